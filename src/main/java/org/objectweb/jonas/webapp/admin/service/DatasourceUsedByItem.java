package org.objectweb.jonas.webapp.admin.service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

/**
 * One bean that uses a datasource, as service/datasourceUsedBy.jsp shows it: its name, its type
 * (Sbl, Sbf, Mdb, Bmp, Cmp), its container's file and the parameters of the link to its page.
 */
public class DatasourceUsedByItem implements Serializable {

    private String name;
    private String typeString;
    private String filename;
    private HashMap<String, String> editLinkParameters = new HashMap<String, String>();

    public DatasourceUsedByItem(ObjectName bean, String typeString, String filename) {
        this.name = bean.getKeyProperty("name");
        this.typeString = typeString;
        this.filename = filename;
        editLinkParameters.put("select", bean.toString());
    }

    public String getName() {
        return name;
    }

    public String getTypeString() {
        return typeString;
    }

    public String getFilename() {
        return filename;
    }

    public Map<String, String> getEditLinkParameters() {
        return editLinkParameters;
    }
}

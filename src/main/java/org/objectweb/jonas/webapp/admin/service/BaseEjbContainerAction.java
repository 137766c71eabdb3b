/*
 * Shared helpers for the EJB container pages. beans and typeOf list and classify the beans.
 * countBeans turns them into per-kind count fields of a form. showContainer fills the session's
 * containerForm with one container and its beans, then refreshes the counts of that container and
 * the totals of all containers.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * What the actions of the EJB container pages share: the kinds of beans, their counts in a
 * container and the forms that show a container.
 * A bean is jonas:j2eeType=&lt;kind&gt;,name=&lt;bean&gt;,EJBModule=&lt;container&gt;, a container is
 * jonas:j2eeType=EJBModule,name=&lt;container&gt;.
 */
public abstract class BaseEjbContainerAction extends JonasBaseAction {

    /** The kinds the pages know, in the order of the count fields: type string and long name. */
    static final String[][] KINDS = {{"BMP", "Bmp", "Entity Bean (BMP)"}, {"CMP", "Cmp", "Entity Bean (CMP)"},
        {"SBF", "Sbf", "Stateful Session Bean"}, {"SBL", "Sbl", "Stateless Session Bean"},
        {"MDB", "Mdb", "Message Driven Bean"}};

    /**
     * The long name of a type string.
     */
    static String fullType(String type) {
        // Matches against the second column, the type string typeOf returns, such as "Sbl".
        for (String[] kind : KINDS) {
            if (kind[1].equals(type)) {
                return kind[2];
            }
        }
        // An unknown type string is returned unchanged, so the page shows it as it is.
        return type;
    }

    /**
     * Sets the fields prefix + "NumberOf" + kind + "Type" of the form to the count of the beans of
     * each kind in a container (all containers when module is null), and "Bean" to their total.
     */
    protected void countBeans(DynaActionForm form, String prefix, String module) {
        // With module null, the beans of all containers are counted.
        List<ObjectName> beans = beans(module);
        Map<String, Integer> counts = new HashMap<String, Integer>();
        for (ObjectName bean : beans) {
            String type = typeOf(bean);
            // Builds a count per type string; a type not in KINDS is counted here but gets no
            // field of its own.
            counts.put(type, counts.containsKey(type) ? counts.get(type) + 1 : 1);
        }
        // The total is the size of the whole list, so with unknown kinds it can exceed the sum of
        // the kind fields.
        form.set(prefix + "NumberOfBeanType", beans.size());
        for (String[] kind : KINDS) {
            // Field names use the first column; for example, with prefix "current" and beans Sbl,
            // Sbl, Mdb: currentNumberOfBeanType=3, currentNumberOfSBLType=2,
            // currentNumberOfMDBType=1, and the others 0.
            form.set(prefix + "NumberOf" + kind[0] + "Type", counts.containsKey(kind[1]) ? counts.get(kind[1]) : 0);
        }
    }

    /**
     * Fills the session's containerForm with a container, its beans and counts, and the
     * session's ejbContainersStatisticForm with the totals of all containers.
     */
    protected void showContainer(ActionMapping mapping, HttpServletRequest request, ObjectName module)
        throws Exception {
        DynaActionForm form = sessionForm(mapping, request, "containerForm");
        String name = module.getKeyProperty("name");
        form.set("containerName", name);
        form.set("path", getString(module, "path"));
        form.set("filename", getString(module, "fileName"));
        form.set("earPath", getString(module, "earPath"));
        form.set("earFilename", getString(module, "earFileName"));
        // An empty earPath marks a container deployed outside an EAR.
        form.set("inEarCase", getString(module, "earPath").length() > 0);
        List<Map<String, Object>> ejbs = new ArrayList<Map<String, Object>>();
        for (ObjectName bean : beans(name)) {
            Map<String, Object> item = new HashMap<String, Object>();
            item.put("name", bean.getKeyProperty("name"));
            item.put("typeString", typeOf(bean));
            item.put("typeStringResource", fullType(typeOf(bean)));
            Map<String, String> params = new HashMap<String, String>();
            // select carries the bean's full ObjectName string, the parameter EditEjbAction reads
            // to open that bean.
            params.put("select", bean.toString());
            item.put("editLinkParameters", params);
            ejbs.add(item);
        }
        form.set("ejbs", ejbs);
        countBeans(form, "current", name);
        // The totals form is refreshed too, so the statistics page stays consistent with the
        // container just shown.
        countBeans(sessionForm(mapping, request, "ejbContainersStatisticForm"), "totalCurrent", null);
    }
}

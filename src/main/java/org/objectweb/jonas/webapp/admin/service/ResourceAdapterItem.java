/*
 * Carries one resource adapter's name, path and file for the list page; the values are fixed at
 * construction, since there are no setters.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.io.Serializable;

/**
 * One resource adapter as service/resourcesAdapters.jsp lists it.
 */
public class ResourceAdapterItem implements Serializable {

    private String name;
    private String path;
    private String file;

    public ResourceAdapterItem(String name, String path, String file) {
        this.name = name;
        this.path = path;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getFile() {
        return file;
    }
}

/*
 * Carries one web application's ObjectName text, deployed flag, context path, file and WAR path
 * for the list page. The values are fixed at construction, and the root context is given a "/"
 * label for display.
 */
package org.objectweb.jonas.webapp.admin.service;

/**
 * One line of the web applications list.
 */
public class WebAppItem {

    private String objectName;
    private boolean deployed;
    private String pathContext;
    private String file;
    private String path;

    /**
     * @param objectName the web module's ObjectName
     * @param deployed true when the application is deployed
     * @param pathContext its context path
     * @param file its WAR file name
     * @param path its WAR path
     */
    public WebAppItem(String objectName, boolean deployed, String pathContext, String file, String path) {
        this.objectName = objectName;
        this.deployed = deployed;
        this.pathContext = pathContext;
        this.file = file;
        this.path = path;
    }

    public String getObjectName() {
        return objectName;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public String getPathContext() {
        return pathContext;
    }

    /**
     * @return the context path as shown, "/" for the root context
     */
    public String getPathContextLabel() {
        // The empty context path of the root application is shown as "/"; any other path is
        // returned as is.
        return pathContext.length() == 0 ? "/" : pathContext;
    }

    public String getFile() {
        return file;
    }

    public String getPath() {
        return path;
    }
}

/*
 * Holds the name of the web container service, which the connector actions call to create and
 * remove connectors.
 */
package org.objectweb.jonas.webapp.admin.catalina;

/**
 * What the actions of the web area (connectors, web applications, WARs and EARs) share.
 */
public final class WebAreaSupport {

    /** The factory of the web container: it creates and removes connectors and web applications. */
    public static final String WEB_CONTAINER_SERVICE = "jonas:type=WebContainerService,name=web";

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private WebAreaSupport() {
    }
}

/*
 * Session-scoped, serializable holder of which managed server the console administers and what
 * kind of web container it has. JonasBaseAction.getWhereAreYou fills it once per session and
 * stores it under SESSION_NAME, and the pages read it from there through its getters.
 */
package org.objectweb.jonas.webapp.admin;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * The session bean "WhereAreYou": which managed server the console administers, and what kind of
 * server it is. The pages test catalinaServer and currentApplicationQuadaDorName against "true"
 * and "false"; the title tag shows the server's name.
 */
public class WhereAreYou implements Serializable {

    /** The session attribute under which the pages find this bean. */
    public static final String SESSION_NAME = "WhereAreYou";

    /**
     * Read from the server's serverName attribute; "" when the attribute is null, and null when no
     * server was found.
     */
    private String currentJonasServerName;
    /**
     * The J2EEServer MBean chosen from the query; null when none matched.
     */
    private ObjectName serverObjectName;
    /**
     * Set from a case-insensitive comparison of webContainerType with "Catalina".
     */
    private boolean catalinaServer;
    /**
     * getWhereAreYou always sets this to false.
     */
    private boolean currentApplicationQuadaDorName;

    public String getCurrentJonasServerName() {
        return currentJonasServerName;
    }

    public void setCurrentJonasServerName(String currentJonasServerName) {
        this.currentJonasServerName = currentJonasServerName;
    }

    public ObjectName getServerObjectName() {
        return serverObjectName;
    }

    public void setServerObjectName(ObjectName serverObjectName) {
        this.serverObjectName = serverObjectName;
    }

    /** True when the managed server's web container is Catalina, false when it is Jetty. */
    public boolean isCatalinaServer() {
        return catalinaServer;
    }

    public void setCatalinaServer(boolean catalinaServer) {
        this.catalinaServer = catalinaServer;
    }

    /** True when the managed server is the one this console runs in: it may not be stopped from here. */
    public boolean isCurrentApplicationQuadaDorName() {
        return currentApplicationQuadaDorName;
    }

    public void setCurrentApplicationQuadaDorName(boolean currentApplicationQuadaDorName) {
        this.currentApplicationQuadaDorName = currentApplicationQuadaDorName;
    }
}

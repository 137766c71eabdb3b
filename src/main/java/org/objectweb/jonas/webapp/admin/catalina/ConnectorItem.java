/*
 * Read-only row of the connectors list. ListCatalinaConnectorsAction builds one per connector
 * MBean, and the page reads it through the getters.
 */
package org.objectweb.jonas.webapp.admin.catalina;

/**
 * One line of the connectors list.
 */
public class ConnectorItem {

    /**
     * Text form of the ObjectName; it serves as the select value for editing and removing.
     */
    private String objectName;
    private String port;
    private String address;
    private String connectorType;
    /**
     * Set when the connector's port equals the local port of the request that built the list.
     */
    private boolean applicationServerPort;

    /**
     * @param objectName the connector's ObjectName
     * @param port its port
     * @param address its address ("" for every address)
     * @param connectorType HTTP, HTTPS or AJP
     * @param applicationServerPort true when the console itself is reached through this connector
     */
    public ConnectorItem(String objectName, String port, String address, String connectorType,
            boolean applicationServerPort) {
        this.objectName = objectName;
        this.port = port;
        this.address = address;
        this.connectorType = connectorType;
        this.applicationServerPort = applicationServerPort;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getPort() {
        return port;
    }

    public String getAddress() {
        return address;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public boolean isApplicationServerPort() {
        return applicationServerPort;
    }
}

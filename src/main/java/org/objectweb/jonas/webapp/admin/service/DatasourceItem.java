/*
 * An immutable row for the datasource and database lists: name, deployed flag, JNDI name and
 * opened-connection count, all fixed by the constructor and read through getters.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.io.Serializable;

/**
 * One datasource as the datasource and database lists show it. The datasource deployer of the
 * managed server knows which datasources are deployed.
 */
public class DatasourceItem implements Serializable {

    private String name;
    private boolean deployed;
    private String jndiName;
    /**
     * The count of opened connections is held as a String, just as it was passed in, with no
     * parsing.
     */
    private String jdbcConnectionOpened;

    public DatasourceItem(String name, boolean deployed, String jndiName, String jdbcConnectionOpened) {
        this.name = name;
        this.deployed = deployed;
        this.jndiName = jndiName;
        this.jdbcConnectionOpened = jdbcConnectionOpened;
    }

    public String getName() {
        return name;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public String getJndiName() {
        return jndiName;
    }

    public String getJdbcConnectionOpened() {
        return jdbcConnectionOpened;
    }
}

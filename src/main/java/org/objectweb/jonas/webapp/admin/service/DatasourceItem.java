package org.objectweb.jonas.webapp.admin.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * One datasource as the datasource and database lists show it. The datasource deployer of the
 * managed server knows which datasources are deployed.
 */
public class DatasourceItem implements Serializable {

    /** The managed server's datasource deployer (lists deployable and deployed). */
    public static final String DEPLOYER = "jonas:type=deployer,name=datasource";

    private String name;
    private boolean deployed;
    private String jndiName;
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

    /**
     * The names in one list attribute (deployable or deployed) of the datasource deployer.
     */
    public static List<String> deployerList(MBeanServer server, String attribute) throws Exception {
        List<String> names = new ArrayList<String>();
        for (Object o : (Collection<?>) server.getAttribute(new ObjectName(DEPLOYER), attribute)) {
            names.add(String.valueOf(o));
        }
        return names;
    }
}

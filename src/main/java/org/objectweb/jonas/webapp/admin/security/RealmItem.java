/*
 * Holds one realm's name, type and usedBySecurityService flag, set once by the constructor and
 * read through getters. The type is null for the web container realms listed by
 * EditSecurityCatalinaRealmAction.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.io.Serializable;

/**
 * One realm as the realm lists show it: its name, its type (memory, datasource, ldap) and
 * whether the security service uses it.
 */
public class RealmItem implements Serializable {

    private String name;
    private String type;
    private boolean usedBySecurityService;

    public RealmItem(String name, String type, boolean usedBySecurityService) {
        this.name = name;
        this.type = type;
        this.usedBySecurityService = usedBySecurityService;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isUsedBySecurityService() {
        return usedBySecurityService;
    }
}

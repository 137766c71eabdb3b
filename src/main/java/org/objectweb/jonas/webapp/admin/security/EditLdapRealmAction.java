/*
 * Fills the LDAP realm form through editRealm. For an existing realm it copies the attributes
 * named in FIELDS into form properties of the same names, then fills the option lists of the
 * page's selects.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows an LDAP realm (/EditLdapRealm.do?resource=name), or one to create (?action=create) with
 * the form's initial values.
 */
public class EditLdapRealmAction extends SecurityBaseAction {

    /** The fields of the page, each the name of a realm attribute. */
    static final String[] FIELDS = {"baseDn", "userDn", "roleDn", "initialContextFactory", "providerUrl",
            "securityAuthentication", "authenticationMode", "securityPrincipal",
            "securityCredentials", "userSearchFilter", "roleSearchFilter", "userPasswordAttribute",
            "userRolesAttribute", "roleNameAttribute", "language", "referral", "securityProtocol",
            "stateFactories", "algorithm"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        ActionForward next = editRealm(mapping, f, request, "ldap", FIELDS);
        // This runs after editRealm, whose form.initialize would otherwise clear the lists. The
        // lists are filled even when editRealm forwards to the realm list.
        setLists(f);
        return next;
    }

    /** Fills the lists of the page's selects. */
    static void setLists(DynaActionForm f) {
        f.set("securityAlgorithms", algorithms());
        // Fixed choices for the securityAuthentication and authenticationMode selects, passed to
        // labelValues the same way as the algorithm list.
        f.set("securityAuthenticationLdapValues", labelValues(new String[] {"none", "simple", "strong"}));
        f.set("authenticationModeLdapValues", labelValues(new String[] {"bind", "compare"}));
    }
}

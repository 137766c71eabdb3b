/*
 * Restores the LDAP page's choice lists, then passes its fields and the two required ones, with
 * their labels, to the shared applyRealm routine.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The apply and save buttons of the LDAP realm page (/ApplyLdapRealm): stores every field in the
 * realm, creating it in create mode. The initial context factory and the provider URL are
 * required.
 */
public class ApplyLdapRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        // Called before applyRealm so the lists are in the form whatever page applyRealm forwards
        // to.
        EditLdapRealmAction.setLists(f);
        return applyRealm(mapping, f, request, "ldap", EditLdapRealmAction.FIELDS,
                new String[] {"initialContextFactory", "providerUrl"},
                new String[] {"Initial context factory", "Provider URL"});
    }
}

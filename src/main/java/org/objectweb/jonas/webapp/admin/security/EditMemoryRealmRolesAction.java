/*
 * Puts the roles attribute of the memory realm held in the session form into the request as
 * listRoles, for the roles tab page.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The roles tab of the memory realm shown (/EditMemoryRealmRoles.do): lists its roles.
 */
public class EditMemoryRealmRolesAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String realm = memoryRealmName(request);
        // memoryRealmName is null when no memory realm was opened or the form is still in create
        // mode. The tab then returns to the realm list.
        if (realm == null) {
            return mapping.findForward("ActionListRealms");
        }
        request.setAttribute("listRoles", getAttribute(memoryRealm(realm), "roles"));
        return mapping.findForward("page");
    }
}

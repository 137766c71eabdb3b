/*
 * Asks the security service to save its configuration, then forwards as the request says.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The save buttons of the realm pages (/SaveRealm.do): saves the security configuration of the
 * managed server, then goes to the forward named by the parameter forward (the page the button
 * is on), or to the realm list.
 */
public class SaveRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        saveConfiguration();
        String forward = request.getParameter("forward");
        ActionForward next = forward != null ? mapping.findForward(forward) : null;
        // If the forward parameter names no forward of this mapping, findForward returns null, so
        // the user still ends up on ActionListRealms.
        return next != null ? next : mapping.findForward("ActionListRealms");
    }
}

/*
 * Puts the list that the inherited realms("all") builds into the request for the security service
 * page. Because it lives only in the request, the list is rebuilt on every display.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.security.SecurityBaseAction;

/**
 * The security service page (/EditSecurityService.do): the realms of the security service, each
 * with its type and whether the service uses it.
 */
public class EditSecurityServiceAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("listSecurityRealms", realms("all"));
        return mapping.findForward("page");
    }
}

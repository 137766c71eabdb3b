/*
 * Finds a web module by its warPath, falling back to the module shown last in the session, and
 * fills webAppForm and warForm through the inherited fillModule. Unlike the parent, it always ends
 * on its own page forward and never on the Catalina or Jetty ones.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows one WAR (parameter war = its path; without it the WAR of the web application shown last).
 */
public class EditWarAction extends EditWebAppAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ObjectName on = findModule("warPath", request.getParameter("war"));
        if (on == null) {
            on = currentModule(request);
        }
        // Reached when the war parameter matched no module and the session holds no module that is
        // still registered.
        if (on == null) {
            return mapping.findForward("ActionListWebContainers");
        }
        fillModule(mapping, request, on);
        return mapping.findForward("page");
    }
}

/*
 * Invokes save on the web container MBean shared with EditServletServerAction, then picks the
 * return forward from the request.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Saves the web container's configuration, then follows the forward named by the request
 * parameter "forward", or shows the servlet server page again.
 */
public class SaveCatalinaAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        invoke(objectName(EditServletServerAction.SERVLET_SERVER), "save");
        String forward = request.getParameter("forward");
        // findForward returns null for an unknown name, so a forward parameter that is missing or
        // not configured in this mapping falls back to ActionEditServletServer.
        if (forward != null && mapping.findForward(forward) != null) {
            return mapping.findForward(forward);
        }
        return mapping.findForward("ActionEditServletServer");
    }
}

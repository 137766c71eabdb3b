/*
 * Invokes stop on the managed server MBean chosen for this request, then forwards to the server
 * page.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Stops the managed server, then shows the server page again.
 */
public class QuadaDorStopAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The target comes from getWhereAreYou, so this stops whichever server the console is
        // currently managing; nothing here catches a failure from invoke, so it leaves
        // executeAction.
        invoke(getWhereAreYou(request).getServerObjectName(), "stop");
        return mapping.findForward("ActionEditQuadaDor");
    }
}

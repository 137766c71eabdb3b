/*
 * Sends the monitoring MBean an activate or deactivate call from the checkbox state, then loads
 * the monitoring page again so it shows the state read back.
 */
package org.objectweb.jonas.webapp.admin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Switches the server's monitoring on or off as the page's "activated" checkbox says
 * (an unticked checkbox sends nothing), then shows the monitoring page again.
 */
public class ApplyMonitoringAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // An absent parameter means unticked, so a submit without the box switches monitoring off.
        boolean activated = request.getParameter("activated") != null;
        invoke(objectName(EditMonitoringAction.MONITORING), activated ? "activate" : "deactivate");
        return mapping.findForward("ActionEditMonitoring");
    }
}

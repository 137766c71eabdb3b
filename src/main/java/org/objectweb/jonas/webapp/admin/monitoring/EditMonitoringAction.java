/*
 * Reads the monitoring MBean's activated attribute and the platform Threading MBean's ThreadCount
 * into monitoringForm for display.
 */
package org.objectweb.jonas.webapp.admin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows whether the server's monitoring is on and the JVM's live thread count
 * (monitoring/monitoring.jsp, form monitoringForm).
 */
public class EditMonitoringAction extends JonasBaseAction {

    /** The managed server's monitoring switch. */
    static final String MONITORING = "jonas:type=Monitoring,name=server";

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm monitoringForm = (DynaActionForm) form;
        // Stored as the MBean returns it, with no conversion, so the form property must accept
        // that type.
        monitoringForm.set("activated", getAttribute(objectName(MONITORING), "activated"));
        monitoringForm.set("activeThreadsCount",
                getString(objectName("java.lang:type=Threading"), "ThreadCount"));
        return mapping.findForward("page");
    }
}

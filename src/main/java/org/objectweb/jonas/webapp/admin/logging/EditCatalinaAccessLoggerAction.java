/*
 * Fills the access-logger form for either creating or editing. Create mode loads fixed defaults
 * and an empty objectName; edit mode reads each attribute of the selected logger's MBean as a
 * string. The action and objectName properties carry the mode and the target through to the page's
 * later submit.
 */
package org.objectweb.jonas.webapp.admin.logging;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows an access logger of the web container (request parameter "select": its ObjectName), or a new
 * one to create (request parameter "action" = "create"), in logging/catalinaAccessLogger.jsp
 * (session form catalinaAccessLoggerForm).
 */
public class EditCatalinaAccessLoggerAction extends JonasBaseAction {

    /** The attributes of an access logger, named as the form's properties. */
    static final String[] ATTRIBUTES = {"directory", "prefix", "suffix", "pattern", "resolveHosts", "rotatable"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm loggerForm = (DynaActionForm) form;
        loggerForm.set("booleanValues", labelValues("true", "false"));
        // The save flag is reset every time the page is shown.
        loggerForm.set("save", "");
        String select = request.getParameter("select");
        // A missing select also falls back to create, so no attribute is ever read through a null
        // name.
        if ("create".equals(request.getParameter("action")) || select == null) {
            // Matched by index with ATTRIBUTES: directory logs, prefix access_log., suffix .txt,
            // pattern common, resolveHosts false, rotatable true. Both arrays must keep the same
            // length and order.
            String[] values = {"logs", "access_log.", ".txt", "common", "false", "true"};
            for (int i = 0; i < ATTRIBUTES.length; i++) {
                loggerForm.set(ATTRIBUTES[i], values[i]);
            }
            loggerForm.set("action", "create");
            loggerForm.set("objectName", "");
        } else {
            ObjectName on = objectName(select);
            for (String attribute : ATTRIBUTES) {
                loggerForm.set(attribute, getString(on, attribute));
            }
            loggerForm.set("action", "edit");
            loggerForm.set("objectName", select);
        }
        return mapping.findForward("page");
    }
}

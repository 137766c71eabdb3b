/*
 * Checks the topic, asks the JVM's logging MBean to set that logger's level, and collects any
 * failure as a global message before going back to the topics page.
 */
package org.objectweb.jonas.webapp.admin.logging;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Sets the chosen topic's level through java.util.logging (loggingJonasForm: topic, level),
 * then shows the topics again.
 */
public class ApplyLoggingJonasAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm loggingForm = (DynaActionForm) form;
        String topic = (String) loggingForm.get("topic");
        String level = (String) loggingForm.get("level");
        ActionMessages errors = new ActionMessages();
        // A blank topic is reported, and the MBean is not called.
        if (topic == null || topic.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "Topic"));
        } else {
            // A RuntimeException from the call becomes an error.server message built from
            // reason(e), so the user sees the topics page with the error and not an error page.
            try {
                invoke(objectName(EditLoggingJonasAction.LOGGING), "setLoggerLevel", topic, level);
            } catch (RuntimeException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            }
        }
        // Runs on both paths; the topics page is built again either way, so a level set here shows
        // up at once.
        saveErrors(request, errors);
        return mapping.findForward("ActionEditLoggingJonas");
    }
}

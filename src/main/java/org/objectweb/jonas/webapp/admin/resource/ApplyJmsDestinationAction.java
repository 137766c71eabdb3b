/*
 * Validates the trimmed name, asks the JMS service to create a topic or a queue, and collects any
 * problem as a global Struts message, so a single return path sends errors back to the input page.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /ApplyDestination: creates the queue or topic (destinationForm: name, type) in the JMS service,
 * then lists the destinations; an empty name, or a name the server refuses, comes back as an
 * error on resource/createDestination.jsp.
 */
public class ApplyJmsDestinationAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm destination = (DynaActionForm) form;
        // The name is trimmed first, so a name of only spaces counts as empty; the form must hold
        // a non-null name here.
        String name = ((String) destination.get("name")).trim();
        ActionMessages errors = new ActionMessages();
        if (name.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "Name"));
        } else {
            try {
                // Any type other than exactly "topic", null included, creates a queue.
                invoke(jmsService(), "topic".equals(destination.get("type")) ? "createTopic" : "createQueue", name);
            } catch (RuntimeException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // The input forward comes from the mapping's input attribute, so the messages appear
            // on the page that submitted the form.
            return mapping.getInputForward();
        }
        return mapping.findForward("list");
    }
}

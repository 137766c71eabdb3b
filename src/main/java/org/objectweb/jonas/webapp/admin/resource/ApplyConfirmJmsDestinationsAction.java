/*
 * Walks the selected destination names and removes each one through the JMS service, then forwards
 * to the list.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /ApplyConfirmDestinations: removes the queues and topics selected in the session's
 * itemsDestinationsForm from the JMS service, then lists the destinations.
 */
public class ApplyConfirmJmsDestinationsAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        for (String name : (String[]) ((DynaActionForm) form).get("selectedItems")) {
            // Each name is classed by checking the current queue names, which are looked up again
            // for every item; any name not found among them is removed as a topic.
            invoke(jmsService(), names("JMSQueue").contains(name) ? "removeQueue" : "removeTopic", name);
        }
        return mapping.findForward("list");
    }
}

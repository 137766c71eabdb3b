/*
 * Puts the names of all JMSQueue objects, as the inherited names lists them, in the request for
 * the queues page.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ListQueues: the names of the JMS queues, in the request list queuesList (service/jmsQueues.jsp).
 */
public class ListJmsQueuesAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("queuesList", names("JMSQueue"));
        return mapping.findForward("page");
    }
}

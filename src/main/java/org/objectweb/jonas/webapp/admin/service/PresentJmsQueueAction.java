/*
 * Completes the form of one JMS queue with its pending message and request counts and the beans
 * that use it, all looked up by the name held in the form.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /PresentQueue: one JMS queue (the request parameter name; without it, the one of the session's
 * queueForm): its pending messages and requests and the beans that use it (service/jmsQueue.jsp;
 * the tab "Queue Used By" shows service/queueUsedBy.jsp).
 */
public class PresentJmsQueueAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm queue = (DynaActionForm) form;
        String name = (String) queue.get("name");
        // The ObjectName is built once and serves both counter reads.
        ObjectName on = named("JMSQueue", name);
        queue.set("pendingMessages", getString(on, "pendingMessages"));
        queue.set("pendingRequests", getString(on, "pendingRequests"));
        // The kind passed to usedBy is "queues", matching this object type.
        queue.set("listUsedByEjb", usedBy("queues", name));
        return mapping.findForward("page");
    }
}

/*
 * Completes the form of one JMS topic with its subscriptions attribute and the beans that use it,
 * all looked up by the name held in the form.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /PresentTopic: one JMS topic (the request parameter name; without it, the one of the session's
 * topicForm): its subscriptions and the beans that use it (service/jmsTopic.jsp).
 */
public class PresentJmsTopicAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm topic = (DynaActionForm) form;
        String name = (String) topic.get("name");
        topic.set("subscriptions", getString(named("JMSTopic", name), "subscriptions"));
        // The kind passed to usedBy is "topics".
        topic.set("listUsedByEjb", usedBy("topics", name));
        return mapping.findForward("page");
    }
}

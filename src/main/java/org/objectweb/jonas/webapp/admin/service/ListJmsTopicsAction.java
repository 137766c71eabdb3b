/*
 * Puts the names of all JMSTopic objects, as the inherited names lists them, in the request for
 * the topics page.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ListTopics: the names of the JMS topics, in the request list topicsList (service/jmsTopics.jsp).
 */
public class ListJmsTopicsAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.setAttribute("topicsList", names("JMSTopic"));
        return mapping.findForward("page");
    }
}

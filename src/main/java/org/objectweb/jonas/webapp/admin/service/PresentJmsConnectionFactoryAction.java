/*
 * Completes the form of one JMS connection factory with its mode and the list of beans that use
 * it. The factory's name is taken from the form.
 */
package org.objectweb.jonas.webapp.admin.service;


import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /PresentConnectionFactory: one JMS connection factory (the request parameter name; without it,
 * the one of the session's cfForm): its name, mode and the beans that use it
 * (service/jmsConnFactory.jsp; the tab "ConnectionFactory Used By" shows service/cfUsedBy.jsp).
 */
public class PresentJmsConnectionFactoryAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm cf = (DynaActionForm) form;
        String name = (String) cf.get("name");
        cf.set("mode", getString(named("JMSConnectionFactory", name), "mode"));
        // The list of using beans comes from the inherited usedBy, called with the kind
        // "connectionFactories" and this name.
        cf.set("listUsedByEjb", usedBy("connectionFactories", name));
        return mapping.findForward("page");
    }
}

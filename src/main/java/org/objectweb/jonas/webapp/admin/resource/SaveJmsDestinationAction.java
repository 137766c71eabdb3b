/*
 * Triggers saveConfig on the JMS service MBean and forwards to the destination list; nothing here
 * catches a failure from invoke.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /SaveDestination: the JMS service saves its configuration; then the destinations are listed.
 */
public class SaveJmsDestinationAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        invoke(jmsService(), "saveConfig");
        return mapping.findForward("list");
    }
}

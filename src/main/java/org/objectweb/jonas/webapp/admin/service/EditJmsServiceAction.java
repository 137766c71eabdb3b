/*
 * Copies the messaging server's name, location and URL from the JMS service MBean into the form.
 * The form's field names equal the MBean attribute names, so one loop fills them.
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
 * /EditJmsService: the messaging server of the JMS service (its name, location and URL), in the
 * session's jmsServiceForm (service/jmsService.jsp; the tab "Jms Service" shows that page again).
 */
public class EditJmsServiceAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm jms = (DynaActionForm) form;
        ObjectName service = jmsService();
        // Each attribute is stored under the same name, so adding a field needs it in this array
        // and in the form.
        for (String attribute : new String[] {"momName", "momLocation", "momUrl"}) {
            jms.set(attribute, getString(service, attribute));
        }
        return mapping.findForward("page");
    }
}

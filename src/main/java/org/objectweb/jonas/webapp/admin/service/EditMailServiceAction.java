/*
 * Counts the registered mail factories of each kind and their total into mailServiceForm.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /EditMailService: the number of mail factories of each kind, in mailServiceForm
 * (service/mailService.jsp).
 */
public class EditMailServiceAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm mail = (DynaActionForm) form;
        // The two counts are the sizes of the name lists for the two j2eeTypes.
        int sessions = names("JavaMailSession").size();
        int mimeParts = names("JavaMailMimePart").size();
        mail.set("nbSessionFactories", Integer.valueOf(sessions));
        mail.set("nbMimePartDatasourceFactories", Integer.valueOf(mimeParts));
        // The total is the plain sum, so a factory registered under both kinds would be counted
        // twice.
        mail.set("nbFactories", Integer.valueOf(sessions + mimeParts));
        return mapping.findForward("page");
    }
}

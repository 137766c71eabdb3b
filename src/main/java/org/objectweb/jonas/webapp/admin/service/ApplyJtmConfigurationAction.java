/*
 * Parses the timeout field through number and, when it yields a value, sets it on the transaction
 * service MBean named by EditJtmServiceAction.JTM. Both outcomes return to the same page.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * /ApplyJtmConfiguration: stores the posted transaction timeout in the transaction service, and
 * with action=save also saves its configuration. A timeout that is not a number is refused.
 */
public class ApplyJtmConfigurationAction extends BaseEjbContainerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm jtm = (DynaActionForm) form;
        ObjectName on = objectName(EditJtmServiceAction.JTM);
        ActionMessages errors = new ActionMessages();
        Integer timeOut = number(jtm, "timeOut", "Timeout", errors);
        // The code treats a null from number as a refused value whose message is already in
        // errors, so nothing is written.
        if (timeOut == null) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        setAttribute(on, "timeOut", timeOut);
        if ("save".equals(jtm.get("action"))) {
            // saveConfig runs after the new timeout is set, so the saved value is the one just
            // posted.
            invoke(on, "saveConfig");
        }
        return mapping.findForward("page");
    }
}

/*
 * Records the users, roles or groups checked on the memory realm tabs in the form's selectedItems,
 * then forwards to the confirmation page. Nothing is changed in the managed server here.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The remove buttons of the users, roles and groups tabs (/ConfirmActionMemoryRealm): keeps the
 * items checked (type user, role or group) and shows them on the confirmation page.
 */
public class ConfirmActionMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // the form lives in the session: boxes left unchecked must not keep an earlier choice
        String[] selected = request.getParameterValues("selectedItems");
        ((DynaActionForm) form).set("selectedItems", selected != null ? selected : new String[0]);
        return mapping.findForward("confirm");
    }
}

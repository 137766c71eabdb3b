/*
 * Normalises the selection before showing the confirmation page.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * /ApplyDestinations: asks to confirm the removal of the destinations selected in the session's
 * itemsDestinationsForm (resource/destinationsConfirm.jsp). A posted form without a selection
 * selects none; a plain link keeps the selection.
 */
public class ApplyJmsDestinationsAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Browsers send no parameter when every checkbox is cleared, so Struts would leave the
        // previous array in the session form; resetting it on POST keeps an emptied selection from
        // bringing back old items.
        if ("POST".equals(request.getMethod()) && request.getParameterValues("selectedItems") == null) {
            ((DynaActionForm) form).set("selectedItems", new String[0]);
        }
        return mapping.findForward("page");
    }
}

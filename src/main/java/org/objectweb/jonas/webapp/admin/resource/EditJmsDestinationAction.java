/*
 * Clears the name and defaults the type to queue, which ApplyJmsDestinationAction treats as the
 * non-topic case, before showing the create page.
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
 * /EditDestination: an empty destinationForm for a new queue (resource/createDestination.jsp).
 */
public class EditJmsDestinationAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ((DynaActionForm) form).set("name", "");
        ((DynaActionForm) form).set("type", "queue");
        return mapping.findForward("page");
    }
}

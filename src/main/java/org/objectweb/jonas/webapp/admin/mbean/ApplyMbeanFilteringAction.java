/*
 * Turns the filtering checkboxes into Boolean form flags and goes back to whichever MBean page
 * sent them.
 */
package org.objectweb.jonas.webapp.admin.mbean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Takes the MBean pages' filtering checkboxes "value" and "description" (a ticked box hides the
 * values or descriptions; an unticked one sends nothing), then shows the page named by "forward".
 */
public class ApplyMbeanFilteringAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm filteringForm = (DynaActionForm) form;
        // A present parameter means ticked: description=on sets true, and no parameter at all sets
        // false.
        filteringForm.set("description", Boolean.valueOf(request.getParameter("description") != null));
        // Only the attributes page has a value checkbox, so the value flag is updated only here; a
        // submit from the operations page leaves its last setting.
        if ("ActionListMBeanAttributes".equals(request.getParameter("forward"))) {
            filteringForm.set("value", Boolean.valueOf(request.getParameter("value") != null));
            return mapping.findForward("ActionListMBeanAttributes");
        }
        // Any other forward value, or none, leads to the operations page.
        return mapping.findForward("ActionListMBeanOperations");
    }
}

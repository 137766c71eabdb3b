/*
 * Counts the beans of each kind over all containers into the totalCurrent fields of the session
 * form that the mapping's parameter names, so one action serves two pages with different forms.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /EditEjbContainerService and /EditEjbContainersStatistic: the counts of beans of each kind over
 * all containers, in the session form that the mapping's parameter names.
 */
public class EditEjbContainerServiceAction extends BaseEjbContainerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A module of null makes countBeans count the beans of every container.
        countBeans(sessionForm(mapping, request, mapping.getParameter()), "totalCurrent", null);
        return mapping.findForward("page");
    }
}

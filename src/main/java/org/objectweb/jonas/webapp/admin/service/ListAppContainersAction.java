/*
 * Builds one EarItem per J2EEApplication object, holding its path and file, and hands the list to
 * the page through a request attribute.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists the deployed applications (EARs) of the server (request attribute listAppContainers).
 */
public class ListAppContainersAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List list = new ArrayList();
        for (ObjectName on : queryNames("jonas:j2eeType=J2EEApplication,*")) {
            // The list is in the order the query returns; nothing is sorted or filtered.
            list.add(new EarItem(getString(on, "path"), getString(on, "file")));
        }
        request.setAttribute("listAppContainers", list);
        return mapping.findForward("page");
    }
}

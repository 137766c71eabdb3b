/*
 * Builds one WebAppItem per WebModule object for the web applications page, carrying the module's
 * full ObjectName text so each line can refer back to it.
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
 * Lists the web applications of the server (request attribute listWebContainers).
 */
public class ListWebContainersAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List list = new ArrayList();
        for (ObjectName on : queryNames("jonas:j2eeType=WebModule,*")) {
            // Boolean.TRUE.equals counts a null or non-Boolean deployed attribute as not deployed.
            list.add(new WebAppItem(on.toString(), Boolean.TRUE.equals(getAttribute(on, "deployed")),
                getString(on, "path"), getString(on, "file"), getString(on, "warPath")));
        }
        request.setAttribute("listWebContainers", list);
        return mapping.findForward("page");
    }
}

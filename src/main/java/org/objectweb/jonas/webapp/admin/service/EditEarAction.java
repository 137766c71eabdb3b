/*
 * Finds the EAR whose path equals the request parameter, or else the path of the earForm in the
 * session. It fills earForm with the EAR's file, descriptor and EJB jars, then its WARs and RARs,
 * each as an EarItem. With no matching EAR, the application list is shown instead.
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
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows one EAR (parameter path = its path; without it the EAR shown last): the form earForm
 * (session) holds its file name, its WARs and RARs, its EJB jars and its deployment descriptor.
 */
public class EditEarAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String path = request.getParameter("path");
        DynaActionForm previous = (DynaActionForm) request.getSession().getAttribute("earForm");
        // The earForm is read straight from the session before sessionForm is called, so a first
        // visit with no parameter finds no previous EAR.
        if (path == null && previous != null) {
            path = previous.getString("path");
        }
        ObjectName ear = null;
        for (ObjectName on : queryNames("jonas:j2eeType=J2EEApplication,*")) {
            // equals with a null path is false, so with neither a parameter nor a previous form,
            // ear stays null; the last matching EAR wins.
            if (getString(on, "path").equals(path)) {
                ear = on;
            }
        }
        if (ear == null) {
            return mapping.findForward("ActionListAppContainers");
        }
        DynaActionForm f = sessionForm(mapping, request, "earForm");
        f.set("path", path);
        f.set("filename", getString(ear, "file"));
        f.set("xmlDeploymentDescriptor", getString(ear, "xmlDeploymentDescriptor"));
        f.set("listJars", getAttribute(ear, "jars"));
        List wars = new ArrayList();
        // WARs are found by comparing each web module's earPath with this EAR's path.
        for (ObjectName on : queryNames("jonas:j2eeType=WebModule,*")) {
            if (path.equals(getString(on, "earPath"))) {
                wars.add(new EarItem(getString(on, "warPath"), getString(on, "file")));
            }
        }
        f.set("listWars", wars);
        List rars = new ArrayList();
        // RARs are selected by the J2EEApplication key of their ObjectName, which holds the EAR's
        // name key rather than its path.
        for (ObjectName on : queryNames("jonas:j2eeType=ResourceAdapterModule,J2EEApplication="
                + ear.getKeyProperty("name") + ",*")) {
            rars.add(new EarItem(getString(on, "path"), getString(on, "file")));
        }
        f.set("listRars", rars);
        return mapping.findForward("page");
    }
}

/*
 * Removes the checked web applications through the web container service, one removeWebApp call
 * each, then forwards to the list action so it is rebuilt.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;
import org.objectweb.jonas.webapp.admin.catalina.WebAreaSupport;

/**
 * Removes the web applications checked in the list (those not deployed from a WAR by the server),
 * then shows the list again.
 */
public class ApplyWebContainersAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String[] checked = (String[]) f.get("checkedItems");
        // checkedItems is null when nothing was ticked, and then nothing is removed.
        if ("remove".equals(f.get("action")) && checked != null) {
            for (int i = 0; i < checked.length; i++) {
                // Each item is removed by its own call. If one call throws, the loop stops there,
                // and the earlier removals stay done.
                invoke(objectName(WebAreaSupport.WEB_CONTAINER_SERVICE), "removeWebApp", checked[i]);
            }
        }
        return mapping.findForward("ActionListWebContainers");
    }
}

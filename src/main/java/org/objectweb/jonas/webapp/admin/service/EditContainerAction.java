/*
 * Resolves one EJB container from the request parameter path, or otherwise from the name kept in
 * the session's containerForm. Its data goes through showContainer, and the page is the mapping's
 * "page" forward, or the container list when nothing matches.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /EditContainer, /ViewContainer, /ViewContainerEjbs and /EditContainerStatistic: one EJB
 * container (the request parameter path names it by its path, file or name; without it, the
 * container of the session's containerForm), shown on the page the mapping's forward "page" names.
 */
public class EditContainerAction extends BaseEjbContainerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String path = request.getParameter("path");
        ObjectName module = null;
        // Without a parameter, the container is rebuilt from the name left in containerForm by the
        // previous view.
        if (path == null) {
            DynaActionForm current = sessionForm(mapping, request, "containerForm");
            module = objectName("jonas:j2eeType=EJBModule,name=" + current.get("containerName"));
        } else {
            // The parameter may equal a container's path, its fileName or its name key. Every
            // container is checked, so when several match, the last one queried wins.
            for (ObjectName on : queryNames("jonas:j2eeType=EJBModule,*")) {
                if (path.equals(getString(on, "path")) || path.equals(getString(on, "fileName"))
                    || path.equals(on.getKeyProperty("name"))) {
                    module = on;
                }
            }
        }
        if (module == null) {
            // No match sends the user back to the container list action instead of an empty page.
            return mapping.findForward("ActionListContainers");
        }
        showContainer(mapping, request, module);
        return mapping.findForward("page");
    }
}

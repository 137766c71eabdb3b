/*
 * Reads the registryNames attribute of the managed server MBean, turns each entry into text and
 * exposes the list as the request attribute listRegistry for the page.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists the names bound in the managed server's registry (quadador/registry.jsp, request bean listRegistry).
 */
public class ListRegistryAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<String> names = new ArrayList<String>();
        // The attribute must be a Collection or the cast throws; String.valueOf turns a null entry
        // into "null" rather than failing.
        for (Object name : (Collection<?>) getAttribute(getWhereAreYou(request).getServerObjectName(), "registryNames")) {
            names.add(String.valueOf(name));
        }
        request.setAttribute("listRegistry", names);
        return mapping.findForward("page");
    }
}

/*
 * Fills the servlet server form from the web container MBean named by SERVLET_SERVER, adds whether
 * the managed server is a Catalina one, and records the request's forward parameter in the form
 * before showing the page.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the managed server's web container (quadador/servletServer.jsp, form servletServerForm).
 * The request parameter "forward" names the forward the page returns to after saving.
 */
public class EditServletServerAction extends JonasBaseAction {

    /** The managed server's web container. */
    public static final String SERVLET_SERVER = "jonas:type=ServletServer,name=web";

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm servletServerForm = (DynaActionForm) form;
        // SaveCatalinaAction invokes save on this same name, so the edit and save pages act on one
        // container.
        ObjectName on = objectName(SERVLET_SERVER);
        servletServerForm.set("serverName", getString(on, "serverName"));
        servletServerForm.set("serverVersion", getString(on, "serverVersion"));
        // The Catalina flag is read from the request's location helper, not from the container
        // MBean, and is stored as a Boolean.
        servletServerForm.set("serverCatalina", Boolean.valueOf(getWhereAreYou(request).isCatalinaServer()));
        servletServerForm.set("serverCatalinaService", getString(on, "service"));
        servletServerForm.set("serverCatalinaEngine", getString(on, "engine"));
        servletServerForm.set("serverCatalinaDefaultHost", getString(on, "defaultHost"));
        // Null when the request carries no forward parameter.
        servletServerForm.set("forwardAfter", request.getParameter("forward"));
        return mapping.findForward("page");
    }
}

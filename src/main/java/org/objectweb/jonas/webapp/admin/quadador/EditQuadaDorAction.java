/*
 * Fills the server form with the managed server's name, version and protocol list, all read from
 * the server MBean that getWhereAreYou names for this request, then forwards to the page.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the managed server's name, version and protocols (quadador/quadador.jsp, form quadaDorForm).
 */
public class EditQuadaDorAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm quadaDorForm = (DynaActionForm) form;
        ObjectName server = getWhereAreYou(request).getServerObjectName();
        quadaDorForm.set("jonasName", getString(server, "serverName"));
        quadaDorForm.set("jonasVersion", getString(server, "serverVersion"));
        StringBuilder protocols = new StringBuilder();
        // The protocols attribute is cast to a Collection, so it must be one; its items are joined
        // with ", " and no leading separator, so [a, b] becomes "a, b" and an empty collection
        // gives an empty string.
        for (Object protocol : (Collection<?>) getAttribute(server, "protocols")) {
            protocols.append(protocols.length() == 0 ? "" : ", ").append(protocol);
        }
        quadaDorForm.set("protocols", protocols.toString());
        return mapping.findForward("page");
    }
}

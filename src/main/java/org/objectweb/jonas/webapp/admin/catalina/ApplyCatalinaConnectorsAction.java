/*
 * Handles the remove button of the connectors list. Each selected ObjectName is passed to the web
 * container service's removeConnector, and then the request is sent to the list action so the list
 * is built again from the server.
 */
package org.objectweb.jonas.webapp.admin.catalina;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Removes the connectors selected in the connectors list, then shows the list again.
 */
public class ApplyCatalinaConnectorsAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String[] selected = (String[]) f.get("selectedItems");
        // Any other action value, or an empty selection, changes nothing.
        if ("remove".equals(f.get("action")) && selected != null) {
            for (int i = 0; i < selected.length; i++) {
                // Connectors are removed one at a time; a failure throws out of the action, and
                // connectors removed before it stay removed.
                invoke(objectName(WebAreaSupport.WEB_CONTAINER_SERVICE), "removeConnector", selected[i]);
            }
        }
        return mapping.findForward("ActionListCatalinaConnectors");
    }
}

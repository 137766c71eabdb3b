/*
 * Builds the connectors list page. It reads every connector MBean in name order, wraps each one's
 * port, address and type in a ConnectorItem, and sets the list as the request attribute
 * listConnectors.
 */
package org.objectweb.jonas.webapp.admin.catalina;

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
 * Lists the connectors of the web container (request attribute listConnectors).
 */
public class ListCatalinaConnectorsAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List list = new ArrayList();
        // Names come back sorted, so the rows keep a stable order between requests.
        for (ObjectName on : queryNames("jonas:type=Connector,*")) {
            String port = getString(on, "port");
            list.add(new ConnectorItem(on.toString(), port, getString(on, "address"),
                getString(on, "connectorType"), port.equals(String.valueOf(request.getLocalPort()))));
        }
        request.setAttribute("listConnectors", list);
        return mapping.findForward("page");
    }
}

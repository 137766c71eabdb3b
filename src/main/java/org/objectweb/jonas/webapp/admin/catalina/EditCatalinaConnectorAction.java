/*
 * Prepares the session form catalinaConnectorForm for the connector page. In create mode it fills
 * default values for a connector of the requested type; in edit mode it loads a registered
 * connector through fill, which the apply action also calls to show the result of its changes.
 * When no connector can be found, it sends the request to the connectors list instead of the page.
 */
package org.objectweb.jonas.webapp.admin.catalina;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows one connector (/EditCatalinaConnector, parameter select = its ObjectName; without it the
 * connector shown last) or a new one to create (/CreateCatalinaConnector, mapping parameter "create",
 * request parameter type = http, https or ajp). The form catalinaConnectorForm lives in the session.
 */
public class EditCatalinaConnectorAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The form lives in the session, so the objectName set by fill is still there when the
        // page is shown again without a select parameter.
        DynaActionForm f = sessionForm(mapping, request, "catalinaConnectorForm");
        // The select lists are refilled on every request. The apply action reads a null
        // booleanVals as the sign that the session form was lost.
        f.set("booleanVals", labelValues("true", "false"));
        f.set("debugLvlVals", labelValues("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"));
        if ("create".equals(mapping.getParameter())) {
            // A missing parameter becomes "NULL" and lowercase input is upper-cased, so "https"
            // gives "HTTPS"; anything other than HTTPS or AJP falls back to HTTP.
            String type = String.valueOf(request.getParameter("type")).toUpperCase();
            if (!"HTTPS".equals(type) && !"AJP".equals(type)) {
                type = "HTTP";
            }
            f.set("action", "create");
            f.set("connectorType", type);
            f.set("scheme", "HTTPS".equals(type) ? "https" : "http");
            f.set("label", "");
            f.set("objectName", "");
            f.set("portText", "");
            f.set("address", "");
            // Defaults for a new connector are stored as text, because the page edits them as text
            // fields and the apply action parses them with number.
            f.set("acceptCountText", "10");
            f.set("connTimeOutText", "60000");
            f.set("debugLvl", "0");
            f.set("bufferSizeText", "2048");
            f.set("enableLookups", "false");
            f.set("redirectPortText", "0");
            f.set("minProcessorsText", "5");
            f.set("maxProcessorsText", "75");
            f.set("proxyName", "");
            f.set("proxyPortText", "0");
            f.set("clientAuthentication", "false");
            f.set("keyStoreFileName", "");
            f.set("keyStorePassword", "");
            // Create mode stops here; there is no connector yet for fill to read.
            return mapping.findForward("page");
        }
        String select = request.getParameter("select");
        if (select == null) {
            // Without a select parameter, the connector shown last in this session is used.
            select = f.getString("objectName");
        }
        // A connector removed since it was last shown, or a session with none, leads back to the
        // list; an unparsable select throws IllegalArgumentException out of the action.
        if (select == null || select.length() == 0 || !getMBeanServer().isRegistered(objectName(select))) {
            return mapping.findForward("ActionListCatalinaConnectors");
        }
        fill(f, objectName(select));
        return mapping.findForward("page");
    }

    /**
     * Fills the form with the connector's current values (edit mode).
     * @param f the form
     * @param on the connector
     */
    protected void fill(DynaActionForm f, ObjectName on) {
        // Edit mode tells the apply action to use objectName instead of creating a connector.
        f.set("action", "edit");
        f.set("objectName", on.toString());
        f.set("connectorType", getString(on, "connectorType"));
        f.set("scheme", getString(on, "scheme"));
        // For example, an HTTP connector on port 8080 gets the label "HTTP 8080".
        f.set("label", getString(on, "connectorType") + " " + getString(on, "port"));
        f.set("portText", getString(on, "port"));
        f.set("address", getString(on, "address"));
        f.set("acceptCountText", getString(on, "acceptCount"));
        f.set("connTimeOutText", getString(on, "connectionTimeout"));
        f.set("debugLvl", getString(on, "debug"));
        f.set("bufferSizeText", getString(on, "bufferSize"));
        f.set("enableLookups", getString(on, "enableLookups"));
        f.set("redirectPortText", getString(on, "redirectPort"));
        f.set("minProcessorsText", getString(on, "minProcessors"));
        f.set("maxProcessorsText", getString(on, "maxProcessors"));
        f.set("proxyName", getString(on, "proxyName"));
        f.set("proxyPortText", getString(on, "proxyPort"));
        f.set("clientAuthentication", getString(on, "clientAuth"));
        f.set("keyStoreFileName", getString(on, "keystoreFile"));
        // The stored password is never read back into the form; the field always starts empty.
        f.set("keyStorePassword", "");
        // Clears the save flag, so the next apply saves only when the save button sets it again.
        f.set("save", "");
    }
}

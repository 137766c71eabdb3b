/*
 * Handles the submit of the connector page in both modes. It checks every numeric field first and,
 * on any bad value, returns to the page with field messages and nothing changed. Otherwise it
 * creates the connector through the web container service when in create mode, or uses the
 * connector named in the form, then writes every value to it. It saves the configuration only when
 * the save button set "save" to "true", and ends by calling the inherited fill, which reloads the
 * form in edit mode. A failure from the server is turned into one error.server message shown on
 * the same page.
 */
package org.objectweb.jonas.webapp.admin.catalina;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * Stores the values of the connector page in the connector (creating it first in create mode),
 * saves the configuration when the save button was used, and shows the connector again.
 */
public class ApplyCatalinaConnectorAction extends EditCatalinaConnectorAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if (f.get("booleanVals") == null) {
            // The session ended since the page was shown: there is no connector to apply to.
            return mapping.findForward("ActionListCatalinaConnectors");
        }
        boolean create = "create".equals(f.get("action"));
        String type = f.getString("connectorType");
        ActionMessages errors = new ActionMessages();
        // The port can only be set when the connector is created; in edit mode it is not checked
        // or written.
        Integer port = create ? number(f, "portText", "Port", errors) : null;
        Integer acceptCount = number(f, "acceptCountText", "Accept count", errors);
        Integer connTimeOut = number(f, "connTimeOutText", "Connection timeout", errors);
        Integer bufferSize = number(f, "bufferSizeText", "Buffer size", errors);
        Integer redirectPort = number(f, "redirectPortText", "Redirect port", errors);
        Integer minProcessors = number(f, "minProcessorsText", "Minimum processors", errors);
        Integer maxProcessors = number(f, "maxProcessorsText", "Maximum processors", errors);
        // AJP connectors have no proxy fields, so proxyPort stays null and the proxy setters below
        // are skipped.
        Integer proxyPort = "AJP".equals(type) ? null : number(f, "proxyPortText", "Proxy port", errors);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // Clears the save flag so the page, redisplayed with its errors, does not save on the
            // next submit unless the button is used again.
            f.set("save", "");
            return mapping.findForward("page");
        }
        try {
            ObjectName on;
            if (create) {
                // For example, type "HTTP" with portText "8080" invokes
                // createHttpConnector(address, "8080"). The returned text is parsed as the new
                // connector's ObjectName.
                String op = "HTTPS".equals(type) ? "createHttpsConnector"
                    : "AJP".equals(type) ? "createAjpConnector" : "createHttpConnector";
                on = objectName((String) invoke(objectName(WebAreaSupport.WEB_CONTAINER_SERVICE), op,
                    f.getString("address").trim(), port.toString()));
                if ("HTTPS".equals(type)) {
                    // HTTPS connectors receive their keystore only at creation; in edit mode these
                    // attributes are not written again.
                    setAttribute(on, "keystoreFile", f.getString("keyStoreFileName"));
                    setAttribute(on, "keystorePass", f.getString("keyStorePassword"));
                }
            } else {
                on = objectName(f.getString("objectName"));
            }
            setAttribute(on, "acceptCount", acceptCount);
            setAttribute(on, "connectionTimeout", connTimeOut);
            // debugLvl comes from the 0 to 9 select. A value that is not a number throws
            // NumberFormatException, which is caught below like a server failure.
            setAttribute(on, "debug", Integer.valueOf(f.getString("debugLvl")));
            setAttribute(on, "bufferSize", bufferSize);
            setAttribute(on, "enableLookups", Boolean.valueOf(f.getString("enableLookups")));
            setAttribute(on, "redirectPort", redirectPort);
            setAttribute(on, "minProcessors", minProcessors);
            setAttribute(on, "maxProcessors", maxProcessors);
            if (proxyPort != null) {
                setAttribute(on, "proxyName", f.getString("proxyName"));
                setAttribute(on, "proxyPort", proxyPort);
            }
            if ("HTTPS".equals(type)) {
                setAttribute(on, "clientAuth", Boolean.valueOf(f.getString("clientAuthentication")));
            }
            if ("true".equals(f.get("save"))) {
                invoke(on, "save");
            }
            // Rereads every value from the server, so the page shows what was actually stored,
            // switches the form to edit mode, clears the keystore password field and resets save.
            fill(f, on);
        } catch (RuntimeException e) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            saveErrors(request, errors);
            f.set("save", "");
        }
        return mapping.findForward("page");
    }
}

/*
 * Applies the Catalina edit page to a web application through MBean calls, but only after the
 * input is checked. Every validation error returns to the page before the server is touched. A
 * create asks the web container service for a new context and then stores the page's settings on
 * it. start, stop and reload only invoke that operation. A RuntimeException from the server
 * becomes a global "error.server" message, and the page is shown again.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.catalina.WebAreaSupport;

/**
 * Carries the Catalina page into the web application: creates the context (create mode), starts,
 * stops or reloads it (action start, stop, reload), or stores its settings (and saves them when the
 * save button was used). Then shows the application again.
 */
public class ApplyWebAppCatalinaAction extends EditWebAppAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String action = f.getString("action");
        boolean create = "create".equals(action);
        ActionMessages errors = new ActionMessages();
        String path = f.getString("pathContext").trim();
        // The path is required only when creating; an existing application is found by the form's
        // objectName, so an empty path is accepted then.
        if (create && path.length() == 0) {
            errors.add("pathContext", new ActionMessage("error.required", "Context path"));
        }
        // timeout stays null when the page has no timeout field, so sessionTimeout is then never
        // set and the server keeps its value.
        Integer timeout = null;
        if ("true".equals(f.get("existSessionTimeout"))) {
            timeout = number(f, "sessionTimeout", "Session timeout", errors);
        }
        if (!errors.isEmpty()) {
            return showErrors(mapping, request, f, errors, create);
        }
        try {
            ObjectName on;
            if (create) {
                // A leading slash is added when missing, so "shop" and "/shop" both become
                // "/shop"; the String the operation returns is turned into the ObjectName used
                // below.
                on = objectName((String) invoke(objectName(WebAreaSupport.WEB_CONTAINER_SERVICE), "createWebApp",
                    path.startsWith("/") ? path : "/" + path));
            } else {
                on = objectName(f.getString("objectName"));
            }
            // Every other action, including create, falls through to the attribute updates, so a
            // new context gets the page's values at once.
            if ("start".equals(action) || "stop".equals(action) || "reload".equals(action)) {
                invoke(on, action);
            } else {
                setAttribute(on, "available", Boolean.valueOf(f.getString("available")));
                setAttribute(on, "cookies", Boolean.valueOf(f.getString("cookies")));
                setAttribute(on, "reloadable", Boolean.valueOf(f.getString("reloadable")));
                setAttribute(on, "swallowOutput", Boolean.valueOf(f.getString("swallowOutput")));
                if (timeout != null) {
                    setAttribute(on, "sessionTimeout", timeout);
                }
                // save runs after all setAttribute calls, so what is persisted includes the values
                // just set.
                if ("true".equals(f.get("save"))) {
                    invoke(on, "save");
                }
            }
            return showWebApp(mapping, request, on);
        } catch (RuntimeException e) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            return showErrors(mapping, request, f, errors, create);
        }
    }

    /**
     * Shows the page again with the error messages.
     */
    private ActionForward showErrors(ActionMapping mapping, HttpServletRequest request, DynaActionForm f,
            ActionMessages errors, boolean create) {
        saveErrors(request, errors);
        // The action is reset to create or edit, so resubmitting the page cannot repeat a start,
        // stop or reload, and save is cleared so the next submit does not save unasked.
        f.set("action", create ? "create" : "edit");
        f.set("save", "");
        return mapping.findForward("catalina");
    }
}

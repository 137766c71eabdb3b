/*
 * Applies catalinaAccessLoggerForm. It first checks that the prefix yields a usable name and that
 * a pattern is given, and returns to the page with messages if not. In create mode it asks the
 * servlet server MBean to create the logger, then writes the text and boolean fields to that
 * logger. It saves the servlet server's configuration only when the form asked for it. A server
 * failure becomes an error.server message on the same page, and the form keeps what was typed.
 */
package org.objectweb.jonas.webapp.admin.logging;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;
import org.objectweb.jonas.webapp.admin.quadador.EditServletServerAction;

/**
 * Stores the access logger of catalinaAccessLoggerForm in the web container (creating it when the form's
 * action is "create"; its name is taken from the prefix), saves the configuration too when "save" is
 * "true", then shows the logger again.
 */
public class ApplyCatalinaAccessLoggerAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm loggerForm = (DynaActionForm) form;
        // The flag is read, then cleared at once, so any later submit saves only when the save
        // button sets it again, even when validation fails below.
        boolean save = "true".equals(loggerForm.get("save"));
        loggerForm.set("save", "");
        ActionMessages errors = new ActionMessages();
        String prefix = text(loggerForm, "prefix");
        // Everything except letters, digits, '_' and '-' is dropped. For example, "access log."
        // gives "accesslog", and a prefix of only dots gives "", which is refused.
        String name = prefix.replaceAll("[^A-Za-z0-9_-]", "");
        if (name.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "Prefix"));
        }
        if (text(loggerForm, "pattern").length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "Pattern"));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        ObjectName servletServer = objectName(EditServletServerAction.SERVLET_SERVER);
        try {
            if ("create".equals(loggerForm.get("action"))) {
                // The new ObjectName is kept and the mode switched to edit, so a submit after a
                // failure further down changes this logger instead of creating a second one.
                loggerForm.set("objectName", String.valueOf(invoke(servletServer, "createAccessLogger", name)));
                loggerForm.set("action", "edit");
            }
            ObjectName on = objectName((String) loggerForm.get("objectName"));
            // The full trimmed prefix is stored; only the logger's name uses the stripped form.
            setAttribute(on, "prefix", prefix);
            setAttribute(on, "suffix", text(loggerForm, "suffix"));
            setAttribute(on, "pattern", text(loggerForm, "pattern"));
            setAttribute(on, "resolveHosts", Boolean.valueOf((String) loggerForm.get("resolveHosts")));
            setAttribute(on, "rotatable", Boolean.valueOf((String) loggerForm.get("rotatable")));
            if (save) {
                // Saving goes through the servlet server, not through the logger itself.
                invoke(servletServer, "save");
            }
        } catch (RuntimeException e) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            saveErrors(request, errors);
        }
        return mapping.findForward("page");
    }

    /**
     * A text property of the form, trimmed ("" when missing).
     */
    private static String text(DynaActionForm form, String property) {
        // Both a missing property and a blank one give "", so the required-field checks treat them
        // the same way.
        Object value = form.get(property);
        return value == null ? "" : value.toString().trim();
    }
}

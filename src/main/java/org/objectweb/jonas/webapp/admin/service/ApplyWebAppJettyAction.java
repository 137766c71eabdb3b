/*
 * Applies the Jetty page to one web application: an optional start or stop, then an optional save,
 * then the application is shown again. On a RuntimeException from the server, the page comes back
 * with an "error.server" message.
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

/**
 * Carries the Jetty page into the web application: starts or stops it (action start, stop) and
 * saves the configuration when asked (save = true). Then shows the application again.
 */
public class ApplyWebAppJettyAction extends EditWebAppAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String action = f.getString("action");
        try {
            ObjectName on = objectName(f.getString("objectName"));
            // Any other action, such as edit, skips the lifecycle call, but a requested save still
            // runs.
            if ("start".equals(action) || "stop".equals(action)) {
                invoke(on, action);
            }
            if ("true".equals(f.get("save"))) {
                invoke(on, "save");
            }
            return showWebApp(mapping, request, on);
        } catch (RuntimeException e) {
            ActionMessages errors = new ActionMessages();
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            saveErrors(request, errors);
            // action and save are reset so a resubmitted page neither repeats the operation nor
            // saves.
            f.set("action", "edit");
            f.set("save", "");
            return mapping.findForward("jetty");
        }
    }
}

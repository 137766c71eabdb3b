/*
 * Handles the loggers page's remove request: each ticked name that matches the access-logger
 * pattern is passed to the servlet server's removeAccessLogger operation, then the loggers list is
 * shown again.
 */
package org.objectweb.jonas.webapp.admin.logging;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;
import org.objectweb.jonas.webapp.admin.quadador.EditServletServerAction;

/**
 * Removes the access loggers ticked on the loggers page (itemsLoggersForm, action "remove"), then lists
 * the loggers again.
 */
public class ApplyLoggersAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm itemsForm = (DynaActionForm) form;
        String[] selected = (String[]) itemsForm.get("selectedItemsArray");
        // Any other action, or a submit with no ticked box, changes nothing and only shows the
        // list again.
        if ("remove".equals(itemsForm.get("action")) && selected != null) {
            ObjectName accessLoggers = objectName(ListLoggersAction.ACCESS_LOGGERS);
            for (String name : selected) {
                // ObjectName.apply tests a name against the pattern, so a ticked item that is not
                // an access logger, such as the logging-topics row, is skipped.
                if (!accessLoggers.apply(objectName(name))) {
                    continue;
                }
                invoke(objectName(EditServletServerAction.SERVLET_SERVER), "removeAccessLogger", name);
            }
            // Clears the ticks so the list shown next does not keep names that were just removed.
            itemsForm.set("selectedItemsArray", new String[0]);
        }
        return mapping.findForward("ActionListLoggers");
    }
}

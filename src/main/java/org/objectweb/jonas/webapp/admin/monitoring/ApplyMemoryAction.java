package org.objectweb.jonas.webapp.admin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Takes the memory graph's number of measures and seconds between measures (memoryForm: numberOfMeasures,
 * range); each must be a positive number.
 */
public class ApplyMemoryAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm memoryForm = (DynaActionForm) form;
        ActionMessages errors = new ActionMessages();
        check(errors, (String) memoryForm.get("numberOfMeasures"), "Number of measures");
        check(errors, (String) memoryForm.get("range"), "Range");
        if (errors.isEmpty()) {
            memoryForm.set("timerGraphic", String.valueOf(MemoryHelper.positive((String) memoryForm.get("range")) * 1000));
        } else {
            saveErrors(request, errors);
        }
        return mapping.findForward("page");
    }

    /**
     * Adds an error when the value is not a positive number.
     */
    private static void check(ActionMessages errors, String value, String label) {
        if (MemoryHelper.positive(value) == 0) {
            try {
                Integer.parseInt(String.valueOf(value).trim());
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.positive", label));
            } catch (NumberFormatException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.number", label));
            }
        }
    }
}

/*
 * Checks the memory graph settings in memoryForm and, when both pass, works out the refresh time
 * again. On any error the messages are saved and the page is shown again with them.
 */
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
        // Both fields are always checked, so every error shows at once; the number of measures
        // stays in the form, where the graph servlet reads it.
        check(memoryForm, "numberOfMeasures", "Number of measures", errors);
        Integer range = check(memoryForm, "range", "Range", errors);
        if (errors.isEmpty()) {
            // Converts seconds to milliseconds, e.g. a range of 5 gives 5000.
            memoryForm.set("timerGraphic", String.valueOf(range * 1000));
        } else {
            saveErrors(request, errors);
        }
        return mapping.findForward("page");
    }

    /**
     * @return the number typed in the field, after adding an error when it is not a positive number
     */
    private static Integer check(DynaActionForm form, String property, String label, ActionMessages errors) {
        Integer value = number(form, property, label, errors);
        // Only a parsed value is tested here; zero or a negative number adds error.positive keyed
        // by the property, so the message shows by that field.
        if (value != null && value <= 0) {
            errors.add(property, new ActionMessage("error.positive", label));
        }
        return value;
    }
}

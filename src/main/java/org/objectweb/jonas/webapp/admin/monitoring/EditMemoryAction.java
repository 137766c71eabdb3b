/*
 * Replaces missing or non-positive measure and range settings with defaults, always resets the
 * graph size, and works out the refresh time from the range.
 */
package org.objectweb.jonas.webapp.admin.monitoring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the memory graph page (monitoring/memory.jsp) with the settings of the session's memoryForm,
 * which the graph servlet reads too: the number of measures, the seconds between two measures (range,
 * which makes the page's refresh time timerGraphic in milliseconds), the graph's width and height.
 */
public class EditMemoryAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm memoryForm = (DynaActionForm) form;
        // A value the helper turns into 0 counts as unset and takes the default, so the graph
        // servlet always finds usable numbers.
        if (MemoryHelper.positive((String) memoryForm.get("numberOfMeasures")) == 0) {
            memoryForm.set("numberOfMeasures", String.valueOf(MemoryHelper.DEFAULT_MEASURES));
        }
        if (MemoryHelper.positive((String) memoryForm.get("range")) == 0) {
            memoryForm.set("range", String.valueOf(MemoryHelper.DEFAULT_RANGE));
        }
        // Width and height are not user settings; any earlier value is overwritten.
        memoryForm.set("widthGraphic", String.valueOf(MemoryHelper.DEFAULT_WIDTH));
        memoryForm.set("heightGraphic", String.valueOf(MemoryHelper.DEFAULT_HEIGHT));
        // Read again after the reset, so the default is used when the range was bad; e.g. a range
        // of 10 gives 10000 ms.
        memoryForm.set("timerGraphic", String.valueOf(MemoryHelper.positive((String) memoryForm.get("range")) * 1000));
        return mapping.findForward("page");
    }
}

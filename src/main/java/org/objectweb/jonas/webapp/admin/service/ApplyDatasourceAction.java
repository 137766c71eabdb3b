/*
 * Parses all four numbers before any attribute is written. A single bad value therefore leaves the
 * datasource untouched and returns to the input page with every number's message at once.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Stores the pool settings of datasourceForm in its datasource (action "apply"), and has the
 * datasource save its configuration too (action "save"); then shows the datasource again.
 */
public class ApplyDatasourceAction extends JonasBaseAction {

    /** Form property, datasource attribute and label of each number setting. */
    private static final String[][] NUMBERS = {
        {"jdbcMinConnPool", "jdbcMinConnPool", "Minimum pool size"},
        {"jdbcMaxConnPool", "jdbcMaxConnPool", "Maximum pool size"},
        {"jdbcConnMaxAge", "jdbcMaxConnAge", "Maximum age"},
        {"jdbcConnCheckLevel", "jdbcConnCheckLevel", "Checking level"}};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        ActionMessages errors = new ActionMessages();
        Integer[] values = new Integer[NUMBERS.length];
        for (int i = 0; i < NUMBERS.length; i++) {
            // Column 0 is the form property read and column 2 is its label for number. Column 1,
            // used below, is the attribute written. It differs only for the age setting: the
            // form's jdbcConnMaxAge is written to jdbcMaxConnAge.
            values[i] = number(f, NUMBERS[i][0], NUMBERS[i][2], errors);
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        ObjectName on = objectName("jonas:j2eeType=JDBCDataSource,name=" + f.get("datasourceName"));
        for (int i = 0; i < NUMBERS.length; i++) {
            // Attributes are set one by one in NUMBERS order, then the test statement is set as
            // posted, untrimmed.
            setAttribute(on, NUMBERS[i][1], values[i]);
        }
        setAttribute(on, "jdbcTestStatement", f.get("jdbcTestStatement"));
        if ("save".equals(f.get("action"))) {
            // Saving happens only after every attribute is set, so the saved configuration holds
            // the values just applied.
            invoke(on, "saveConfig");
        }
        return mapping.findForward("edit");
    }
}

/*
 * Loads one datasource's MBean attributes into the form and adds the fixed list of check levels
 * and the beans that use the datasource.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.Arrays;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows one datasource (service/datasource.jsp) in the session form datasourceForm, with the
 * beans that use it (its listUsedByEjb, read by service/datasourceUsedBy.jsp). The request
 * parameter name chooses the datasource; without it the one in the form is shown again.
 */
public class EditDatasourceAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String name = request.getParameter("name");
        // Without a name parameter, the form's datasourceName is reused, so reloading the page
        // shows the same datasource.
        if (name == null) {
            name = (String) f.get("datasourceName");
        }
        // The datasource's MBean is named by j2eeType=JDBCDataSource and the chosen name.
        ObjectName on = objectName("jonas:j2eeType=JDBCDataSource,name=" + name);
        // action is cleared so the shown page starts with no pending operation.
        f.set("action", "");
        f.set("datasourceName", name);
        // The form's dsName holds the JNDI name; the datasource's own name is kept in
        // datasourceName.
        f.set("dsName", getString(on, "jndiName"));
        f.set("datasourceDescription", getString(on, "description"));
        f.set("className", getString(on, "className"));
        f.set("url", getString(on, "url"));
        f.set("userName", getString(on, "userName"));
        f.set("password", getString(on, "userPassword"));
        f.set("datasourceMapper", getString(on, "mapperName"));
        // The number of currently opened connections is read at request time, so it is a snapshot.
        f.set("currentNumberOfJDBCConnectionOpen", getString(on, "currentOpened"));
        f.set("jdbcMinConnPool", getString(on, "jdbcMinConnPool"));
        f.set("jdbcMaxConnPool", getString(on, "jdbcMaxConnPool"));
        f.set("jdbcConnMaxAge", getString(on, "jdbcMaxConnAge"));
        f.set("jdbcConnCheckLevel", getString(on, "jdbcConnCheckLevel"));
        f.set("jdbcTestStatement", getString(on, "jdbcTestStatement"));
        // The check level choices 0, 1 and 2 are rebuilt on every request for the page's select
        // list.
        f.set("checkingLevels", new ArrayList<LabelValueBean>(Arrays.asList(
            new LabelValueBean("0 - no check", "0"),
            new LabelValueBean("1 - check the connection is open", "1"),
            new LabelValueBean("2 - run the test statement", "2"))));
        // listUsedByEjb holds the beans whose datasources attribute names this datasource.
        f.set("listUsedByEjb", usedBy("datasources", name));
        return mapping.findForward("page");
    }
}

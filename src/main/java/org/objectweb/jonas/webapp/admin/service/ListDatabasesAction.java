/*
 * Builds one DatasourceItem per JDBCDataSource object, carrying its name key, JNDI name and count
 * of open connections, for the databases page.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists the deployed datasources with their JNDI name and open connections
 * (service/databases.jsp, request bean listDatabases).
 */
public class ListDatabasesAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<DatasourceItem> list = new ArrayList<DatasourceItem>();
        for (ObjectName on : queryNames("jonas:j2eeType=JDBCDataSource,*")) {
            // The second constructor argument is always true here; the connection count is passed
            // as the attribute's string form.
            list.add(new DatasourceItem(on.getKeyProperty("name"), true, getString(on, "jndiName"),
                getString(on, "currentOpened")));
        }
        request.setAttribute("listDatabases", list);
        return mapping.findForward("page");
    }
}

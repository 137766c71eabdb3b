package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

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

    /** The beans' j2eeType and the type the used-by page shows for them. */
    private static final String[][] BEAN_TYPES = {
        {"StatelessSessionBean", "Sbl"}, {"StatefulSessionBean", "Sbf"},
        {"MessageDrivenBean", "Mdb"}, {"EntityBean", null}};  // entity beans: their persistency, Bmp or Cmp

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String name = request.getParameter("name");
        if (name == null) {
            name = (String) f.get("datasourceName");
        }
        ObjectName on = objectName("jonas:j2eeType=JDBCDataSource,name=" + name);
        f.set("action", "");
        f.set("datasourceName", name);
        f.set("dsName", getString(on, "jndiName"));
        f.set("datasourceDescription", getString(on, "description"));
        f.set("className", getString(on, "className"));
        f.set("url", getString(on, "url"));
        f.set("userName", getString(on, "userName"));
        f.set("password", getString(on, "userPassword"));
        f.set("datasourceMapper", getString(on, "mapperName"));
        f.set("currentNumberOfJDBCConnectionOpen", getString(on, "currentOpened"));
        f.set("jdbcMinConnPool", getString(on, "jdbcMinConnPool"));
        f.set("jdbcMaxConnPool", getString(on, "jdbcMaxConnPool"));
        f.set("jdbcConnMaxAge", getString(on, "jdbcMaxConnAge"));
        f.set("jdbcConnCheckLevel", getString(on, "jdbcConnCheckLevel"));
        f.set("jdbcTestStatement", getString(on, "jdbcTestStatement"));
        f.set("checkingLevels", new ArrayList<LabelValueBean>(Arrays.asList(
            new LabelValueBean("0 - no check", "0"),
            new LabelValueBean("1 - check the connection is open", "1"),
            new LabelValueBean("2 - run the test statement", "2"))));
        f.set("listUsedByEjb", usedBy(name));
        return mapping.findForward("page");
    }

    /**
     * The beans whose list attribute datasources names this datasource.
     */
    private ArrayList<DatasourceUsedByItem> usedBy(String datasource) {
        ArrayList<DatasourceUsedByItem> list = new ArrayList<DatasourceUsedByItem>();
        for (String[] type : BEAN_TYPES) {
            for (ObjectName bean : queryNames("jonas:j2eeType=" + type[0] + ",*")) {
                if (((Collection<?>) getAttribute(bean, "datasources")).contains(datasource)) {
                    String typeString = type[1] != null ? type[1] : getString(bean, "persistency");
                    list.add(new DatasourceUsedByItem(bean, typeString, containerPath(bean)));
                }
            }
        }
        return list;
    }

    /**
     * The path of the EJB container (EJBModule) that holds the bean: the container page's key.
     */
    private String containerPath(ObjectName bean) {
        return getString(objectName("jonas:j2eeType=EJBModule,name=" + bean.getKeyProperty("EJBModule")), "path");
    }
}

/*
 * Copies the description of one deployed resource adapter module into the form. The module is
 * found among the ResourceAdapterModule objects by the request's path, then by its name, and
 * otherwise by the path already held in the form. On a match, its name, files, EAR location and
 * configuration properties go into the form and the page forward is returned. When nothing
 * matches, the request goes on to the adapter list.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeSet;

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
 * Shows one resource adapter (service/resourceAdapter.jsp, session form resourceAdapterForm):
 * by its name (/EditResourceAdapter.do?name=), by its path (/EditRar.do?path=, a RAR of an
 * EAR), or without either the one shown last; back to the list if none matches.
 */
public class EditResourceAdapterAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String path = request.getParameter("path");
        String name = request.getParameter("name");
        // With neither parameter, the path left in the form by an earlier display is reused, so
        // showing the page again picks the same adapter.
        if (path == null && name == null) {
            path = (String) f.get("path");
        }
        for (ObjectName on : queryNames("jonas:j2eeType=ResourceAdapterModule,*")) {
            // A known path takes precedence, and then only the path attribute is compared; the
            // name is compared only when no path is known.
            if (path != null ? path.equals(getString(on, "path")) : name.equals(getString(on, "name"))) {
                String earPath = getString(on, "earPath");
                f.set("name", getString(on, "name"));
                f.set("path", getString(on, "path"));
                f.set("file", getString(on, "file"));
                f.set("inEar", getAttribute(on, "inEar"));
                f.set("earPath", earPath);
                // The EAR file name is whatever follows the last slash: "/apps/x.ear" gives
                // "x.ear". A path with no slash is kept whole, because lastIndexOf returns -1 and
                // the substring then starts at 0.
                f.set("earFile", earPath.substring(earPath.lastIndexOf('/') + 1));
                Properties props = (Properties) getAttribute(on, "properties");
                ArrayList<LabelValueBean> list = new ArrayList<LabelValueBean>();
                // The keys go through a TreeSet so the list shows them in alphabetical order;
                // stringPropertyNames also includes keys from the defaults of the Properties.
                for (String key : new TreeSet<String>(props.stringPropertyNames())) {
                    list.add(new LabelValueBean(key, props.getProperty(key)));
                }
                f.set("listProperties", list);
                // The first matching module wins, and no later module is examined.
                return mapping.findForward("page");
            }
        }
        return mapping.findForward("ActionListResourcesAdapters");
    }
}

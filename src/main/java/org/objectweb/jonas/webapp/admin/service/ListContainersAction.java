/*
 * Builds one map per EJBModule object, with the keys name, path and file, for the containers page.
 * The list lives only in the request, so it reflects the server's modules at each display.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ListContainers: the EJB containers of the server (name, path, file) in the request list
 * listContainers.
 */
public class ListContainersAction extends BaseEjbContainerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (ObjectName module : queryNames("jonas:j2eeType=EJBModule,*")) {
            Map<String, String> item = new HashMap<String, String>();
            // The name is taken from the ObjectName's name key, not from an attribute of the
            // module.
            item.put("name", module.getKeyProperty("name"));
            item.put("path", getString(module, "path"));
            // The file entry comes from the module's fileName attribute.
            item.put("file", getString(module, "fileName"));
            list.add(item);
        }
        request.setAttribute("listContainers", list);
        return mapping.findForward("page");
    }
}

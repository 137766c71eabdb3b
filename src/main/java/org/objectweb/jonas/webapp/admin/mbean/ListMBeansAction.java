/*
 * Queries the MBean server with the *:* pattern and turns each name into a row with its domain,
 * full name and a type label for the MBean list page.
 */
package org.objectweb.jonas.webapp.admin.mbean;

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
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists every MBean of the MBeanServer (mbean/listMBeans.jsp, request bean MBeans: items with
 * domain, name and type).
 */
public class ListMBeansAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (ObjectName on : queryNames("*:*")) {
            Map<String, String> item = new HashMap<String, String>();
            item.put("domain", on.getDomain());
            item.put("name", on.toString());
            // The type label comes from the type key, else from j2eeType, else it stays empty;
            // e.g. java.lang:type=Memory shows Memory.
            String type = on.getKeyProperty("type");
            if (type == null) {
                type = on.getKeyProperty("j2eeType");
            }
            item.put("type", type == null ? "" : type);
            list.add(item);
        }
        request.setAttribute("MBeans", list);
        return mapping.findForward("page");
    }
}

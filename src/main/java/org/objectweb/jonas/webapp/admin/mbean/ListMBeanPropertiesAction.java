/*
 * Shows the domain and the key properties of the chosen MBean, taken from its ObjectName alone,
 * without calling the MBean.
 */
package org.objectweb.jonas.webapp.admin.mbean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the chosen MBean's domain and key properties (mbean/listMBeanProperties.jsp, request beans
 * MBeanDomain and MBeanProperties: items with key and value).
 */
public class ListMBeanPropertiesAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // No form is passed, so the selection is kept only in the session.
        ObjectName on = MbeanSelection.selected(request, null);
        if (on == null) {
            return mapping.findForward("ActionListMBeans");
        }
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        // The key property list has no order of its own; copying it into a TreeMap sorts the keys
        // alphabetically, e.g. name before type.
        for (Map.Entry<?, ?> e : new TreeMap<Object, Object>(on.getKeyPropertyList()).entrySet()) {
            Map<String, String> prop = new HashMap<String, String>();
            prop.put("key", String.valueOf(e.getKey()));
            prop.put("value", String.valueOf(e.getValue()));
            list.add(prop);
        }
        request.setAttribute("MBeanDomain", on.getDomain());
        request.setAttribute("MBeanProperties", list);
        return mapping.findForward("page");
    }
}

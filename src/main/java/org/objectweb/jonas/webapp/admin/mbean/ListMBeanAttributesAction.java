/*
 * Describes each attribute of the MBean chosen through MbeanSelection and reads its current value,
 * with one getAttribute call per readable attribute. A read that fails is shown on its own row and
 * does not stop the page. Rows are sorted by attribute name before they go to the page.
 */
package org.objectweb.jonas.webapp.admin.mbean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the chosen MBean's attributes from its MBeanInfo, with their values read for real
 * (mbean/listMBeanAttributes.jsp, request bean MBeanAttributes: items with name, type, description,
 * is, read, write, value, error and errorMessage; session form mbeanFilteringForm).
 */
public class ListMBeanAttributesAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm filteringForm = (DynaActionForm) form;
        ObjectName on = MbeanSelection.selected(request, filteringForm);
        // With nothing chosen, or with a name no longer registered, the user goes back to the
        // MBean list.
        if (on == null) {
            return mapping.findForward("ActionListMBeans");
        }
        // periodRow is "1" when descriptions are hidden and "2" when they are shown.
        filteringForm.set("periodRow", Boolean.TRUE.equals(filteringForm.get("description")) ? "1" : "2");
        // Keyed by name so the rows come out in alphabetical order; if a name appears twice, only
        // the last info is kept.
        TreeMap<String, Map<String, Object>> sorted = new TreeMap<String, Map<String, Object>>();
        for (MBeanAttributeInfo info : getMBeanServer().getMBeanInfo(on).getAttributes()) {
            Map<String, Object> attr = new HashMap<String, Object>();
            attr.put("name", info.getName());
            attr.put("type", info.getType());
            attr.put("description", info.getDescription() == null ? "" : info.getDescription());
            attr.put("is", String.valueOf(info.isIs()));
            attr.put("read", String.valueOf(info.isReadable()));
            attr.put("write", String.valueOf(info.isWritable()));
            // These defaults mean an unreadable attribute, or a failed read, still gives the page
            // an empty value and error false.
            attr.put("value", "");
            attr.put("error", "false");
            if (info.isReadable()) {
                try {
                    attr.put("value", text(getMBeanServer().getAttribute(on, info.getName())));
                } catch (Exception e) {
                    // The MBean server wraps failures, so the inner cause is reported when there
                    // is one, in the form ClassName: message.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    attr.put("error", "true");
                    attr.put("errorMessage", cause.getClass().getName() + ": " + cause.getMessage());
                }
            }
            sorted.put(info.getName(), attr);
        }
        request.setAttribute("MBeanAttributes", new ArrayList<Map<String, Object>>(sorted.values()));
        return mapping.findForward("page");
    }

    /**
     * An attribute value as text (arrays with their elements).
     */
    private static String text(Object value) {
        // Object arrays, nested ones included, print with their elements, e.g. [a, [b, c]].
        if (value instanceof Object[]) {
            return Arrays.deepToString((Object[]) value);
        }
        // A primitive array is wrapped in a one-element array so that deepToString can print it,
        // then the outer brackets are cut: int[]{1, 2} gives [[1, 2]], then [1, 2].
        if (value != null && value.getClass().isArray()) {
            String s = Arrays.deepToString(new Object[] {value});
            return s.substring(1, s.length() - 1);
        }
        // Anything else uses its toString, and null becomes the text null.
        return String.valueOf(value);
    }
}

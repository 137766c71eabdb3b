/*
 * Lists the operations of the MBean chosen through MbeanSelection, turning each MBeanOperationInfo
 * into text fields: the impact code as a name and the parameters as one type-and-name string. The
 * list is then sorted by operation name for the page.
 */
package org.objectweb.jonas.webapp.admin.mbean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the chosen MBean's operations from its MBeanInfo (mbean/listMBeanOperations.jsp, request bean
 * MBeanOperations: items with name, returnType, impact, description and parameters).
 */
public class ListMBeanOperationsAction extends JonasBaseAction {

    /** Impact names by MBeanOperationInfo impact code (INFO 0, ACTION 1, ACTION_INFO 2, UNKNOWN 3). */
    private static final String[] IMPACTS = {"INFO", "ACTION", "ACTION_INFO", "UNKNOWN"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm filteringForm = (DynaActionForm) form;
        ObjectName on = MbeanSelection.selected(request, filteringForm);
        if (on == null) {
            return mapping.findForward("ActionListMBeans");
        }
        // Same rule as on the attributes page: "1" when descriptions are hidden, else "2".
        filteringForm.set("periodRow", Boolean.TRUE.equals(filteringForm.get("description")) ? "1" : "2");
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (MBeanOperationInfo info : getMBeanServer().getMBeanInfo(on).getOperations()) {
            Map<String, String> ope = new HashMap<String, String>();
            ope.put("name", info.getName());
            ope.put("returnType", info.getReturnType());
            int impact = info.getImpact();
            // A code outside the table prints as the bare number, e.g. an impact of 7 shows as 7.
            ope.put("impact", impact >= 0 && impact < IMPACTS.length ? IMPACTS[impact] : String.valueOf(impact));
            ope.put("description", info.getDescription() == null ? "" : info.getDescription());
            StringBuilder parameters = new StringBuilder();
            for (MBeanParameterInfo p : info.getSignature()) {
                // Builds text such as java.lang.String name, int count; an operation with no
                // parameters gets an empty string.
                parameters.append(parameters.length() == 0 ? "" : ", ").append(p.getType()).append(' ').append(p.getName());
            }
            ope.put("parameters", parameters.toString());
            list.add(ope);
        }
        // Collections.sort is stable, so overloads that share a name stay in the order the
        // MBeanInfo gave them.
        Collections.sort(list, new Comparator<Map<String, String>>() {
            public int compare(Map<String, String> a, Map<String, String> b) {
                return a.get("name").compareTo(b.get("name"));
            }
        });
        request.setAttribute("MBeanOperations", list);
        return mapping.findForward("page");
    }
}

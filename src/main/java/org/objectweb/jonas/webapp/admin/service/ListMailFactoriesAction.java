/*
 * Collects mail factories as maps of name and JNDI name for the mail factories page. The j2eeType
 * kinds queried depend on the mapping's parameter.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ListSessionMailFactories, /ListMimePartMailFactories and /ListMailFactories: the mail factories
 * of the kind (j2eeType) named by the mapping's parameter, or of both kinds without one, with their
 * JNDI names, in the request list listMailFactories (service/sessionFactories.jsp).
 */
public class ListMailFactoriesAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The parameter is used directly as a j2eeType. Without one, both kinds are listed,
        // session factories first.
        String[] kinds = mapping.getParameter() != null ? new String[] {mapping.getParameter()}
            : new String[] {"JavaMailSession", "JavaMailMimePart"};
        List<Map<String, String>> factories = new ArrayList<Map<String, String>>();
        for (String kind : kinds) {
            for (String name : names(kind)) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("name", name);
                // Each factory needs one more lookup, on the object built from its kind and name.
                item.put("jndiName", getString(named(kind, name), "jndiName"));
                factories.add(item);
            }
        }
        request.setAttribute("listMailFactories", factories);
        return mapping.findForward("page");
    }
}

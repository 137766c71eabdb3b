/*
 * Builds one RealmItem for each WebContainerRealm MBean the query finds, using its name key and
 * usedBySecurityService flag. The list goes to the page as listSecurityRealms.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the realms of the web container (/EditSecurityCatalinaRealm.do) and whether each uses the
 * security service.
 */
public class EditSecurityCatalinaRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List list = new ArrayList();
        for (ObjectName on : queryNames("jonas:type=WebContainerRealm,*")) {
            // The type is left null because these realms are not among REALM_TYPES. A missing or
            // non-Boolean flag counts as false.
            list.add(new RealmItem(on.getKeyProperty("name"), null,
                    Boolean.TRUE.equals(getAttribute(on, "usedBySecurityService"))));
        }
        request.setAttribute("listSecurityRealms", list);
        return mapping.findForward("page");
    }
}

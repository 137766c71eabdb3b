/*
 * Hands the memory realm form to applyRealm with the type memory and empty field, required and
 * label arrays. In create mode the realm is created under the form's name, which is the only value
 * checked. Otherwise nothing is written except the optional save.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The apply and save buttons of the memory realm page (/ApplyMemoryRealm): in create mode,
 * creates the realm in the managed server; save=true also saves the security configuration.
 */
public class ApplyMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String[] none = new String[0];
        return applyRealm(mapping, (DynaActionForm) form, request, "memory", none, none, none);
    }
}

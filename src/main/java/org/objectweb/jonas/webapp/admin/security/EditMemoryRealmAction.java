/*
 * Fills the memory realm form through editRealm with an empty field list, so a shown realm sets
 * only action and name. This page has no realm attributes to load.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a memory realm (/EditMemoryRealm.do?resource=name), or an empty one to create
 * (?action=create).
 */
public class EditMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return editRealm(mapping, (DynaActionForm) form, request, "memory", new String[0]);
    }
}

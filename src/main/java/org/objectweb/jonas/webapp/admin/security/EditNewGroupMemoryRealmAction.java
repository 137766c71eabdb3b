/*
 * Prepares the group form for a new group of the memory realm held in the session form. The form
 * is reset and set to create mode, and every role of the realm goes into the not-used list.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows an empty group to create in the memory realm shown (/EditNewGroupMemoryRealm.do), every
 * role of the realm in the unused list.
 */
public class EditNewGroupMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String realm = memoryRealmName(request);
        if (realm == null) {
            return mapping.findForward("ActionListRealms");
        }
        f.initialize(mapping);
        f.set("action", "create");
        // An empty used list makes setGroupRoles copy all of the realm's roles into
        // listRolesNotused and rolesNotused.
        setGroupRoles(f, realm, new ArrayList());
        return mapping.findForward("page");
    }
}

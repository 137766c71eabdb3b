/*
 * Loads one group of the memory realm held in the session form into the group form: its
 * description, and the realm's roles split into those the group holds and the others. With no
 * realm shown or no group named, it goes back to the realm list.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a group of the memory realm shown (/EditGroupMemoryRealm.do?group=name): its description
 * and the roles it holds. Without the parameter the group kept in the session form is shown again.
 */
public class EditGroupMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String realm = memoryRealmName(request);
        String group = request.getParameter("group");
        // The kept group is reused only in apply mode, that is after an existing group was shown.
        // A form in create mode has no group to reuse yet.
        if (group == null && "apply".equals(f.get("action"))) {
            group = f.getString("group");
        }
        if (realm == null || group == null) {
            return mapping.findForward("ActionListRealms");
        }
        ObjectName on = memoryRealmGroup(realm, group);
        // initialize clears the earlier group's values before the new ones are set.
        f.initialize(mapping);
        f.set("action", "apply");
        f.set("group", group);
        f.set("description", getString(on, "description"));
        setGroupRoles(f, realm, (List) getAttribute(on, "roles"));
        return mapping.findForward("page");
    }
}

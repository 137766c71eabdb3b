/*
 * Handles the group page's submit for a memory realm: it parses the hidden role lists, validates
 * the group name, creates the group in create mode, then writes the description and roles, showing
 * the page again in every case.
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
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * The apply button of the group page (/ApplyGroupMemoryRealm): creates the group in create mode,
 * then stores its description and the roles of the used list (hidden field rolesUsed).
 */
public class ApplyGroupMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String realm = memoryRealmName(request);
        // No realm for this request: back to the realm list.
        if (realm == null) {
            return mapping.findForward("ActionListRealms");
        }
        List used = split(f.getString("rolesUsed"));
        // until stored, the page shows the roles as they were moved
        setGroupRoles(f, used, split(f.getString("rolesNotused")));
        ActionMessages errors = new ActionMessages();
        // Only the name is required; the two arrays pair each property with its label by position.
        checkRequired(f, new String[] {"group"}, new String[] {"Group name"}, errors);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        String group = f.getString("group").trim();
        try {
            // The ObjectName is built before addGroup, which works because an ObjectName is only a
            // name and need not refer to a registered MBean yet.
            ObjectName on = memoryRealmGroup(realm, group);
            if ("create".equals(f.getString("action"))) {
                invoke(memoryRealm(realm), "addGroup", group);
            }
            setAttribute(on, "description", f.getString("description").trim());
            // A new ArrayList is passed rather than the list split returned.
            setAttribute(on, "roles", new ArrayList(used));
        } catch (Exception e) {
            // Any exception, checked or not, becomes a server error on the same page, which still
            // shows the roles as moved above.
            saveServerError(request, e);
            return mapping.findForward("page");
        }
        // After success the page switches to apply mode, so a second submit updates the group
        // instead of adding it again.
        f.set("action", "apply");
        f.set("group", group);
        // This call passes the realm name where the call above passed the unused roles.
        setGroupRoles(f, realm, used);
        return mapping.findForward("page");
    }
}

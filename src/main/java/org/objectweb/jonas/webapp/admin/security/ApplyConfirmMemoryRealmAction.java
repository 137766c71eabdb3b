/*
 * Reads the pending removal from the session's itemsMemoryRealmForm rather than from the submitted
 * form, applies it to the chosen memory realm, then clears the selection so a later confirm finds
 * nothing to remove.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The confirm button of the memory realm confirmation page (/ApplyConfirmMemoryRealm.do): removes
 * the users, roles or groups kept by /ConfirmActionMemoryRealm from the realm shown, then shows
 * the tab they came from.
 */
public class ApplyConfirmMemoryRealmAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm items = (DynaActionForm) request.getSession().getAttribute("itemsMemoryRealmForm");
        String realm = memoryRealmName(request);
        // Without the session form or a realm name there is nothing to act on, so the realm list
        // is shown instead.
        if (items == null || realm == null) {
            return mapping.findForward("ActionListRealms");
        }
        String type = items.getString("type");
        String[] selected = (String[]) items.get("selectedItems");
        if ("remove".equals(items.getString("action")) && selected != null) {
            ObjectName on = memoryRealm(realm);
            // Any type other than user or role is treated as group, both for the removal operation
            // and for the tab shown afterwards.
            String op = "user".equals(type) ? "removeUser" : "role".equals(type) ? "removeRole" : "removeGroup";
            for (int i = 0; i < selected.length; i++) {
                invoke(on, op, selected[i]);
            }
        }
        // Cleared even when the action was not remove.
        items.set("selectedItems", new String[0]);
        if ("user".equals(type)) {
            return mapping.findForward("ActionEditMemoryRealmUsers");
        }
        return mapping.findForward("role".equals(type) ? "ActionEditMemoryRealmRoles" : "ActionEditMemoryRealmGroups");
    }
}

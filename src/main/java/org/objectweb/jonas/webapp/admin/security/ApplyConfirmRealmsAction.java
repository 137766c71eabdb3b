/*
 * Removes each selected realm through the security service, choosing the operation from the
 * realm's type, then empties the selection and returns to the realm list.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The confirm button of the realms confirmation page (/ApplyConfirmRealms): removes the realms
 * kept by /ApplyRealms from the managed server, then lists the realms again.
 */
public class ApplyConfirmRealmsAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        List items = (List) f.get("selectedRealmItem");
        if ("remove".equals(f.getString("action")) && items != null) {
            for (Iterator i = items.iterator(); i.hasNext();) {
                RealmItem item = (RealmItem) i.next();
                // The operation name is "remove" followed by mbeanType of the item's type, so
                // every realm type needs a matching remove operation on the service.
                invoke(securityService(), "remove" + mbeanType(item.getType()), item.getName());
            }
        }
        // Reset with a fresh list even when nothing was removed.
        f.set("selectedRealmItem", new ArrayList());
        return mapping.findForward("ActionListRealms");
    }
}

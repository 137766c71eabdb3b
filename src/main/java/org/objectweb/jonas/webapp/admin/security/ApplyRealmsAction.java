/*
 * Turns the realm names posted as selectedItems into the RealmItem objects of those realms. It
 * stores them in the form for the confirmation page and clears the checked names.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The remove button of the realms page (/ApplyRealms): keeps the realms checked in the form
 * (selectedRealmItem) and shows them on the confirmation page.
 */
public class ApplyRealmsAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        String[] selected = request.getParameterValues("selectedItems");
        // A request with no box checked carries a null parameter, which is read here as an empty
        // selection, so the list built below stays empty.
        List names = Arrays.asList(selected != null ? selected : new String[0]);
        List items = new ArrayList();
        for (Iterator i = realms("all").iterator(); i.hasNext();) {
            RealmItem item = (RealmItem) i.next();
            // Matching against realms("all") keeps only names of realms that exist, in that list's
            // order. A posted name with no realm behind it is dropped.
            if (names.contains(item.getName())) {
                items.add(item);
            }
        }
        f.set("selectedItems", new String[0]);
        f.set("selectedRealmItem", items);
        return mapping.findForward("confirm");
    }
}

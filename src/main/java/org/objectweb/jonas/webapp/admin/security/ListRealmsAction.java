/*
 * Picks the realm type to list from the request, or else from the session, and checks it against
 * REALM_TYPES. It remembers the type in the session and puts the matching RealmItem list in the
 * request as listRealms.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the realms of the managed server (/ListRealms.do), all of them or those of the type given
 * by the parameter realm (all, memory, datasource, ldap). The type chosen stays in the session
 * (typeRealm) for the tabs of the realm pages.
 */
public class ListRealmsAction extends SecurityBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String type = request.getParameter("realm");
        if (type == null) {
            type = (String) session.getAttribute("typeRealm");
        }
        // A missing or unknown type falls back to all: realm=foo gives all, while realm=ldap stays
        // ldap.
        if (type == null || !("all".equals(type) || java.util.Arrays.asList(REALM_TYPES).contains(type))) {
            type = "all";
        }
        // The type is stored even when it came from the session, so a fallback to all is
        // remembered too.
        session.setAttribute("typeRealm", type);
        request.setAttribute("listRealms", realms(type));
        return mapping.findForward("page");
    }
}

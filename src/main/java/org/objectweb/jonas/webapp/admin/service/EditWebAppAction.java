/*
 * Finds one web module and prepares the session forms for its page. On an edit request, the module
 * is looked up by its context path, or else the one recorded in webAppForm is used. Its
 * description is copied into webAppForm and warForm, and then the page is chosen by the kind of
 * web container the server runs. A create request skips the lookup and fills webAppCatalinaForm
 * with defaults. Because showWebApp always calls fillModule first, the webAppForm written here is
 * what currentModule reads on the next request.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;
import org.objectweb.jonas.webapp.admin.WhereAreYou;

/**
 * Shows one web application (parameter context = its context path; without it the application
 * shown last), with the web container's settings on the Catalina or the Jetty page as the server's
 * web container is, or on the plain web application page when it is neither.
 * With action=create, shows the Catalina page to create a new context.
 * The forms webAppForm, warForm, webAppCatalinaForm and webAppJettyForm live in the session.
 */
public class EditWebAppAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Creation is handled before any lookup, and only the Catalina form is prepared for it.
        if ("create".equals(request.getParameter("action"))) {
            DynaActionForm f = sessionForm(mapping, request, "webAppCatalinaForm");
            f.set("action", "create");
            f.set("objectName", "");
            f.set("pathContext", "");
            f.set("pathContextLabel", "");
            // These defaults are the initial values of a new context: host localhost, a 30-minute
            // session timeout, the context available, cookies on, reloading and output swallowing
            // off.
            f.set("host", "localhost");
            f.set("jonasStandardContext", "true");
            f.set("available", "true");
            f.set("cookies", "true");
            f.set("reloadable", "false");
            f.set("swallowOutput", "false");
            f.set("existSessionTimeout", "true");
            f.set("sessionTimeout", "30");
            f.set("booleanValues", labelValues("true", "false"));
            f.set("save", "");
            // Dropping warForm keeps the create page from showing the WAR of a module viewed
            // earlier.
            request.getSession().removeAttribute("warForm");
            return mapping.findForward("catalina");
        }
        // With no context parameter, findModule returns null at once and the session's module is
        // tried.
        ObjectName on = findModule("path", request.getParameter("context"));
        if (on == null) {
            on = currentModule(request);
        }
        if (on == null) {
            return mapping.findForward("ActionListWebContainers");
        }
        return showWebApp(mapping, request, on);
    }

    /**
     * @return the web module whose attribute has the given value, or null
     */
    protected ObjectName findModule(String attribute, String value) {
        // A null value skips the query entirely.
        if (value != null) {
            for (ObjectName on : queryNames("jonas:j2eeType=WebModule,*")) {
                // value.equals is used, so a module whose attribute is null never matches; the
                // first match in query order is returned.
                if (value.equals(getString(on, attribute))) {
                    return on;
                }
            }
        }
        return null;
    }

    /**
     * @return the web module shown last in this session, or null
     */
    protected ObjectName currentModule(HttpServletRequest request) {
        // webAppForm is the form fillModule writes, so its objectName names the module shown last.
        DynaActionForm f = (DynaActionForm) request.getSession().getAttribute("webAppForm");
        if (f == null) {
            return null;
        }
        ObjectName on = objectName(f.getString("objectName"));
        // The module may have been undeployed since it was shown; returning null then sends the
        // caller back to the list.
        return getMBeanServer().isRegistered(on) ? on : null;
    }

    /**
     * Fills webAppForm and warForm (session) with the web module's description.
     */
    protected void fillModule(ActionMapping mapping, HttpServletRequest request, ObjectName on) {
        // Both forms receive identical values, one loop pass per form name.
        String[] names = {"webAppForm", "warForm"};
        for (int i = 0; i < names.length; i++) {
            DynaActionForm f = sessionForm(mapping, request, names[i]);
            f.set("objectName", on.toString());
            // path and warPath both hold the WAR path, while pathContext holds the context path.
            f.set("path", getString(on, "warPath"));
            f.set("pathContext", getString(on, "path"));
            f.set("pathContextLabel", label(getString(on, "path")));
            f.set("filename", getString(on, "file"));
            f.set("contextRoot", getString(on, "contextRoot"));
            f.set("hostName", getString(on, "hostName"));
            f.set("warPath", getString(on, "warPath"));
            f.set("java2DelegationModel", getString(on, "java2DelegationModel"));
            f.set("inEarCase", getString(on, "inEar"));
            f.set("earPath", getString(on, "earPath"));
            f.set("earFilename", getString(on, "earFilename"));
            f.set("listServlets", getAttribute(on, "servlets"));
            f.set("xmlContent", getString(on, "xmlContent"));
            f.set("jonasXmlContent", getString(on, "jonasXmlContent"));
        }
    }

    /**
     * Shows the web module: fills the forms and picks the page.
     */
    protected ActionForward showWebApp(ActionMapping mapping, HttpServletRequest request, ObjectName on) {
        // The generic forms are filled before the page is chosen, so they are current whichever
        // page follows.
        fillModule(mapping, request, on);
        String label = label(getString(on, "path"));
        WhereAreYou where = getWhereAreYou(request);
        // The Catalina check comes first, so a Catalina server always gets the Catalina page.
        if (where.isCatalinaServer()) {
            DynaActionForm f = sessionForm(mapping, request, "webAppCatalinaForm");
            f.set("action", "edit");
            f.set("objectName", on.toString());
            f.set("pathContext", getString(on, "path"));
            f.set("pathContextLabel", label);
            f.set("host", getString(on, "hostName"));
            f.set("jonasStandardContext", getString(on, "jonasStandardContext"));
            f.set("available", getString(on, "available"));
            f.set("cookies", getString(on, "cookies"));
            f.set("reloadable", getString(on, "reloadable"));
            f.set("swallowOutput", getString(on, "swallowOutput"));
            f.set("sessionTimeout", getString(on, "sessionTimeout"));
            // existSessionTimeout is "true" exactly when the sessionTimeout attribute is not null.
            f.set("existSessionTimeout", String.valueOf(getAttribute(on, "sessionTimeout") != null));
            f.set("booleanValues", labelValues("true", "false"));
            f.set("save", "");
            return mapping.findForward("catalina");
        }
        // The plain page is used when the server's object name is unknown or its container type is
        // not Jetty; the comparison ignores case, so "jetty" also matches.
        if (where.getServerObjectName() == null
                || !"Jetty".equalsIgnoreCase(getString(where.getServerObjectName(), "webContainerType"))) {
            return mapping.findForward("webApp");
        }
        DynaActionForm f = sessionForm(mapping, request, "webAppJettyForm");
        f.set("action", "edit");
        f.set("objectName", on.toString());
        f.set("pathContext", getString(on, "path"));
        f.set("pathContextLabel", label);
        f.set("displayName", getString(on, "displayName"));
        f.set("started", getString(on, "started"));
        f.set("save", "");
        return mapping.findForward("jetty");
    }

    private static String label(String path) {
        // The root context has an empty path, which is shown as "/"; "/admin" is returned
        // unchanged.
        return path.length() == 0 ? "/" : path;
    }
}

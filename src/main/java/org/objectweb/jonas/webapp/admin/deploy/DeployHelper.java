/*
 * Decides which kind of file the deployment screens handle and talks to that kind's deployer
 * MBean. kind settles the kind from the request, the referring page or the session, and remembers
 * it. show reads the deployer's two lists into deployForm and picks the page. The edit and apply
 * actions both end in show, so the form always reflects the deployer after any change.
 */
package org.objectweb.jonas.webapp.admin.deploy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The deployment screen's kind of file and the managed server's deployer of that kind
 * (jonas:type=deployer,name=KIND, lists deployable and deployed, operations deploy and undeploy).
 */
public final class DeployHelper {

    /** The kinds of files, named as their deployers. */
    private static final String[] KINDS = {"ear", "war", "jar", "rar", "datasource", "mail"};

    /** Session attribute holding the kind shown last. */
    private static final String SESSION_KEY = "deployType";

    private DeployHelper() {
    }

    /**
     * The kind of file to show: the request parameter "type"; else the family of the page that linked
     * here (the datasource pages and the mail factory pages link here without parameters); else the
     * kind shown last in this session; else "ear". It is kept in the session.
     */
    static String kind(HttpServletRequest request) {
        // An explicit type parameter wins, but only when it is one of KINDS.
        String kind = request.getParameter("type");
        if (!isKind(kind)) {
            // A missing Referer header becomes "null", which matches neither test and falls
            // through to the session.
            String referer = String.valueOf(request.getHeader("Referer")).toLowerCase();
            if (referer.contains("datasource")) {
                kind = "datasource";
            } else if (referer.contains("mail")) {
                kind = "mail";
            } else {
                // The session value may be missing or stale; the check below covers both cases.
                kind = (String) request.getSession().getAttribute(SESSION_KEY);
            }
        }
        if (!isKind(kind)) {
            // Defaults to "ear".
            kind = KINDS[0];
        }
        // Stored every time, so the next request without a type shows the same kind.
        request.getSession().setAttribute(SESSION_KEY, kind);
        return kind;
    }

    private static boolean isKind(String kind) {
        for (String k : KINDS) {
            if (k.equals(kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The deployer of a kind.
     */
    public static ObjectName deployer(String kind) throws Exception {
        // A kind is always one of KINDS when it comes from kind(), so the built name is well
        // formed.
        return new ObjectName("jonas:type=deployer,name=" + kind);
    }

    /**
     * The names in a list attribute (deployable or deployed) of a deployer.
     */
    public static List<String> names(MBeanServer server, ObjectName deployer, String attribute) throws Exception {
        List<String> names = new ArrayList<String>();
        // The attribute must hold a Collection; each element is turned into text with
        // String.valueOf, so a null element becomes "null".
        for (Object o : (Collection<?>) server.getAttribute(deployer, attribute)) {
            names.add(String.valueOf(o));
        }
        return names;
    }

    /**
     * Fills deployForm with the deployer's lists (left: deployable, right: deployed; each hidden field
     * holds its list's names joined by commas) and returns the page of the kind.
     */
    static ActionForward show(MBeanServer server, String kind, DynaActionForm deployForm, ActionMapping mapping)
            throws Exception {
        ObjectName deployer = deployer(kind);
        List<String> deployable = names(server, deployer, "deployable");
        List<String> deployed = names(server, deployer, "deployed");
        deployForm.set("listUndeploy", deployable);
        deployForm.set("listDeploy", deployed);
        // The hidden fields start as the full lists, joined by commas; the page moves names
        // between them, and the apply action splits them again.
        deployForm.set("undeploy", String.join(",", deployable));
        deployForm.set("deploy", String.join(",", deployed));
        // Clears the selections from the previous showing.
        deployForm.set("undeploySelected", new String[0]);
        deployForm.set("deploySelected", new String[0]);
        // Datasources use their own page; every other kind uses the common page.
        return mapping.findForward("datasource".equals(kind) ? "datasourcePage" : "page");
    }
}

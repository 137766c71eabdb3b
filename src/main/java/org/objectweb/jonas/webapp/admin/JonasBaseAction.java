package org.objectweb.jonas.webapp.admin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The action every console action extends. It puts the session bean WhereAreYou in place, filled
 * from the managed server, and gives the actions the MBeanServer through which they read and
 * change that server.
 */
public abstract class JonasBaseAction extends Action {

    /** The managed server's top object. */
    public static final String SERVER_PATTERN = "jonas:j2eeType=J2EEServer,*";

    public final ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        getWhereAreYou(request);
        return executeAction(mapping, form, request, response);
    }

    protected abstract ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception;

    protected MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The session's WhereAreYou, made from the managed server when the session has none. */
    protected WhereAreYou getWhereAreYou(HttpServletRequest request) {
        HttpSession session = request.getSession();
        WhereAreYou where = (WhereAreYou) session.getAttribute(WhereAreYou.SESSION_NAME);
        if (where == null) {
            where = new WhereAreYou();
            List<ObjectName> servers = queryNames(SERVER_PATTERN);
            if (!servers.isEmpty()) {
                ObjectName server = servers.get(0);
                where.setServerObjectName(server);
                where.setCurrentJonasServerName(getString(server, "serverName"));
                where.setCatalinaServer("Catalina".equalsIgnoreCase(getString(server, "webContainerType")));
            }
            // The console runs in its own servlet container, not inside the managed server.
            where.setCurrentApplicationQuadaDorName(false);
            session.setAttribute(WhereAreYou.SESSION_NAME, where);
        }
        return where;
    }

    protected ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The names that match the pattern, sorted by their text. */
    protected List<ObjectName> queryNames(String pattern) {
        List<ObjectName> names = new ArrayList<ObjectName>(getMBeanServer().queryNames(objectName(pattern), null));
        Collections.sort(names);
        return names;
    }

    protected Object getAttribute(ObjectName on, String attribute) {
        try {
            return getMBeanServer().getAttribute(on, attribute);
        } catch (Exception e) {
            throw new IllegalStateException(on + " " + attribute + ": " + e, e);
        }
    }

    /** The attribute as text, "" when it is null. */
    protected String getString(ObjectName on, String attribute) {
        Object value = getAttribute(on, attribute);
        return value == null ? "" : String.valueOf(value);
    }

    protected void setAttribute(ObjectName on, String attribute, Object value) {
        try {
            getMBeanServer().setAttribute(on, new javax.management.Attribute(attribute, value));
        } catch (Exception e) {
            throw new IllegalStateException(on + " " + attribute + ": " + e, e);
        }
    }

    /** Invokes the operation; the signature is made from the parameters' classes. */
    protected Object invoke(ObjectName on, String operation, Object... params) {
        String[] signature = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            signature[i] = params[i] == null ? String.class.getName() : params[i].getClass().getName();
        }
        try {
            return getMBeanServer().invoke(on, operation, params, signature);
        } catch (Exception e) {
            throw new IllegalStateException(on + " " + operation + ": " + e, e);
        }
    }
}

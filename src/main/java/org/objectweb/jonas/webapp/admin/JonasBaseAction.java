/*
 * Base of every console action: the final execute first makes sure the session holds a
 * WhereAreYou, then hands the request to the subclass's executeAction. Every read and change of
 * the managed server goes through the platform MBeanServer by way of getAttribute, setAttribute
 * and invoke, which turn any JMX failure into an unchecked exception whose message names the
 * object and the attribute or operation. The actions catch those exceptions as RuntimeException
 * and pass them to reason to build an error.server message. The static helpers turn form text into
 * lists and numbers, and the bean helpers find EJBs and the resources they use.
 */
package org.objectweb.jonas.webapp.admin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * The action every console action extends. It puts the session bean WhereAreYou in place, filled
 * from the managed server, and gives the actions the MBeanServer through which they read and
 * change that server, and the helpers several areas share.
 */
public abstract class JonasBaseAction extends Action {

    /** The managed server's top object. */
    public static final String SERVER_PATTERN = "jonas:j2eeType=J2EEServer,*";

    /**
     * Final so no subclass can skip the session setup; executeAction always runs after the
     * WhereAreYou is in place.
     */
    public final ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        getWhereAreYou(request);
        return executeAction(mapping, form, request, response);
    }

    protected abstract ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Always the JVM's platform server, so the console sees only MBeans registered in its own JVM.
     */
    protected MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The session's WhereAreYou, made from the managed server when the session has none. */
    protected WhereAreYou getWhereAreYou(HttpServletRequest request) {
        HttpSession session = request.getSession();
        WhereAreYou where = (WhereAreYou) session.getAttribute(WhereAreYou.SESSION_NAME);
        if (where == null) {
            where = new WhereAreYou();
            // The list comes back sorted, so when several servers match, the choice below is the
            // same on every call.
            List<ObjectName> servers = queryNames(SERVER_PATTERN);
            if (!servers.isEmpty()) {
                // Only the first match is used; with no match the bean keeps its null name and
                // object name, and catalinaServer stays false.
                ObjectName server = servers.get(0);
                where.setServerObjectName(server);
                where.setCurrentJonasServerName(getString(server, "serverName"));
                where.setCatalinaServer("Catalina".equalsIgnoreCase(getString(server, "webContainerType")));
            }
            // The console runs in its own servlet container, not inside the managed server.
            where.setCurrentApplicationQuadaDorName(false);
            // The bean is built once per session; changes on the server later in the session are
            // not seen until a new session starts.
            session.setAttribute(WhereAreYou.SESSION_NAME, where);
        }
        return where;
    }

    /**
     * Turns the checked MalformedObjectNameException into IllegalArgumentException, so callers
     * that catch only RuntimeException still catch a bad name typed into a form.
     */
    protected ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The names that match the pattern, sorted by their text. */
    protected List<ObjectName> queryNames(String pattern) {
        // A null query means no filtering beyond the pattern; the returned set is copied into a
        // list so it can be sorted.
        List<ObjectName> names = new ArrayList<ObjectName>(getMBeanServer().queryNames(objectName(pattern), null));
        // Uses ObjectName's natural ordering, which gives a stable order for lists shown on the
        // pages.
        Collections.sort(names);
        return names;
    }

    protected Object getAttribute(ObjectName on, String attribute) {
        try {
            return getMBeanServer().getAttribute(on, attribute);
        } catch (Exception e) {
            // Any failure, whether the MBean is missing, the attribute is unknown or the getter
            // throws, becomes an IllegalStateException that keeps the original exception as its
            // cause for reason to reach.
            throw new IllegalStateException(on + " " + attribute + ": " + e, e);
        }
    }

    /** The attribute as text, "" when it is null. */
    protected String getString(ObjectName on, String attribute) {
        Object value = getAttribute(on, attribute);
        // For example, an Integer attribute 8080 gives "8080", and a null attribute gives ""
        // rather than "null".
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
            // The signature is built from the arguments' runtime classes, and a null argument
            // counts as a String. For example, invoke(on, "deploy", "a.war") sends signature
            // {"java.lang.String"}, and a boxed Integer sends "java.lang.Integer".
            signature[i] = params[i] == null ? String.class.getName() : params[i].getClass().getName();
        }
        try {
            return getMBeanServer().invoke(on, operation, params, signature);
        } catch (Exception e) {
            throw new IllegalStateException(on + " " + operation + ": " + e, e);
        }
    }

    /**
     * @param e a failure met while talking to the managed server
     * @return the message of its first cause, for the error.server message
     */
    public static String reason(Throwable e) {
        // Walks down to the innermost cause. For an IllegalStateException wrapping an
        // MBeanException that wraps X, the result is X's message.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        // Falls back to the class name when the innermost cause has no message, so the error text
        // is never null.
        return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
    }

    /**
     * @return the list of a select: one LabelValueBean per value, the value as its label
     */
    public static List labelValues(String... values) {
        // Raw list because it is stored directly in a form property that holds select options.
        List list = new ArrayList();
        for (String value : values) {
            list.add(new LabelValueBean(value, value));
        }
        return list;
    }

    /**
     * @return the names of a list joined by commas (a hidden field), trimmed, the empty ones left out
     */
    public static List<String> split(String joined) {
        List<String> list = new ArrayList<String>();
        // A null input is treated as "", whose single empty piece is skipped. For example, "
        // a.war, ,b.war" gives [a.war, b.war].
        for (String value : (joined == null ? "" : joined).split(",")) {
            if (value.trim().length() > 0) {
                list.add(value.trim());
            }
        }
        return list;
    }

    /**
     * @param text a number typed by the user
     * @return the number, or null when the text is not a whole number
     */
    public static Integer toInteger(String text) {
        try {
            // Surrounding spaces are allowed: " 42 " gives 42. Null, "", "4.5" and values beyond
            // int range all throw NumberFormatException and so give null.
            return Integer.valueOf(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * @return the whole number typed in the form's field, or null after adding an error.number message
     */
    protected static Integer number(DynaActionForm form, String property, String label, ActionMessages errors) {
        Integer value = toInteger((String) form.get(property));
        if (value == null) {
            // The message is keyed by the property name, so the page can show it next to the
            // field; label fills the message's placeholder.
            errors.add(property, new ActionMessage("error.number", label));
        }
        return value;
    }

    /**
     * The form of the given name kept in the session, created when missing.
     */
    protected DynaActionForm sessionForm(ActionMapping mapping, HttpServletRequest request, String name) {
        // Keeping the form in the session lets the page show a connector again on a later request
        // without a select parameter.
        DynaActionForm form = (DynaActionForm) request.getSession().getAttribute(name);
        if (form == null) {
            // The form is built from the module's form bean configuration of the same name, so a
            // form with that name must be declared there.
            form = (DynaActionForm) RequestUtils.createActionForm(mapping.getModuleConfig().findFormBeanConfig(name),
                getServlet());
            request.getSession().setAttribute(name, form);
        }
        return form;
    }

    /**
     * The beans (jonas:j2eeType=...Bean,name=...,EJBModule=...) of a container, or of every
     * container when module is null.
     */
    protected List<ObjectName> beans(String module) {
        List<ObjectName> beans = new ArrayList<ObjectName>();
        // Queries the whole jonas domain and filters in memory, because a bean's module and type
        // are key properties that cannot all be put into one pattern.
        for (ObjectName on : queryNames("jonas:*")) {
            String m = on.getKeyProperty("EJBModule");
            // A name counts as a bean only when it has an EJBModule key and its j2eeType ends with
            // "Bean"; module == null accepts every module.
            if (m != null && on.getKeyProperty("j2eeType").endsWith("Bean") && (module == null || module.equals(m))) {
                beans.add(on);
            }
        }
        return beans;
    }

    /**
     * The type string of a bean: Sbl, Sbf, Mdb, or Bmp/Cmp for an entity bean (its persistency).
     */
    protected String typeOf(ObjectName bean) {
        String type = bean.getKeyProperty("j2eeType");
        // For entity beans the text comes from the server's persistency attribute, not from the
        // name.
        if ("EntityBean".equals(type)) {
            return getString(bean, "persistency");
        }
        // Any j2eeType other than the two session types is reported as "Mdb".
        return "StatelessSessionBean".equals(type) ? "Sbl" : "StatefulSessionBean".equals(type) ? "Sbf" : "Mdb";
    }

    /**
     * The beans that name a resource in a list attribute (datasources, connectionFactories, queues,
     * topics, mailFactories), as the "used by" pages show them: name, typeString (Sbl, Sbf, Mdb,
     * Bmp or Cmp), filename (the container's file) and editLinkParameters (select: the bean's
     * ObjectName).
     */
    protected ArrayList<Map<String, Object>> usedBy(String attribute, String resource) {
        ArrayList<Map<String, Object>> beans = new ArrayList<Map<String, Object>>();
        for (ObjectName on : beans(null)) {
            // The attribute must hold a Collection; the match uses equals, so the resource name
            // must be exact and case-sensitive.
            if (!((Collection<?>) getAttribute(on, attribute)).contains(resource)) {
                continue;
            }
            Map<String, Object> item = new HashMap<String, Object>();
            item.put("name", on.getKeyProperty("name"));
            item.put("typeString", typeOf(on));
            item.put("filename", getString(on, "fileName"));
            Map<String, String> params = new HashMap<String, String>();
            // The edit pages read the bean to open from the select parameter, so the link carries
            // the full ObjectName text.
            params.put("select", on.toString());
            item.put("editLinkParameters", params);
            beans.add(item);
        }
        return beans;
    }
}

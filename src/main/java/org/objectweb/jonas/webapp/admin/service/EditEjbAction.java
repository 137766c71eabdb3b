/*
 * Shows one bean in the session's ejbForm: its kind, file, naming attributes, timeout and pool
 * data for the kinds that have them, and the resources it uses. Each resource group also sets a
 * boolean flag. The bean's container is then shown through showContainer, so containerForm always
 * matches the bean. With action=reducePool, reduceInstancePool is called on the bean before
 * anything is read.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /EditEjbSbl, /EditEjbSbf, /EditEjbMdb, /EditEjbBmp, /EditEjbCmp and /ExecuteEjb: one bean (the
 * request parameter select holds its ObjectName; without it, the bean of the session's ejbForm)
 * with what it uses, in the session's ejbForm, and its container in containerForm. With the
 * parameter action=reducePool, the bean's instance pool is reduced first. A service runs when its
 * object is registered (the datasources of the database service).
 */
public class EditEjbAction extends BaseEjbContainerAction {

    /** The naming attributes of a bean, as the page and the managed server name them. */
    private static final String[] NAMING = {"ejbClass", "jndiName", "homeClass", "remoteClass", "localHomeClass",
        "localClass"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm ejb = sessionForm(mapping, request, "ejbForm");
        String select = request.getParameter("select");
        // select wins over the ObjectName stored by the last view, so following a link switches
        // beans and a plain reload keeps the same one.
        ObjectName bean = objectName(select != null ? select : (String) ejb.get("objectName"));
        if ("reducePool".equals(request.getParameter("action"))) {
            // The pool is reduced before the attributes are read, so the page shows the instance
            // counts after the reduction.
            invoke(bean, "reduceInstancePool");
        }
        String type = typeOf(bean);
        ejb.set("objectName", bean.toString());
        ejb.set("name", bean.getKeyProperty("name"));
        ejb.set("type", type);
        ejb.set("fullType", fullType(type));
        ejb.set("file", getString(bean, "fileName"));
        ejb.set("node", getWhereAreYou(request).getCurrentJonasServerName());
        for (String attribute : NAMING) {
            ejb.set(attribute, getString(bean, attribute));
        }
        // "Sb" covers both Sbf and Sbl, the session kinds that have a session timeout.
        if (type.startsWith("Sb")) {
            ejb.set("sessionTimeOut", getString(bean, "sessionTimeOut"));
        }
        // Only stateless session beans show pool sizes and the current instance count.
        if ("Sbl".equals(type)) {
            ejb.set("instanceCurrentNumber", getString(bean, "currentInstances"));
            ejb.set("instanceMinSizePool", getString(bean, "minPoolSize"));
            ejb.set("instanceMaxSizePool", getString(bean, "maxCacheSize"));
        }
        Map<String, String> dataSources = resources(bean, "datasources", "JDBCDataSource", false);
        List<String> connections = list(bean, "connectionFactories");
        // The queues list is copied before the topics are added, so the list returned by the bean
        // is not changed.
        List<String> destinations = new ArrayList<String>(list(bean, "queues"));
        destinations.addAll(list(bean, "topics"));
        // Only mail sessions list the names that no registered object has, each mapped to "", so
        // the page can show them unresolved.
        Map<String, String> sessions = resources(bean, "mailFactories", "JavaMailSession", true);
        Map<String, String> mimes = resources(bean, "mailFactories", "JavaMailMimePart", false);
        ejb.set("dataSources", dataSources);
        ejb.set("dataSource", !dataSources.isEmpty());
        ejb.set("jmsConnections", connections);
        ejb.set("jmsConnection", !connections.isEmpty());
        ejb.set("jmsDestinations", destinations);
        ejb.set("jmsDestination", !destinations.isEmpty());
        ejb.set("mailSessions", sessions);
        ejb.set("mailSession", !sessions.isEmpty());
        ejb.set("mailMimes", mimes);
        ejb.set("mailMime", !mimes.isEmpty());
        // dependency is true when at least one resource group is not empty.
        ejb.set("dependency", !(dataSources.isEmpty() && connections.isEmpty() && destinations.isEmpty()
            && sessions.isEmpty() && mimes.isEmpty()));
        // A service counts as active when at least one object of its j2eeType is registered.
        ejb.set("databaseServiceActivated", !queryNames("jonas:j2eeType=JDBCDataSource,*").isEmpty());
        ejb.set("jmsServiceActivated", !queryNames("jonas:j2eeType=JMSResource,*").isEmpty());
        ejb.set("mailServiceActivated", !queryNames("jonas:j2eeType=JavaMailService,*").isEmpty());
        // The container comes from the bean's EJBModule key.
        showContainer(mapping, request, objectName("jonas:j2eeType=EJBModule,name=" + bean.getKeyProperty("EJBModule")));
        return mapping.findForward("page");
    }

    /**
     * The resources of a kind (j2eeType) that the bean names in a list attribute: JNDI name to
     * resource name. With missing, the names that no resource has are added too, mapped to "".
     */
    private Map<String, String> resources(ObjectName bean, String attribute, String j2eeType, boolean missing) {
        // A TreeMap keeps the entries sorted by JNDI name; two resources with the same JNDI name
        // keep only the later one.
        Map<String, String> resources = new TreeMap<String, String>();
        for (String name : list(bean, attribute)) {
            List<ObjectName> found = queryNames("jonas:j2eeType=" + j2eeType + ",name=" + name + ",*");
            if (!found.isEmpty()) {
                // When several objects match a name, the first one queried gives the JNDI name,
                // and the listed name is the value.
                resources.put(getString(found.get(0), "jndiName"), name);
            } else if (missing && queryNames("jonas:name=" + name + ",*").isEmpty()) {
                resources.put(name, "");
            }
        }
        return resources;
    }

    @SuppressWarnings("unchecked")
    private List<String> list(ObjectName on, String attribute) {
        // The attribute is cast without a check; a value that is not a List throws
        // ClassCastException here.
        return (List<String>) getAttribute(on, attribute);
    }
}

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
 * parameter action=reducePool, the bean's instance pool is reduced first.
 */
public class EditEjbAction extends BaseEjbContainerAction {

    /** The naming attributes of a bean, as the page and the managed server name them. */
    private static final String[] NAMING = {"ejbClass", "jndiName", "homeClass", "remoteClass", "localHomeClass",
        "localClass"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DynaActionForm ejb = sessionForm(mapping, request, "ejbForm");
        String select = request.getParameter("select");
        ObjectName bean = objectName(select != null ? select : (String) ejb.get("objectName"));
        if ("reducePool".equals(request.getParameter("action"))) {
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
        if (type.startsWith("Sb")) {
            ejb.set("sessionTimeOut", getString(bean, "sessionTimeOut"));
        }
        if ("Sbl".equals(type)) {
            ejb.set("instanceCurrentNumber", getString(bean, "currentInstances"));
            ejb.set("instanceMinSizePool", getString(bean, "minPoolSize"));
            ejb.set("instanceMaxSizePool", getString(bean, "maxCacheSize"));
        }
        Map<String, String> dataSources = resources(bean, "datasources", "JDBCDataSource");
        List<String> connections = (List<String>) getAttribute(bean, "connectionFactories");
        List<String> destinations = new ArrayList<String>((List<String>) getAttribute(bean, "queues"));
        destinations.addAll((List<String>) getAttribute(bean, "topics"));
        Map<String, String> sessions = resources(bean, "mailFactories", "JavaMailSession");
        Map<String, String> mimes = resources(bean, "mailFactories", "JavaMailMimePart");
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
        ejb.set("dependency", !(dataSources.isEmpty() && connections.isEmpty() && destinations.isEmpty()
            && sessions.isEmpty() && mimes.isEmpty()));
        ejb.set("databaseServiceActivated", serviceRuns("dbm"));
        ejb.set("jmsServiceActivated", serviceRuns("jms"));
        ejb.set("mailServiceActivated", serviceRuns("mail"));
        showContainer(mapping, request, objectName("jonas:j2eeType=EJBModule,name=" + bean.getKeyProperty("EJBModule")));
        return mapping.findForward("page");
    }

    /**
     * The resources of a kind (j2eeType) that the bean names in a list attribute: JNDI name to
     * resource name.
     */
    private Map<String, String> resources(ObjectName bean, String attribute, String j2eeType) {
        Map<String, String> resources = new TreeMap<String, String>();
        for (String name : (List<String>) getAttribute(bean, attribute)) {
            for (ObjectName on : queryNames("jonas:j2eeType=" + j2eeType + ",name=" + name + ",*")) {
                resources.put(getString(on, "jndiName"), name);
            }
        }
        return resources;
    }

    /**
     * Whether the server runs the service of that name.
     */
    private boolean serviceRuns(String service) {
        return ((List<String>) getAttribute(getWhereAreYou(null).getServerObjectName(), "services")).contains(service);
    }
}

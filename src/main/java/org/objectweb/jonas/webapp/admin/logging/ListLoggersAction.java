/*
 * Builds the list shown on the loggers page. A fixed first entry leads to the logging-topics page;
 * after it comes one entry per access-logger MBean, each carrying its full ObjectName so that the
 * edit page and the remove action can address it. Access loggers are looked up only when the web
 * container is Catalina.
 */
package org.objectweb.jonas.webapp.admin.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists the server's loggers (logging/loggers.jsp, request bean listLoggers: items with name, forward
 * and, for the web container's access loggers, objectName): first its logging topics, then the access
 * loggers when the web container is Catalina.
 */
public class ListLoggersAction extends JonasBaseAction {

    /** The access loggers of the web container. */
    static final String ACCESS_LOGGERS = "jonas:type=AccessLogger,*";

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> topics = new HashMap<String, String>();
        topics.put("name", "Logging topics");
        topics.put("forward", "ActionEditLoggingJonas");
        list.add(topics);
        if (getWhereAreYou(request).isCatalinaServer()) {
            for (ObjectName on : queryNames(ACCESS_LOGGERS)) {
                Map<String, String> item = new HashMap<String, String>();
                // A logger whose name has no name key shows as Access logger null.
                item.put("name", "Access logger " + on.getKeyProperty("name"));
                // ApplyLoggersAction later tests this string against the same ACCESS_LOGGERS
                // pattern.
                item.put("objectName", on.toString());
                item.put("forward", "ActionEditCatalinaAccessLogger");
                list.add(item);
            }
        }
        request.setAttribute("listLoggers", list);
        return mapping.findForward("page");
    }
}

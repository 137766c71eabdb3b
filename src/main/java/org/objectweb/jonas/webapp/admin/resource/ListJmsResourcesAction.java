/*
 * Builds a list of maps, one per queue and topic, holding name, type and a used flag, publishes it
 * as a request attribute and clears the form's selection before the page is shown.
 */
package org.objectweb.jonas.webapp.admin.resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /ListJmsResources: every JMS queue and topic with its type and whether a bean uses it, in the
 * request list destinationsList; the session's itemsDestinationsForm starts with no selection
 * (resource/jmsResources.jsp).
 */
public class ListJmsResourcesAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<Map<String, Object>> destinations = new ArrayList<Map<String, Object>>();
        // Queues are listed before topics; the loop maps "queue" to the JMSQueue names and any
        // other type to the JMSTopic names.
        for (String type : new String[] {"queue", "topic"}) {
            for (String name : names(type.equals("queue") ? "JMSQueue" : "JMSTopic")) {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put("name", name);
                item.put("type", type);
                // usedBy receives the plural, "queues" or "topics", built by appending an s; an
                // empty result means no bean uses the destination.
                item.put("used", Boolean.valueOf(!usedBy(type + "s", name).isEmpty()));
                destinations.add(item);
            }
        }
        request.setAttribute("destinationsList", destinations);
        ((DynaActionForm) form).set("selectedItems", new String[0]);
        return mapping.findForward("page");
    }
}

/*
 * Builds the logging-topics page from the JVM's logging MBean. Logger names are sorted, and each
 * one's effective level is found by walking up its parents. The page then gets two lists in the
 * same order, topics and topic-level items, plus the fixed level choices.
 */
package org.objectweb.jonas.webapp.admin.logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the logging topics with their levels, served by java.util.logging (logging/loggingJonas.jsp,
 * form loggingJonasForm: topics, loggerJonasLevels, topicLevelList of items with topic and level).
 */
public class EditLoggingJonasAction extends JonasBaseAction {

    /** The JVM's logging MBean. */
    static final String LOGGING = "java.util.logging:type=Logging";

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm loggingForm = (DynaActionForm) form;
        ObjectName logging = objectName(LOGGING);
        String[] names = (String[]) getAttribute(logging, "LoggerNames");
        // Sorted so the topics appear in alphabetical order; the MBean gives the names in no set
        // order.
        Arrays.sort(names);
        List<String> topics = new ArrayList<String>();
        List<Map<String, String>> topicLevels = new ArrayList<Map<String, String>>();
        for (String name : names) {
            // The root logger has an empty name and is not listed.
            if (name.length() == 0) {
                continue;
            }
            // a topic without a level of its own takes the level of its nearest parent
            String level = (String) invoke(logging, "getLoggerLevel", name);
            // The MBean gives an empty level for a logger with no level set and null for one that
            // no longer exists. Example: a.b without a level climbs to a; if a has none either, it
            // climbs to the root, whose level is used. If the root has none too, the loop stops at
            // its empty name and an empty level is shown.
            for (String parent = name; level != null && level.length() == 0 && parent.length() > 0;) {
                parent = (String) invoke(logging, "getParentLoggerName", parent);
                level = parent == null ? null : (String) invoke(logging, "getLoggerLevel", parent);
            }
            // A logger that disappears during the walk (null level) is left out of both lists, so
            // they stay aligned.
            if (level == null) {
                continue;
            }
            topics.add(name);
            Map<String, String> item = new HashMap<String, String>();
            item.put("topic", name);
            item.put("level", level);
            topicLevels.add(item);
        }
        loggingForm.set("topics", topics);
        loggingForm.set("topicLevelList", topicLevels);
        loggingForm.set("loggerJonasLevels",
            labelValues("OFF", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST", "ALL"));
        return mapping.findForward("page");
    }
}

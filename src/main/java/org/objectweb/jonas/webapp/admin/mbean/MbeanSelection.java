/*
 * Works out which MBean the browser pages act on, for the attributes, operations and properties
 * actions. A name taken from the request replaces the session's last choice once it passes the
 * checks, so later pages can open without passing it again.
 */
package org.objectweb.jonas.webapp.admin.mbean;

import java.lang.management.ManagementFactory;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

/**
 * The MBean chosen in the MBean browser: the request parameter "select" (the list's links)
 * or "selectedName" (the filtering form), else the one chosen last in this session.
 */
final class MbeanSelection {

    /** Session attribute holding the name of the MBean chosen last. */
    private static final String SESSION_KEY = "mbeanSelected";

    /**
     * Holds static helpers only and is never instantiated.
     */
    private MbeanSelection() {
    }

    /**
     * The chosen MBean's name, kept in the session and in the filtering form; null if none was chosen
     * (a malformed or unregistered name is dropped from the session).
     */
    static ObjectName selected(HttpServletRequest request, DynaActionForm filteringForm) throws Exception {
        String name = request.getParameter("select");
        // An empty parameter counts as absent, so the next source is tried.
        if (name == null || name.length() == 0) {
            name = request.getParameter("selectedName");
        }
        if (name == null || name.length() == 0) {
            name = (String) request.getSession().getAttribute(SESSION_KEY);
        }
        if (name == null) {
            return null;
        }
        ObjectName on = null;
        try {
            // A malformed name leaves on null and is then handled like an unregistered one.
            on = new ObjectName(name);
        } catch (MalformedObjectNameException e) {
        }
        // Checked against the platform MBeanServer, so an MBean that has been removed also clears
        // a stale choice from the session.
        if (on == null || !ManagementFactory.getPlatformMBeanServer().isRegistered(on)) {
            request.getSession().removeAttribute(SESSION_KEY);
            return null;
        }
        // Stored only after the name has passed both checks.
        request.getSession().setAttribute(SESSION_KEY, name);
        if (filteringForm != null) {
            filteringForm.set("selectedName", name);
        }
        return on;
    }
}

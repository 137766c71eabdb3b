/*
 * Asks the platform memory MXBean to run a collection, then forwards to the server page.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Runs the JVM's garbage collection, then shows the server page again.
 */
public class QuadaDorRunGCAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // java.lang:type=Memory is the platform MemoryMXBean; its gc operation corresponds to
        // System.gc().
        invoke(objectName("java.lang:type=Memory"), "gc");
        return mapping.findForward("ActionEditQuadaDor");
    }
}

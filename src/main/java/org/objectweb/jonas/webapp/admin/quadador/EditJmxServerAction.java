/*
 * Copies the identity attributes of the MBean server delegate into a dynamic form, then forwards
 * to the page mapping; each attribute is read by its JMX name and stored under a form property
 * derived from that name.
 */
package org.objectweb.jonas.webapp.admin.quadador;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the MBeanServer delegate's identity (quadador/jmxserver.jsp, form jmxServerForm).
 */
public class EditJmxServerAction extends JonasBaseAction {

    /** The delegate attributes shown, named as the form's properties. */
    private static final String[] ATTRIBUTES = {"MBeanServerId", "SpecificationName", "SpecificationVersion",
        "SpecificationVendor", "ImplementationName", "ImplementationVersion", "ImplementationVendor"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm jmxServerForm = (DynaActionForm) form;
        ObjectName delegate = objectName("JMImplementation:type=MBeanServerDelegate");
        // Form properties are the attribute names with a lowercased first letter, except the
        // first, which keeps its capital: "SpecificationName" is stored as "specificationName"
        // while "MBeanServerId" stays as it is.
        for (int i = 0; i < ATTRIBUTES.length; i++) {
            String property = i == 0 ? ATTRIBUTES[i]
                    : Character.toLowerCase(ATTRIBUTES[i].charAt(0)) + ATTRIBUTES[i].substring(1);
            jmxServerForm.set(property, getString(delegate, ATTRIBUTES[i]));
        }
        return mapping.findForward("page");
    }
}

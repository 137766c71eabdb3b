package org.objectweb.jonas.webapp.admin.catalina;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * Small helpers shared by the actions of the web area (connectors, web applications, WARs and EARs).
 */
public final class WebAreaSupport {

    /** The factory of the web container: it creates and removes connectors and web applications. */
    public static final String WEB_CONTAINER_SERVICE = "jonas:type=WebContainerService,name=web";

    private WebAreaSupport() {
    }

    /**
     * @return the "true" / "false" choices of the boolean selects
     */
    public static List booleanValues() {
        List list = new ArrayList();
        list.add(new LabelValueBean("true", "true"));
        list.add(new LabelValueBean("false", "false"));
        return list;
    }

    /**
     * Creates the form bean declared under the given name and puts it in the session.
     * @param mapping the current mapping (gives the module's form bean declarations)
     * @param servlet the action servlet
     * @param request the current request
     * @param name the form bean name
     * @return the new form
     */
    public static DynaActionForm sessionForm(ActionMapping mapping, ActionServlet servlet,
            HttpServletRequest request, String name) {
        DynaActionForm form = (DynaActionForm) RequestUtils.createActionForm(
            mapping.getModuleConfig().findFormBeanConfig(name), servlet);
        request.getSession().setAttribute(name, form);
        return form;
    }

    /**
     * @param text a number typed by the user
     * @return the number, or null when the text is not a whole number
     */
    public static Integer toInteger(String text) {
        try {
            return Integer.valueOf(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * @param e a failure met while talking to the managed server
     * @return the message of its first cause, for the error.server message
     */
    public static String reason(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
    }
}

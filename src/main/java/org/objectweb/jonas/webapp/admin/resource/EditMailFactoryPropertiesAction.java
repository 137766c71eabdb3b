/*
 * Prepares the mail factory form for a new factory by blanking every field the request does not
 * carry itself, so values given in the link survive and the rest start empty.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /EditMailFactoryProperties and /EditSessionMailFactoryProperties: the session's
 * mailFactoryPropertiesForm for a new mail factory, a session one unless the link names a type;
 * fields the link does not give are emptied, except the name on the session factory page, which
 * shows the name typed last (resource/mailFactoryProperties.jsp, resource/sessionFactoryProperties.jsp).
 */
public class EditMailFactoryPropertiesAction extends JmsMailBaseAction {

    /** The fields of the form. */
    static final String[] FIELDS = {"mailFactoryName", "type", "jndiName", "username", "password",
        "sessionProps", "to", "cc", "bcc", "subject"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm mail = (DynaActionForm) form;
        // The mapping path decides the mode: only the session factory mapping keeps the previously
        // typed name.
        boolean keepName = "/EditSessionMailFactoryProperties".equals(mapping.getPath());
        for (String field : FIELDS) {
            // A field present as a request parameter is left as Struts populated it. Otherwise
            // type falls back to SESSION_TYPE and every other field to "", so a bare
            // /EditMailFactoryProperties link gives a session type and an empty name.
            if (request.getParameter(field) == null && !(keepName && field.equals("mailFactoryName"))) {
                mail.set(field, field.equals("type") ? SESSION_TYPE : "");
            }
        }
        return mapping.findForward("page");
    }
}

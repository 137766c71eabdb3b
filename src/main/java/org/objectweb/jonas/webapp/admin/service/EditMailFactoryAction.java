/*
 * Shows one mail factory: the name parameter, when present, replaces the name stored in the form,
 * then show fills the form from the factory. show picks the page by the factory's j2eeType,
 * JavaMailMimePart or a session factory. When the name resolves to no factory, the list page
 * chosen by the mapping path is shown instead.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /EditSessionMailFactory and /EditMimePartMailFactory: one mail factory (the request parameter
 * name; without it, the one of the session's mailFactoryForm) with the beans that use it, on the
 * page of its kind (forward "session": service/sessionFactory.jsp, "mimepart":
 * service/mimepartFactory.jsp).
 */
public class EditMailFactoryAction extends JmsMailBaseAction {

    /** The attributes of a mail factory shown as they are. */
    static final String[] FIELDS = {"jndiName", "username", "password"};

    /** The attributes of a MimePart mail factory only. */
    static final String[] MIMEPART_FIELDS = {"to", "cc", "bcc", "subject"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm mail = (DynaActionForm) form;
        String name = request.getParameter("name");
        // Without a parameter, the name already in the form is used again, so a reload keeps the
        // same factory.
        if (name != null) {
            mail.set("mailFactoryName", name);
        }
        return show(mapping, mail);
    }

    /**
     * Fills the form with the factory it names and returns the page of the factory's kind (the
     * list of the mapping's kind if there is no such factory).
     */
    protected ActionForward show(ActionMapping mapping, DynaActionForm mail) {
        // mailFactory gives null when the name matches no factory, for example after it was
        // removed.
        ObjectName factory = mailFactory((String) mail.get("mailFactoryName"));
        if (factory == null) {
            // A path containing "MimePart" leads to the MimePart list and any other path to the
            // session list.
            return mapping.findForward(mapping.getPath().contains("MimePart")
                ? "ActionListMimePartMailFactories" : "ActionListSessionMailFactories");
        }
        // The kind comes from the j2eeType key of the factory found, not from the mapping path.
        boolean mimePart = "JavaMailMimePart".equals(factory.getKeyProperty("j2eeType"));
        for (String field : FIELDS) {
            mail.set(field, getString(factory, field));
        }
        for (String field : MIMEPART_FIELDS) {
            // For a session factory, the MimePart fields are set to "", so values from a MimePart
            // factory shown earlier do not stay in the shared form.
            mail.set(field, mimePart ? getString(factory, field) : "");
        }
        // The session properties are turned into text by propsText for display in one field.
        mail.set("sessionProps", propsText(getAttribute(factory, "sessionProps")));
        mail.set("action", "");
        // Used-by lists are matched by the factory's name key against each bean's mailFactories
        // attribute.
        mail.set("listUsedByEjb", usedBy("mailFactories", factory.getKeyProperty("name")));
        return mapping.findForward(mimePart ? "mimepart" : "session");
    }
}

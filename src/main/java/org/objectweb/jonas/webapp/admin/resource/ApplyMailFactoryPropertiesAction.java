/*
 * Validates the factory name and delegates to create, which asks the mail service for a new
 * factory, turns the returned string into an ObjectName and writes the form fields into it as
 * attributes. Runtime failures anywhere in create become one server error message, and the user
 * returns to the input page with the form as submitted. Both mappings share this path; only the
 * form's type decides which kind of factory is made.
 */
package org.objectweb.jonas.webapp.admin.resource;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.service.JmsMailBaseAction;

/**
 * /ApplyMailFactoryProperties and /ApplySessionMailFactoryProperties: creates the mail factory of
 * the session's mailFactoryPropertiesForm (a MimePart one if its type says so, else a session one)
 * through the mail service, stores its JNDI name, authentication, session properties (and to, cc,
 * bcc, subject); then lists the mail factories. An empty name, or one the server refuses, comes
 * back as an error on the input page.
 */
public class ApplyMailFactoryPropertiesAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm mail = (DynaActionForm) form;
        // Trimmed before the empty check, so a blank name is rejected; the form must hold a
        // non-null name.
        String name = ((String) mail.get("mailFactoryName")).trim();
        ActionMessages errors = new ActionMessages();
        if (name.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "Name"));
        } else {
            try {
                // Creation and every attribute write happen inside this one try, so a failure at
                // any step yields a single error.server message.
                create(name, mail);
            } catch (RuntimeException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        return mapping.findForward("list");
    }

    /**
     * Creates the factory and sets its attributes.
     */
    private void create(String name, DynaActionForm mail) {
        boolean mimePart = ((String) mail.get("type")).contains("MimePart");
        ObjectName factory = objectName((String) invoke(mailService(),
            mimePart ? "createMimePartMailFactory" : "createSessionMailFactory", name));
        // The MimePart factory also receives the message defaults; a session factory gets only the
        // JNDI name and credentials. Every value is trimmed, so each listed field must be non-null
        // in the form.
        String[] fields = mimePart ? new String[] {"jndiName", "username", "password", "to", "cc", "bcc", "subject"}
            : new String[] {"jndiName", "username", "password"};
        for (String field : fields) {
            setAttribute(factory, field, ((String) mail.get(field)).trim());
        }
        // Session properties are written last and reach parseProps exactly as typed, without
        // trimming.
        setAttribute(factory, "sessionProps", parseProps((String) mail.get("sessionProps")));
    }
}

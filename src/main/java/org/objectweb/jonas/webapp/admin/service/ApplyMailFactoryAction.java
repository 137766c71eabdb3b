/*
 * Checks the JNDI name, then writes each field of FIELDS to the factory MBean. It also writes
 * MIMEPART_FIELDS when the j2eeType is JavaMailMimePart, followed by the parsed session
 * properties. Errors of either kind return to the input page; on success the action goes to show.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * /ApplySessionMailFactory and /ApplyMimePartMailFactory: stores the JNDI name, user name, password,
 * session properties (and, for a MimePart factory, to, cc, bcc and subject) of the session's
 * mailFactoryForm in its mail factory; with action=save, the factory also saves its configuration.
 * Then shows the factory again; an empty JNDI name comes back as an error on the input page.
 */
public class ApplyMailFactoryAction extends EditMailFactoryAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm mail = (DynaActionForm) form;
        ActionMessages errors = new ActionMessages();
        // The name is trimmed, so a name of only spaces is refused too, and nothing is then
        // written to the factory.
        if (((String) mail.get("jndiName")).trim().length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required", "JNDI name"));
        } else {
            try {
                ObjectName factory = mailFactory((String) mail.get("mailFactoryName"));
                // Attributes are written one at a time, so a failure partway leaves the earlier
                // ones set.
                for (String field : FIELDS) {
                    setAttribute(factory, field, ((String) mail.get(field)).trim());
                }
                // The factory kind is read from the j2eeType key of its ObjectName, not from the
                // form.
                if ("JavaMailMimePart".equals(factory.getKeyProperty("j2eeType"))) {
                    for (String field : MIMEPART_FIELDS) {
                        setAttribute(factory, field, ((String) mail.get(field)).trim());
                    }
                }
                setAttribute(factory, "sessionProps", parseProps((String) mail.get("sessionProps")));
                if ("save".equals(mail.get("action"))) {
                    invoke(factory, "saveConfig");
                }
            } catch (RuntimeException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        return show(mapping, mail);
    }
}

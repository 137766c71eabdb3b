/*
 * Provides the steps the security actions share on the realm MBeans of the managed server. It
 * builds realm and group ObjectNames from a type and a name, lists realms by type, and moves
 * values between a DynaActionForm and a realm's attributes. It also creates or saves realms
 * through the security service. REALM_TYPES and REALM_MBEAN_TYPES are parallel arrays, so a type's
 * MBean type is the entry at the same index. The edit actions fill a form through editRealm, and
 * the apply actions send it back through applyRealm.
 */
package org.objectweb.jonas.webapp.admin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * What the security actions share: the names of the security service and of the realms in the
 * managed server, the realm lists and the field copies between a realm and its form.
 */
public abstract class SecurityBaseAction extends JonasBaseAction {

    /** The security service: it creates, removes and saves the realms. */
    protected static final String SECURITY_SERVICE = "jonas:type=SecurityService,name=security";

    /** The realm types the pages know, in the order the lists show them. */
    protected static final String[] REALM_TYPES = {"memory", "datasource", "ldap"};

    /** The MBean type of each realm type of REALM_TYPES. */
    private static final String[] REALM_MBEAN_TYPES = {"MemoryRealm", "DatasourceRealm", "LdapRealm"};

    /** The algorithms a realm may code its passwords with ("" for clear text). */
    private static final String[] ALGORITHMS = {"", "MD5", "SHA"};

    protected ObjectName securityService() {
        return objectName(SECURITY_SERVICE);
    }

    /**
     * @param type memory, datasource or ldap
     * @return the ObjectName of the realm of that type and name
     */
    protected ObjectName realm(String type, String name) {
        // Example: realm("datasource", "db") gives jonas:type=DatasourceRealm,name=db.
        return objectName("jonas:type=" + mbeanType(type) + ",name=" + name);
    }

    protected ObjectName memoryRealm(String name) {
        return realm("memory", name);
    }

    /**
     * @param type a realm type, or "all" (or null) for every type
     * @return the realms of that type, sorted by type then name
     */
    protected List realms(String type) {
        List list = new ArrayList();
        // The outer loop over REALM_TYPES groups the list by type, in the order memory,
        // datasource, ldap. No sort is done here, so within a type the names keep the order
        // queryNames returns.
        for (int i = 0; i < REALM_TYPES.length; i++) {
            // An unknown type matches no entry and gives an empty list.
            if (type == null || "all".equals(type) || REALM_TYPES[i].equals(type)) {
                for (ObjectName on : queryNames("jonas:type=" + REALM_MBEAN_TYPES[i] + ",*")) {
                    // The flag is true only when the attribute is Boolean.TRUE; null or any other
                    // value gives false.
                    list.add(new RealmItem(on.getKeyProperty("name"), REALM_TYPES[i],
                            Boolean.TRUE.equals(getAttribute(on, "usedBySecurityService"))));
                }
            }
        }
        return list;
    }

    /**
     * @return true if a realm of any type has that name
     */
    protected boolean realmExists(String name) {
        // Every type is tried, so a create is refused when the name is already taken by a realm of
        // another type.
        for (int i = 0; i < REALM_TYPES.length; i++) {
            if (getMBeanServer().isRegistered(realm(REALM_TYPES[i], name))) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the MBean type of a realm type (MemoryRealm for memory...), which also names the
     *         security service's operations on realms of that type (createMemoryRealm...)
     */
    protected static String mbeanType(String type) {
        // Example: ldap sits at index 2, which gives LdapRealm. A type not in REALM_TYPES gives
        // index -1 and an ArrayIndexOutOfBoundsException.
        return REALM_MBEAN_TYPES[Arrays.asList(REALM_TYPES).indexOf(type)];
    }

    protected static List algorithms() {
        return labelValues(ALGORITHMS);
    }

    /**
     * Shows a realm of this type (parameter resource=name), or an empty one to create
     * (action=create); without these parameters the realm kept in the session form is shown
     * again.
     * @param fields the form properties that hold the realm's attributes of the same names
     */
    protected ActionForward editRealm(ActionMapping mapping, DynaActionForm form,
            HttpServletRequest request, String type, String[] fields) {
        String resource = request.getParameter("resource");
        // create is checked first, so action=create wins over a resource parameter sent with it.
        // Both branches call initialize, so no value from an earlier realm stays in the form.
        if ("create".equals(request.getParameter("action"))) {
            form.initialize(mapping);
            form.set("action", "create");
        } else if (resource != null) {
            form.initialize(mapping);
            form.set("action", "apply");
            form.set("name", resource);
            loadFields(form, realm(type, resource), fields);
        } else if (!"create".equals(form.get("action")) && form.getString("name").length() == 0) {
            return mapping.findForward("ActionListRealms");
        }
        return mapping.findForward("page");
    }

    /**
     * Stores the form's fields in the realm of this type, creating it first in create mode; with
     * save=true also saves the security configuration. An empty required field, or a failure of
     * the managed server, comes back as an error on the page.
     */
    protected ActionForward applyRealm(ActionMapping mapping, DynaActionForm form,
            HttpServletRequest request, String type, String[] fields, String[] required,
            String[] labels) {
        // The save flag is read and cleared before anything else. Every return below therefore
        // leaves it cleared, and a later apply saves only if asked again.
        boolean save = "true".equals(form.getString("save"));
        form.set("save", "");
        boolean create = "create".equals(form.getString("action"));
        ActionMessages errors = new ActionMessages();
        if (create) {
            // The name is required only in create mode; in apply mode it already names the realm
            // being edited.
            checkRequired(form, new String[] {"name"}, new String[] {"Name"}, errors);
        }
        // required and labels are parallel arrays: labels[i] is the message label for required[i].
        checkRequired(form, required, labels, errors);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        String name = form.getString("name").trim();
        try {
            if (create) {
                // The exception is caught below like any server failure and shown as an
                // error.server message.
                if (realmExists(name)) {
                    throw new IllegalArgumentException("A realm named " + name + " already exists");
                }
                // Example: the type datasource calls createDatasourceRealm on the security
                // service, with the name as the argument.
                invoke(securityService(), "create" + mbeanType(type), name);
            }
            storeFields(form, realm(type, name), fields);
            if (save) {
                saveConfiguration();
            }
        } catch (Exception e) {
            saveServerError(request, e);
            return mapping.findForward("page");
        }
        // The trimmed name goes back into the form and apply mode is set, so the next submit of
        // this form updates the realm instead of creating it again.
        form.set("name", name);
        form.set("action", "apply");
        return mapping.findForward("page");
    }

    /** Copies the realm's attributes of these names into the form's properties. */
    protected void loadFields(DynaActionForm form, ObjectName on, String[] fields) {
        for (int i = 0; i < fields.length; i++) {
            form.set(fields[i], getString(on, fields[i]));
        }
    }

    /** Copies the form's properties of these names into the realm's attributes. */
    protected void storeFields(DynaActionForm form, ObjectName on, String[] fields) {
        for (int i = 0; i < fields.length; i++) {
            // Values are trimmed before they are stored.
            setAttribute(on, fields[i], form.getString(fields[i]).trim());
        }
    }

    /**
     * Adds an error.required message for each of these form properties that is empty.
     * @param labels the names the messages give the properties
     */
    protected static void checkRequired(DynaActionForm form, String[] fields, String[] labels,
            ActionMessages errors) {
        for (int i = 0; i < fields.length; i++) {
            if (form.getString(fields[i]).trim().length() == 0) {
                errors.add(fields[i], new ActionMessage("error.required", labels[i]));
            }
        }
    }

    /**
     * @return the name of the memory realm shown (kept in the session by /EditMemoryRealm), or
     *         null if none is
     */
    protected static String memoryRealmName(HttpServletRequest request) {
        DynaActionForm f = (DynaActionForm) request.getSession().getAttribute("memoryRealmForm");
        // Only a form in apply mode counts, so a memory realm still being created gives null, as
        // do a missing form and an empty name. Example: action apply with name mr gives mr.
        String name = f != null && "apply".equals(f.get("action")) ? f.getString("name") : "";
        return name.length() > 0 ? name : null;
    }

    /**
     * @return the names of the groups of a memory realm
     */
    protected List groupNames(String realm) {
        List list = new ArrayList();
        // Example: realm mr queries jonas:type=MemoryRealmGroup,realm=mr,* and keeps the name key
        // of each result.
        for (ObjectName on : queryNames("jonas:type=MemoryRealmGroup,realm=" + realm + ",*")) {
            list.add(on.getKeyProperty("name"));
        }
        return list;
    }

    protected ObjectName memoryRealmGroup(String realm, String group) {
        return objectName("jonas:type=MemoryRealmGroup,realm=" + realm + ",name=" + group);
    }

    /**
     * Fills the role lists of the group form: the roles used, and the other roles of the realm.
     */
    protected void setGroupRoles(DynaActionForm form, String realm, List used) {
        // A copy is made before removeAll, so the realm's own roles list is not changed. removeAll
        // drops every role equal to one in used. Example: roles admin, user and guest with used
        // user leave admin and guest.
        List notUsed = new ArrayList((List) getAttribute(memoryRealm(realm), "roles"));
        notUsed.removeAll(used);
        setGroupRoles(form, used, notUsed);
    }

    /**
     * Fills the role lists of the group form and their hidden copies (names joined by commas)
     * that the page's script keeps up to date when roles are moved.
     */
    protected static void setGroupRoles(DynaActionForm form, List used, List notUsed) {
        form.set("listRolesUsed", new ArrayList(used));
        form.set("listRolesNotused", new ArrayList(notUsed));
        // Example: admin and guest are joined as admin,guest. The elements must be strings for
        // String.join.
        form.set("rolesUsed", String.join(",", used));
        form.set("rolesNotused", String.join(",", notUsed));
    }

    /** Saves the security configuration of the managed server. */
    protected void saveConfiguration() {
        invoke(securityService(), "saveConfig");
    }

    /** Shows a failure of the managed server as an error.server message. */
    protected void saveServerError(HttpServletRequest request, Exception e) {
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
        saveErrors(request, errors);
    }
}

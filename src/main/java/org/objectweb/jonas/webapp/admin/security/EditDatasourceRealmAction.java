/*
 * Fills the datasource realm form through editRealm. For an existing realm it copies the eight
 * attributes named in FIELDS into form properties of the same names, then supplies the algorithm
 * choices for the page's select.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a datasource realm (/EditDatasourceRealm.do?resource=name), or an empty one to create
 * (?action=create): its datasource, user and role tables and columns, and its algorithm.
 */
public class EditDatasourceRealmAction extends SecurityBaseAction {

    /** The fields of the page, each the name of a realm attribute. */
    static final String[] FIELDS = {"dsName", "userTable", "userTableUsernameCol",
            "userTablePasswordCol", "roleTable", "roleTableUsernameCol", "roleTableRolenameCol",
            "algorithm"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        ActionForward next = editRealm(mapping, f, request, "datasource", FIELDS);
        // This is set after editRealm because form.initialize there would clear the list. It is
        // set even when editRealm sends the user back to the realm list.
        f.set("securityAlgorithms", algorithms());
        return next;
    }
}

/*
 * Refills the algorithm choices, then hands the datasource field list, required fields and their
 * labels to the shared applyRealm routine.
 */
package org.objectweb.jonas.webapp.admin.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The apply and save buttons of the datasource realm page (/ApplyDatasourceRealm): stores the
 * fields in the realm, creating it in create mode. Every field but the algorithm is required.
 */
public class ApplyDatasourceRealmAction extends SecurityBaseAction {

    /**
     * REQUIRED and LABELS are parallel arrays: the label at each index names the field at the same
     * index.
     */
    private static final String[] REQUIRED = {"dsName", "userTable", "userTableUsernameCol",
            "userTablePasswordCol", "roleTable", "roleTableUsernameCol", "roleTableRolenameCol"};

    private static final String[] LABELS = {"Datasource name", "User table",
            "User name column of the user table", "Password column of the user table",
            "Role table", "User name column of the role table", "Role name column of the role table"};

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        // Set before applyRealm so the algorithm list is in the form whichever page applyRealm
        // returns to.
        f.set("securityAlgorithms", algorithms());
        return applyRealm(mapping, f, request, "datasource", EditDatasourceRealmAction.FIELDS,
                REQUIRED, LABELS);
    }
}

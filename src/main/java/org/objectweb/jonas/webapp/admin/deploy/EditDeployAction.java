/*
 * Shows the deployment page for the kind chosen from the request, the referring page or the
 * session.
 */
package org.objectweb.jonas.webapp.admin.deploy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Shows the deployable and the deployed files of one kind (deploy/deploy.jsp, or
 * resource/deployDatasource.jsp for datasources; form deployForm).
 */
public class EditDeployAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // All the work is done by DeployHelper, so this view and the apply action fill the form in
        // the same way.
        return DeployHelper.show(getMBeanServer(), DeployHelper.kind(request), (DynaActionForm) form, mapping);
    }
}

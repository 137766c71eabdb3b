/*
 * Applies the deployment page's two hidden lists. It reads the deployer's current deployable and
 * deployed lists, deploys each name in "deploy" that is not yet deployed, and undeploys each name
 * in "undeploy" that is not deployable. Each failure becomes a separate message without stopping
 * the rest. It then shows the page again from the deployer's updated lists.
 */
package org.objectweb.jonas.webapp.admin.deploy;

import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Deploys the files the page moved to the deployed list (hidden field "deploy", names joined by commas)
 * and undeploys those moved to the deployable list (hidden field "undeploy"), then shows both lists again.
 */
public class ApplyDeployAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm deployForm = (DynaActionForm) form;
        String kind = DeployHelper.kind(request);
        ObjectName deployer = DeployHelper.deployer(kind);
        // Both lists are read once, before any change, so the checks below compare against the
        // state the page was built from.
        List<String> deployable = DeployHelper.names(getMBeanServer(), deployer, "deployable");
        List<String> deployed = DeployHelper.names(getMBeanServer(), deployer, "deployed");
        ActionMessages errors = new ActionMessages();
        for (String name : split((String) deployForm.get("deploy"))) {
            // The hidden field holds the whole right-hand list, so names already deployed are
            // skipped and only files newly moved across are deployed. For example, with deployed
            // [a.war] and deploy "a.war,b.war", only b.war is deployed.
            if (!deployed.contains(name)) {
                change(deployer, "deploy", name, errors);
            }
        }
        for (String name : split((String) deployForm.get("undeploy"))) {
            // Likewise, only files newly moved to the left-hand list are undeployed.
            if (!deployable.contains(name)) {
                change(deployer, "undeploy", name, errors);
            }
        }
        // Saved even when empty, so the page shows only the messages from this submit.
        saveErrors(request, errors);
        // The lists are read again, so the page shows the result of the changes rather than the
        // names submitted.
        return DeployHelper.show(getMBeanServer(), kind, deployForm, mapping);
    }

    /**
     * Deploys or undeploys one file through the deployer, or adds the deployer's message if it refuses.
     */
    private void change(ObjectName deployer, String operation, String name, ActionMessages errors) {
        // Catching each failure on its own lets the remaining files still be processed.
        try {
            invoke(deployer, operation, name);
        } catch (RuntimeException e) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.server", reason(e)));
        }
    }
}

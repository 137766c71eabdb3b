/*
 * Merges the datasource names the deployer reports as deployable and as deployed into one sorted
 * set, then builds one item per name, flagged with whether it is deployed, for the page's request
 * list.
 */
package org.objectweb.jonas.webapp.admin.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;
import org.objectweb.jonas.webapp.admin.deploy.DeployHelper;
import org.objectweb.jonas.webapp.admin.service.DatasourceItem;

/**
 * Lists every datasource file of the managed server with its deployed state
 * (resource/datasources.jsp, request bean listDatasources).
 */
public class ListDatasourcesAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<String> deployed = DeployHelper.names(getMBeanServer(), DeployHelper.deployer("datasource"), "deployed");
        // The TreeSet sorts and drops duplicates, and adding the deployed names keeps a deployed
        // file that is not deployable; deployable [b, a] and deployed [a, c] give a, b, c, with a
        // and c marked deployed.
        TreeSet<String> names = new TreeSet<String>(DeployHelper.names(getMBeanServer(), DeployHelper.deployer("datasource"), "deployable"));
        names.addAll(deployed);
        List<DatasourceItem> list = new ArrayList<DatasourceItem>();
        for (String name : names) {
            list.add(new DatasourceItem(name, deployed.contains(name), null, null));
        }
        request.setAttribute("listDatasources", list);
        return mapping.findForward("page");
    }
}

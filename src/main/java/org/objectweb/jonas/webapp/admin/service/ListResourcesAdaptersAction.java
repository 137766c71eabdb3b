/*
 * Builds one ResourceAdapterItem per ResourceAdapterModule object, with the name, path and file
 * attributes, for the adapters page. Adapters inside EARs appear in the same list as stand-alone
 * ones.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * Lists the deployed resource adapters, stand-alone and inside EARs
 * (service/resourcesAdapters.jsp, request bean listResourcesAdapters).
 */
public class ListResourcesAdaptersAction extends JonasBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<ResourceAdapterItem> list = new ArrayList<ResourceAdapterItem>();
        for (ObjectName on : queryNames("jonas:j2eeType=ResourceAdapterModule,*")) {
            // Unlike the JMS lists, the name here is read from the module's name attribute, not
            // from the ObjectName key.
            list.add(new ResourceAdapterItem(getString(on, "name"), getString(on, "path"), getString(on, "file")));
        }
        request.setAttribute("listResourcesAdapters", list);
        return mapping.findForward("page");
    }
}

/*
 * Collects the JMS connection factories, each as a map of its name and its comment attribute, and
 * puts them in the request for the factories page.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ListConnectionFactories: the JMS connection factories with their comments, in the request
 * list cfList (service/jmsConnFactories.jsp).
 */
public class ListJmsConnectionFactoriesAction extends JmsMailBaseAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<Map<String, String>> factories = new ArrayList<Map<String, String>>();
        for (String name : names("JMSConnectionFactory")) {
            Map<String, String> cf = new HashMap<String, String>();
            cf.put("name", name);
            // Each factory costs one extra attribute read on the object that named builds from the
            // factory's name.
            cf.put("comment", getString(named("JMSConnectionFactory", name), "comment"));
            factories.add(cf);
        }
        request.setAttribute("cfList", factories);
        return mapping.findForward("page");
    }
}

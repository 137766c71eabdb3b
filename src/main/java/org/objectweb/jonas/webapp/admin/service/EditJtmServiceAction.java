/*
 * Reads the transaction service MBean named by JTM and copies its host, location, port and timeout
 * into the session's jtmServiceForm.
 */
package org.objectweb.jonas.webapp.admin.service;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /EditJtmService: the transaction service's host, location, port and timeout, in the session's
 * jtmServiceForm.
 */
public class EditJtmServiceAction extends BaseEjbContainerAction {

    /** The transaction service of the managed server. */
    static final String JTM = "jonas:j2eeType=JTAResource,name=JTM";

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm jtm = sessionForm(mapping, request, "jtmServiceForm");
        // The same fixed ObjectName is used on every request, since there is one transaction
        // service.
        ObjectName on = objectName(JTM);
        jtm.set("jtmHost", getString(on, "host"));
        jtm.set("jtmLocation", getString(on, "location"));
        jtm.set("jtmPort", getString(on, "port"));
        // timeOut is copied under the same name, unlike the other three fields, which get a jtm
        // prefix.
        jtm.set("timeOut", getString(on, "timeOut"));
        return mapping.findForward("page");
    }
}

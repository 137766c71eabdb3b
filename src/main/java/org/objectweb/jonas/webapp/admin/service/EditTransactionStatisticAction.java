/*
 * Reads the five cumulative transaction counters of the transaction manager object named by
 * EditJtmServiceAction.JTM into the session form jtmStatisticForm. When the mapping asks for a
 * reset, one MBean operation zeroes the counters before they are read.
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
 * /EditTransactionStatistic and /ResetCounters: the transaction counters of the transaction
 * service in the session's jtmStatisticForm; when the mapping's parameter is "reset", they are
 * set to zero first.
 */
public class EditTransactionStatisticAction extends BaseEjbContainerAction {

    protected ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ObjectName on = objectName(EditJtmServiceAction.JTM);
        if ("reset".equals(mapping.getParameter())) {
            // The reset runs before the reads, so the page shows the counters as they stand after
            // zeroing.
            invoke(on, "resetAllTxTotalCounters");
        }
        DynaActionForm stat = sessionForm(mapping, request, "jtmStatisticForm");
        stat.set("begunTransactions", getString(on, "totalBegunTransactions"));
        // The form keeps its own spellings (commitedTransactions, rollBackedTransactions), which
        // differ from the attribute names; the page reads the form's spelling.
        stat.set("commitedTransactions", getString(on, "totalCommittedTransactions"));
        stat.set("currentTransactions", getString(on, "totalCurrentTransactions"));
        stat.set("expiredTransactions", getString(on, "totalExpiredTransactions"));
        stat.set("rollBackedTransactions", getString(on, "totalRolledbackTransactions"));
        return mapping.findForward("page");
    }
}

/*
 * Drives the EJB container, bean, JTM and transaction statistic screens through the harness. The
 * tests check both the rendered text and the management attributes the actions change. Some
 * requests carry no parameter and rely on what an earlier request of the same test left in the
 * session, for example /ViewContainerEjbs.do after /EditContainer.do, so the order of requests
 * within a test matters.
 */
package org.objectweb.jonas.webapp.admin.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;

import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The EJB container, bean and transaction screens, used as a browser uses them.
 */
public class EjbContainerTest {

    private static final String JTM = "jonas:j2eeType=JTAResource,name=JTM";

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /** Gets a page, checks it as {@link ConsoleHarness#getOk} does, and returns its text without tags. */
    static String page(String path) throws Exception {
        // Tags become spaces and runs of whitespace collapse to one space. The numeric patterns in
        // the tests can then match values across table cells, as in "... 8 ... 2 ... 20 ...".
        return ConsoleHarness.getOk(path).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    /** The page of a bean, through the link its container's page gives. */
    static String bean(String action, String objectName) throws Exception {
        return page(action + "?select=" + URLEncoder.encode(objectName, "UTF-8"));
    }

    @Test
    public void listsContainers() throws Exception {
        String body = ConsoleHarness.get("/ListContainers.do").body;
        assertTrue(body.contains("/opt/server/apps/shop.ear/shop-ejb.jar"));
        // Container paths appear URL-encoded in the links of the list.
        assertTrue(body.contains("path=%2Fopt%2Fserver%2Fejbjars%2Feb.jar"));
        // An unknown path still answers 200 and shows the list of containers.
        assertTrue(ConsoleHarness.getOk("/ViewContainer.do?path=nope").contains("path=%2Fopt%2Fserver%2Fejbjars%2Feb.jar"));
    }

    @Test
    public void showsContainerItsBeansAndCounts() throws Exception {
        ConsoleHarness.Page p = ConsoleHarness.get("/EditContainer.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear%2Fshop-ejb.jar");
        assertTrue(p.body.contains("EditEar.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear"));
        p = ConsoleHarness.get("/ViewContainerEjbs.do");
        assertTrue(p.body.contains("EditEjbSbf.do?select=" + URLEncoder.encode(
            "jonas:j2eeType=StatefulSessionBean,name=Basket,EJBModule=shop-ejb", "UTF-8")));
        assertTrue(p.body.contains("Supplier</a>"));
        String text = page("/EditContainerStatistic.do");
        // Each \\D+ skips a label without digits between two figures, so the counts are checked in
        // their order on the page.
        assertTrue(text, text.matches(".*shop-ejb.jar \\D+ 4 \\D+ 1 \\D+ 1 \\D+ 1 \\D+ 0 \\D+ 1 .* 10 \\D+ 2 .*"));
    }

    @Test
    public void countsBeansOfAllContainers() throws Exception {
        assertTrue(page("/EditEjbContainerService.do").matches(".*\\D 10 \\D+ 2 \\D+ 2 \\D+ 2 \\D+ 2 \\D+ 2 .*"));
    }

    @Test
    public void reducesPoolOfStatelessBean() throws Exception {
        String name = "jonas:j2eeType=StatelessSessionBean,name=Converter,EJBModule=sb";
        String text = bean("/EditEjbSbl.do", name);
        assertTrue(text, text.matches(".*ConverterLocalHome .* 8 \\D+ 2 \\D+ 20 .*"));
        // No bean is named here; the action works on the bean the previous request selected in the
        // session.
        text = page("/ExecuteEjb.do?action=reducePool");
        // The attribute is read from the MBean server to show the action reached the management
        // object and did not only change the page.
        assertEquals(2, attribute(name, "currentInstances"));
        assertTrue(text, text.matches(".* 2 \\D+ 2 \\D+ 20 .*"));
    }

    @Test
    public void showsBeansOfEachKindAndWhatTheyUse() throws Exception {
        assertTrue(bean("/EditEjbSbf.do", "jonas:j2eeType=StatefulSessionBean,name=Cart,EJBModule=sb").contains(" 600 "));
        assertTrue(bean("/EditEjbCmp.do", "jonas:j2eeType=EntityBean,name=Account,EJBModule=eb").contains(" Cmp "));
        assertTrue(bean("/EditEjbMdb.do", "jonas:j2eeType=MessageDrivenBean,name=OrderListener,EJBModule=sb")
            .contains("OrderListenerBean"));
        String body = ConsoleHarness.get("/service/ejbDependency.jsp").body;
        assertTrue(body.contains("EditDatasource.do?name=PostgreSQL1"));
        assertTrue(body.contains("EditMimePartMailFactory.do?name=MailMimePartDS_1"));
        // (?s) lets .* cross line breaks, and the pattern requires QCF, sampleQueue and
        // sampleTopic in that order.
        assertTrue(body.replaceAll("<[^>]*>", " ").matches("(?s).*QCF\\s.*sampleQueue\\s.*sampleTopic\\s.*"));
    }

    @Test
    public void appliesAndSavesTimeout() throws Exception {
        assertTrue(page("/EditJtmService.do").contains("2001"));
        assertEquals(200, ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "apply", "timeOut", "90").status);
        assertEquals(90, attribute(JTM, "timeOut"));
        // save also applies the value, as the attribute check that follows shows.
        ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "save", "timeOut", "120");
        assertEquals(120, attribute(JTM, "timeOut"));
        // The leading newline makes the match start at the beginning of a line.
        assertTrue(ConsoleHarness.saved().contains("\ntimeOut:int = 120"));
    }

    @Test
    public void refusesTimeoutThatIsNotANumber() throws Exception {
        // The edit page is requested first, as a browser would, before the form is posted.
        page("/EditJtmService.do");
        Object before = attribute(JTM, "timeOut");
        ConsoleHarness.Page p = ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "apply", "timeOut", "soon");
        assertEquals(200, p.status);
        // The refused text is shown back in the form field instead of being lost.
        assertTrue(p.body.contains("name=\"timeOut\" value=\"soon\""));
        // Comparing with the value read before the post shows the bad input left the attribute
        // unchanged.
        assertEquals(before, attribute(JTM, "timeOut"));
    }

    @Test
    public void resetsTransactionCounters() throws Exception {
        assertTrue(page("/EditTransactionStatistic.do").contains(" 154 "));
        assertTrue(page("/ResetCounters.do").matches(".* 0 \\D+ 0 \\D+ 0 \\D+ 0 \\D+ 0 .*"));
        // The reset is checked on the management object as well as on the page.
        assertEquals(0, attribute(JTM, "totalBegunTransactions"));
    }
}

package org.objectweb.jonas.webapp.admin.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The EJB container, bean and transaction screens, through the console as a browser uses them.
 */
public class EjbContainerTest {

    private static final String CONVERTER = "jonas:j2eeType=StatelessSessionBean,name=Converter,EJBModule=sb";

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /** Gets a page, checks it answers 200 with no missing message key, and returns its body. */
    static String page(String path) throws Exception {
        ConsoleHarness.Page p = ConsoleHarness.get(path);
        assertEquals(path, 200, p.status);
        assertFalse(path, p.body.contains("???"));
        return p.body;
    }

    static Object attribute(String name, String attribute) throws Exception {
        return ConsoleHarness.mbeanServer().getAttribute(new ObjectName(name), attribute);
    }

    @Test
    public void listsContainers() throws Exception {
        String body = page("/ListContainers.do");
        assertTrue(body.contains("shop-ejb.jar"));
        assertTrue(body.contains("EditContainer.do?path=%2Fopt%2Fserver%2Fejbjars%2Feb.jar"));
    }

    @Test
    public void showsContainerBeansAndCounts() throws Exception {
        String body = page("/EditContainer.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear%2Fshop-ejb.jar");
        assertTrue(body.contains("EditEar.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear"));
        body = page("/ViewContainerEjbs.do");
        assertTrue(body.contains("EditEjbSbf.do?select=" + URLEncoder.encode(
            "jonas:j2eeType=StatefulSessionBean,name=Basket,EJBModule=shop-ejb", "UTF-8")));
        assertTrue(body.contains("Entity Bean (BMP)"));
        body = page("/EditContainerStatistic.do");
        System.out.println(body);
    }

    @Test
    public void countsBeansOfService() throws Exception {
        System.out.println(page("/EditEjbContainerService.do"));
        page("/EditEjbContainersStatistic.do");
    }

    @Test
    public void reducesPoolOfStatelessBean() throws Exception {
        String body = page("/EditEjbSbl.do?select=" + URLEncoder.encode(CONVERTER, "UTF-8"));
        assertTrue(body.contains("org.example.sb.ConverterLocalHome"));
        body = page("/ExecuteEjb.do?action=reducePool");
        assertEquals(2, attribute(CONVERTER, "currentInstances"));
        System.out.println(body);
    }

    @Test
    public void showsOtherBeansAndDependencies() throws Exception {
        assertTrue(page("/EditEjbSbf.do?select=" + URLEncoder.encode(
            "jonas:j2eeType=StatefulSessionBean,name=Cart,EJBModule=sb", "UTF-8")).contains("CartHome"));
        assertTrue(page("/EditEjbCmp.do?select=" + URLEncoder.encode(
            "jonas:j2eeType=EntityBean,name=Account,EJBModule=eb", "UTF-8")).contains("Cmp"));
        assertTrue(page("/EditEjbMdb.do?select=" + URLEncoder.encode(
            "jonas:j2eeType=MessageDrivenBean,name=OrderListener,EJBModule=sb", "UTF-8")).contains("OrderListener"));
        String body = page("/service/ejbDependency.jsp");
        System.out.println(body);
    }

    @Test
    public void appliesAndSavesTimeout() throws Exception {
        page("/EditJtmService.do");
        ConsoleHarness.Page p = ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "apply", "timeOut", "90");
        assertEquals(200, p.status);
        assertEquals(90, attribute("jonas:j2eeType=JTAResource,name=JTM", "timeOut"));
        ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "save", "timeOut", "120");
        assertEquals(1, attribute("jonas:j2eeType=JTAResource,name=JTM", "saveCount"));
    }

    @Test
    public void refusesTimeoutThatIsNotANumber() throws Exception {
        page("/EditJtmService.do");
        Object before = attribute("jonas:j2eeType=JTAResource,name=JTM", "timeOut");
        ConsoleHarness.Page p = ConsoleHarness.post("/ApplyJtmConfiguration.do", "action", "apply", "timeOut", "soon");
        assertEquals(200, p.status);
        assertEquals(before, attribute("jonas:j2eeType=JTAResource,name=JTM", "timeOut"));
        System.out.println(p.body);
    }

    @Test
    public void resetsTransactionCounters() throws Exception {
        assertTrue(page("/EditTransactionStatistic.do").contains("154"));
        page("/ResetCounters.do");
        assertEquals(0, attribute("jonas:j2eeType=JTAResource,name=JTM", "totalBegunTransactions"));
    }
}

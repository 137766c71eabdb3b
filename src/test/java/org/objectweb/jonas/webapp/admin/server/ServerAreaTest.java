/*
 * Checks the server, JMX, registry, servlet server, memory graph, monitoring and MBean browser
 * pages over HTTP, reading results from the page body or through attribute on the MBeans named by
 * the constants. Some tests change shared MBeans. showsServerRunsGcAndStops stops the J2EEServer
 * and then sets its state back to running directly on the MBean server, so that tests running
 * after it still see a running server. The MBean browser test relies on a selection made on one
 * page carrying over to the following pages of the session.
 */
package org.objectweb.jonas.webapp.admin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.getOk;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.postOk;

import java.net.URLEncoder;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The server, monitoring and MBean browser screens, through the console as a browser uses them.
 */
public class ServerAreaTest {

    static final String SERVER = "jonas:j2eeType=J2EEServer,name=server1";
    static final String WEB = "jonas:type=ServletServer,name=web";
    static final String MONITORING = "jonas:type=Monitoring,name=server";

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /**
     * The server screen, drawn by the tag library: title with the server name, tabs with the
     * selected one unlinked, a name/value grid and button links, all resolved through the global
     * forwards; then its buttons.
     */
    @Test
    public void showsServerRunsGcAndStops() throws Exception {
        String body = getOk("/EditQuadaDor.do");
        assertTrue(body.contains("<div class=\"titleServer\">server1</div>"));
        // The breadcrumb joins its parts with &gt;, the HTML-escaped >.
        assertTrue(body.contains("<div class=\"tomThumb\">server1 &gt; quadador &gt; quadador</div>"));
        assertTrue(body.contains("<td class=\"tabSelected\">Server</td>"));
        assertTrue(body.contains("<td class=\"tab\"><a href=\"/jonasAdmin/EditJmxServer.do"));
        // The selected tab is drawn as plain text, so the page holds no link to itself.
        assertFalse(body.contains("/jonasAdmin/EditQuadaDor.do"));
        assertTrue(body.indexOf("class=\"tabs\"") < body.indexOf("<div class=\"panel\">"));
        // The grid row is matched with its exact markup, including the newline and indent between
        // the two cells.
        assertTrue(body.contains("<td class=\"name\" valign=\"top\"><b>Server name</b></td>\n"
            + "        <td class=\"value\">server1</td>"));
        assertTrue(body.contains("<a class=\"button\" href=\"/jonasAdmin/QuadaDorRunGC.do"));
        assertTrue(body, body.contains("1.0.0") && body.contains("jrmp, iiop, cmi") && body.contains("QuadaDorStop.do"));
        // Running the GC redraws the same server page, still showing the version.
        assertTrue(getOk("/QuadaDorRunGC.do").contains("1.0.0"));
        getOk("/QuadaDorStop.do");
        // Stopping sets the state attribute to stopped. The next line sets it back to running so
        // that later tests see a running server.
        assertEquals("stopped", attribute(SERVER, "state"));
        ConsoleHarness.mbeanServer().setAttribute(new ObjectName(SERVER), new Attribute("state", "running"));
    }

    @Test
    public void showsJmxServerAndRegistry() throws Exception {
        // The JMX page must show the MBean server id, read here from the standard
        // MBeanServerDelegate.
        String id = String.valueOf(attribute("JMImplementation:type=MBeanServerDelegate", "MBeanServerId"));
        assertTrue(getOk("/EditJmxServer.do").contains(id));
        assertTrue(getOk("/ListRegistry.do").contains("ConverterHome"));
    }

    @Test
    public void showsAndSavesServletServer() throws Exception {
        String body = getOk("/EditServletServer.do?forward=ActionListLoggers");
        // The forward parameter is carried into the page's links, so they can lead back to the
        // logger list.
        assertTrue(body, body.contains("Catalina-Engine") && body.contains("forward=ActionListLoggers"));
        // Called and its result discarded, so the check below sees what SaveCatalina.do writes.
        ConsoleHarness.saved();
        assertTrue(getOk("/SaveCatalina.do").contains("Catalina-Engine"));
        // Saved output holds a section header with the servlet server's object name in square
        // brackets.
        assertTrue(ConsoleHarness.saved().contains("[" + WEB + "]"));
    }

    @Test
    public void memoryGraphTakesPositiveSettings() throws Exception {
        assertTrue(getOk("/EditMemory.do").contains("MemoryGraphServlet"));
        // x for numberOfMeasures is refused as not a number.
        assertTrue(postOk("/ApplyMemory.do", "numberOfMeasures", "x", "range", "0").contains("must be a number"));
        // Thirty measures over a range of 2 are accepted, and no must-be message appears.
        assertFalse(postOk("/ApplyMemory.do", "numberOfMeasures", "30", "range", "2").contains("must be"));
        ConsoleHarness.Page image = ConsoleHarness.get("/MemoryGraphServlet");
        // PNG and IHDR are the signature text and the first chunk type of a PNG image, so the
        // servlet must return an image.
        assertTrue(image.status == 200 && image.body.contains("PNG") && image.body.contains("IHDR"));
    }

    @Test
    public void monitoringSwitch() throws Exception {
        String body = getOk("/EditMonitoring.do");
        // The pattern looks for a number standing alone between tags anywhere on the page; (?s)
        // lets .* match across lines.
        assertTrue(body, body.matches("(?s).*>\\s*\\d+\\s*<.*") && body.contains("EditMemory.do"));
        // A post without activated turns monitoring off, as a browser sends nothing for an
        // unchecked box; activated=on turns it back on.
        postOk("/ApplyMonitoring.do");
        assertEquals(Boolean.FALSE, attribute(MONITORING, "activated"));
        postOk("/ApplyMonitoring.do", "activated", "on");
        assertEquals(Boolean.TRUE, attribute(MONITORING, "activated"));
    }

    @Test
    public void browsesMBeans() throws Exception {
        String body = getOk("/ListMBeans.do");
        assertTrue(body.contains("java.lang:type=Memory") && body.contains("jonas:type=deployer,name=ear"));
        String select = "select=" + URLEncoder.encode("jonas:type=deployer,name=ear", "UTF-8");
        // Selecting the deployer MBean makes the attributes and operations pages below show it
        // without a select parameter.
        assertTrue(getOk("/ListMBeanProperties.do?" + select).contains("deployer"));
        body = getOk("/ListMBeanAttributes.do");
        assertTrue(body, body.contains("deployable") && body.contains("petstore.ear"));
        body = getOk("/ListMBeanOperations.do");
        // By default, operations are listed with their parameter placeholders, as in undeploy {0}.
        assertTrue(body, body.contains("undeploy {0}"));
        // With description on, undeploy is still listed but no longer in the undeploy {0} form.
        body = postOk("/ApplyMbeanFiltering.do", "forward", "ActionListMBeanOperations", "description", "on");
        assertTrue(body.contains("undeploy") && !body.contains("undeploy {0}"));
    }
}

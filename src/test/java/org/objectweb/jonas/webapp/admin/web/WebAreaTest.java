/*
 * Drives the connector, web application, WAR and EAR pages over HTTP through page, which fetches
 * or posts and strips session ids so that link checks compare plain URLs. Results are checked in
 * the HTML and through MBean attributes; HELLO names the web module whose Catalina settings one
 * test changes. Several pages and posts work on the item opened earlier in the session, so each
 * test opens an edit or list page before posting. The Jetty test changes the server's
 * webContainerType and restores Catalina in a finally block, starting a new session after each
 * change.
 */
package org.objectweb.jonas.webapp.admin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The connectors, web applications, WARs and EARs screens, used as a browser uses them.
 */
public class WebAreaTest {

    private static final String HELLO = "jonas:j2eeType=WebModule,name=//localhost/hello";

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /**
     * Sends the request, checks it answers 200 with no missing message key, and returns the body
     * (links without the session id that the first page of a session carries).
     */
    private static String page(String path, String... post) throws Exception {
        // No name/value pairs means a GET; otherwise the pairs are posted.
        String body = post.length == 0 ? ConsoleHarness.getOk(path) : ConsoleHarness.postOk(path, post);
        // Cuts ;jsessionid=... up to the next ? or quote, so
        // EditWebApp.do;jsessionid=AB12?context=%2Fhello becomes EditWebApp.do?context=%2Fhello.
        return body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    private static String enc(String text) throws Exception {
        // Standard form encoding, in which / becomes %2F, : becomes %3A, = becomes %3D and ,
        // becomes %2C, matching how the pages encode link parameters.
        return URLEncoder.encode(text, "UTF-8");
    }

    @Test
    public void createsEditsAndRemovesConnector() throws Exception {
        String body = page("/ListCatalinaConnectors.do");
        assertTrue(body.contains("EditCatalinaConnector.do?select=" + enc("jonas:type=Connector,port=9043")));
        assertTrue(body.contains("CreateCatalinaConnector.do?type=https"));
        body = page("/CreateCatalinaConnector.do?type=https");
        // The https create form asks for a keystore password.
        assertTrue(body.contains("keyStorePassword"));
        // A connector on the console's own port (its base href) is the one the console is reached through.
        Matcher m = Pattern.compile("127\\.0\\.0\\.1:(\\d+)/").matcher(body);
        assertTrue(m.find());
        String port = m.group(1);
        String created = "jonas:type=Connector,port=" + port;
        // Every field is sent as text and numbers are parsed: acceptCountText 20 becomes the int
        // attribute acceptCount 20. type=https from the create page sets connectorType to HTTPS.
        page("/ApplyCatalinaConnector.do", "action", "create", "portText", port, "address", "",
            "acceptCountText", "20", "connTimeOutText", "1000", "debugLvl", "2", "bufferSizeText", "1024",
            "enableLookups", "true", "redirectPortText", "0", "minProcessorsText", "3", "maxProcessorsText", "30",
            "proxyName", "proxy", "proxyPortText", "81", "clientAuthentication", "true",
            "keyStoreFileName", "ks.jks", "keyStorePassword", "secret", "save", "true");
        assertEquals("HTTPS", attribute(created, "connectorType"));
        assertEquals(20, attribute(created, "acceptCount"));
        assertEquals("ks.jks", attribute(created, "keystoreFile"));
        assertEquals(Boolean.TRUE, attribute(created, "clientAuth"));
        // save=true also wrote the keystore setting out as name = value.
        assertTrue(ConsoleHarness.saved().contains("keystoreFile = ks.jks"));
        body = page("/ListCatalinaConnectors.do");
        // Port 9000 can be selected for removal, but the new connector, on the port the console is
        // reached through, has no checkbox value.
        assertTrue(body.contains("value=\"jonas:type=Connector,port=9000\""));
        assertFalse(body.contains("value=\"" + created + "\""));

        body = page("/EditCatalinaConnector.do?select=" + enc(created));
        assertTrue(body.contains("ks.jks"));
        // An edit post that sends only maxProcessorsText changes only that attribute; acceptCount
        // keeps its 20, so fields left out are not reset.
        page("/ApplyCatalinaConnector.do", "action", "edit", "maxProcessorsText", "99");
        assertEquals(99, attribute(created, "maxProcessors"));
        assertEquals(20, attribute(created, "acceptCount"));

        // Removal takes effect with this single post; no confirm page is involved.
        page("/ApplyCatalinaConnectors.do", "action", "remove", "selectedItems", created);
        assertFalse(ConsoleHarness.mbeanServer().isRegistered(new ObjectName(created)));
    }

    @Test
    public void refusesConnectorPortThatIsNoNumber() throws Exception {
        page("/CreateCatalinaConnector.do?type=ajp");
        // An unparsable port refuses the create, and the query shows that no connector was
        // registered under that text.
        String body = page("/ApplyCatalinaConnector.do", "action", "create", "portText", "90x1");
        assertTrue(body.contains("Port must be a number."));
        assertTrue(ConsoleHarness.mbeanServer().queryNames(new ObjectName("jonas:type=Connector,port=90x1"), null)
            .isEmpty());
    }

    @Test
    public void storesCatalinaSettingsAndStartsStops() throws Exception {
        String body = page("/ListWebContainers.do");
        // The context /hello appears as %2Fhello in its edit link.
        assertTrue(body.contains("EditWebApp.do?context=%2Fhello"));
        assertTrue(body.contains("deployed.gif"));
        body = page("/EditWebApp.do?context=/hello");
        assertTrue(body.contains("sessionTimeout"));
        // available=false is stored as Boolean.FALSE and sessionTimeout 45 as an int, which
        // save=true writes out typed as sessionTimeout:int = 45.
        page("/ApplyWebAppCatalina.do", "action", "edit", "available", "false", "sessionTimeout", "45",
            "save", "true");
        assertEquals(45, attribute(HELLO, "sessionTimeout"));
        assertEquals(Boolean.FALSE, attribute(HELLO, "available"));
        assertTrue(ConsoleHarness.saved().contains("sessionTimeout:int = 45"));
        // stop applies to the web app opened by the earlier EditWebApp.do page.
        page("/ApplyWebAppCatalina.do", "action", "stop");
        assertEquals(Boolean.FALSE, attribute(HELLO, "started"));

        // A non-numeric timeout is refused and the stored 45 is kept.
        body = page("/ApplyWebAppCatalina.do", "action", "edit", "sessionTimeout", "soon");
        assertTrue(body.contains("Session timeout must be a number."));
        assertEquals(45, attribute(HELLO, "sessionTimeout"));
    }

    @Test
    public void createsAndRemovesWebApp() throws Exception {
        page("/EditWebApp.do?action=create");
        // An empty context path is refused before anything is created.
        String body = page("/ApplyWebAppCatalina.do", "action", "create", "pathContext", "");
        assertTrue(body.contains("Context path is required."));
        // The context path /extra gives the module name //localhost/extra.
        page("/ApplyWebAppCatalina.do", "action", "create", "pathContext", "/extra", "sessionTimeout", "5");
        String created = "jonas:j2eeType=WebModule,name=//localhost/extra";
        assertEquals(5, attribute(created, "sessionTimeout"));
        // Only a context not deployed from a WAR can be selected for removal.
        body = page("/ListWebContainers.do");
        assertTrue(body.contains("value=\"" + created + "\""));
        assertFalse(body.contains("value=\"" + HELLO + "\""));
        // This list names its removal field checkedItems, not selectedItems as on the connector
        // list.
        page("/ApplyWebContainers.do", "action", "remove", "checkedItems", created);
        assertFalse(ConsoleHarness.mbeanServer().isRegistered(new ObjectName(created)));
    }

    @Test
    public void showsJettyOrPlainPageAsTheWebContainerIs() throws Exception {
        ObjectName server = new ObjectName("jonas:j2eeType=J2EEServer,name=server1");
        try {
            ConsoleHarness.mbeanServer().setAttribute(server, new Attribute("webContainerType", "Jetty"));
            ConsoleHarness.newSession();
            String body = page("/EditWebApp.do?context=/bank");
            // With Jetty as the container type, the same edit page offers the Jetty apply form.
            assertTrue(body.contains("ApplyWebAppJetty"));
            page("/ApplyWebAppJetty.do", "action", "stop");
            assertEquals(Boolean.FALSE, attribute("jonas:j2eeType=WebModule,name=//localhost/bank", "started"));
            ConsoleHarness.mbeanServer().setAttribute(server, new Attribute("webContainerType", ""));
            ConsoleHarness.newSession();
            // With an empty container type, the page names the WAR but holds no form.
            body = page("/EditWebApp.do?context=/bank");
            assertTrue(body.contains("bank-web.war"));
            assertFalse(body.contains("<form"));
        } finally {
            // Restores Catalina even after a failure, because the other tests here expect the
            // Catalina pages.
            ConsoleHarness.mbeanServer().setAttribute(server, new Attribute("webContainerType", "Catalina"));
            ConsoleHarness.newSession();
        }
    }

    @Test
    public void showsWarWithServletsAndDescriptor() throws Exception {
        String body = page("/EditWar.do?war=" + enc("/opt/server/apps/shop.ear/shop-web.war"));
        // A WAR inside an EAR links back to its EAR.
        assertTrue(body.contains("EditEar.do?path=" + enc("/opt/server/apps/shop.ear")));
        // The servlets and descriptor views show the WAR opened just before them.
        assertTrue(page("/service/warServlets.jsp").contains("CartServlet"));
        assertTrue(page("/service/warJonasXml.jsp").contains("context-root"));
    }

    @Test
    public void showsApplicationsAndEarContents() throws Exception {
        String body = page("/ListAppContainers.do");
        assertTrue(body.contains("EditEar.do?path=" + enc("/opt/server/apps/bank.ear")));
        body = page("/EditEar.do?path=" + enc("/opt/server/apps/shop.ear"));
        assertTrue(body.contains("EditWar.do?war=" + enc("/opt/server/apps/shop.ear/shop-admin.war")));
        // The RARs view lists the resource adapters of the EAR opened just before, linking each by
        // its encoded path.
        body = page("/service/earRars.jsp");
        assertTrue(body.contains("EditRar.do?path=" + enc("/opt/server/apps/shop.ear/shop-mail.rar")));
        assertTrue(page("/service/earXmlDeployment.jsp").contains("shop-web.war"));
    }
}

/*
 * Drives the logging pages, for access loggers and for java.util.logging levels, and the deploy
 * pages for EARs, WARs and datasources, checking page bodies and MBean attributes. exists asks the
 * harness's MBean server whether a name is registered, which shows whether an access logger was
 * created or removed. TOPIC holds a strong reference to its logger because java.util.logging keeps
 * loggers only weakly; without it the logger, and the level set in setsLoggingLevel, could be
 * dropped between requests.
 */
package org.objectweb.jonas.webapp.admin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.getOk;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.postOk;

import java.net.URLEncoder;
import java.util.logging.Logger;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The logging and deployment screens, through the console as a browser uses them.
 */
public class LoggingDeployTest {

    /**
     * Object names of the two access loggers, used as form values and, URL-encoded, in select
     * links.
     */
    static final String ENGINE_LOGGER = "jonas:type=AccessLogger,name=engine";
    static final String HOST_LOGGER = "jonas:type=AccessLogger,name=localhost";

    /** A logging topic kept alive for the levels test. */
    private static final Logger TOPIC = Logger.getLogger("org.example.test.topic");

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    static boolean exists(String name) throws Exception {
        // ObjectName throws for a malformed name, so only well-formed names may be passed here.
        return ConsoleHarness.mbeanServer().isRegistered(new ObjectName(name));
    }

    @Test
    public void editsRemovesAndCreatesAccessLoggers() throws Exception {
        String body = getOk("/ListLoggers.do");
        // The list must link to the JOnAS logging page and to the host logger, whose object name
        // appears URL-encoded in the link; the body is used as the failure message.
        assertTrue(body, body.contains("EditLoggingJonas.do") && body.contains(URLEncoder.encode(HOST_LOGGER, "UTF-8")));
        body = getOk("/EditCatalinaAccessLogger.do?select=" + URLEncoder.encode(HOST_LOGGER, "UTF-8"));
        assertTrue(body, body.contains("localhost_access_log.") && body.contains("combined"));
        // save=true makes the apply also write the settings, which the saved() check below
        // confirms.
        postOk("/ApplyCatalinaAccessLogger.do", "action", "edit", "objectName", HOST_LOGGER, "save", "true",
                "prefix", "host.", "suffix", ".log", "pattern", "%h %t", "resolveHosts", "false", "rotatable", "true");
        assertEquals("%h %t", attribute(HOST_LOGGER, "pattern"));
        // The form text "true" arrives as Boolean.TRUE.
        assertEquals(Boolean.TRUE, attribute(HOST_LOGGER, "rotatable"));
        assertTrue(ConsoleHarness.saved().contains("pattern = %h %t"));

        // Selecting the engine logger in the MBean browser makes it the session's chosen MBean,
        // which the tab pages below still refer to after the logger is removed.
        getOk("/ListMBeanProperties.do?select=" + URLEncoder.encode(ENGINE_LOGGER, "UTF-8"));
        // selectedItemsArray is repeated, once for each logger to remove.
        postOk("/ApplyLoggers.do", "action", "remove", "selectedItemsArray", ENGINE_LOGGER,
                "selectedItemsArray", HOST_LOGGER);
        assertFalse(exists(ENGINE_LOGGER) || exists(HOST_LOGGER));
        // the chosen MBean is gone, and a malformed name is none: the tabs lead back to the list
        assertTrue(getOk("/ListMBeanAttributes.do").contains("java.lang:type=Memory"));
        assertTrue(getOk("/ListMBeanOperations.do?select=not:a:name").contains("java.lang:type=Memory"));
        // With both loggers removed, the list offers a create link.
        assertTrue(getOk("/ListLoggers.do").contains("EditCatalinaAccessLogger.do?action=create"));

        getOk("/EditCatalinaAccessLogger.do?action=create");
        // An empty objectName with action create builds the name from the prefix, so prefix engine
        // gives jonas:type=AccessLogger,name=engine.
        postOk("/ApplyCatalinaAccessLogger.do", "action", "create", "objectName", "", "save", "",
                "prefix", "engine", "suffix", ".txt", "pattern", "common", "resolveHosts", "true", "rotatable", "false");
        assertEquals("common", attribute(ENGINE_LOGGER, "pattern"));
        assertEquals(Boolean.TRUE, attribute(ENGINE_LOGGER, "resolveHosts"));
    }

    @Test
    public void accessLoggerNeedsPattern() throws Exception {
        getOk("/EditCatalinaAccessLogger.do?action=create");
        // A pattern of one blank counts as missing. The prefix other. would give a logger named
        // other, with no dot, and that logger must not exist.
        String body = postOk("/ApplyCatalinaAccessLogger.do", "prefix", "other.", "pattern", " ");
        assertTrue(body, body.contains("Pattern is required."));
        assertFalse(exists("jonas:type=AccessLogger,name=other"));
    }

    @Test
    public void setsLoggingLevel() throws Exception {
        // The level page lists the topic, which stays alive because TOPIC holds it.
        assertTrue(getOk("/EditLoggingJonas.do").contains(TOPIC.getName()));
        String body = postOk("/ApplyLoggingJonas.do", "topic", TOPIC.getName(), "level", "FINER");
        // The level is read from the same Logger object that the test holds.
        assertEquals("FINER", TOPIC.getLevel().getName());
        assertTrue(body.contains("FINER"));
        // An unknown level name is not applied, so the level stays FINER.
        postOk("/ApplyLoggingJonas.do", "topic", TOPIC.getName(), "level", "LOUD");
        assertEquals("FINER", TOPIC.getLevel().getName());
    }

    @Test
    public void deploysAndUndeploys() throws Exception {
        String body = getOk("/EditDeploy.do?type=ear");
        assertTrue(body, body.contains("petstore.ear") && body.contains("shop.ear"));
        // Each post sends the complete comma-separated deploy and undeploy lists. The next post
        // moves petstore.ear from the first list to the second, which undeploys it.
        postOk("/ApplyDeploy.do", "deploy", "shop.ear,bank.ear,petstore.ear,olstore.ear", "undeploy", "");
        assertTrue(getOk("/ListAppContainers.do").contains("petstore.ear"));
        postOk("/ApplyDeploy.do", "deploy", "shop.ear,bank.ear,olstore.ear", "undeploy", "petstore.ear");
        body = getOk("/ListAppContainers.do");
        assertTrue(body, body.contains("olstore.ear") && !body.contains("petstore.ear"));
        body = getOk("/EditDeploy.do?type=datasource");
        // The datasource variant of the page links to the datasources list and offers Oracle1.
        assertTrue(body, body.contains("ListDatasources.do") && body.contains("Oracle1"));
    }

    @Test
    public void deployRefusesUnknownFile() throws Exception {
        getOk("/EditDeploy.do?type=war");
        // nosuch.war is the only unknown name, and the page must report it by name.
        String body = postOk("/ApplyDeploy.do", "deploy", "hello.war,nosuch.war", "undeploy", "stats.war,sampleServlet.war");
        assertTrue(body, body.contains("nosuch.war is not deployable"));
    }
}

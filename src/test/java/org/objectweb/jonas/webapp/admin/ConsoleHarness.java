/*
 * A test helper shared by the console test classes. start launches one embedded server for the
 * whole JVM. get, post and their checking forms all go through send, which replays and updates the
 * one stored session cookie. The static server, base URL and cookie are shared state, so tests in
 * one JVM continue one session until newSession clears it. Management objects are read straight
 * from the platform MBean server, and saved reads the file it names and then deletes it.
 */
package org.objectweb.jonas.webapp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the console (src/main/webapp and the compiled classes) in an embedded Jetty on a free
 * localhost port, with the stand-in server's listener, and sends requests as a browser would,
 * keeping the session cookie.
 */
public final class ConsoleHarness {

    private static Server server;
    private static String base;
    private static String cookie;

    private ConsoleHarness() {
    }

    /** What came back for a request. */
    public static final class Page {
        public final int status;
        public final String body;
        public final String location;

        Page(int status, String body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    /**
     * Synchronized, and guarded by the null check, so every test class can call it while only the
     * first call starts a server. Later calls return at once.
     */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; the real one is read back from the connector
        // once the server has started.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/jonasAdmin");
        // Parent-first class loading makes the web app and the tests use the same copy of each
        // class found on the test class path.
        webapp.setParentLoaderPriority(true);
        // The override descriptor is applied on top of the web app's own web.xml.
        webapp.addOverrideDescriptor("stubs/override-web.xml");
        server.setHandler(webapp);
        server.start();
        // Jetty can start the server even though the web app failed to deploy, so availability is
        // checked and the cause is passed on.
        if (!webapp.isAvailable()) {
            throw new IllegalStateException("the console did not start", webapp.getUnavailableException());
        }
        // The base URL can only be built after start, once the chosen port is known.
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/jonasAdmin";
    }

    /** Forgets the session cookie: the next request starts a new session. */
    public static void newSession() {
        cookie = null;
    }

    public static MBeanServer mbeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** An attribute of the management object of that name. */
    public static Object attribute(String objectName, String attribute) throws Exception {
        return mbeanServer().getAttribute(new ObjectName(objectName), attribute);
    }

    /** What the stand-in server saved last (target/standin-saved.data), "" if nothing; then forgets it. */
    public static String saved() throws Exception {
        Path file = Paths.get("target/standin-saved.data");
        String text = Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
        Files.deleteIfExists(file);
        return text;
    }

    public static Page get(String path) throws Exception {
        return send(path, null);
    }

    /** Gets a page, checks it answers 200 with no missing message key ("???"), and returns its body. */
    public static String getOk(String path) throws Exception {
        return ok(path, get(path));
    }

    /** Posts as {@link #post} does, checks the answer as {@link #getOk} does, and returns its body. */
    public static String postOk(String path, String... nameValues) throws Exception {
        return ok(path, post(path, nameValues));
    }

    private static String ok(String path, Page p) {
        // The page body goes into each failure message so a failing test shows what came back.
        assertEquals(path + ": " + p.body, 200, p.status);
        assertFalse(path + ": " + p.body, p.body.contains("???"));
        return p.body;
    }

    /** Posts the name, value pairs form-urlencoded; a name may repeat. */
    public static Page post(String path, String... nameValues) throws Exception {
        StringBuilder form = new StringBuilder();
        // i + 1 < length stops at the last full pair, so a trailing name without a value is
        // ignored. For example, ("a", "1", "b") posts only a=1.
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(nameValues[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
        }
        return send(path, form.toString());
    }

    private static Page send(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        // Redirects are not followed, so a test sees the 3xx status and reads its target from
        // Page.location.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(h.getKey())) {
                // Only the name=value part before the first semicolon is kept, which drops
                // attributes such as Path. Any response that sets a cookie replaces the stored
                // one.
                cookie = h.getValue().get(0).split(";")[0];
            }
        }
        // For error statuses HttpURLConnection gives its body through the error stream, which can
        // be null when there is no body.
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        // The body is always decoded as UTF-8, whatever charset the response declares.
        return new Page(status, body.toString("UTF-8"), c.getHeaderField("Location"));
    }
}

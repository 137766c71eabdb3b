package org.objectweb.jonas.webapp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages are served at their paths, and the message resources hold every key a screen asks for.
 */
public class MessagesTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /** A page class requested at /<folder>/<name>.jsp draws its screen with its title. */
    @Test
    public void pageAnswersAtItsPath() throws Exception {
        ConsoleHarness.Page page = ConsoleHarness.get("/service/jmsDestinations.jsp");
        assertEquals(200, page.status);
        assertTrue(page.body.contains("<title>Administration console</title>"));
        assertTrue(page.body.contains("Destinations"));
    }

    /** The new datasource realm screen: a label and a help text beside each field. */
    @Test
    public void screenShowsItsMessages() throws Exception {
        ConsoleHarness.Page page = ConsoleHarness.get("/EditDatasourceRealm.do?action=create");
        assertEquals(200, page.status);
        assertFalse(page.body, page.body.contains("???"));
        assertTrue(page.body.contains("Column of the passwords in the user table."));
        assertTrue(page.body.contains("Administration console"));
    }
}

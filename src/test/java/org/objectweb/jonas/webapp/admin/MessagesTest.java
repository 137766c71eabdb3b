package org.objectweb.jonas.webapp.admin;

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
        String body = ConsoleHarness.getOk("/service/jmsDestinations.jsp");
        assertTrue(body.contains("<title>Administration console</title>"));
        assertTrue(body.contains("Destinations"));
    }

    /** The new datasource realm screen: a label and a help text beside each field. */
    @Test
    public void screenShowsItsMessages() throws Exception {
        String body = ConsoleHarness.getOk("/EditDatasourceRealm.do?action=create");
        assertTrue(body.contains("Column of the passwords in the user table."));
        assertTrue(body.contains("Administration console"));
    }
}

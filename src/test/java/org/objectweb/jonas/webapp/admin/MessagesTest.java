package org.objectweb.jonas.webapp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The message resources hold every key a screen asks for.
 */
public class MessagesTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /** The new LDAP realm screen has the most labels and help texts of any screen. */
    @Test
    public void screenShowsItsMessages() throws Exception {
        ConsoleHarness.Page page = ConsoleHarness.get("/EditLdapRealm.do?action=create");
        assertEquals(200, page.status);
        assertFalse(page.body, page.body.contains("???"));
        assertTrue(page.body.contains("User roles attribute"));
        assertTrue(page.body.contains("Administration console"));
    }
}

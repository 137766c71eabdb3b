/*
 * Drives the datasource, database and resource adapter pages over HTTP and checks both the
 * returned HTML and the values read back through ConsoleHarness.attribute, so each test covers a
 * form from the page to the stored value. All tests share the console started once in start, and
 * changes made by one request persist for later ones. The deploy test therefore undoes its change
 * in a finally block, so that tests expecting Oracle1 undeployed still hold in any order. The
 * datasource helper builds the object names that the attribute lookups use.
 */
package org.objectweb.jonas.webapp.admin.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.getOk;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The datasource, database and resource adapter screens, through the console as a browser uses them.
 */
public class ResourceTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    /**
     * Builds a datasource object name by plain concatenation: datasource("HSQL1") gives
     * jonas:j2eeType=JDBCDataSource,name=HSQL1. The name is not quoted, so it must hold no
     * characters that are special in object names.
     */
    static String datasource(String name) {
        return "jonas:j2eeType=JDBCDataSource,name=" + name;
    }

    @Test
    public void listsDatasourcesWithDeployedState() throws Exception {
        String body = getOk("/ListDatasources.do");
        // HSQL1 is deployed, so it links to the full editor. Oracle1 is not deployed, so it links
        // only to its properties page and must not appear with EditDatasource.do.
        assertTrue(body.contains("EditDatasource.do?name=HSQL1"));
        assertTrue(body.contains("EditDatasourceProperties.do?name=Oracle1"));
        assertFalse(body.contains("EditDatasource.do?name=Oracle1"));
    }

    @Test
    public void listsDeployedDatabasesAsDeployPageChangesThem() throws Exception {
        String body = getOk("/ListDatabases.do");
        // Before the deploy, only jdbc_pg is listed. jdbc_ora belongs to Oracle1, which starts
        // undeployed.
        assertTrue(body.contains("jdbc_pg"));
        assertFalse(body.contains("jdbc_ora"));
        // Posts both lists of the deploy page, Oracle1 to deploy and nothing to undeploy, and the
        // page must answer 200.
        assertEquals(200, ConsoleHarness.post("/ApplyDeploy.do?type=datasource", "deploy", "Oracle1", "undeploy", "").status);
        try {
            // Once deployed, Oracle1 must appear on the databases list and on the datasources list
            // with its edit link, and jdbc_ora must appear in the registry.
            assertTrue(getOk("/ListDatabases.do").contains("EditDatasource.do?name=Oracle1"));
            assertTrue(getOk("/ListDatasources.do").contains("EditDatasource.do?name=Oracle1"));
            assertTrue(getOk("/ListRegistry.do").contains("jdbc_ora"));
        } finally {
            // Undeploys Oracle1 even when an assertion above failed, because
            // listsDatasourcesWithDeployedState expects it undeployed and JUnit runs tests in no
            // fixed order.
            ConsoleHarness.post("/ApplyDeploy.do?type=datasource", "deploy", "", "undeploy", "Oracle1");
        }
        // The undeploy must take effect on both the databases list and the registry.
        assertFalse(getOk("/ListDatabases.do").contains("Oracle1") || getOk("/ListRegistry.do").contains("jdbc_ora"));
    }

    @Test
    public void appliesAndSavesPoolSettings() throws Exception {
        String body = getOk("/EditDatasource.do?name=PostgreSQL1");
        assertTrue(body.contains("jdbc:postgresql://localhost:5432/accounts"));
        // The edit page must preselect the option whose value is 2.
        assertTrue(body.contains("value=\"2\" selected"));
        // Action save both applies the settings and writes them out, which the saved() check below
        // confirms; the apply-only action is covered by refusesPoolSizeThatIsNotANumber.
        ConsoleHarness.Page p = ConsoleHarness.post("/ApplyDatasource.do", "action", "save",
            "datasourceName", "PostgreSQL1", "jdbcMinConnPool", "4", "jdbcMaxConnPool", "40",
            "jdbcConnMaxAge", "300", "jdbcConnCheckLevel", "1", "jdbcTestStatement", "select 2");
        assertEquals(200, p.status);
        assertTrue(p.body.contains("value=\"40\""));
        // The form text "40" must come back as the integer 40, because assertEquals compares it
        // with a boxed Integer.
        assertEquals(40, attribute(datasource("PostgreSQL1"), "jdbcMaxConnPool"));
        assertEquals(1, attribute(datasource("PostgreSQL1"), "jdbcConnCheckLevel"));
        assertEquals("select 2", attribute(datasource("PostgreSQL1"), "jdbcTestStatement"));
        // Saved output lists each attribute as name = value.
        assertTrue(ConsoleHarness.saved().contains("jdbcTestStatement = select 2"));
    }

    @Test
    public void refusesPoolSizeThatIsNotANumber() throws Exception {
        getOk("/EditDatasource.do?name=HSQL1");
        // Only jdbcMaxConnPool is invalid here and every other field holds a valid value, so the
        // error can only come from that field.
        ConsoleHarness.Page p = ConsoleHarness.post("/ApplyDatasource.do", "action", "apply",
            "datasourceName", "HSQL1", "jdbcMinConnPool", "0", "jdbcMaxConnPool", "many",
            "jdbcConnMaxAge", "1440", "jdbcConnCheckLevel", "0", "jdbcTestStatement", "select 1");
        // A refused form still answers 200 and redraws the page with the message.
        assertEquals(200, p.status);
        assertTrue(p.body.contains("Maximum pool size must be a number."));
        // The refused value leaves HSQL1's maximum pool size at its earlier 20.
        assertEquals(20, attribute(datasource("HSQL1"), "jdbcMaxConnPool"));
    }

    @Test
    public void listsBeansUsingDatasource() throws Exception {
        assertTrue(getOk("/EditDatasource.do?name=HSQL1").contains("datasourceUsedBy.jsp"));
        // The used-by view has no name parameter, so it lists the beans of the datasource opened
        // on the line above.
        String body = getOk("/service/datasourceUsedBy.jsp");
        // Links carry URL-encoded object names: this one is
        // jonas:j2eeType=StatelessSessionBean,name=Converter,EJBModule=sb, with : as %3A, = as %3D
        // and , as %2C.
        assertTrue(body.contains("EditEjbSbl.do?select=jonas%3Aj2eeType%3DStatelessSessionBean%2Cname%3DConverter%2CEJBModule%3Dsb"));
        assertTrue(body.contains("EditEjbCmp.do?select=jonas%3Aj2eeType%3DEntityBean%2Cname%3DProduct"));
        assertTrue(body.contains("EditContainer.do?path=shop-ejb.jar"));
        assertFalse(body.contains("Account"));
    }

    @Test
    public void showsResourceAdapters() throws Exception {
        String body = getOk("/ListResourcesAdapters.do");
        assertTrue(body.contains("EditResourceAdapter.do?name=JdbcAdapter"));
        assertTrue(body.contains("MailConnector.rar"));
        body = getOk("/EditResourceAdapter.do?name=MailConnector");
        assertTrue(body.contains("mail.host"));
        assertFalse(body.contains("EditEar.do"));
        // An unknown adapter name falls back to the adapter list rather than an error page: the
        // list link is present and no MailConnector property is shown.
        body = getOk("/EditResourceAdapter.do?name=Nope");
        assertTrue(body.contains("EditResourceAdapter.do?name=JdbcAdapter") && !body.contains("mail.host"));
        // The path is the encoded form of /opt/server/apps/shop.ear/shop-jdbc.rar. A RAR inside an
        // EAR links back to its EAR, unlike MailConnector above.
        body = getOk("/EditRar.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear%2Fshop-jdbc.rar");
        assertTrue(body.contains("jdbc:hsqldb:mem:shop"));
        assertTrue(body.contains("EditEar.do?path=%2Fopt%2Fserver%2Fapps%2Fshop.ear"));
    }
}

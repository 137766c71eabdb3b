package org.objectweb.jonas.webapp.admin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The security realm screens, through the console as a browser uses it, against the stand-in.
 */
public class SecurityRealmsTest {

    private static MBeanServer server;

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
        server = ConsoleHarness.mbeanServer();
    }

    @Before
    public void newSession() throws Exception {
        ConsoleHarness.newSession();
    }

    private static ConsoleHarness.Page get(String path) throws Exception {
        ConsoleHarness.Page p = ConsoleHarness.get(path);
        assertEquals(p.body, 200, p.status);
        assertFalse(p.body, p.body.contains("???"));
        return p;
    }

    private static ConsoleHarness.Page post(String path, String... params) throws Exception {
        ConsoleHarness.Page p = ConsoleHarness.post(path, params);
        assertEquals(p.body, 200, p.status);
        return p;
    }

    private static Object attr(String name, String attribute) throws Exception {
        return server.getAttribute(new ObjectName(name), attribute);
    }

    @Test
    public void listsFiltersRemovesAndSavesRealms() throws Exception {
        String all = get("/ListRealms.do").body;
        assertTrue(all.contains("memrlm_1") && all.contains("dsrlm_1") && all.contains("ldaprlm_2"));
        String ldap = get("/ListRealms.do?realm=ldap").body;
        assertTrue(ldap.contains("ldaprlm_2") && !ldap.contains("memrlm_1"));

        String confirm = post("/ApplyRealms.do", "action", "remove", "selectedItems", "ldaprlm_2").body;
        assertTrue(confirm.contains("ldaprlm_2") && confirm.contains("ApplyConfirmRealms"));
        String after = post("/ApplyConfirmRealms.do", "action", "remove").body;
        assertFalse(after.contains("ldaprlm_2"));
        assertFalse(server.isRegistered(new ObjectName("jonas:type=LdapRealm,name=ldaprlm_2")));

        int saves = (Integer) attr("jonas:type=SecurityService,name=security", "saveCount");
        get("/SaveRealm.do");
        assertEquals(saves + 1, attr("jonas:type=SecurityService,name=security", "saveCount"));
    }

    @Test
    public void listsRealmsOfSecurityServiceAndWebContainer() throws Exception {
        String service = get("/EditSecurityService.do").body;
        assertTrue(service.contains("memrlm_1") && service.contains("dsrlm_1") && service.contains("EditLdapRealm.do"));
        String web = get("/EditSecurityCatalinaRealm.do").body;
        assertTrue(web.contains("JOnASRealm") && web.contains("UserDatabaseRealm"));
    }

    @Test
    public void createsMemoryRealmAndRemovesItsUsers() throws Exception {
        get("/EditMemoryRealm.do?action=create");
        String created = post("/ApplyMemoryRealm.do", "action", "create", "name", "memrlm_new").body;
        assertTrue(created.contains("EditMemoryRealmUsers.do"));
        assertTrue(server.isRegistered(new ObjectName("jonas:type=MemoryRealm,name=memrlm_new")));

        get("/EditMemoryRealm.do?resource=memrlm_2");
        assertTrue(get("/EditMemoryRealmUsers.do").body.contains("bob"));
        assertTrue(get("/EditMemoryRealmRoles.do").body.contains("clerk"));
        assertTrue(get("/EditMemoryRealmGroups.do").body.contains("staff"));
        String confirm = post("/ConfirmActionMemoryRealm.do", "type", "user", "action", "remove",
                "selectedItems", "bob").body;
        assertTrue(confirm.contains("bob") && confirm.contains("ApplyConfirmMemoryRealm.do"));
        assertFalse(get("/ApplyConfirmMemoryRealm.do").body.contains("bob"));
        assertEquals(Arrays.asList("alice"), attr("jonas:type=MemoryRealm,name=memrlm_2", "users"));
    }

    @Test
    public void memoryRealmNeedsUniqueName() throws Exception {
        get("/EditMemoryRealm.do?action=create");
        assertTrue(post("/ApplyMemoryRealm.do", "action", "create", "name", "").body.contains("Name is required."));
        assertTrue(post("/ApplyMemoryRealm.do", "action", "create", "name", "dsrlm_1").body.contains("already exists"));
    }

    @Test
    public void editsAndCreatesGroups() throws Exception {
        get("/EditMemoryRealm.do?resource=memrlm_1");
        assertTrue(get("/EditGroupMemoryRealm.do?group=administrators").body.contains("Administrators of the server"));
        post("/ApplyGroupMemoryRealm.do", "description", "Admins", "rolesUsed", "jonas,role2",
                "rolesNotused", "tomcat,role1");
        String group = "jonas:type=MemoryRealmGroup,realm=memrlm_1,name=administrators";
        assertEquals("Admins", attr(group, "description"));
        assertEquals(Arrays.asList("jonas", "role2"), attr(group, "roles"));

        get("/EditNewGroupMemoryRealm.do?action=create");
        String error = post("/ApplyGroupMemoryRealm.do", "action", "create", "group", "", "rolesUsed", "tomcat").body;
        assertTrue(error.contains("Group name is required."));
        post("/ApplyGroupMemoryRealm.do", "action", "create", "group", "guests", "description", "Guests",
                "rolesUsed", "tomcat", "rolesNotused", "jonas,role1,role2");
        assertEquals(Arrays.asList("tomcat"), attr("jonas:type=MemoryRealmGroup,realm=memrlm_1,name=guests", "roles"));
        assertTrue(get("/EditMemoryRealmGroups.do").body.contains("guests"));
    }

    @Test
    public void createsDatasourceRealmWithEveryField() throws Exception {
        get("/EditDatasourceRealm.do?action=create");
        String[] fields = {"action", "create", "name", "dsrlm_new", "dsName", "jdbc_ora", "userTable", "u",
                "userTableUsernameCol", "un", "userTablePasswordCol", "pw", "roleTable", "r",
                "roleTableUsernameCol", "ru", "roleTableRolenameCol", "rn", "algorithm", "SHA"};
        fields[7] = "";
        assertTrue(post("/ApplyDatasourceRealm.do", fields).body.contains("User table is required."));
        fields[7] = "u";
        post("/ApplyDatasourceRealm.do", fields);
        assertEquals("jdbc_ora", attr("jonas:type=DatasourceRealm,name=dsrlm_new", "dsName"));
        assertEquals("SHA", attr("jonas:type=DatasourceRealm,name=dsrlm_new", "algorithm"));
        assertTrue(get("/EditDatasourceRealm.do?resource=dsrlm_1").body.contains("realm_users"));
    }

    @Test
    public void editsLdapRealm() throws Exception {
        assertTrue(get("/EditLdapRealm.do?resource=ldaprlm_1").body.contains("dc=example,dc=com"));
        post("/ApplyLdapRealm.do", "baseDn", "o=test", "initialContextFactory", "com.sun.jndi.ldap.LdapCtxFactory",
                "providerUrl", "ldap://localhost:1389", "authenticationMode", "compare", "referral", "follow");
        assertEquals("ldap://localhost:1389", attr("jonas:type=LdapRealm,name=ldaprlm_1", "providerUrl"));
        assertEquals("compare", attr("jonas:type=LdapRealm,name=ldaprlm_1", "authenticationMode"));
        assertTrue(post("/ApplyLdapRealm.do", "providerUrl", "").body.contains("Provider URL is required."));
    }
}

/*
 * Exercises the security realm pages over HTTP: listing and filtering realms, removing one through
 * a confirm page, creating and editing memory, datasource and LDAP realms, and managing a memory
 * realm's users and groups. Results are checked in the returned HTML and on the MBean server held
 * in server, where registration shows whether a realm exists. Later pages work on the realm or
 * items chosen earlier in the same session; EditMemoryRealmUsers.do and ApplyLdapRealm.do, for
 * example, carry no realm name. For that reason each test starts from a new session and opens the
 * realm it works on before posting.
 */
package org.objectweb.jonas.webapp.admin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.getOk;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.postOk;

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

    /**
     * Taken once from the harness so tests can check realm MBean registration directly.
     */
    private static MBeanServer server;

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
        server = ConsoleHarness.mbeanServer();
    }

    @Before
    public void newSession() throws Exception {
        // A fresh session for every test, so a realm selected by another test cannot be the target
        // of a later post.
        ConsoleHarness.newSession();
    }

    @Test
    public void listsFiltersRemovesAndSavesRealms() throws Exception {
        String all = getOk("/ListRealms.do");
        assertTrue(all.contains("memrlm_1") && all.contains("dsrlm_1") && all.contains("ldaprlm_2"));
        // The realm parameter filters the list by kind: ldap keeps ldaprlm_2 and drops the memory
        // realm memrlm_1.
        String ldap = getOk("/ListRealms.do?realm=ldap");
        assertTrue(ldap.contains("ldaprlm_2") && !ldap.contains("memrlm_1"));

        // Removal takes two steps. This post only returns a confirm page that names the selected
        // realm and posts to ApplyConfirmRealms, and nothing is removed yet.
        String confirm = postOk("/ApplyRealms.do", "action", "remove", "selectedItems", "ldaprlm_2");
        assertTrue(confirm.contains("ldaprlm_2") && confirm.contains("ApplyConfirmRealms"));
        // The confirm post carries no selection, so it acts on the items sent with the previous
        // post in this session.
        String after = postOk("/ApplyConfirmRealms.do", "action", "remove");
        assertFalse(after.contains("ldaprlm_2"));
        // Removal unregisters the realm's MBean, not just its row on the page.
        assertFalse(server.isRegistered(new ObjectName("jonas:type=LdapRealm,name=ldaprlm_2")));

        // Called and its result discarded before saving, so the check below looks at what
        // SaveRealm.do produces.
        ConsoleHarness.saved();
        getOk("/SaveRealm.do");
        String saved = ConsoleHarness.saved();
        // Saved output holds sections whose headers end in name=...]. ldaprlm_1 remains and the
        // removed ldaprlm_2 is absent.
        assertTrue(saved.contains("name=ldaprlm_1]") && !saved.contains("ldaprlm_2"));
    }

    @Test
    public void listsRealmsOfSecurityServiceAndWebContainer() throws Exception {
        String service = getOk("/EditSecurityService.do");
        // The security service page lists the JOnAS realms with edit links by kind, while the
        // Catalina realm page shows the web container's realms.
        assertTrue(service.contains("memrlm_1") && service.contains("dsrlm_1") && service.contains("EditLdapRealm.do"));
        String web = getOk("/EditSecurityCatalinaRealm.do");
        assertTrue(web.contains("ServerRealm") && web.contains("UserDatabaseRealm"));
    }

    @Test
    public void createsMemoryRealmAndRemovesItsUsers() throws Exception {
        getOk("/EditMemoryRealm.do?action=create");
        String created = postOk("/ApplyMemoryRealm.do", "action", "create", "name", "memrlm_new");
        // A successful create leads on to the new realm's users page.
        assertTrue(created.contains("EditMemoryRealmUsers.do"));
        assertTrue(server.isRegistered(new ObjectName("jonas:type=MemoryRealm,name=memrlm_new")));

        // Selecting memrlm_2 makes the users, roles and groups pages below, which carry no realm
        // name, show that realm.
        getOk("/EditMemoryRealm.do?resource=memrlm_2");
        assertTrue(getOk("/EditMemoryRealmUsers.do").contains("bob"));
        assertTrue(getOk("/EditMemoryRealmRoles.do").contains("clerk"));
        assertTrue(getOk("/EditMemoryRealmGroups.do").contains("staff"));
        // User removal also goes through a confirm page; type=user picks users rather than roles
        // or groups.
        String confirm = postOk("/ConfirmActionMemoryRealm.do", "type", "user", "action", "remove",
                "selectedItems", "bob");
        assertTrue(confirm.contains("bob") && confirm.contains("ApplyConfirmMemoryRealm.do"));
        // A GET on the confirm action carries out the removal and redraws the list without bob.
        assertFalse(getOk("/ApplyConfirmMemoryRealm.do").contains("bob"));
        // The realm's users attribute is a list, and only alice is left in it.
        assertEquals(Arrays.asList("alice"), attribute("jonas:type=MemoryRealm,name=memrlm_2", "users"));
    }

    @Test
    public void memoryRealmNeedsUniqueName() throws Exception {
        getOk("/EditMemoryRealm.do?action=create");
        assertTrue(postOk("/ApplyMemoryRealm.do", "action", "create", "name", "").contains("Name is required."));
        // Names must be unique across all realm kinds: dsrlm_1, a datasource realm, blocks a
        // memory realm of the same name.
        assertTrue(postOk("/ApplyMemoryRealm.do", "action", "create", "name", "dsrlm_1").contains("already exists"));
    }

    @Test
    public void editsAndCreatesGroups() throws Exception {
        // Selects memrlm_1, so the group pages below work on its groups.
        getOk("/EditMemoryRealm.do?resource=memrlm_1");
        assertTrue(getOk("/EditGroupMemoryRealm.do?group=administrators").contains("Administrators of the server"));
        // Roles are sent as comma-separated lists. rolesUsed becomes the group's roles in the
        // order given, and rolesNotused names the rest.
        postOk("/ApplyGroupMemoryRealm.do", "description", "Admins", "rolesUsed", "admin,role2",
                "rolesNotused", "tomcat,role1");
        String group = "jonas:type=MemoryRealmGroup,realm=memrlm_1,name=administrators";
        assertEquals("Admins", attribute(group, "description"));
        assertEquals(Arrays.asList("admin", "role2"), attribute(group, "roles"));

        getOk("/EditNewGroupMemoryRealm.do?action=create");
        // Without a group name the create is refused, even though roles are given.
        String error = postOk("/ApplyGroupMemoryRealm.do", "action", "create", "group", "", "rolesUsed", "tomcat");
        assertTrue(error.contains("Group name is required."));
        postOk("/ApplyGroupMemoryRealm.do", "action", "create", "group", "guests", "description", "Guests",
                "rolesUsed", "tomcat", "rolesNotused", "admin,role1,role2");
        assertEquals(Arrays.asList("tomcat"), attribute("jonas:type=MemoryRealmGroup,realm=memrlm_1,name=guests", "roles"));
        assertTrue(getOk("/EditMemoryRealmGroups.do").contains("guests"));
    }

    @Test
    public void createsDatasourceRealmWithEveryField() throws Exception {
        getOk("/EditDatasourceRealm.do?action=create");
        // Fields alternate name and value, so fields[6] is the name userTable and fields[7] is its
        // value.
        String[] fields = {"action", "create", "name", "dsrlm_new", "dsName", "jdbc_ora", "userTable", "u",
                "userTableUsernameCol", "un", "userTablePasswordCol", "pw", "roleTable", "r",
                "roleTableUsernameCol", "ru", "roleTableRolenameCol", "rn", "algorithm", "SHA"};
        // Blanking only userTable shows that this field is required. Restoring it lets the same
        // array then create the realm.
        fields[7] = "";
        assertTrue(postOk("/ApplyDatasourceRealm.do", fields).contains("User table is required."));
        fields[7] = "u";
        postOk("/ApplyDatasourceRealm.do", fields);
        assertEquals("jdbc_ora", attribute("jonas:type=DatasourceRealm,name=dsrlm_new", "dsName"));
        assertEquals("SHA", attribute("jonas:type=DatasourceRealm,name=dsrlm_new", "algorithm"));
        // An existing datasource realm's page shows its user table, realm_users.
        assertTrue(getOk("/EditDatasourceRealm.do?resource=dsrlm_1").contains("realm_users"));
    }

    @Test
    public void editsLdapRealm() throws Exception {
        // Opening ldaprlm_1 selects the realm that the ApplyLdapRealm.do posts below change.
        String page = getOk("/EditLdapRealm.do?resource=ldaprlm_1");
        assertTrue(page.contains("dc=example,dc=com"));
        assertTrue(page.contains("name=\"initialContextFactory\" value=\"com.sun.jndi.ldap.LdapCtxFactory\""));
        postOk("/ApplyLdapRealm.do", "baseDn", "o=test", "initialContextFactory", "org.example.CtxFactory",
                "providerUrl", "ldap://localhost:1389", "authenticationMode", "compare", "referral", "follow");
        assertEquals("ldap://localhost:1389", attribute("jonas:type=LdapRealm,name=ldaprlm_1", "providerUrl"));
        // The changed initialContextFactory must show as the field's value when the page is drawn
        // again.
        assertTrue(getOk("/EditLdapRealm.do?resource=ldaprlm_1")
                .contains("name=\"initialContextFactory\" value=\"org.example.CtxFactory\""));
        assertEquals("compare", attribute("jonas:type=LdapRealm,name=ldaprlm_1", "authenticationMode"));
        // A post carrying only an empty provider URL is refused with a message.
        assertTrue(postOk("/ApplyLdapRealm.do", "providerUrl", "").contains("Provider URL is required."));
    }
}

/*
 * Exercises the JMS service, connection factory, destination and mail factory screens through the
 * shared harness. The tests check page content, the MBeans that actions register, change or
 * remove, and what a save writes. Several pages rely on state that an earlier request left in the
 * session, so requests within a test keep their order. The static helpers test registration, build
 * select parameters and check the layout of the session properties form.
 */
package org.objectweb.jonas.webapp.admin.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.attribute;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.getOk;
import static org.objectweb.jonas.webapp.admin.ConsoleHarness.postOk;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

/**
 * The JMS and mail screens, through the console as a browser uses them.
 */
public class JmsMailTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    static boolean exists(String name) throws Exception {
        // Registration in the platform MBean server shows whether an action created or removed a
        // destination or factory.
        return ConsoleHarness.mbeanServer().isRegistered(new ObjectName(name));
    }

    static String select(String bean) throws Exception {
        // Object names hold characters such as "=", "," and ":", so they are URL-encoded the way
        // the pages encode them in links.
        return "select=" + URLEncoder.encode(bean, "UTF-8");
    }

    /** The session properties' name, text area and comment cells stand in one table row. */
    static boolean inRow(String body) {
        // (?s) lets .* span lines. The empty bold name cell must be followed directly by the cell
        // holding the sessionProps textarea, inside the same tr.
        return body.matches("(?s).*<tr>\\s*<td class=\"name\"[^>]*><b></b></td>\\s*<td[^>]*><textarea name=\"sessionProps\".*")
            && !body.contains("</sj:");
    }

    @Test
    public void showsJmsService() throws Exception {
        String body = getOk("/EditJmsService.do");
        assertTrue(body.contains("MessagingServer") && body.contains("tcp://localhost:16010"));
        assertTrue(getOk("/service/jmsService.jsp").contains("collocated"));
        // Only checked to answer 200 without a missing message key.
        getOk("/service/jmsDestinations.jsp");
    }

    @Test
    public void showsConnectionFactoryAndItsBeans() throws Exception {
        String body = getOk("/ListConnectionFactories.do");
        assertTrue(body.contains("PresentConnectionFactory.do?name=JQCF") && body.contains("Topic connection factory"));
        assertTrue(getOk("/PresentConnectionFactory.do?name=JQCF").contains("Point-to-point"));
        body = getOk("/service/cfUsedBy.jsp");
        assertTrue(body.contains("EditEjbSbf.do?" + select("jonas:j2eeType=StatefulSessionBean,name=Cart,EJBModule=sb")));
        assertTrue(body.contains("EditContainer.do?path=sb.jar"));
    }

    @Test
    public void showsQueuesAndTopics() throws Exception {
        assertTrue(getOk("/ListQueues.do").contains("PresentQueue.do?name=orderQueue"));
        assertTrue(getOk("/PresentQueue.do?name=sampleQueue").contains("12"));
        String body = getOk("/service/queueUsedBy.jsp");
        assertTrue(body.contains("EditEjbMdb.do?" + select("jonas:j2eeType=MessageDrivenBean,name=OrderListener,EJBModule=sb")));
        assertTrue(getOk("/ListTopics.do").contains("PresentTopic.do?name=newsTopic"));
        assertTrue(getOk("/PresentTopic.do?name=sampleTopic").contains("sampleTopic"));
    }

    @Test
    public void createsRemovesAndSavesDestinations() throws Exception {
        String body = getOk("/ListJmsResources.do");
        assertTrue(body.contains("value=\"orderQueue\"") && !body.contains("value=\"sampleQueue\""));
        // The creation form is requested first, as a browser would, before the posts.
        getOk("/EditDestination.do");
        assertTrue(postOk("/ApplyDestination.do", "name", "tmpQueue", "type", "queue").contains("PresentQueue.do?name=tmpQueue"));
        postOk("/ApplyDestination.do", "name", "tmpTopic", "type", "topic");
        assertTrue(exists("jonas:j2eeType=JMSQueue,name=tmpQueue") && exists("jonas:j2eeType=JMSTopic,name=tmpTopic"));
        // selectedItems is repeated, which post allows. This request only leads to the
        // confirmation page, and nothing is removed yet.
        body = postOk("/ApplyDestinations.do", "selectedItems", "tmpQueue", "selectedItems", "tmpTopic");
        assertTrue(body.contains("tmpTopic") && body.contains("ApplyConfirmDestinations.do"));
        getOk("/ApplyConfirmDestinations.do");
        // Removal happens on the confirmation request, checked through the MBean server.
        assertFalse(exists("jonas:j2eeType=JMSQueue,name=tmpQueue") || exists("jonas:j2eeType=JMSTopic,name=tmpTopic"));
        // Discards any earlier saved file, so the next read sees only what this save writes.
        ConsoleHarness.saved();
        getOk("/SaveDestination.do");
        assertTrue(ConsoleHarness.saved().contains("[jonas:j2eeType=JMSResource,name=jms]"));
    }

    @Test
    public void refusesDestinationWithoutName() throws Exception {
        // A name made only of a space is refused like an empty one.
        assertTrue(postOk("/ApplyDestination.do", "name", " ", "type", "queue").contains("Name is required."));
    }

    @Test
    public void countsMailFactories() throws Exception {
        MBeanServer server = ConsoleHarness.mbeanServer();
        // Counts come from the MBean server, so the check holds however many factories other tests
        // have created.
        int sessions = server.queryNames(new ObjectName("jonas:j2eeType=JavaMailSession,*"), null).size();
        int mimeParts = server.queryNames(new ObjectName("jonas:j2eeType=JavaMailMimePart,*"), null).size();
        // Whitespace is removed so that, for example, ">2<" matches a number standing alone in a
        // cell. The second figure is sessions plus mime parts: 2 and 2 give 4.
        String body = getOk("/EditMailService.do").replaceAll("\\s+", "");
        assertTrue(body, body.contains(">" + sessions + "<") && body.contains(">" + (sessions + mimeParts) + "<"));
    }

    @Test
    public void editsAndSavesSessionMailFactory() throws Exception {
        assertTrue(getOk("/ListSessionMailFactories.do").contains("EditSessionMailFactory.do?name=MailSession_2"));
        assertTrue(getOk("/EditSessionMailFactory.do?name=MailSession_2").contains("mailSession_2"));
        // sessionProps uses CRLF line breaks, as a browser sends the content of a textarea.
        postOk("/ApplySessionMailFactory.do", "action", "save", "jndiName", "mail/Two", "username", "bob",
            "password", "pw", "sessionProps", "mail.host=smtp.localhost\r\nmail.debug=true");
        String on = "jonas:j2eeType=JavaMailSession,name=MailSession_2";
        assertEquals("mail/Two", attribute(on, "jndiName"));
        // The posted text ends up on the MBean as Properties, one entry per line.
        assertEquals("true", ((Properties) attribute(on, "sessionProps")).getProperty("mail.debug"));
        // saved also deletes the file, so later checks start clean.
        assertTrue(ConsoleHarness.saved().contains("jndiName = mail/Two"));
        assertTrue(postOk("/ApplySessionMailFactory.do", "action", "apply", "jndiName", "").contains("JNDI name is required."));
    }

    @Test
    public void editsMimePartMailFactoryAndItsBeans() throws Exception {
        // Mime-part factories are edited through the same edit action as session factories.
        assertTrue(getOk("/ListMimePartMailFactories.do").contains("EditSessionMailFactory.do?name=MailMimePartDS_2"));
        assertTrue(getOk("/EditSessionMailFactory.do?name=MailMimePartDS_2").contains("sales@localhost"));
        postOk("/ApplyMimePartMailFactory.do", "action", "apply", "jndiName", "mail/Mime2", "username", "", "password", "",
            "sessionProps", "mail.host=localhost", "to", "boss@localhost", "cc", "", "bcc", "", "subject", "Orders");
        assertEquals("boss@localhost", attribute("jonas:j2eeType=JavaMailMimePart,name=MailMimePartDS_2", "to"));
        // Opened first; the used-by page requested next lists a bean that uses MailMimePartDS_1.
        getOk("/EditMimePartMailFactory.do?name=MailMimePartDS_1");
        String body = getOk("/service/mimepartMailFactoryUsedBy.jsp");
        assertTrue(body.contains("EditEjbSbl.do?" + select("jonas:j2eeType=StatelessSessionBean,name=Teller,EJBModule=eb")));
    }

    /** A factory that does not exist leads back to the list of the page's kind. */
    @Test
    public void unknownMailFactoryLeadsBackToItsList() throws Exception {
        String body = getOk("/EditMimePartMailFactory.do?name=Nope");
        // The mime-part edit page falls back to the mime-part list only, without session
        // factories.
        assertTrue(body.contains("name=MailMimePartDS_1") && !body.contains("name=MailSession_1"));
        assertTrue(getOk("/EditSessionMailFactory.do?name=Nope").contains("name=MailSession_1"));
    }

    @Test
    public void createsMailFactories() throws Exception {
        assertTrue(inRow(getOk("/EditMailFactoryProperties.do")));
        // The MimePartDataSource type makes a mime-part factory, so to, cc, bcc and subject are
        // posted too.
        String body = postOk("/ApplyMailFactoryProperties.do", "mailFactoryName", "MailNew", "type",
            "javax.mail.internet.MimePartDataSource", "jndiName", "mail/New", "username", "", "password", "",
            "sessionProps", "mail.host=localhost", "to", "all@localhost", "cc", "", "bcc", "", "subject", "Hello");
        assertTrue(body, body.contains("EditSessionMailFactory.do?name=MailNew"));
        assertEquals("all@localhost", attribute("jonas:j2eeType=JavaMailMimePart,name=MailNew", "to"));
        // The new factory is also in the deployed list of the mail deployer and on the deploy
        // page.
        assertTrue(((Collection<?>) attribute("jonas:type=deployer,name=mail", "deployed")).contains("MailNew"));
        assertTrue(getOk("/EditDeploy.do?type=mail").contains("MailNew"));
        // The name comes from the query string here. The post that follows carries none, so it
        // must take the name from the session.
        body = getOk("/EditSessionMailFactoryProperties.do?mailFactoryName=MailNew2");
        assertTrue(body.contains("MailNew2") && inRow(body));
        postOk("/ApplySessionMailFactoryProperties.do", "type", "javax.mail.Session", "jndiName", "mail/New2",
            "username", "u", "password", "p", "sessionProps", "");
        assertEquals("mail/New2", attribute("jonas:j2eeType=JavaMailSession,name=MailNew2", "jndiName"));
    }

    @Test
    public void refusesMailFactoryWithoutName() throws Exception {
        // The creation form is loaded first, as a browser would, before the refused post.
        getOk("/EditMailFactoryProperties.do");
        assertTrue(postOk("/ApplyMailFactoryProperties.do", "mailFactoryName", "", "type", "javax.mail.Session",
            "jndiName", "x").contains("Name is required."));
    }
}

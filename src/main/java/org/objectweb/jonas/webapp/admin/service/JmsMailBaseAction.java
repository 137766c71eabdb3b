/*
 * Gives the JMS and mail actions their common lookups: the service object names, the names of all
 * objects of a j2eeType, and the object of a given type and name. It also finds a mail factory of
 * either kind by name. Two helpers convert mail session properties to and from the one-per-line
 * text that the factory pages edit.
 */
package org.objectweb.jonas.webapp.admin.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.management.ObjectName;

import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * What the actions of the JMS and mail pages share. The managed server's JMS service is
 * jonas:j2eeType=JMSResource,name=jms with its JMSConnectionFactory, JMSQueue and JMSTopic objects;
 * its mail service is jonas:j2eeType=JavaMailService,name=mail with its JavaMailSession and
 * JavaMailMimePart factories.
 */
public abstract class JmsMailBaseAction extends JonasBaseAction {

    /** The kind of a session mail factory, as the mail factory pages name it. */
    public static final String SESSION_TYPE = "javax.mail.Session";

    /** The kind of a MimePartDataSource mail factory, as the mail factory pages name it. */
    public static final String MIMEPART_TYPE = "javax.mail.internet.MimePartDataSource";

    /**
     * The JMS service.
     */
    protected ObjectName jmsService() {
        return objectName("jonas:j2eeType=JMSResource,name=jms");
    }

    /**
     * The mail service.
     */
    protected ObjectName mailService() {
        return objectName("jonas:j2eeType=JavaMailService,name=mail");
    }

    /**
     * The names of the objects of a j2eeType, sorted.
     */
    protected List<String> names(String j2eeType) {
        List<String> names = new ArrayList<String>();
        // Each entry is the name key of one matching object, in the order queryNames returns them;
        // the list is empty when nothing matches.
        for (ObjectName on : queryNames("jonas:j2eeType=" + j2eeType + ",*")) {
            names.add(on.getKeyProperty("name"));
        }
        return names;
    }

    /**
     * The object of a j2eeType and name.
     */
    protected ObjectName named(String j2eeType, String name) {
        // The name is concatenated unquoted into the ObjectName text.
        return objectName("jonas:j2eeType=" + j2eeType + ",name=" + name);
    }

    /**
     * The mail factory of that name (a session or a MimePart one), or null if there is none.
     */
    protected ObjectName mailFactory(String name) {
        // Session factories are searched before MimePart ones, so if both kinds share a name, the
        // session factory is returned.
        for (String j2eeType : new String[] {"JavaMailSession", "JavaMailMimePart"}) {
            List<ObjectName> found = queryNames("jonas:j2eeType=" + j2eeType + ",name=" + name);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /**
     * Session properties as the mail factory pages show them: one name=value a line, sorted.
     */
    protected static String propsText(Object props) {
        StringBuilder text = new StringBuilder();
        // Anything that is not a Properties, including null, yields "". For example, {b=2, a=1}
        // gives "a=1\nb=2\n".
        if (props instanceof Properties) {
            for (String key : new TreeSet<String>(((Properties) props).stringPropertyNames())) {
                text.append(key).append('=').append(((Properties) props).getProperty(key)).append('\n');
            }
        }
        return text.toString();
    }

    /**
     * Session properties typed in a text area: one name=value a line (blank lines are skipped).
     */
    protected static Properties parseProps(String text) {
        Properties props = new Properties();
        // Null text counts as empty. Splitting on runs of CR and LF handles both line-ending
        // styles and skips empty lines between entries.
        for (String line : (text == null ? "" : text).split("[\r\n]+")) {
            int eq = line.indexOf('=');
            if (line.trim().length() > 0) {
                // Only the first '=' splits a line, so "a = b=c" gives key "a" and value "b=c". A
                // line without '=' becomes a key with an empty value, both parts are trimmed, and
                // a repeated key keeps its last value.
                props.setProperty((eq < 0 ? line : line.substring(0, eq)).trim(), eq < 0 ? "" : line.substring(eq + 1).trim());
            }
        }
        return props;
    }
}

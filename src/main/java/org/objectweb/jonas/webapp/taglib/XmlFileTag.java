package org.objectweb.jonas.webapp.taglib;

/**
 * Shows its body, an XML deployment descriptor already escaped by bean:write, as preformatted
 * text.
 */
public class XmlFileTag extends BodyWrapTag {

    protected String render(String body) {
        return "<pre class=\"xmlFile\">" + body.trim().replace("\t", "    ") + "</pre>";
    }
}

/*
 * Gives tags a common lifecycle: the body is buffered, and at the end tag subclasses turn it into
 * wrapped markup through render, which is written in the tag's place. The buffered text reaches
 * render as a plain string. Two helpers build a forward URL with an optional parameter, and an
 * escaped attribute string, for use inside render.
 */
package org.objectweb.jonas.webapp.taglib;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Base of the tags that buffer their body and write it out at their end, wrapped in their own
 * markup. Handlers are pooled by the pages, so the body of an earlier use is dropped at each start.
 */
public abstract class BodyWrapTag extends BodyTagSupport {

    /**
     * Forgets the body of an earlier use and asks for the body as BodyContent.
     */
    public int doStartTag() throws JspException {
        // Clearing bodyContent matters because a reused handler would otherwise still hold the
        // previous body if this use has none.
        bodyContent = null;
        // EVAL_BODY_BUFFERED makes the container collect the body instead of writing it directly.
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the body wrapped in this tag's markup to the enclosing writer.
     */
    public int doEndTag() throws JspException {
        // A tag without a body reaches render as "" and never as null.
        TagUtils.getInstance().write(pageContext, render(bodyContent == null ? "" : bodyContent.getString()));
        return EVAL_PAGE;
    }

    /**
     * @param body the text drawn by the body ("" when the tag has none)
     * @return the markup to write in place of the tag
     */
    protected abstract String render(String body) throws JspException;

    /**
     * URL of a global forward of the Struts module, with the context path, as html:link computes it.
     * @param forward name of the forward
     * @param paramId name of the request parameter to append, or null
     * @param paramName name of the bean holding its value (any scope)
     * @param paramProperty property of that bean holding the value, or null for the bean itself
     * @return the URL, ready to be written in an href attribute
     * @throws JspException naming the forward when the configuration lacks it
     */
    protected String forwardUrl(String forward, String paramId, String paramName, String paramProperty)
        throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Map params = null;
        // A parameter is appended only when both its name and its bean are given.
        if (paramId != null && paramName != null) {
            Object value = utils.lookup(pageContext, paramName, paramProperty, null);
            // A lookup yielding null leaves out the parameter rather than writing an empty value.
            if (value != null) {
                params = new HashMap();
                params.put(paramId, value.toString());
            }
        }
        try {
            // Only the forward is given; redirect is false, so the URL is built for writing into
            // the page rather than for a redirect.
            return utils.computeURL(pageContext, forward, null, null, null, null, params, null, false);
        } catch (MalformedURLException e) {
            // Only the message of the MalformedURLException is carried into the JspException.
            throw new JspException(e.getMessage());
        }
    }

    /**
     * @return the attribute text name="value", or "" when value is null
     */
    static String attr(String name, Object value) {
        // The value is escaped by filter, and the result starts with a space so it can be appended
        // directly: ("title", "a<b") gives ' title="a&lt;b"'.
        return value == null ? "" : " " + name + "=\"" + TagUtils.getInstance().filter(value.toString()) + "\"";
    }
}

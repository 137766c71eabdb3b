/*
 * Writes a horizontal rule with class panelSeparator at the end tag. Any body is skipped, and the
 * rest of the page is always evaluated.
 */
package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A separator between two parts of a panel.
 */
public class PanelSeparatorTag extends TagSupport {

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<hr class=\"panelSeparator\">");
        return EVAL_PAGE;
    }
}

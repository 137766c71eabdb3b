/*
 * Renders a button as a styled link or, when disabled, as a styled span without a link. When
 * forward is set, the inherited forwardUrl builds the target from the forward and the parameter
 * settings. Otherwise href is used as given.
 */
package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;

/**
 * A button link; its body is the label. It goes to the path of its forward (with paramId=value of
 * the bean paramName, or of its property paramProperty, when set), or to href. A disabled button
 * shows without a link.
 */
public class JonasButtonTag extends BodyWrapTag {

    private String forward = null;
    private String href = null;
    private String paramId = null;
    private String paramName = null;
    private String paramProperty = null;
    private boolean disabled = false;

    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    protected String render(String body) throws JspException {
        if (disabled) {
            // The label is trimmed so the whitespace around the body in the page does not end up
            // inside the button.
            return "<span class=\"buttonDisabled\">" + body.trim() + "</span>";
        }
        // forward wins when both forward and href are set. paramProperty is only used on the
        // forward path.
        String url = forward != null ? forwardUrl(forward, paramId, paramName, paramProperty) : href;
        return "<a class=\"button\" href=\"" + url + "\">" + body.trim() + "</a>";
    }
}

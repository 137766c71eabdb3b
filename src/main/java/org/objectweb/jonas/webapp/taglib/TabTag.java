/*
 * Builds the cell for one tab. Inside a TabsTag, it hands the cell to that strip instead of
 * writing it where the tab stands, so the strip can draw all the tabs in one row ahead of the rest
 * of its body.
 */
package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;

/**
 * One tab of a TabsTag; its body is the label. The tab links to the path of its forward (with
 * paramId=value of the bean paramName when set); the selected tab shows as the current one, without
 * a link.
 */
public class TabTag extends BodyWrapTag {

    private String forward = null;
    /** A forward too, used when forward is not set. */
    private String forwardControl = null;
    private String paramId = null;
    private String paramName = null;
    private boolean selected = false;

    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setForwardControl(String forwardControl) {
        this.forwardControl = forwardControl;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Hands the cell to the enclosing TabsTag, or writes it in place without one.
     */
    protected String render(String body) throws JspException {
        String cell;
        if (selected) {
            cell = "<td class=\"tabSelected\">" + body.trim() + "</td>";
        } else {
            // forwardControl is used only when forward is unset. No property name is passed, so
            // the parameter value is the paramName bean itself.
            String url = forwardUrl(forward != null ? forward : forwardControl, paramId, paramName, null);
            cell = "<td class=\"tab\"><a href=\"" + url + "\">" + body.trim() + "</a></td>";
        }
        // The cell is built before looking for the strip, so the same markup serves both the
        // nested and the standalone case.
        TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
        if (tabs == null) {
            return cell;
        }
        tabs.addTab(cell);
        // Empty output keeps the cell from also appearing at the tab's own position in the strip's
        // body.
        return "";
    }
}

/*
 * Collects tab cells from its TabTag children, then draws them in one table row followed by the
 * rest of the body. The children add their cells while the body is evaluated, and render receives
 * that finished body. The list lives in the tag instance and is cleared at each start.
 */
package org.objectweb.jonas.webapp.taglib;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

/**
 * A strip of tabs above the panel. The TabTag children hand their cells to this tag; the rest of
 * the body (the panel) is written under the strip.
 */
public class TabsTag extends BodyWrapTag {

    /** Set by the pages; the strip draws the same either way. */
    private boolean usingWhere = false;
    /** Height of the strip in pixels. */
    private int heightTab = 20;
    /** Cells of the tabs met in the body, in order. */
    private List tabs = new ArrayList();

    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    public void setHeightTab(int heightTab) {
        this.heightTab = heightTab;
    }

    public int doStartTag() throws JspException {
        // Without this, a reused instance would draw the tabs of an earlier strip again.
        tabs.clear();
        return super.doStartTag();
    }

    /**
     * @param cell the table cell drawing one tab
     */
    void addTab(String cell) {
        tabs.add(cell);
    }

    protected String render(String body) {
        StringBuffer sb = new StringBuffer("<table class=\"tabs\" cellspacing=\"0\" cellpadding=\"0\"><tr style=\"height:");
        sb.append(heightTab).append("px\">");
        for (int i = 0; i < tabs.size(); i++) {
            sb.append(tabs.get(i));
        }
        // A filler cell closes the row after the tabs, so the row is well formed even when there
        // are no tabs.
        sb.append("<td class=\"tabFill\">&nbsp;</td></tr></table>");
        // The body follows the strip. It still holds the panel but no tab cells, because TabTag
        // returned empty text for each of them.
        return sb.append(body).toString();
    }
}

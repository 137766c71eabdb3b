/*
 * Renders a column title as a th with class colTitle and an optional align attribute built by the
 * inherited attr helper.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * A column title cell of a title row.
 */
public class JonasGridColTitleTag extends BodyWrapTag {

    private String align = null;

    public void setAlign(String align) {
        this.align = align;
    }

    protected String render(String body) {
        return "<th class=\"colTitle\"" + attr("align", align) + ">" + body + "</th>";
    }
}

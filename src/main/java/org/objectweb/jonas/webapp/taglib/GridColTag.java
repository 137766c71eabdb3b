/*
 * Renders one table cell. render wraps the evaluated body in a td element. Its class, align,
 * valign and width attributes come from the four tag attributes, and each is built by the
 * inherited attr helper.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * A cell of a grid row.
 */
public class GridColTag extends BodyWrapTag {

    private String styleClass = null;
    private String align = null;
    private String valign = null;
    private String width = null;

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    protected String render(String body) {
        return "<td" + attr("class", styleClass) + attr("align", align) + attr("valign", valign) + attr("width", width)
            + ">" + body + "</td>";
    }
}

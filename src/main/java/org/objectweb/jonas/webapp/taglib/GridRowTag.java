/*
 * Renders a table row. The class comes from the nearest enclosing GridTag when there is one, so
 * the grid can stripe the row, and from the row's own styleClass otherwise.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * A row of a GridTag or JonasGridTag (the grid may be further up, e.g. above a logic:iterate).
 */
public class GridRowTag extends BodyWrapTag {

    private String styleClass = null;
    private String valign = null;
    /** Alternate with the previous row. */
    private boolean changeStyle = false;

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setChangeStyle(boolean changeStyle) {
        this.changeStyle = changeStyle;
    }

    protected String render(String body) {
        // findAncestorWithClass walks up through every enclosing tag and also matches subclasses
        // such as JonasGridTag. The row therefore finds its grid even when an iterating tag stands
        // between them.
        GridTag grid = (GridTag) findAncestorWithClass(this, GridTag.class);
        // Without a grid, changeStyle has no effect and styleClass is used unchanged.
        String cls = grid == null ? styleClass : grid.rowClass(styleClass, changeStyle);
        return "<tr" + attr("class", cls) + attr("valign", valign) + ">" + body + "</tr>";
    }
}

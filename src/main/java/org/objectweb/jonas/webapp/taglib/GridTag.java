/*
 * Renders a full-width table and gives its rows their style classes in the order the rows are
 * drawn. Each GridRowTag calls rowClass while it renders, which advances the stripedRows counter
 * the rows share. doStartTag resets that counter, so every grid starts on the even stripe.
 * Subclasses change the table class, the default row class and the stripe period through the three
 * protected hooks.
 */
package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;

/**
 * A table. Its GridRowTag rows ask it for their style: rows that change style alternate between
 * two stripes.
 */
public class GridTag extends BodyWrapTag {

    private int cellPadding = 2;
    /** Rows that took a stripe so far. */
    private int stripedRows = 0;

    public void setCellPadding(int cellPadding) {
        this.cellPadding = cellPadding;
    }

    public int doStartTag() throws JspException {
        // Tag instances can be reused by the container. Without this reset, a later grid would
        // continue the stripe sequence of an earlier one.
        stripedRows = 0;
        return super.doStartTag();
    }

    protected String render(String body) {
        return "<table class=\"" + tableClass() + "\" width=\"100%\" cellspacing=\"0\" cellpadding=\"" + cellPadding
            + "\">" + body + "</table>";
    }

    /**
     * @return the style class of the table
     */
    protected String tableClass() {
        return "grid";
    }

    /**
     * @return the style class of rows that name none, or null
     */
    protected String rowStyleClass() {
        return null;
    }

    /**
     * @return the number of consecutive rows sharing a stripe, or 0 when only rows that ask for it
     *         alternate
     */
    protected int period() {
        return 0;
    }

    /**
     * Style class of the next row of this grid, in the order the rows are drawn.
     * @param styleClass the row's own class, or null for the grid's
     * @param changeStyle whether the row alternates with the previous one
     * @return the class attribute value, or null
     */
    String rowClass(String styleClass, boolean changeStyle) {
        String cls = styleClass != null ? styleClass : rowStyleClass();
        int period = period();
        if (changeStyle || period > 0) {
            // Integer division groups rows into runs of period. With period 2, counters 0 and 1
            // give rowEven, 2 and 3 give rowOdd, and 4 gives rowEven again. Math.max makes a
            // period of 0 alternate on every row that asks for it. The counter moves only for rows
            // that take a stripe.
            String stripe = (stripedRows++ / Math.max(period, 1)) % 2 == 0 ? "rowEven" : "rowOdd";
            // The stripe is appended to the row's own class, for example "item rowOdd", rather
            // than replacing it.
            cls = cls == null ? stripe : cls + " " + stripe;
        }
        return cls;
    }
}

/*
 * Adapts GridTag for the console. It swaps in the jonasGrid table class and uses
 * globalRowStyleClass for rows that name no class. It also turns the periodRow text into the
 * period by which GridTag.rowClass groups rows into stripes.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The console's grid: a GridTag whose rows take globalRowStyleClass, and whose rows alternate in
 * groups of periodRow rows when periodRow is set (an MBean attribute or operation drawn on several
 * rows keeps one stripe).
 */
public class JonasGridTag extends GridTag {

    private String globalRowStyleClass = null;
    private String periodRow = null;

    public void setGlobalRowStyleClass(String globalRowStyleClass) {
        this.globalRowStyleClass = globalRowStyleClass;
    }

    /**
     * @param periodRow number of rows per item, as text; null or not a number leaves rows unstriped
     */
    public void setPeriodRow(String periodRow) {
        this.periodRow = periodRow;
    }

    protected String tableClass() {
        return "jonasGrid";
    }

    protected String rowStyleClass() {
        return globalRowStyleClass;
    }

    protected int period() {
        try {
            // The text is parsed on every call. Blank, non-numeric or zero text gives 0. A
            // negative number also gives no periodic striping, because rowClass only stripes by
            // period when it is above 0.
            return periodRow == null ? 0 : Integer.parseInt(periodRow.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Renders a title row as a tr whose class is rowTitle followed by the level text, so level 2 gives
 * rowTitle2. An optional height attribute is added when set.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * A title row of a grid, holding JonasGridColTitleTag cells. Level 1 (the default) is a main title,
 * level 2 a smaller one.
 */
public class JonasGridRowTitleTag extends BodyWrapTag {

    private String level = "1";
    private String height = null;

    public void setLevel(String level) {
        this.level = level;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    protected String render(String body) {
        return "<tr" + attr("class", "rowTitle" + level) + attr("height", height) + ">" + body + "</tr>";
    }
}

/*
 * Renders the name cell of a name/value row as a top-aligned td with class name. The body is
 * wrapped in b tags unless bold is set to false.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The name cell of a name/value grid row, bold unless bold is false.
 */
public class JonasGridNameTag extends BodyWrapTag {

    private boolean bold = true;

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    protected String render(String body) {
        return "<td class=\"name\" valign=\"top\">" + (bold ? "<b>" + body + "</b>" : body) + "</td>";
    }
}

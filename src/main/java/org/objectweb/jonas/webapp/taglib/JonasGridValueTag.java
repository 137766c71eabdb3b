/*
 * Wraps the body in a td with class value, the right-hand cell of a name/value row.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The value cell of a name/value grid row.
 */
public class JonasGridValueTag extends BodyWrapTag {

    protected String render(String body) {
        return "<td class=\"value\">" + body + "</td>";
    }
}

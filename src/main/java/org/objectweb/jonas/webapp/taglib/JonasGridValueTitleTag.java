/*
 * Wraps the body in a th with class valueTitle, heading the column of values in a name/value grid.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The title cell over the values of a name/value grid.
 */
public class JonasGridValueTitleTag extends BodyWrapTag {

    protected String render(String body) {
        return "<th class=\"valueTitle\">" + body + "</th>";
    }
}

/*
 * Wraps the body in a th with class nameTitle, heading the column of names.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The title cell over the names of a name/value grid.
 */
public class JonasGridNameTitleTag extends BodyWrapTag {

    protected String render(String body) {
        return "<th class=\"nameTitle\">" + body + "</th>";
    }
}

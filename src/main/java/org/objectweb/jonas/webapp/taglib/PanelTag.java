/*
 * Wraps the evaluated body in a div with class panel.
 */
package org.objectweb.jonas.webapp.taglib;

/**
 * The panel holding the content of a screen, under its tabs.
 */
public class PanelTag extends BodyWrapTag {

    protected String render(String body) {
        return "<div class=\"panel\">" + body + "</div>";
    }
}

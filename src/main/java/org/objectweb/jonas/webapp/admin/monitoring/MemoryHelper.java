/*
 * Groups the memory graph's default measure count, size and refresh interval with a parser that
 * reduces request text to a positive int or 0.
 */
package org.objectweb.jonas.webapp.admin.monitoring;

import org.objectweb.jonas.webapp.admin.JonasBaseAction;

/**
 * The memory graph's default settings, shared by the memory actions and the graph servlet.
 */
public final class MemoryHelper {

    /** Measures shown by default. */
    static final int DEFAULT_MEASURES = 60;
    /** Graph width in pixels by default. */
    static final int DEFAULT_WIDTH = 500;
    /** Graph height in pixels by default. */
    static final int DEFAULT_HEIGHT = 250;
    /** Seconds between two measures (the page's refresh time) by default. */
    static final int DEFAULT_RANGE = 5;

    /**
     * No instances; only the static members are used.
     */
    private MemoryHelper() {
    }

    /**
     * The value as a positive int, or 0 when it is not a positive number.
     */
    static int positive(String value) {
        Integer number = JonasBaseAction.toInteger(value);
        // A null result from toInteger and any number at or below 0 both give 0; for example "12"
        // gives 12 and "-3" gives 0.
        return number != null && number > 0 ? number : 0;
    }
}

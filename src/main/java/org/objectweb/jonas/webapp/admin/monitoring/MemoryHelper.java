package org.objectweb.jonas.webapp.admin.monitoring;

import java.lang.management.ManagementFactory;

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
    /** Time between two refreshes of the graph, in milliseconds, by default. */
    static final int DEFAULT_TIMER = 3000;

    private MemoryHelper() {
    }

    /**
     * The default vertical range of the graph in MB: the heap committed by the JVM, rounded up to ten.
     */
    static int defaultRange() {
        long committed = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getCommitted() / (1024L * 1024L);
        return (int) ((committed / 10 + 1) * 10);
    }

    /**
     * The value as a positive int, or 0 when it is not a positive number.
     */
    static int positive(String value) {
        try {
            int i = Integer.parseInt(value == null ? "" : value.trim());
            return i > 0 ? i : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

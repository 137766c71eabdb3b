/*
 * Serves the memory graph image. Each GET records the current heap use into one list shared by
 * every session, trims that list to the session's measure count, and plots it as a line against
 * the committed heap. Settings come from the session's memoryForm and fall back to defaults, so
 * the servlet also works before the memory page has been opened.
 */
package org.objectweb.jonas.webapp.admin.monitoring;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.util.LinkedList;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;

/**
 * Draws, as a PNG image, the JVM's heap memory in use over the last measures, against the heap
 * committed. Each request takes one measure (the memory page asks for the image every "range"
 * seconds); the number of measures, the width and the height are those of the session's memoryForm.
 */
public class MemoryGraphServlet extends HttpServlet {

    /** Bytes in a megabyte. */
    private static final long MB = 1024L * 1024L;

    /** The measures taken, in bytes, oldest first. */
    private static final LinkedList<Long> MEASURES = new LinkedList<Long>();

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Null when the session has no memoryForm yet; setting then returns the defaults.
        DynaActionForm form = (DynaActionForm) request.getSession().getAttribute("memoryForm");
        int measures = setting(form, "numberOfMeasures", MemoryHelper.DEFAULT_MEASURES);
        int width = setting(form, "widthGraphic", MemoryHelper.DEFAULT_WIDTH);
        int height = setting(form, "heightGraphic", MemoryHelper.DEFAULT_HEIGHT);

        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        // Committed heap rounded up to whole megabytes and kept at least 1 so it can be divided
        // by: 1.5 MB gives 2, and 0 gives 1.
        long committedMb = Math.max(1, (heap.getCommitted() + MB - 1) / MB);
        Long[] values;
        // Concurrent requests share the list, so adding, trimming and copying happen under one
        // lock; the drawing then works on the copy.
        synchronized (MEASURES) {
            MEASURES.add(Long.valueOf(heap.getUsed()));
            // Drops the oldest values, so a smaller measure count shrinks the history at once. The
            // list is never empty after the add.
            while (MEASURES.size() > measures) {
                MEASURES.removeFirst();
            }
            values = MEASURES.toArray(new Long[0]);
        }

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.LIGHT_GRAY);
        // Draws grid lines at a quarter, a half and three quarters of the height.
        for (int i = 1; i < 4; i++) {
            g.drawLine(0, height * i / 4, width, height * i / 4);
        }
        g.setColor(Color.BLUE);
        // The spacing between measure slots; with a single slot every point sits at x 0.
        double xStep = measures > 1 ? (double) (width - 1) / (measures - 1) : 0;
        int prevX = -1;
        int prevY = -1;
        for (int i = 0; i < values.length; i++) {
            // The newest measure always lands on the right edge and older ones run leftwards; e.g.
            // 5 slots, width 401 and 3 values give x 200, 300 and 400.
            int x = (int) Math.round((measures - values.length + i) * xStep);
            double mb = (double) values[i].longValue() / MB;
            // Scaled to the committed heap and capped at it, with y counting down from the bottom:
            // 50 MB used of 200 committed, with height 101, gives y 75.
            int y = height - 1 - (int) Math.round(Math.min(mb, committedMb) * (height - 1) / committedMb);
            if (prevX >= 0) {
                g.drawLine(prevX, prevY, x, y);
            } else {
                // The first point has nothing before it, so it is drawn as a single pixel.
                g.fillRect(x, y, 1, 1);
            }
            prevX = x;
            prevY = y;
        }
        g.setColor(Color.BLACK);
        g.drawRect(0, 0, width - 1, height - 1);
        g.drawString(committedMb + " MB committed", 4, 14);
        // The last value is the measure just taken.
        g.drawString(String.valueOf(values[values.length - 1].longValue() / MB) + " MB used", 4, height - 6);
        g.dispose();

        response.setContentType("image/png");
        // Turns off caching so each refresh fetches a new image and so takes a new measure.
        response.setHeader("Cache-Control", "no-cache");
        ImageIO.write(image, "png", response.getOutputStream());
    }

    /**
     * A positive setting of the form, or the default.
     */
    private static int setting(DynaActionForm form, String property, int def) {
        if (form != null) {
            // A result of 0 or less from the helper means the field can't be used, so the default
            // is returned.
            int value = MemoryHelper.positive((String) form.get(property));
            if (value > 0) {
                return value;
            }
        }
        return def;
    }
}

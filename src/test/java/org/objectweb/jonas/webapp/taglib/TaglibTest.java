package org.objectweb.jonas.webapp.taglib;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas.webapp.admin.ConsoleHarness;

public class TaglibTest {

    @BeforeClass
    public static void start() throws Exception {
        ConsoleHarness.start();
    }

    @Test
    public void probe() throws Exception {
        ConsoleHarness.Page p = ConsoleHarness.get("/EditQuadaDor.do");
        System.out.println("STATUS " + p.status + "\n" + p.body);
    }
}

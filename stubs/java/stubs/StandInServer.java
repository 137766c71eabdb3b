/*
 * STAND-IN: part of stubs/, the plain stand-in for the application server that the console
 * administers. It is not part of the console: `mvn jetty:run` (stubs/override-web.xml) and the
 * test harness declare it as a listener of the console's web application.
 */
package stubs;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Registers the stand-in server's managed objects, read from every stubs/data/*.data file, as
 * MBeans of the platform MBeanServer when the console starts, and removes them when it stops. The
 * objects a deployable file holds are registered while the file is deployed: at the start, when a
 * deployer's list "deployed" names it.
 * The folder is the system property standin.data (default stubs/data); "save" writes the state
 * to standin.saved (default target/standin-saved.data).
 */
public class StandInServer implements ServletContextListener {

    private static final Map<ObjectName, StandInMBean> MBEANS = new HashMap<ObjectName, StandInMBean>();

    /** The objects each deployable file holds, by file name (guarded by MBEANS). */
    private static final Map<String, List<StandInMBean>> FILES = new HashMap<String, List<StandInMBean>>();

    public void contextInitialized(ServletContextEvent event) {
        load(ManagementFactory.getPlatformMBeanServer());
    }

    public void contextDestroyed(ServletContextEvent event) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (ObjectName name : names()) {
            unregister(server, name);
        }
    }

    /** Reads the data files and registers their objects. */
    public static void load(MBeanServer server) {
        File dir = new File(System.getProperty("standin.data", "stubs/data"));
        File[] files = dir.listFiles((d, n) -> n.endsWith(".data"));
        if (files == null) {
            throw new IllegalStateException("no stand-in data folder " + dir.getAbsolutePath());
        }
        Arrays.sort(files);
        synchronized (MBEANS) {
            FILES.clear();
        }
        for (File file : files) {
            try {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                for (StandInMBean mbean : DataFile.parse(lines, file.getName(), FILES)) {
                    if (!server.isRegistered(mbean.getName())) {
                        register(server, mbean);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(file + ": " + e, e);
            }
        }
        for (StandInMBean mbean : mbeans()) {
            if (mbean.attributes().get("deployed") instanceof List) {
                for (Object deployed : (List<?>) mbean.attributes().get("deployed")) {
                    deploy(server, String.valueOf(deployed), true);
                }
            }
        }
    }

    /** Registers the objects a file holds that are not registered, or unregisters those that are. */
    static void deploy(MBeanServer server, String file, boolean deploy) {
        List<StandInMBean> held;
        synchronized (MBEANS) {
            held = new ArrayList<StandInMBean>(FILES.getOrDefault(file, new ArrayList<StandInMBean>()));
        }
        for (StandInMBean mbean : held) {
            if (server.isRegistered(mbean.getName()) != deploy) {
                if (deploy) {
                    register(server, mbean);
                } else {
                    unregister(server, mbean.getName());
                }
            }
        }
    }

    /** Makes a created object the content of the new file, which joins the deployer's list "deployed". */
    static void hold(String file, ObjectName created, ObjectName deployer) {
        StandInMBean target;
        synchronized (MBEANS) {
            FILES.computeIfAbsent(file, f -> new ArrayList<StandInMBean>()).add(MBEANS.get(created));
            target = MBEANS.get(deployer);
        }
        target.changeList("deployed", file, true);
    }

    /** The non-empty values of an attribute of every registered stand-in object, in name order. */
    static List<String> collect(String attribute) {
        List<String> values = new ArrayList<String>();
        for (StandInMBean mbean : mbeans()) {
            for (Attribute a : mbean.getAttributes(new String[] {attribute}).asList()) {
                if (String.valueOf(a.getValue()).length() > 0) {
                    values.add(String.valueOf(a.getValue()));
                }
            }
        }
        return values;
    }

    /** The registered stand-in objects, in name order. */
    private static List<StandInMBean> mbeans() {
        List<StandInMBean> mbeans = new ArrayList<StandInMBean>();
        synchronized (MBEANS) {
            for (ObjectName name : names()) {
                mbeans.add(MBEANS.get(name));
            }
        }
        return mbeans;
    }

    static void register(MBeanServer server, StandInMBean mbean) {
        try {
            server.registerMBean(mbean, mbean.getName());
        } catch (Exception e) {
            throw new IllegalStateException(mbean.getName() + ": " + e.getMessage(), e);
        }
        synchronized (MBEANS) {
            MBEANS.put(mbean.getName(), mbean);
        }
    }

    static void unregister(MBeanServer server, ObjectName name) {
        synchronized (MBEANS) {
            MBEANS.remove(name);
        }
        try {
            server.unregisterMBean(name);
        } catch (Exception e) {
            throw new IllegalStateException(name + ": " + e.getMessage(), e);
        }
    }

    private static List<ObjectName> names() {
        synchronized (MBEANS) {
            List<ObjectName> names = new ArrayList<ObjectName>(MBEANS.keySet());
            java.util.Collections.sort(names);
            return names;
        }
    }

    /** The operations of a registered stand-in object of the same j2eeType or type, for a new one. */
    static Map<String, String> operationsLike(ObjectName created) {
        synchronized (MBEANS) {
            for (String key : new String[] {"j2eeType", "type"}) {
                String kind = created.getKeyProperty(key);
                if (kind == null) {
                    continue;
                }
                for (StandInMBean mbean : MBEANS.values()) {
                    if (kind.equals(mbean.getName().getKeyProperty(key))) {
                        return new HashMap<String, String>(mbean.operations());
                    }
                }
            }
        }
        return new HashMap<String, String>();
    }

    /** Writes every stand-in object, as data text, to the saved configuration file. */
    static void save(MBeanServer server) {
        StringBuilder out = new StringBuilder("# The stand-in server's configuration, as last saved.\n");
        for (ObjectName name : names()) {
            StandInMBean mbean;
            synchronized (MBEANS) {
                mbean = MBEANS.get(name);
            }
            if (mbean != null) {
                out.append('\n').append(mbean.toData());
            }
        }
        File file = new File(System.getProperty("standin.saved", "target/standin-saved.data"));
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(file + ": " + e, e);
        }
    }
}

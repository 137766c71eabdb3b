/*
 * STAND-IN: part of stubs/, the plain stand-in for the application server that the console
 * administers. It is not part of the console. One generic MBean: its attributes come from a data
 * file of stubs/data, and its operations change that state for real, as the file declares them.
 */
package stubs;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A managed object of the stand-in server. Operations are scripts of verbs (see stubs/README in
 * the project README): set, reset, drop, deploy, undeploy, create, file, unregister, save.
 */
public class StandInMBean implements DynamicMBean {

    private final ObjectName name;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
    private final Map<String, String> operations = new LinkedHashMap<String, String>();

    public StandInMBean(ObjectName name) {
        this.name = name;
    }

    public ObjectName getName() {
        return name;
    }

    Map<String, Object> attributes() {
        return attributes;
    }

    Map<String, String> operations() {
        return operations;
    }

    public synchronized Object getAttribute(String attribute) throws AttributeNotFoundException {
        if (!attributes.containsKey(attribute)) {
            throw new AttributeNotFoundException(attribute + " of " + name);
        }
        return read(attributes.get(attribute));
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        if (!attributes.containsKey(attribute.getName())) {
            throw new AttributeNotFoundException(attribute.getName() + " of " + name);
        }
        attributes.put(attribute.getName(), attribute.getValue());
    }

    public synchronized AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String n : names) {
            if (attributes.containsKey(n)) {
                list.add(new Attribute(n, read(attributes.get(n))));
            }
        }
        return list;
    }

    public synchronized AttributeList setAttributes(AttributeList list) {
        AttributeList set = new AttributeList();
        for (Object o : list) {
            Attribute a = (Attribute) o;
            if (attributes.containsKey(a.getName())) {
                attributes.put(a.getName(), a.getValue());
                set.add(a);
            }
        }
        return set;
    }

    /**
     * The signature argument is never read: an operation is found by its name alone, and each
     * parameter reaches the script as its String.valueOf text (null becomes empty). A standard JMX
     * MBean, by contrast, picks among operations by name and parameter types.
     */
    public Object invoke(String operation, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        String script;
        synchronized (this) {
            script = operations.get(operation);
        }
        if (script == null) {
            throw new ReflectionException(new NoSuchMethodException(operation + " of " + name));
        }
        String[] args = new String[params == null ? 0 : params.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = params[i] == null ? "" : String.valueOf(params[i]);
        }
        try {
            Object result = null;
            for (String step : script.split(" ; ")) {
                Object r = run(step.trim(), args, result);
                if (r != null) {
                    result = r;
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw new MBeanException(e, operation + " of " + name + ": " + e.getMessage());
        }
    }

    /** Replaces {0}, {1}... by the arguments and {key} by this MBean's key property or else its attribute. */
    synchronized String expand(String text, String[] args) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int open = text.indexOf('{', i);
            int close = open < 0 ? -1 : text.indexOf('}', open);
            if (close < 0) {
                out.append(text.substring(i));
                break;
            }
            out.append(text, i, open);
            String key = text.substring(open + 1, close);
            if (key.matches("\\d+")) {
                int n = Integer.parseInt(key);
                out.append(n < args.length ? args[n] : "");
            } else if (name.getKeyProperty(key) != null) {
                out.append(name.getKeyProperty(key));
            } else if (attributes.containsKey(key)) {
                out.append(read(attributes.get(key)));
            } else {
                out.append(text, open, close + 1);
            }
            i = close + 1;
        }
        return out.toString();
    }

    /** A value as it is read: a collected one is gathered now. */
    private static Object read(Object value) {
        return value instanceof DataFile.Collect ? StandInServer.collect(((DataFile.Collect) value).attribute) : value;
    }

    /** Runs one step; before is what the operation's steps before it returned (a created object's name). */
    private Object run(String step, String[] args, Object before) {
        String[] words = step.split("\\s+", 2);
        String verb = words[0];
        String rest = words.length > 1 ? words[1] : "";
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        if (verb.equals("set")) {
            String[] p = rest.split("\\s+", 2);
            synchronized (this) {
                attributes.put(p[0], DataFile.convert(attributes.get(p[0]), expand(p.length > 1 ? p[1] : "", args)));
            }
        } else if (verb.equals("reset")) {
            synchronized (this) {
                for (String a : rest.split(",")) {
                    attributes.put(a.trim(), DataFile.convert(attributes.get(a.trim()), "0"));
                }
            }
        } else if (verb.equals("drop")) {
            String[] p = rest.split("\\s+", 2);
            changeList(p[0], expand(p[1], args), false);
        } else if (verb.equals("deploy") || verb.equals("undeploy")) {
            boolean deploy = verb.equals("deploy");
            String file = expand(rest, args);
            if (!changeList(deploy ? "deployable" : "deployed", file, false)) {
                throw new IllegalArgumentException(file + " is not " + (deploy ? "deployable" : "deployed"));
            }
            changeList(deploy ? "deployed" : "deployable", file, true);
            StandInServer.deploy(server, file, deploy);
        } else if (verb.equals("create")) {
            String[] p = rest.split("\\s+", 2);
            ObjectName created = DataFile.objectName(expand(p[0], args));
            StandInMBean mbean = new StandInMBean(created);
            mbean.operations.putAll(StandInServer.operationsLike(created));
            if (p.length > 1) {
                for (String a : p[1].split(",\\s*(?=[\\w.]+(:\\w+)?=)")) {
                    int eq = a.indexOf('=');
                    DataFile.put(mbean.attributes, a.substring(0, eq).trim(), expand(a.substring(eq + 1), args).trim());
                }
            }
            StandInServer.register(server, mbean);
            return created.toString();
        } else if (verb.equals("unregister")) {
            StandInServer.unregister(server, DataFile.objectName(expand(rest, args)));
        } else if (verb.equals("file")) {
            String[] p = expand(rest, args).split("\\s+", 2);
            StandInServer.hold(p[0], DataFile.objectName(String.valueOf(before)), DataFile.objectName(p[1]));
        } else if (verb.equals("save")) {
            StandInServer.save(server);
        } else {
            throw new IllegalArgumentException("unknown verb " + verb);
        }
        return null;
    }

    /** Adds the value to a list attribute, or removes it; tells whether it changed. */
    synchronized boolean changeList(String attribute, String value, boolean add) {
        Object current = attributes.get(attribute);
        List<String> list = new ArrayList<String>();
        if (current instanceof List) {
            for (Object o : (List<?>) current) {
                list.add(String.valueOf(o));
            }
        }
        boolean changed = add ? (!list.contains(value) && list.add(value)) : list.remove(value);
        attributes.put(attribute, list);
        return changed;
    }

    public synchronized MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> attrs = new ArrayList<MBeanAttributeInfo>();
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            Object value = read(e.getValue());
            String type = value == null ? String.class.getName() : value.getClass().getName();
            // Every attribute is reported as readable and writable, whatever its value. A standard
            // JMX MBean reports an attribute as writable only when it has a setter.
            attrs.add(new MBeanAttributeInfo(e.getKey(), type, e.getKey() + " of the stand-in object", true, true,
                    false));
        }
        List<MBeanOperationInfo> ops = new ArrayList<MBeanOperationInfo>();
        for (Map.Entry<String, String> e : operations.entrySet()) {
            int count = 0;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\d+)\\}").matcher(e.getValue());
            while (m.find()) {
                count = Math.max(count, Integer.parseInt(m.group(1)) + 1);
            }
            MBeanParameterInfo[] params = new MBeanParameterInfo[count];
            for (int i = 0; i < count; i++) {
                params[i] = new MBeanParameterInfo("p" + i, String.class.getName(), "argument " + i);
            }
            ops.add(new MBeanOperationInfo(e.getKey(), e.getValue(), params, Object.class.getName(),
                    MBeanOperationInfo.ACTION));
        }
        return new MBeanInfo(getClass().getName(), "Stand-in object " + name,
                attrs.toArray(new MBeanAttributeInfo[attrs.size()]), null,
                ops.toArray(new MBeanOperationInfo[ops.size()]), null);
    }

    /** This object as data text, in the format DataFile reads. */
    synchronized String toData() {
        StringBuilder out = new StringBuilder("[" + name + "]\n");
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            out.append(DataFile.format(e.getKey(), e.getValue())).append('\n');
        }
        for (Map.Entry<String, String> e : operations.entrySet()) {
            out.append("op ").append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
        }
        return out.toString();
    }

    static Properties props(String text) {
        Properties p = new Properties();
        for (String pair : text.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return p;
    }
}

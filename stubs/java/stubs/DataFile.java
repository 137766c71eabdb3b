/*
 * STAND-IN: part of stubs/, the plain stand-in for the application server that the console
 * administers. It reads and writes the stand-in's data files (stubs/data/*.data).
 */
package stubs;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The data format: "[objectName]" starts an object; "name = value" is a String attribute,
 * "name:int|boolean|list|props|collect = value" a typed one; "op name = script" an
 * operation. "@file NAME" makes the objects after it (to the next one or the end) the content of
 * the deployable file NAME. '#' starts a comment line.
 */
final class DataFile {

    private DataFile() {
    }

    /** The objects of the lines that no file holds; those of a file are added to files. */
    static List<StandInMBean> parse(List<String> lines, String source, Map<String, List<StandInMBean>> files) {
        List<StandInMBean> mbeans = new ArrayList<StandInMBean>();
        StandInMBean current = null;
        String file = null;
        int number = 0;
        for (String raw : lines) {
            number++;
            String line = raw.trim();
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("@file ")) {
                file = line.substring(6).trim();
                current = null;
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                current = new StandInMBean(objectName(line.substring(1, line.length() - 1)));
                (file == null ? mbeans : files.computeIfAbsent(file, f -> new ArrayList<StandInMBean>())).add(current);
                continue;
            }
            int eq = line.indexOf('=');
            if (current == null || eq < 0) {
                throw new IllegalArgumentException(source + ":" + number + ": not understood: " + line);
            }
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            if (key.startsWith("op ")) {
                current.operations().put(key.substring(3).trim(), value);
            } else {
                put(current.attributes(), key, value);
            }
        }
        return mbeans;
    }

    /** Puts the attribute "name" or "name:type" with its value read from text. */
    static void put(Map<String, Object> attributes, String key, String text) {
        int colon = key.indexOf(':');
        String type = colon < 0 ? "string" : key.substring(colon + 1);
        String name = colon < 0 ? key : key.substring(0, colon);
        attributes.put(name, value(type, text));
    }

    static Object value(String type, String text) {
        if (type.equals("string")) {
            return text;
        } else if (type.equals("int")) {
            return Integer.valueOf(text);
        } else if (type.equals("boolean")) {
            return Boolean.valueOf(text);
        } else if (type.equals("list")) {
            return items(text);
        } else if (type.equals("props")) {
            return StandInMBean.props(text);
        } else if (type.equals("collect")) {
            return new Collect(text);
        }
        throw new IllegalArgumentException("unknown type " + type);
    }

    private static List<String> items(String text) {
        List<String> items = new ArrayList<String>();
        for (String item : text.split(",")) {
            if (item.trim().length() > 0) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** Text converted to the type of the current value (a String when there is none). */
    static Object convert(Object current, String text) {
        if (current instanceof Integer) {
            return Integer.valueOf(text.trim());
        } else if (current instanceof Boolean) {
            return Boolean.valueOf(text.trim());
        } else if (current instanceof List) {
            return value("list", text);
        } else if (current instanceof Properties) {
            return value("props", text);
        }
        return text;
    }

    /** One attribute line. */
    static String format(String name, Object value) {
        if (value instanceof Integer) {
            return name + ":int = " + value;
        } else if (value instanceof Boolean) {
            return name + ":boolean = " + value;
        } else if (value instanceof List) {
            return name + ":list = " + join((List<?>) value, ", ");
        } else if (value instanceof Properties) {
            List<String> pairs = new ArrayList<String>();
            Properties p = (Properties) value;
            for (Enumeration<?> e = p.propertyNames(); e.hasMoreElements();) {
                String k = (String) e.nextElement();
                pairs.add(k + "=" + p.getProperty(k));
            }
            return name + ":props = " + join(pairs, "; ");
        } else if (value instanceof Collect) {
            return name + ":collect = " + ((Collect) value).attribute;
        }
        return name + " = " + (value == null ? "" : value);
    }

    private static String join(List<?> items, String separator) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    /** A collected value: the values of the attribute of every registered stand-in object, when read. */
    static final class Collect {
        final String attribute;

        Collect(String attribute) {
            this.attribute = attribute;
        }
    }

    static ObjectName objectName(String text) {
        try {
            return new ObjectName(text.trim());
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(text + ": " + e.getMessage(), e);
        }
    }
}

package com.pellero.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Central property store of the server. The values come from granite.properties on the class
 * path, which is read again once granite.general.refreshRate milliseconds have passed (0, the
 * default, reads it once). Values given with setProperty are kept over the file's values.
 */
public final class Configuration {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(Configuration.class.getName());

    private static final String SOURCE = "/granite.properties";

    /**
     * Guarded by the class lock that getInstance and shutdown both take.
     */
    private static Configuration instance = null;

    private Properties fileProperties = new Properties();
    private final Properties setProperties = new Properties();
    private long loadedAt = 0L;

    private Configuration() {
        load();
    }

    public static synchronized Configuration getInstance() {
        if (instance == null) {
            instance = new Configuration();
        }
        return instance;
    }

    /**
     * Drops the shared instance, so the next getInstance reads the source again.
     */
    public static synchronized void shutdown() {
        instance = null;
    }

    /**
     * A missing or unreadable file still yields a property set, empty when the file is missing, so
     * every getter falls back to its default value.
     */
    private void load() {
        Properties props = new Properties();
        InputStream in = Configuration.class.getResourceAsStream(SOURCE);
        if (in == null) {
            log.warn("Failed to find [granite.properties] in the classpath.");
        } else {
            try {
                props.load(in);
                in.close();
            } catch (Exception e) {
                log.warn("Failed to load Granite properties: " + e);
            }
        }
        // The whole set is replaced, not merged, so keys removed from the file vanish on reload.
        fileProperties = props;
        // This is stamped even when loading failed, so a missing file is looked for again only
        // after the next refresh interval.
        loadedAt = System.currentTimeMillis();
    }

    private synchronized String lookup(String name) {
        // A value given with setProperty wins and skips the refresh check.
        String value = setProperties.getProperty(name);
        if (value != null) {
            return value;
        }
        long refreshRate = 0L;
        try {
            // The refresh rate can itself be overridden with setProperty. For example, 60000
            // rereads the file on the first lookup more than a minute after the last load. A
            // negative or non-numeric value never rereads.
            refreshRate = Long.parseLong(setProperties.getProperty("granite.general.refreshRate",
                    fileProperties.getProperty("granite.general.refreshRate", "0")).trim());
        } catch (NumberFormatException e) {
            // not a number: no refresh
        }
        // The reload runs under this object's lock, so concurrent lookups wait for the file read.
        if (refreshRate > 0 && System.currentTimeMillis() - loadedAt > refreshRate) {
            load();
        }
        return fileProperties.getProperty(name);
    }

    public String getProperty(String name, String defaultValue) {
        String value = lookup(name);
        // A set but blank value comes back as "" and does not fall back to the default.
        return value != null ? value.trim() : defaultValue;
    }

    public boolean getPropertyAsBoolean(String name, boolean defaultValue) {
        String value = lookup(name);
        // Any set value other than "true", in any case, gives false. Only an unset property gives
        // the default.
        return value != null ? Boolean.valueOf(value.trim()).booleanValue() : defaultValue;
    }

    public int getPropertyAsInt(String name, int defaultValue) {
        String value = lookup(name);
        try {
            // A blank or non-numeric value logs a warning and gives the default.
            return value != null ? Integer.parseInt(value.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            log.warn("Property " + name + " is not a number: " + value);
            return defaultValue;
        }
    }

    public long getPropertyAsLong(String name, long defaultValue) {
        String value = lookup(name);
        try {
            return value != null ? Long.parseLong(value.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            log.warn("Property " + name + " is not a number: " + value);
            return defaultValue;
        }
    }

    /**
     * Every value of a multi-valued property, given comma separated; none when it is not set.
     */
    public String[] getProperties(String name) {
        // Never null. For example, " a, ,b," gives {"a", "b"}: parts are trimmed and empty parts
        // are dropped.
        String value = lookup(name);
        List<String> values = new ArrayList<String>();
        if (value != null) {
            StringTokenizer tokens = new StringTokenizer(value, ",");
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken().trim();
                if (token.length() > 0) {
                    values.add(token);
                }
            }
        }
        return values.toArray(new String[values.size()]);
    }

    /**
     * Null removes the override, so the file's value applies again.
     */
    public synchronized void setProperty(String name, String value) {
        if (value == null) {
            setProperties.remove(name);
        } else {
            setProperties.setProperty(name, value);
        }
    }

    /**
     * True when the code runs under a naming service (a J2EE container or the mock container).
     */
    public boolean inContainer() {
        return System.getProperty("java.naming.factory.initial") != null;
    }
}

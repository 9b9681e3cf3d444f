package com.pellero.middle.cacheing;

import com.pellero.middle.util.MTaccess;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The server's cache of validation and type lists, one section per database. An entry is named
 * (usually by its table) and may be split further by a key. Invalidations are sent to the other
 * servers as 'C' messages "db,name" ("*" for every database, "" for the meta entries of
 * CacheManager).
 */
public final class Cache {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(Cache.class.getName());

    /** db -> name -> value, or for keyed entries db -> name -> (key -> value). */
    private static final Map<String, Map<String, Object>> entries = new HashMap<String, Map<String, Object>>();

    /** db -> class name -> rows loaded by CacheManager. */
    private static final Map<String, Map<String, Object>> metaEntries = new HashMap<String, Map<String, Object>>();

    /**
     * Unkeyed values sit in the same per-name map under this private key, so one invalidation
     * drops the keyed and unkeyed values of a name. No caller can pass this key.
     */
    private static final Object NO_KEY = new Object();

    private Cache() {
    }

    /**
     * Creates the database's section on first use, reads included.
     */
    private static Map<String, Object> section(Map<String, Map<String, Object>> map, String db) {
        Map<String, Object> s = map.get(db);
        if (s == null) {
            s = new HashMap<String, Object>();
            map.put(db, s);
        }
        return s;
    }

    public static synchronized Object get(String db, String name) {
        return get(db, name, NO_KEY);
    }

    @SuppressWarnings("unchecked")
    public static synchronized Object get(String db, String name, Object key) {
        // put always stores a key map under a name, so this cast holds.
        Map<Object, Object> keyed = (Map<Object, Object>) section(entries, db).get(name);
        return keyed == null ? null : keyed.get(key);
    }

    public static synchronized void put(String db, String name, Object value) {
        put(db, name, NO_KEY, value);
    }

    @SuppressWarnings("unchecked")
    public static synchronized void put(String db, String name, Object key, Object value) {
        Map<String, Object> s = section(entries, db);
        Map<Object, Object> keyed = (Map<Object, Object>) s.get(name);
        if (keyed == null) {
            keyed = new HashMap<Object, Object>();
            s.put(name, keyed);
        }
        keyed.put(key, value);
    }

    static synchronized Object getMeta(String db, String className) {
        return section(metaEntries, db).get(className);
    }

    static synchronized void putMeta(String db, String className, Object value) {
        section(metaEntries, db).put(className, value);
    }

    /**
     * Drops the named entry (and the meta entry of that name) here and on the other servers; a
     * null db drops it in every database.
     */
    public static void invalidate(String db, String name) {
        // Local state is dropped first, then the other servers are told. Example: db "db1", name
        // "T" sends "db1,T".
        invalidateLocal(db, name);
        MTaccess.broadcast('C', (db == null ? "*" : db) + "," + name);
    }

    /**
     * Drops every entry CacheManager loaded, here and on the other servers.
     */
    public static void metaInvalidate() {
        invalidateLocal(null, "");
        // "*," reads back as db null, name "", which drops every meta entry.
        MTaccess.broadcast('C', "*,");
    }

    /**
     * Drops everything, here and on the other servers.
     */
    public static void clearAllCaches() {
        invalidateLocal(null, null);
        // "*,*" reads back as name null, which drops everything.
        MTaccess.broadcast('C', "*,*");
    }

    /** db null: every database; name "": every meta entry; name null: everything. */
    private static synchronized void invalidateLocal(String db, String name) {
        // Null or empty name ignores db.
        if (name == null) {
            entries.clear();
            metaEntries.clear();
        } else if (name.length() == 0) {
            metaEntries.clear();
        } else if (db == null) {
            for (Map<String, Object> s : entries.values()) {
                s.remove(name);
            }
            for (Map<String, Object> s : metaEntries.values()) {
                s.remove(name);
            }
        } else {
            section(entries, db).remove(name);
            section(metaEntries, db).remove(name);
        }
    }

    /**
     * Applies an invalidation sent by another server.
     */
    public static void processMsg(char cmd, String msg) {
        if (cmd != 'C') {
            return;
        }
        // Split at the first comma: a database name can hold no comma, but an entry name can.
        int i = msg.indexOf(',');
        if (i < 0) {
            log.error("C message with bad format: " + msg);
            return;
        }
        String db = msg.substring(0, i);
        String name = msg.substring(i + 1);
        // "*" maps back to null, so an entry literally named "*" cannot be dropped on its own.
        // Nothing is broadcast again here, so messages do not travel in a loop.
        invalidateLocal(db.equals("*") ? null : db, name.equals("*") ? null : name);
    }
}

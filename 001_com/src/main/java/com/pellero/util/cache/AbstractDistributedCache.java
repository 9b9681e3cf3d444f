/*
 * Keeps cache entries in a local Hashtable and pairs each invalidation with an abstract hook that
 * subclasses use to notify peer caches. invalidate() clears the map, runs the reload hook, then
 * notifies, while invalidate(key) removes the key, or each element of an array key, and then
 * notifies. put, remove, clear and get change only the local map and send nothing, so a subclass
 * can apply a peer's invalidation without echoing it.
 */
package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractDistributedCache implements DistributedCache {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractDistributedCache.class);
    /**
     * Hashtable throws NullPointerException for a null key or value, so put, get, remove and
     * invalidate all reject null.
     */
    private final Map map = new Hashtable();

    public void invalidate() {
        if(log.isDebugEnabled())
            log.debug("Clearing local UDCCache");
        clearAndReload();

        if(log.isDebugEnabled())
            log.debug("Notifiying other UDCCaches");
        notifyOtherCaches();
    }

    public void invalidate(Serializable key) {
        // For an array key such as new String[]{"a", "b"}, the entries "a" and "b" are removed,
        // not the array itself; the notification hook still receives the whole array.
        boolean isArray = key.getClass().isArray();
        if(!isArray) {
            if(log.isDebugEnabled())
                log.debug("Just removed " + key + " from the cache");
            map.remove(key);
        } else {
            int size = java.lang.reflect.Array.getLength(key);
            for(int i = 0; i < size; i++) {
                Object o = java.lang.reflect.Array.get(key, i);
                if(log.isDebugEnabled())
                    log.debug("Just removed " + o + " from the cache");
                map.remove(o);
            }
        }

        notifyOtherCaches(key);
    }

    protected void clearAndReload() {
        map.clear();
        if(log.isDebugEnabled())
            log.debug("The cache has been cleared. Items in the cache = " + map.size());
        // reload runs after the clear, so an override always starts from an empty map.
        reload();
    }


    protected void reload() {

    }

    protected abstract void notifyOtherCaches();

    protected abstract void notifyOtherCaches(Serializable key);

    public void put(Object key, Object value) {
        if(log.isDebugEnabled())
            log.debug("Adding " + key + ", " + value + " to the cache");
        map.put(key, value);
    }

    public void remove(Object key) {
        if(log.isDebugEnabled())
            log.debug("Removing " + key + " from the cache");

        map.remove(key);

        if(log.isDebugEnabled())
            log.debug("Removed " + key + " from the cache");
    }

    public void clear() {
        if(log.isDebugEnabled())
            log.debug("Clearing the entire cache ");

        map.clear();

        if(log.isDebugEnabled())
            log.debug("Cache cleared. Number of items in the cache = " + map.size());

    }

    public Object get(Object key) {
        Object o = map.get(key);

        if(log.isDebugEnabled()) {
            boolean foundIt = (o != null);
            if(foundIt)
                log.debug("Found " + key);
            else
                log.debug("Unable to find " + key);
        }

        return o;
    }

    public Iterator values() {
        // Live, fail-fast view: a put or remove during iteration makes the iterator throw
        // ConcurrentModificationException.
        return map.values().iterator();
    }


    protected String determineHostNameAndIP() {
        // Fallback returned when the local host cannot be resolved.
        String nameAndIP = "localhost(" + "127.0.0.1" + ")";

        try {
            InetAddress address = InetAddress.getLocalHost();
            String name = address.getHostName();
            String ipAddress = address.getHostAddress();
            nameAndIP = name + " (" + ipAddress + ")";
        } catch (UnknownHostException e) {
            log.warn("Unable to determine IP address.", e);
        }

        return nameAndIP;
    }

    public String toString() {
        return map.toString();
    }

    public void close() {
    }
}

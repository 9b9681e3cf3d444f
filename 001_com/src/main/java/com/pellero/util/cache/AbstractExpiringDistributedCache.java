/*
 * Wraps any ExpiringCache and forwards every Cache call and halt to it, adding distributed
 * invalidation on top. invalidate clears the wrapped cache, runs the reload hook, then calls an
 * abstract peer notification hook. invalidate(key) removes a single key, or each element of an
 * array key, from the wrapped cache before notifying with the key unchanged.
 */
package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;

abstract class AbstractExpiringDistributedCache implements ExpiringDistributedCache {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractExpiringDistributedCache.class);


    protected final ExpiringCache cache;

    protected AbstractExpiringDistributedCache(ExpiringCache cache) {
        // No null check here; a null cache surfaces as NullPointerException on the first forwarded
        // call.
        this.cache = cache;
    }

    public void halt() {
        cache.halt();
    }

    public void put(Object key, Object value) {
        cache.put(key, value);
    }

    public void remove(Object key) {
        cache.remove(key);
    }

    public void clear() {
        cache.clear();
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public Iterator values() {
        return cache.values();
    }

    public void invalidate() {
        clearAndReload();
        notifyOtherCaches();
    }

    public void close() {

    }

    public void invalidate(Serializable key) {
        boolean isArray = key.getClass().isArray();
        if(isArray) {
            int size = java.lang.reflect.Array.getLength(key);
            for(int i = 0; i < size; i++) {
                Object o = java.lang.reflect.Array.get(key, i);
                // Each element is removed separately, e.g. new Integer[]{1, 2} removes keys 1 and
                // 2, not the array; a null key throws NullPointerException at getClass.
                cache.remove(o);
            }
        } else {
            cache.remove(key);
        }
        notifyOtherCaches(key);
    }

    protected void clearAndReload() {
        cache.clear();
        reload();
    }


    protected void reload() {

    }

    protected abstract void notifyOtherCaches();

    protected abstract void notifyOtherCaches(Serializable key);

    protected String determineHostNameAndIP() {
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
}

/*
 * Backs a cache section with a plain HashMap; each method passes straight through to the map.
 */
package com.pellero.util.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A cache {@link Section} held in a HashMap.
 */
final class MapSection implements Section {

    private final Map map = new HashMap();

    /**
     * Returns null both for a key that is absent and for a key stored with a null value.
     */
    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }

    /**
     * HashMap's key iterator throws ConcurrentModificationException if the map is changed other
     * than through the iterator itself.
     */
    public Iterator getKeys() {
        return map.keySet().iterator();
    }

    public Iterator getValues() {
        return map.values().iterator();
    }

    public int size() {
        return map.size();
    }

    public String toString() {
        return map.toString();
    }
}

package com.pellero.util.cache;

import java.util.Iterator;

/**
 * Interface that defines basic cache operations.
 */
public interface Cache {
    /**
     * Put an object into the cache
     *
     * @param key  key is who to put it in the cache with.
     * @param data data to put in cache.
     */
    void put(Object key, Object data);

    /**
     * Remove an object from the cache
     *
     * @param key who to remove from cache.
     */
    void remove(Object key);

    /**
     * Remove all objects from the cache
     */
    void clear();

    /**
     * Get a reference to the object.
     *
     * @param key object to get out of cache.
     * @return null if no object in cache..
     */
    Object get(Object key);

    /**
     * Get an iterator over all values in the cache
     *
     * @return Iterator over all values in the cache
     */
    Iterator values();
}

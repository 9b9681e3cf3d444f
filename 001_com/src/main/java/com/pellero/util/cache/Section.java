package com.pellero.util.cache;

import java.util.Iterator;

/**
 * A Section is one part of a Section data structure.
 */
public interface Section {

    /**
     * @return the value mapped to the specified key.
     */
    public Object get(Object key);

    /**
     * Removes and returns the value mapped to key
     * @return the value mapped to key before removing it
     */
    public Object remove(Object key);

    /**
     * Adds the specified key-value pair into the section.
     */
    public void put(Object key, Object value);

    /**
     * Deletes all entries from this section.
     */
    public void clear();

    /**
     * @return an Iterator for all the keys currently in the section.
     */
    public Iterator getKeys();

    /**
     * @return an Iterator for all the values currently in the section.
     */
    public Iterator getValues();

    /**
     * @return the number of elements currently in the section 
     */
    public int size();

}

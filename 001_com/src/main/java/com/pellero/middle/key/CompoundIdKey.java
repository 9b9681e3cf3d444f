/*
 * Typed key that can hold any number of named values in a map, so a record whose primary key spans
 * several columns can still be addressed. Two keys are equal only when they are the same class,
 * share the objectTypeId checked by the base class, and hold equal name-to-value maps.
 */
package com.pellero.middle.key;

import java.util.HashMap;
import java.util.Map;

/**
 * An XNG key that can be used to distinguish between several different
 * Primary Key configurations across multiple databases.

 */
public class CompoundIdKey extends AbstractTypedXngKey
{
    private Map keys = new HashMap(2);

    public XngKeyType getKeyType()
    {
        return XngKeyType.INSTANCE;
    }

    /**
     * Reusing a name replaces its earlier value rather than adding a second entry.
     */
    public void setKeyValue(String name, Object value)
    {
        keys.put(name, value);
    }

    public Object getKeyValue(String name)
    {
        return keys.get(name);
    }

    /**
     * Names come out in the HashMap's iteration order, which is not the insertion order.
     */
    public String[] getFieldNames()
    {
        return (String[])keys.keySet().toArray(new String[0]);
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CompoundIdKey that = (CompoundIdKey) o;

        if (keys != null ? !keys.equals(that.keys) : that.keys != null) return false;

        return true;
    }

    /**
     * Only the map feeds the hash, and equal keys always have equal maps, so the hash stays
     * consistent with equals.
     */
    public int hashCode()
    {
        return (keys != null ? keys.hashCode() : 0);
    }
}

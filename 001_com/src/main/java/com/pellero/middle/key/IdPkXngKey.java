package com.pellero.middle.key;

import java.text.MessageFormat;

/**
 * A key to the instance of an item in the Validation DB.
 * In validation, instance ids are unique across all
 * other instance ids, even if they come from a different table.
 */
public class IdPkXngKey extends AbstractUntypedXngKey implements InstIdKey
{
    // predefine a key string form
    private static final String KEY_STRING = "Validation Table : Table Name [{0}] Instance Id [{1}]";

    private int instId;

    public int getInstId()
    {
        return instId;
    }

    public void setInstId(int instId)
    {
        this.instId = instId;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IdPkXngKey that = (IdPkXngKey) o;

        if (instId != that.instId) return false;

        // The instance id must match first; the superclass comparison then decides.
        return (super.equals(o));
    }

    public int hashCode()
    {
        // Only the instance id is hashed, so equal keys always get equal hashes.
        return instId;
    }

    public String toString()
    {
        // Integer.toString keeps MessageFormat from applying locale grouping, e.g. 12345 prints as
        // "12345" rather than "12,345".
        return MessageFormat.format(KEY_STRING, getTableName(), Integer.toString(instId));
    }
}

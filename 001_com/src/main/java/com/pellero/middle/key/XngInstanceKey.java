/*
 * Typed key naming one instance by object type id plus instance id. Equality requires the same
 * class and both ids, and the getClass check means an XngTemplateKey never equals an
 * XngInstanceKey with identical ids.
 */
package com.pellero.middle.key;

import java.text.MessageFormat;

/**
 * This is a key to the instance of a particular kind of object.
 */
public class XngInstanceKey extends AbstractTypedXngKey implements InstIdKey
{
    // predefined stuff
    private int instId;
    private static final String KEY_STRING = "Xng Instance : ObjectTypeId [{0}] Instance Id [{1}]";


    public int getInstId()
    {
        return instId;
    }

    public void setInstId(int instId)
    {
        this.instId = instId;
    }


    public XngKeyType getKeyType()
    {
        return XngKeyType.INSTANCE;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        XngInstanceKey that = (XngInstanceKey) o;

        if (instId != that.instId) return false;

        return true;
    }

    /**
     * The base hash is the objectTypeId, so type 3 with instance 7 hashes to 29 * 3 + 7 = 94.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        result = 29 * result + instId;
        return result;
    }

    public String toString()
    {
        return MessageFormat.format(KEY_STRING,  Integer.toString(getObjectTypeId()), Integer.toString(instId));
    }
}

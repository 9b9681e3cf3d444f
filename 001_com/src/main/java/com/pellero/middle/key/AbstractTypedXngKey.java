package com.pellero.middle.key;

/**
 * Base class for TypedXngKeys.
 *
 */
abstract class AbstractTypedXngKey extends AbstractXngKey implements TypedXngKey
{
    /**
     * Equality and hashing look only at this value; generalObjectTypeId plays no part in either.
     */
    private int objectTypeId;
    // all typed keys need to have one.  Normally, for use with mappers,
    // they get set to the same as the regular objectTypeId
    protected int generalObjectTypeId=0;


    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    /**
     * Set the ObjectTypeId.  Normally, since we don't have global and local ObjectTypeId's yet, we
     * will just automatically set the generalObjectTypeId to the same value class wide.
     * @param id    unique Object number id
     */
    public void setObjectTypeId(int id)
    {
        objectTypeId = id;
        // This also overwrites any general id set earlier, so call setGeneralObjectTypeId after
        // this one when the two ids must differ.
        generalObjectTypeId=id;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractTypedXngKey that = (AbstractTypedXngKey) o;

        if (objectTypeId != that.objectTypeId) return false;

        return true;
    }

    public int hashCode()
    {
        // The type id itself is the hash, which matches equals because equal keys share the same
        // objectTypeId.
        return objectTypeId;
    }

    public int getGeneralObjectTypeId()
    {
        return generalObjectTypeId;
    }

    /**
     * Set the general kind of object.
     * @param id general kind of object
     */
    public void setGeneralObjectTypeId(int id)
    {
        generalObjectTypeId=id;
    }

}

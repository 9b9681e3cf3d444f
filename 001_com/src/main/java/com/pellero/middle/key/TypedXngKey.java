package com.pellero.middle.key;

/**
 * Can get the object type id from these keys.
 */
public interface TypedXngKey extends XngKey
{

    /**
     * Get the objectTypeId.
     * @return The objectTypeId.
     */
    int getObjectTypeId();
    /**
     * get generic kind of Object
     * @return id
     */
    int getGeneralObjectTypeId();

}

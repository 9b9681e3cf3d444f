package com.pellero.middle.key;

/**
 * Get you a key that does nothing but exist.
 */
public class GenericXngKey extends  AbstractUntypedXngKey
{
    /**
     * Always reports GENERIC, the same type that XngKey.NULL reports.
     */
    public XngKeyType getKeyType()
    {
        return XngKeyType.GENERIC;
    }
}

package com.pellero.middle.key;

/**
 * A key that pays more attention to it's instance id.
 */
public interface InstIdKey
{
    /**
     * Lets callers read the instance id whether the key is typed or untyped.
     */
    public int getInstId();
    public void setInstId(int instId);

}

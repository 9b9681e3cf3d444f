/*
 * Exposes ObjectPool's key factory, key-holder table, key checkout, checkin and removal, holder
 * lookup and pool draining through protected methods that only delegate to super. All pooling
 * behaviour, including how the constructor's sizing and eviction settings are used, lives in the
 * superclass.
 */
package com.pellero.util.pool.object;

import java.util.Hashtable;

/**
 * Implements the adapter used to access the object pooling logic
 */
public class SessionKeyPool extends ObjectPool
{
    // Constructor
    protected SessionKeyPool(ObjectPoolKeyFactory keyFactory, int maxActive, int maxIdle, int minIdle, int maxTotal, long maxWait, long minEvictableIdleTimeMillis, int numTestsPerEvictionRun, boolean testOnBorrow, boolean testOnReturn, boolean testWhileIdle, long timeBetweenEvictionRunsMillis, byte whenExhaustedAction)
    {
        // Each sizing, wait, eviction and testing argument is passed to ObjectPool unchanged and
        // in the same order. The constructor is protected, so instances come only from subclasses
        // or from code in this package.
        super(keyFactory, maxActive, maxIdle, minIdle, maxTotal, maxWait, minEvictableIdleTimeMillis, numTestsPerEvictionRun, testOnBorrow, testOnReturn, testWhileIdle, timeBetweenEvictionRunsMillis, whenExhaustedAction);
    }

    protected ObjectPoolKeyFactory getKeyFactory()
    {
        return super.getKeyFactory();
    }

    protected void setKeyFactory(ObjectPoolKeyFactory keyFactory)
    {
        super.setKeyFactory(keyFactory);
    }

    /**
     * The table is a raw Hashtable; the types of its keys and holders are set by ObjectPool.
     */
    protected Hashtable getKeyHolders()
    {
        return super.getKeyHolders();
    }

    protected void setKeyHolders(Hashtable keyHolders)
    {
        super.setKeyHolders(keyHolders);
    }

    protected ObjectPoolKey checkoutKey()
    {
        return super.checkoutKey();
    }

    protected void checkinKey(ObjectPoolKey key)
    {
        super.checkinKey(key);
    }

    protected ObjectPoolKeyHolder getKeyHolder(ObjectPoolKey key)
    {
        return super.getKeyHolder(key);
    }

    /**
     * Unlike the other pass-throughs, this one lets any checked Exception from the superclass's
     * removal reach the caller.
     */
    protected void removeKey(ObjectPoolKey key) throws Exception
    {
        super.removeKey(key);
    }

    protected void drainPool()
    {
        super.drainPool();
    }

}

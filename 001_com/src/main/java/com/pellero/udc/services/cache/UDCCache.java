package com.pellero.udc.services.cache;

import com.pellero.util.cache.JMSDistributedCache;
import com.pellero.util.jms.Constants;

/**
 * The per-JVM cache of UDC definitions; invalidations are spread to the other servers on the
 * udc-cache topic.
 */
public final class UDCCache extends JMSDistributedCache
{
    private static UDCCache instance;

    /**
     * Synchronized so two threads calling first cannot each create a cache of their own.
     */
    public static synchronized UDCCache getInstance()
    {
        if (instance == null)
        {
            instance = new UDCCache();
        }
        return instance;
    }

    private UDCCache()
    {
        super(Constants.UDC_CACHE_TOPIC);
    }
}

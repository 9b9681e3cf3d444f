package com.pellero.util.cache;

/**
 * Cache that can be halted
 *
 * @see ExpiringDistributedCache
 */
public interface ExpiringCache extends Cache {
    /**
     * Stop the cache
     */
    public void halt();
}

/*
 * Combines the halting expiring cache with the peer-invalidated distributed cache.
 */
package com.pellero.util.cache;

public interface ExpiringDistributedCache extends ExpiringCache, DistributedCache {
}

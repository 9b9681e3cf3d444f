package com.pellero.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

/** An expiring cache from the factory keeps a fresh entry and drops it after its sections rotate out. */
public class LRUExpiringCacheTest {

    @Test
    public void entryExpiresAfterRotations() throws Exception {
        Properties context = new Properties();
        // Two sections rotated every 100 ms should drop an entry after about 200 ms.
        context.put(CacheFactory.SECTION_COUNT, Integer.valueOf(2));
        context.put(CacheFactory.EXPIRATION_INTERVAL, Long.valueOf(100L));
        ExpiringCache cache = CacheFactory.getInstance().createExpiringCache(context);
        try {
            cache.put("k", "v");
            assertEquals("v", cache.get("k"));
            // 600 ms leaves room for a late rotation.
            Thread.sleep(600L);
            assertNull(cache.get("k"));
        } finally {
            // In finally, so the cache is halted even when an assertion fails.
            cache.halt();
        }
    }
}

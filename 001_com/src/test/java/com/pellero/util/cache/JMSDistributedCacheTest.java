package com.pellero.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pellero.middle.session.SignedInSessions;
import com.pellero.util.jms.Constants;

import java.util.Properties;

import org.junit.Test;

/**
 * Two caches on the UDC cache topic, in the mock container: an entry invalidated in one reaches the
 * other through JMSUtility, the topic and the JMSDistributedCacheBean listening on it.
 */
public class JMSDistributedCacheTest {

    @Test
    public void anInvalidationInOneCacheClearsTheOther() throws Exception {
        // Called for its side effect: the caches below are built in the running mock container,
        // and the topic and listening bean come from it.
        SignedInSessions.container();
        Properties context = new Properties();
        context.setProperty(CacheFactory.TOPIC, Constants.UDC_CACHE_TOPIC);
        DistributedCache first = CacheFactory.getInstance().createDistributedCache(context);
        DistributedCache second = CacheFactory.getInstance().createDistributedCache(context);
        try {
            first.put("k", "one");
            // A second key in the sending cache shows the invalidation removed one entry and did
            // not clear the cache.
            first.put("other", "kept");
            second.put("k", "two");
            first.invalidate("k");
            // Delivery through the topic is asynchronous, so poll for up to 50 × 100 ms = 5 s
            // before asserting.
            for (int i = 0; i < 50 && second.get("k") != null; i++) {
                Thread.sleep(100);
            }
            assertNull(second.get("k"));
            // the sender skips its own message, so only the key it removed is gone
            assertNull(first.get("k"));
            assertEquals("kept", first.get("other"));
        } finally {
            first.close();
            second.close();
        }
    }
}

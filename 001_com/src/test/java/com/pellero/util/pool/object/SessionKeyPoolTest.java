/*
 * Tests SessionKeyPool with a counting factory whose holders add themselves to a shared list when
 * destroyed, so a test can see how many objects were made and destroyed. Each test builds its pool
 * through pool(), which sets up the factory before the pool exists. The tests cover getting back
 * the same key and holder after a checkin, a checkout after the holder is handed back through
 * returnObject, and a blocked checkout that a checkin on another thread releases.
 */
package com.pellero.util.pool.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A session pool keyed by session keys: it starts with minIdle objects, hands back the object
 * cached for a key while the key is out, reuses it after the key is checked in, and destroys its
 * objects when drained.
 */
public class SessionKeyPoolTest {

    /**
     * Static and shared by every test, so sessionsArePooledPerKey clears it just before draining
     * and counts only the destructions the drain causes.
     */
    static final List<Holder> destroyed = new ArrayList<Holder>();

    static class Holder extends SessionKeyHolder {
        Holder(ObjectPoolKey key) {
            super(key, -1);
        }

        /**
         * Records the holder in the shared list and releases nothing, so the drain can be
         * observed.
         */
        protected void destroy() {
            destroyed.add(this);
        }
    }

    static class Factory extends SessionKeyFactory {
        /**
         * Counts makeObject calls; the tests compare it with minIdle and check that reuse leaves
         * it unchanged.
         */
        int made;

        public Object makeObject(Object key) {
            made++;
            return new Holder((ObjectPoolKey) key);
        }
    }

    /** A pool of the factory's keys for scott on PUBLIC, starting with minIdle objects. */
    private static SessionKeyPool pool(Factory factory, int keys, int minIdle, byte whenExhausted) {
        // Must run before the pool is built: the constructor already makes minIdle objects through
        // the factory, as factory.made being 2 right after construction with minIdle 2 shows.
        factory.initializeFactory("scott", "tiger", "localhost", "PUBLIC", keys);
        // Only the factory, minIdle and whenExhausted vary between tests; the blocking test later
        // lowers the total through setMaxTotal.
        return new SessionKeyPool(factory, 8, 8, minIdle, 16, -1L, 1800000L, 3, false, false, false, -1L, whenExhausted);
    }

    @Test
    public void sessionsArePooledPerKey() throws Exception {
        Factory factory = new Factory();
        SessionKeyPool pool = pool(factory, 1, 2, ObjectPool.WHEN_EXHAUSTED_FAIL);
        // With minIdle 2, two objects are made and idle before any checkout.
        assertEquals(2, factory.made);
        assertEquals(2, pool.getNumIdle());

        SessionKey key = (SessionKey) pool.checkoutKey();
        assertEquals("scott", key.getUserName());
        assertEquals("PUBLIC", key.getDbName());
        ObjectPoolKeyHolder holder = pool.getKeyHolder(key);
        assertNotNull(holder);
        assertSame(key, holder.getKey());
        // While the key is out, repeated getKeyHolder calls return one holder, and that holder
        // points back to the key.
        assertSame(holder, pool.getKeyHolder(key));
        assertEquals(1, pool.getNumActive());

        pool.checkinKey(key);
        assertEquals(0, pool.getNumActive());
        SessionKey again = (SessionKey) pool.checkoutKey();
        // Checking the key in and out again returns the same key and holder, and factory.made
        // staying at 2 shows nothing new was created.
        assertSame(key, again);
        assertSame(holder, pool.getKeyHolder(again));
        assertEquals(2, factory.made);

        destroyed.clear();
        pool.drainPool();
        // Both objects are destroyed, including the one still checked out as again.
        assertEquals(2, destroyed.size());
    }

    @Test
    public void returnedHolderIsNotLentFromTheCache() throws Exception {
        // minIdle 0, so the first checkout creates the object.
        SessionKeyPool pool = pool(new Factory(), 1, 0, ObjectPool.WHEN_EXHAUSTED_FAIL);
        ObjectPoolKey key = pool.checkoutKey();
        // The holder goes back through returnObject instead of checkinKey; the next checkout still
        // yields the same key, and only one object counts as active.
        pool.returnObject(key, pool.getKeyHolder(key));
        assertSame(key, pool.checkoutKey());
        assertEquals(1, pool.getNumActive());
    }

    @Test(timeout = 10000)
    public void checkinWhileACheckoutWaitsForTheFullPool() throws Exception {
        final SessionKeyPool pool = pool(new Factory(), 2, 0, ObjectPool.WHEN_EXHAUSTED_BLOCK);
        // With the total capped at one and WHEN_EXHAUSTED_BLOCK, a second checkout must wait while
        // the first key is out.
        pool.setMaxTotal(1);
        ObjectPoolKey key = pool.checkoutKey();
        Thread waiting = new Thread() {
            public void run() {
                pool.checkoutKey();
            }
        };
        waiting.start();
        // Polls until the second thread is parked waiting, so the checkin below happens while it
        // waits and not before it starts; the 10 second timeout ends the test if that never
        // happens.
        while (waiting.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        pool.checkinKey(key);
        waiting.join();
        // The waiting thread got the released object, which leaves exactly one active.
        assertEquals(1, pool.getNumActive());
    }
}

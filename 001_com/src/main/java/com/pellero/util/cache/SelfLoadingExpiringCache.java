/*
 * Holds entries in a synchronized HashMap that a ReloadHandler fills once at construction and
 * again on a daemon Timer every expirationInterval milliseconds, each time after the map has been
 * cleared. The Reaper holds the map's lock for the whole clear-and-reload, so single get or put
 * calls from other threads wait until the refill is done. halt clears the map and cancels the
 * timer, after which no further reloads are scheduled.
 */
package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A cache that reloads every X milliseconds.
 */
public final class SelfLoadingExpiringCache implements ExpiringCache {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SelfLoadingExpiringCache.class);

    /**
     * A daemon timer, so a scheduled reload does not keep the JVM running.
     */
    private final Timer timer = new Timer(true);
    private final Map cache = Collections.synchronizedMap(new HashMap(32));
    private final ReloadHandler reloadHandler;

    /**
     * Schedules a clear and reload every expirationInterval milliseconds
     * and loads the cache once right away.
     */
    SelfLoadingExpiringCache(long expirationInterval, ReloadHandler reloadHandler) {
        this.reloadHandler = reloadHandler;
        TimerTask handler = new Reaper();
        // The first timed run comes one full interval later, because the initial load is done
        // directly below on the caller's thread.
        timer.schedule(handler, expirationInterval, expirationInterval);
        reloadHandler.reload(this);
    }

    public void halt() {
        if (log.isDebugEnabled())
            log.debug("Halting cache.");
        clear();
        timer.cancel();
    }

    public void put(Object key, Object value) {
        if (log.isDebugEnabled())
            log.debug("Adding " + key + " to the cache.");
        cache.put(key, value);
    }

    public void remove(Object key) {
        if (log.isDebugEnabled())
            log.debug("Removing " + key + " from the cache.");
        cache.remove(key);
    }

    public void clear() {
        if (log.isDebugEnabled())
            log.debug("Clearing the cache.");
        cache.clear();
    }

    public Object get(Object key) {
        if (log.isDebugEnabled()) {
            log.debug("Looking for " + key);
            // containsKey is queried only to choose a log message; the returned value comes from
            // the get below.
            if (cache.containsKey(key))
                log.debug("Found " + key);
            else
                log.debug(key + " is not in the cache");
        }
        return cache.get(key);
    }

    public Iterator values() {
        return cache.values().iterator();
    }

    public String toString() {
        return cache.toString();
    }

    private final class Reaper extends TimerTask {
        public void run() {
            if (log.isInfoEnabled())
                log.info("Cache has expired.  Reloading.");
            // Synchronized maps lock on themselves, so taking this lock blocks other map calls;
            // the handler's put calls on this thread re-enter the lock.
            synchronized (cache) {
                clear();
                reloadHandler.reload(SelfLoadingExpiringCache.this);
            }
        }
    }

    /**
     * Each reload puts five random numbers from 0 to 9, and duplicates collapse, so the cache
     * holds at most five entries. With a 60000 ms interval and a 15000 ms sleep, about four prints
     * fall between reloads.
     */
    public static void main(String[] argv) throws Exception {
        final Random random = new Random();
        ReloadHandler myHandler = new ReloadHandler() {
            public void reload(ExpiringCache cache) {
                for (int i = 0; i < 5; i++) {
                    Integer number = new Integer(random.nextInt(10));
                    cache.put(number, number);
                }
            }
        };
        final ExpiringCache cache = new SelfLoadingExpiringCache(60000, myHandler);
        Thread t = new Thread() {
            public void run() {
                while (true) {
                    try {
                        System.out.println(cache);
                        Integer number = new Integer(random.nextInt(10));
                        cache.get(number);
                        Thread.sleep(15000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        t.start();
    }
}

/*
 * Keeps entries in a fixed array of sections, newest at index 0, and ages them out by rotation
 * rather than by per-entry timestamps. A daemon Timer started in the constructor runs Reaper every
 * rotateTime milliseconds. Each run shifts every section one slot toward the end, puts a fresh
 * section from getNewSection at index 0, and hands the section that fell off the end to the
 * ExpirationHandler. Lookups scan from newest to oldest and stop at the first hit. Subclasses
 * supply the Section implementation and implement put; halt clears everything and cancels the
 * timer.
 */
package com.pellero.util.cache;

import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A segmented Expiring Cache
 */
public abstract class AbstractExpiringCache implements ExpiringCache {
    private final static String NEWLINE = System.getProperty("line.separator");
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractExpiringCache.class);
    private static final Section NULL_SECTION = new NullSection();
    private static final int DEFAULT_SECTIONS = 5;
    /**
     * Default rotation period in milliseconds: 60 * 1000 = 60000, one minute.
     */
    private static long ONE_MINUTE = 60 * 1000;
    /**
     * Daemon timer, so a pending rotation does not keep the JVM alive; it runs until halt cancels
     * it.
     */
    private final Timer timer = new Timer(true);
    protected final int numberOfSections;
    protected final Section[] sections;
    protected final ExpirationHandler expirationHandler;

    AbstractExpiringCache() {
        this(DEFAULT_SECTIONS, ONE_MINUTE, new NullExpirationHandler());
    }

    AbstractExpiringCache(int numberOfSections, long rotateTime) {
        this(numberOfSections, rotateTime, new NullExpirationHandler());
    }

    AbstractExpiringCache(ExpirationHandler expirationHandler) {
        this(DEFAULT_SECTIONS, ONE_MINUTE, expirationHandler);
    }

    AbstractExpiringCache(int numberOfSections, long rotateTime, ExpirationHandler expirationHandler) {

        // A count of zero leaves the sections array empty: lookups find nothing and each rotation
        // hands NULL_SECTION to the handler.
        if(numberOfSections < 1)
            log.warn("Cache has been disabled.");

        if(rotateTime < 1)
            throw new IllegalArgumentException("Must be " + 1 + " or greater");

        if(expirationHandler == null)
            throw new NullPointerException("Handler is null");

        this.numberOfSections = numberOfSections;
        this.sections = new Section[numberOfSections];
        this.expirationHandler = expirationHandler;

        if(log.isDebugEnabled())
            this.log.debug("Just created a cache with " + numberOfSections + " sections, a rotate time of " + rotateTime + " and an expiration handler of " + expirationHandler.getClass().getName());

        //Fill the sections array with empty Sections
        for(int i = 0; i < numberOfSections; i++) {
            // getNewSection is called before any subclass constructor body or field initializer
            // has run, so an override must not depend on subclass instance fields.
            sections[i] = getNewSection();
        }

        TimerTask handler = new Reaper(this);
        // First rotation after one rotateTime, then every rotateTime. With 5 sections, a section
        // created at index 0 on rotation k reaches index 4 on rotation k+4 and is expired on
        // rotation k+5.
        timer.schedule(handler, rotateTime, rotateTime);
    }

    public synchronized void clear() {
        if(log.isDebugEnabled())
            log.debug("Clearing cache.");
        for(int i = 0; i < numberOfSections; i++) {
            sections[i].clear();
        }
    }

    public synchronized void remove(Object key) {
        if(log.isDebugEnabled())
            log.debug("Removing key " + key + " from cache.");

        Section section = findSection(key);
        // findSection returns null when no section holds the key, which makes the removal a no-op.
        if(null != section)
            section.remove(key);
    }

    protected synchronized void expireObjects() {
        final Section expiredSection = rotateSections();
        // The handler runs on the timer thread while the cache lock is held, so synchronized calls
        // on this cache wait until it returns.
        expirationHandler.handleExpiredSection(expiredSection);
        if(log.isDebugEnabled())
            log.debug("Just expired a section of the cache.");
    }

    private final class Reaper extends TimerTask {
        private final AbstractExpiringCache cache;

        private Reaper(AbstractExpiringCache cache) {
            this.cache = cache;
        }

        public void run() {
            cache.expireObjects();
        }
    }


    private synchronized Section rotateSections() {
        // Shift every section one slot towards the end; the last one expires
        if(sections.length > 0) {
            Section newSection = getNewSection();
            Section expiredSection = sections[sections.length - 1];
            for(int i = sections.length - 1; i > 0; i--)
                sections[i] = sections[i - 1];
            sections[0] = newSection;
            return expiredSection;
        }
        // Reached only with zero sections; NULL_SECTION ignores puts and removes, but its getKeys
        // and getValues throw UnsupportedOperationException.
        return NULL_SECTION;
    }


    protected synchronized Section findSection(Object key) {
        Section section = null;
        for(int i = 0; i < numberOfSections; i++) {
            // The first section, counted from the newest, that has a non-null value for the key
            // wins; an older section holding the same key is not seen.
            if(null != sections[i].get(key)) {
                section = sections[i];
                break;
            }
        }
        return section;
    }

    protected synchronized Object findObject(Object key) {
        Object object = null;
        for(int i = 0; i < numberOfSections; i++) {
            object = sections[i].get(key);
            if(null != object)
                break;
        }

        if(log.isDebugEnabled()) {
            log.debug("Looking for " + key + ".");

            if(object != null)
                log.debug("Found it.");
            else
                log.debug("Didn't find it.");
        }

        return object;
    }

    public Iterator values() {
        // Copies every value, newest section first, into a new list, so the returned iterator is
        // unaffected by later rotation; the values themselves are shared, not copied.
        final List list = new ArrayList(128);
        Iterator iterator;
        Object o;
        for(int i = 0; i < numberOfSections; i++) {
            iterator = sections[i].getValues();
            while(iterator.hasNext()) {
                o = iterator.next();
                list.add(o);
            }
        }
        return list.iterator();

    }

    protected abstract Section getNewSection();

    public synchronized void halt() {
        if(log.isDebugEnabled())
            log.debug("Halting cache.");
        clear();
        timer.cancel();
    }

    public synchronized String toString() {
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < sections.length; i++) {
            buffer.append("Section " + i + " : ");
            buffer.append(sections[i].toString());
            buffer.append(NEWLINE);
        }
        return buffer.toString();
    }

    private static final class NullSection implements Section {
        public Object get(Object key) {
            return null;
        }

        public Object remove(Object key) {
            return null;
        }

        public void put(Object key, Object value) {
        }

        public void clear() {
        }

        public Iterator getKeys() {
            throw new UnsupportedOperationException();
        }

        public Iterator getValues() {
            throw new UnsupportedOperationException();
        }

        public int size() {
            return 0;
        }
    }
}

/*
 * Singleton factory that chooses a cache implementation from entries in a Properties object. For
 * distributed caches, a PORT entry selects multicast, otherwise a TOPIC entry selects JMS, and
 * with neither it throws UnsupportedOperationException. For expiring caches, a RELOAD HANDLER
 * entry selects the self-loading cache; otherwise the LRU cache is built with whichever
 * constructor matches the supplied section count, interval and handler.
 */
package com.pellero.util.cache;

import com.pellero.util.jms.Constants;

import java.util.Properties;

public class CacheFactory {
    public final static String PORT = "PORT";
    public final static String TOPIC = "TOPIC";
    public final static String RELOAD_HANDLER = "RELOAD HANDLER";

    public final static String EXPIRATION_INTERVAL = "EXPIRATION INTERVAL";
    public final static String SECTION_COUNT = "SECTION_COUNT";
    public final static String SECTION_EXPIRATION_HANDLER = "SECTION EXPIRATION HANDLER";

    public static CacheFactory getInstance() {
        return singleton;
    }

    /**
     * Created eagerly during class initialization, so getInstance never returns null.
     */
    private static final CacheFactory singleton = new CacheFactory();

    private CacheFactory() {

    }

    public DistributedCache createDistributedCache(Properties context) {
        DistributedCache cache;

        // PORT is checked first, so it wins when both PORT and TOPIC are present.
        boolean useMulticast = context.get(PORT) != null;
        boolean useJMS = context.get(TOPIC) != null;

        if(useMulticast) {
            // Presence is tested with get but the value is read with getProperty, which returns
            // only String values; the port must be set as a decimal string, otherwise parseInt
            // throws NumberFormatException.
            int port = Integer.parseInt(context.getProperty(PORT));
            cache = new MulticastDistributedCache(port);
        } else if(useJMS) {
            String topic = context.getProperty(TOPIC);
            cache = new JMSDistributedCache(topic);
        } else {
            throw new UnsupportedOperationException("Invalid context provided: " + context.toString());
        }

        return cache;
    }

    public ExpiringCache createExpiringCache(Properties context) {
        ExpiringCache cache;

        boolean useReloadingCache = context.get(RELOAD_HANDLER) != null;

        if(useReloadingCache) {
            // Entries in this method are objects, not strings, so they must be added with put; the
            // casts throw ClassCastException for other types, e.g. an Integer interval instead of
            // a Long.
            ReloadHandler reloadHandler = (ReloadHandler)context.get(RELOAD_HANDLER);
            Long expirationInterval = (Long)context.get(EXPIRATION_INTERVAL);
            cache = new SelfLoadingExpiringCache(expirationInterval, reloadHandler);
        } else {
            boolean specifiedSections = context.containsKey(SECTION_COUNT);
            boolean specifedExpiration = context.containsKey(EXPIRATION_INTERVAL);
            boolean specifiedExpirationHandler = context.containsKey(SECTION_EXPIRATION_HANDLER);

            // Section count and interval are used only together: with count 3, interval 30000L and
            // no handler, the second branch builds (3, 30000); with a count and handler but no
            // interval, the handler-only branch applies and the count is ignored.
            if(specifiedSections && specifedExpiration && specifiedExpirationHandler) {
                Integer sectionCount = (Integer)context.get(SECTION_COUNT);
                Long expirationInterval = (Long)context.get(EXPIRATION_INTERVAL);
                ExpirationHandler expirationHandler = (ExpirationHandler)context.get(SECTION_EXPIRATION_HANDLER);
                cache = new LRUExpiringCache(sectionCount.intValue(), expirationInterval.longValue(), expirationHandler);
            } else if(specifiedSections && specifedExpiration) {
                Integer sectionCount = (Integer)context.get(SECTION_COUNT);
                Long expirationInterval = (Long)context.get(EXPIRATION_INTERVAL);
                cache = new LRUExpiringCache(sectionCount.intValue(), expirationInterval.longValue());
            } else if(specifiedExpirationHandler) {
                ExpirationHandler expirationHandler = (ExpirationHandler)context.get(SECTION_EXPIRATION_HANDLER);
                cache = new LRUExpiringCache(expirationHandler);
            } else {
                cache = new LRUExpiringCache();
            }
        }

        return cache;
    }


    public static void main(String[] argv) throws Exception {
        // Demonstration that prints the class chosen for a port, for a topic, and for an empty
        // context.
        Properties context = new Properties();
        context.setProperty(PORT, "1234");

        DistributedCache distributedCache = CacheFactory.getInstance().createDistributedCache(context);
        System.out.println(distributedCache.getClass().getName());

        context.clear();
        context.setProperty(TOPIC, Constants.VIZ_NOTIFICATIONS_TOPIC);
        distributedCache = CacheFactory.getInstance().createDistributedCache(context);
        System.out.println(distributedCache.getClass().getName());

        context.clear();
        ExpiringCache expiringCache = CacheFactory.getInstance().createExpiringCache(context);
        System.out.println(expiringCache.getClass().getName());
    }
}

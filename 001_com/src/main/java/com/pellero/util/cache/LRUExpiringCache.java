package com.pellero.util.cache;

/**
 * This is an implementation of an <i>Least Recently Used</i> expiration policy.
 * Every entry that is {@link #put} or read with {@link #get} is moved into the
 * newest cache section, so the entries that have not been accessed for the
 * longest time are the first to expire.
 *
 */
public final class LRUExpiringCache extends AbstractExpiringCache
    {

    /**
     * Uses the default number of cache {@link AbstractExpiringCache.Section} and
     * the default {@link AbstractExpiringCache.ExpirationHandler}.
     */
    LRUExpiringCache ()
        {
        super ();
        }
    /**
     * Constructs an instance of an <b>Least Recently Used</b> expiration policy
     * using the value specified for the size of the cache and the time
     * between cache {@link AbstractExpiringCache.Section rotation}.
     * @param numberOfSections The number of sections of the cache to keep track of.
     * @param rotationTimeMillis The amount of time (in milliseconds) between rotations,
     *                           deallocation of oldest cache, and allocation of newest.
     */
	LRUExpiringCache (int numberOfSections, long rotationTimeMillis)
		{
		super (numberOfSections, rotationTimeMillis);
		}

    /**
     * Constructs an instance of an <b>Least Recently Used</b> expiration policy
     * using the expiration handler specified using the default number of
     * section and default rotation time.
     * @param expirationHandler The ExpirationHandler to use.
     */
    LRUExpiringCache (ExpirationHandler expirationHandler)
        {
        super (expirationHandler);
        }
    /**
     * Constructs an instance of an <b>Least Recently Used</b> expiration policy
     * using the expiration handler {@link AbstractExpiringCache.ExpirationHandler} specified
     * along with the value specified for the size of the cache and the time
     * between cache {@link AbstractExpiringCache.Section rotation}.
     * @param numberOfSections The number of sections of the cache to keep track of.
     * @param rotationTimeMillis The amount of time (in milliseconds) between rotations,
     *                           deallocation of oldest cache, and allocation of newest.
     * @param sectionExpiredHandler The ExpirationHandler to use.
     */
    LRUExpiringCache (int numberOfSections, long rotationTimeMillis, ExpirationHandler sectionExpiredHandler)
        {
        super (numberOfSections, rotationTimeMillis, sectionExpiredHandler);
        }
	
    /**
     * Indicates that a particular <code>key --> value</code> mapping should be placed in
     * the cache. The mapping will be placed in the leading section so that it will
     * last the longest. If an existing mapping exists, it will be replaced by this mapping.
     * @param key The key that the <code>value</code> should be keyed by in the cache.
     * @param value The value to cache.
     */
    public synchronized void put (Object key, Object value)
        {
        Section section = findSection (key);
        if (null != section)
            section.remove (key);

        // With zero sections put stores nothing and later gets return null.
        if (sections.length > 0)
            sections [0].put (key, value);
        }

    /**
     * Returns the <code>value</code> associated with a particular <code>key</code>
     * if this cache has cached it (and if it hasn't expired). Returns null if it's
     * not found.
     * @param key the key to test for containment.
     * @return the value;
     */
    public synchronized Object get (Object key)
        {
        Object value = null;
        Section section = findSection (key);
        if (null != section)
            {
            // A key mapped to null is indistinguishable from a missing key, because both return
            // null.
            value = section.get (key);
            // Shift this record to the front of the cache because we're using it.
            section.remove (key);
            sections [0].put (key, value);
            }

        return value;
        }
    
    @Override
    protected Section getNewSection ()
        { return new MapSection (); }
    
    public static void main (String [] argv) throws Exception
        {
        // Five sections rotated every 6000 ms keep an unread entry for roughly 5 × 6 s = 30 s. The
        // reader polls every 15 s and each read moves the entry to the front, so it should stay
        // cached.
        final ExpiringCache cache = new LRUExpiringCache (5, 6000, new NullExpirationHandler ());
        cache.put ("Pat", "Sample");
        Thread t = new Thread ()
            {
            @Override
            public void run ()
                {
                while (true)
                    {
                    try
                        {
                        System.out.println (cache);
                        int b = 0;
                        System.out.println ("Looking for Pat...");
                        Object o = cache.get ("Pat");
                        System.out.println ("Got: " + o);
                        Thread.sleep (15 * 1000);
                        }
                    catch (Exception e)
                        { e.printStackTrace (); }
                    }
                }
            };
        t.start ();
        }
    }

package com.pellero.util.pool.object;

import com.pellero.util.LoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;

/**
 * <p>An extension of the Commons Pool <code>org.apache.commons.pool.impl.GenericKeyedObjectPool</code>
 * that hands out {@link ObjectPoolKey}s from an {@link ObjectPoolKeyFactory} and caches the pooled
 * {@link ObjectPoolKeyHolder} for every checked-out key in <code>keyHolders</code>.</p>
 *
 * <p>Subclasses supply a concrete {@link ObjectPoolKeyFactory} (which must implement
 * <code>makeObject(java.lang.Object)</code>) and the pool configuration values.</p>
 *
 * <p><B>Example (from within a subclass):</B></p>
 * <pre>
 * ObjectPoolKey key = checkoutKey();
 * try
 * {
 *     ObjectPoolKeyHolder holder = getKeyHolder(key);
 *     // use the pooled object here
 * }
 * finally
 * {
 *     // always check the key back in, otherwise the pooled object is left dangling
 *     checkinKey(key);
 * }
 * </pre>
 *
 */

public abstract class ObjectPool extends GenericKeyedObjectPool
{

  /**
   * The default "maxActive" value for a {@link ObjectPool}.
   */
  public final static int DEFAULT_MAX_ACTIVE = 8;
  /**
   * The default "maxIdle" value for a {@link ObjectPool}.
   */
  public final static int DEFAULT_MAX_IDLE = 8;
  /**
   * The default "maxWait" value for a {@link ObjectPool}.
   */
  public final static long DEFAULT_MAX_WAIT = -1L;
  /**
   * The default "minEvictableIdleTimeMillis" value for a {@link ObjectPool}.
   */
  public final static long DEFAULT_MIN_EVICTABLE_IDLE_TIME_MILLIS = 1000L * 60L * 30L;
  /**
   * The default "numTestsPerEvictionRun" value for a {@link ObjectPool}.
   */
  public final static int DEFAULT_NUM_TESTS_PER_EVICTION_RUN = 3;
  /**
   * The default "testOnBorrow" value for a {@link ObjectPool}.
   */
  public final static boolean DEFAULT_TEST_ON_BORROW = false;
  /**
   * The default "testOnReturn" value for a {@link ObjectPool}.
   */
  public final static boolean DEFAULT_TEST_ON_RETURN = false;
  /**
   * The default "testWhileIdle" value for a {@link ObjectPool}.
   */
  public final static boolean DEFAULT_TEST_WHILE_IDLE = false;
  /**
   * The default "timeBetweenEvictionRunsMillis" value for a {@link ObjectPool}.
   */
  public final static long DEFAULT_TIME_BETWEEN_EVICTION_RUNS_MILLIS = -1L;
  /**
   * The default "when exhausted action":
   * the same value as {@link #WHEN_EXHAUSTED_BLOCK}.
   *
   * @see #setWhenExhaustedAction
   */
  public static final byte DEFAULT_WHEN_EXHAUSTED_ACTION = 1;
  /**
   * When the pool is exhausted, block until an object becomes available.
   */
  public static final byte WHEN_EXHAUSTED_BLOCK = 1;
  /**
   * When the pool is exhausted, fail with a <code>java.util.NoSuchElementException</code>.
   */
  public static final byte WHEN_EXHAUSTED_FAIL = 0;
  /**
   * When the pool is exhausted, don't block:  instead, create a new object.
   */
  public static final byte WHEN_EXHAUSTED_GROW = 2;
  /**
   * The default number of objects to create at instantiation time.
   */
  public final static int DEFAULT_MIN_IDLE = 0;
  /**
   * The default limit on the total number of active instances managed by the pool.
   */
  public final static int DEFAULT_MAX_TOTAL = 16;

  private final static LoggerFactory.Logger log = LoggerFactory.getLogger(ObjectPool.class.getName());

  private ObjectPoolKeyFactory factory = null;
  boolean drainingPool = false;
  protected Hashtable keyHolders = new Hashtable();
  protected Config config = null;

  /**
   * Protected, main constructor for instantiating a {@link ObjectPool} which extends
   * and integrates with a Commons Pool {@link org.apache.commons.pool.KeyedPoolableObjectFactory} and
   * {@link org.apache.commons.pool.impl.GenericKeyedObjectPool}.
   *
   * @param factory the key factory that creates the pooled objects
   * @param maxActive the maximum number of objects that can be borrowed from me at one time
   * @param maxIdle the maximum number of idle objects in my pool
   * @param minIdle the number of objects to create at pool initialization time.
   * @param maxTotal the maximum number of objects that may be active at any given time for all keys
   *                 (stored in the configuration only).
   * @param maxWait the maximum amount of time (in milliseconds) the {@link #borrowObject} method should block before throwing
   *                an exception when the pool is exhausted and the "when exhausted" action is {@link #WHEN_EXHAUSTED_BLOCK}.
   * @param minEvictableIdleTimeMillis The minimum amount of time an object may sit idle in the pool
   *                                   before it is eligible for eviction by the idle object evictor (if any).
   * @param numTestsPerEvictionRun The number of objects to test for eviction on each run of the idle object
   *                               evictor thread, if the idle object evictor is running.
   * @param testOnBorrow Set this value to <code>true</code> if you'd like to validate objects
   *                     when they are borrowed from the pool.
   * @param testOnReturn Set this value to <code>true</code> if you'd like to validate objects
   *                     when they are returned to the pool.
   * @param testWhileIdle Set this value to <code>true</code> if you'd like to have objects validated
   *                      by the idle object evictor.
   * @param timeBetweenEvictionRunsMillis A positive value of the number of milliseconds to sleep between runs of the idle object evictor thread.
   * @param whenExhaustedAction The action to use when a pool object is requested, but none are idle and there are <code>getMaxActive</code> already
   *                            in use:  {@link #WHEN_EXHAUSTED_BLOCK}, {@link #WHEN_EXHAUSTED_FAIL} or {@link #WHEN_EXHAUSTED_GROW}.
   *
   * @see org.apache.commons.pool.KeyedPoolableObjectFactory
   * @see org.apache.commons.pool.impl.GenericKeyedObjectPool
   *
   */

  protected ObjectPool( ObjectPoolKeyFactory factory,
                     int maxActive,
                     int maxIdle,
                     int minIdle,
                     int maxTotal,
                     long maxWait,
                     long minEvictableIdleTimeMillis,
                     int numTestsPerEvictionRun,
                     boolean testOnBorrow,
                     boolean testOnReturn,
                     boolean testWhileIdle,
                     long timeBetweenEvictionRunsMillis,
                     byte whenExhaustedAction )
  {

    // The superclass constructor registers the factory as the object factory; setKeyFactory below
    // registers it again and also keeps it for key checkout and checkin.
    super(factory);

    this.factory = factory;
    setKeyFactory(factory);
    // The factory needs this back reference because its destroyObject reads getNumIdle(),
    // config.minIdle and drainingPool from this pool.
    factory.setObjectPool(this);

    ObjectPool.Config config = new Config( maxActive,
                                           maxIdle,
                                           minIdle,
                                           maxTotal,
                                           maxWait,
                                           minEvictableIdleTimeMillis,
                                           numTestsPerEvictionRun,
                                           testOnBorrow,
                                           testOnReturn,
                                           testWhileIdle,
                                           timeBetweenEvictionRunsMillis,
                                           whenExhaustedAction );

    // The field must be set before any object can be destroyed, because the factory's
    // destroyObject dereferences config.minIdle.
    this.config = config;

    // Applies the inherited Commons Pool fields of the Config to the underlying pool.
    setConfig(config);

    // create the minimum number of pool objects when this is instantiated:
    ObjectPoolKey[] opkAray = new ObjectPoolKey[minIdle];

    // Borrows minIdle objects, each under a freshly checked-out key. A failure is logged and the
    // loop goes on, so a slot may stay null, or may hold a key with no cached holder. With minIdle
    // 0 the array is empty and nothing is borrowed.
    for ( int i = 0; i < minIdle; i ++ )
    {
      try
      {
        opkAray[i] = factory.checkoutKey();
        getKeyHolders().put(opkAray[i].toString(), this.borrowObject(opkAray[i]));
      }
      catch ( Exception e )
      {
        log.error("ObjectPool() : Unexpected exception pre-populating the pool with [" + minIdle + "] objects",e);
      }
    }

    // Checking every key back in returns its object to the pool as idle and puts the key back on
    // the factory's stack. checkinKey logs and skips null slots.
    for( int i = 0;i < opkAray.length; i++)
    {
      checkinKey( opkAray[i] );
    }

  }

  /**
   * Returns a pool object back to the pool and checks its key back into the key factory.
   *
   * @param key the {@link ObjectPoolKey} of the object
   * @param obj the value returned from {@link #getKeyHolder}
   */

  public synchronized void returnObject( Object key , Object obj )
  {

    // A null key or object is logged and dropped without touching the pool or the key stack.
    if ( key == null || obj == null )
    {
      if (key == null)
      {
        log.error("returnObject() : Attempting to return object with null key to the pool.");
      }
      if (obj == null)
      {
        log.error("returnObject() : Attempting to return object with null value to the pool.");
      }
      return;
    }
    else
    {
      try
      {

        if ( log.isDebugEnabled() )
        {
          log.debug("returnObject() : key == " + key );
          log.debug("returnObject() : obj == " + obj );
          log.debug("returnObject() : numIdle before   == " + getNumIdle() );
          log.debug("returnObject() : numActive before == " + getNumActive() );
        }

        // The cache update and the return happen under the same lock that checkoutKey and
        // drainPool use on keyHolders.
        synchronized (keyHolders)
        {
          // When the cache holds the object being returned under this key, that entry is dropped.
          // When called from checkinKey the entry has already been removed.
          if ( getKeyHolders().get(key.toString()) == obj )
          {
            getKeyHolders().remove(key.toString());
          }
          // The superclass may passivate the object, or destroy it through the factory's
          // destroyObject.
          super.returnObject(key, obj);
        }

        if ( log.isDebugEnabled() )
        {
          log.debug("returnObject() : numIdle after   == " + getNumIdle() );
          log.debug("returnObject() : numActive after == " + getNumActive() );
        }

        // The key goes back on the factory's stack only after the object was returned. If the
        // return throws, the catch skips this line and the key is not made available again.
        getKeyFactory().checkinKey((ObjectPoolKey)key);
      }
      catch ( Exception e )
      {
        log.error("returnObject() : Unable to return to object [" + obj + "] to the pool.",e);
      }
    }

  }

  /**
   * Retrieves the {@link ObjectPoolKeyFactory} used by this pool.
   *
   * @see #setKeyFactory
   *
   * @return the key factory of this pool
   */

  protected ObjectPoolKeyFactory getKeyFactory()
  {
    return factory;
  }

  /**
   * Sets the {@link ObjectPoolKeyFactory} used by this pool, both as the key factory
   * and as the object factory of the underlying pool.
   *
   * @param factory the key factory to use.
   *
   * @see #checkoutKey
   */

  protected void setKeyFactory( ObjectPoolKeyFactory factory )
  {
    super.setFactory(factory);
    this.factory = factory;
  }

  /**
   * Provides access to a Hashtable of the Pooled objects, which are associated
   * with the current <code>ObjectPool</code> instance based on their checked out keys.
   *
   * @return whose value is the {@link Hashtable} of keys and corresponding objects in this pool.
   *
   * @see #getKeyHolder
   * @see #checkinKey
   *
   */

  protected Hashtable getKeyHolders()
  {
    return keyHolders;
  }

  /**
   * Sets the table of pooled objects for the current ObjectPool instance.
   *
   * @param keyHolders the {@link Hashtable} of keys and corresponding objects to
   * be set for this object pool.
   *
   * @see #getKeyHolders
   * @see #checkinKey
   *
   */

  protected void setKeyHolders( Hashtable keyHolders )
  {
    this.keyHolders = keyHolders;
  }

  /**
   * Checks out and returns a key from the current ObjectPool instance.  Note that this will
   * dynamically generate a key if there aren't available keys in the pool's keyset.
   *
   * @return the checked out {@link ObjectPoolKey}, or <code>null</code> if an error occurred.
   *
   * @see #getKeyHolders
   * @see #checkinKey
   *
   */

  protected ObjectPoolKey checkoutKey()
  {

    ObjectPoolKey key = null;

    try
    {
      // Popping the key is done under the keyHolders lock; the borrow, which may block, is not.
      synchronized (keyHolders)
      {
        key = getKeyFactory().checkoutKey();
      }
      // A reused key may already have a cached holder; a new object is borrowed only when none
      // is cached.
      if ( !keyHolders.containsKey(key.toString()) )
      {
        getKeyHolders().put( key.toString(), borrowObject(key) );
      }
      if ( log.isDebugEnabled() )
      {
        log.debug("checkoutKey() : Key [" + key + "] will be checked out of the pool." );
      }
    }
    catch ( Exception e )
    {
      log.error("checkoutKey() : Error checking out new key from the pool.",e);
    }

    // This is null if the factory threw. If only the borrow failed, the key is still returned but
    // has no cached holder, and getKeyHolder will borrow one later.
    return key;
  }

  /**
   * Checks a key back into the pool of keys.
   *
   * @param key the key to check back into the keyset.
   *
   * @see #getKeyHolders
   * @see #setKeyHolders
   *
   */

  protected void checkinKey( ObjectPoolKey key )
  {
    if ( key == null )
    {
      log.error("checkinKey() : Attempting to check null key back into the pool.");
      return;
    }
    if ( log.isDebugEnabled() )
    {
      log.debug("checkinKey() : Checking key [" + key + "] back into available pool." );
    }
    try
    {
      // Removes the cached holder and hands it back. If none was cached, remove returns null, so
      // returnObject logs and returns, and the key is not put back on the factory's stack.
      returnObject( key, getKeyHolders().remove(key.toString()) );
    }
    catch ( Exception e )
    {
      log.error("checkoutKey() : Error checking key [" + key + "] back into the pool.",e);
    }

  }

  /**
   * Returns the {@link ObjectPoolKeyHolder} that is associated with the
   * input key, borrowing one from the pool if none is cached yet.
   *
   * @param key the key whose KeyHolder object is to be retrieved.
   *
   * @see #checkoutKey
   * @see #checkinKey
   *
   */

  protected ObjectPoolKeyHolder getKeyHolder( ObjectPoolKey key )
  {
    ObjectPoolKeyHolder obj = null;
    if ( key == null )
    {
      log.error("getKeyHolder() : Attempting to retrieve KeyHolder object with null key.");
      return (ObjectPoolKeyHolder)null;
    }
    else
    {
      if ( log.isDebugEnabled() )
      {
        log.debug("getKeyHolder() : Retrieving KeyHolder object with key [" + key + "].");
      }
      try
      {
        // A cache hit returns the same holder on every call; a miss borrows a new one and caches
        // it under key.toString().
        if ( keyHolders.containsKey(key.toString()) )
        {
          obj = (ObjectPoolKeyHolder)keyHolders.get(key.toString());
          if ( log.isDebugEnabled() )
          {
            log.debug("getKeyHolder() : Retrieved (from cache) KeyHolder [" + obj + "] with key [" + key + "].");
          }
        }
        else
        {
          obj = (ObjectPoolKeyHolder)borrowObject(key);
          keyHolders.put( key.toString(),  obj );
          if ( log.isDebugEnabled() )
          {
            log.debug("getKeyHolder() : Retrieved (from pool) KeyHolder [" + obj + "] with key [" + key + "].");
          }
        }
      }
      catch ( Exception e )
      {
        // On failure this returns null and the exception itself is not logged.
        log.error("Error retrieving KeyHolder with key [" + key + "].");
      }
    }
    return obj;
  }

  /**
   * Removes the key and its associated objects from the underlying pool.
   *
   * @param key the key whose removal is being requested for the {@link ObjectPool}
   *
   * @see #checkoutKey
   * @see #checkinKey
   * @see #getKeyHolder
   *
   */

  protected void removeKey( ObjectPoolKey key ) throws Exception
  {
    if ( key == null )
    {
      log.error("removeKey() : Attempting to remove null key.");
      return;
    }
    if ( log.isDebugEnabled() )
    {
      log.debug("getKeyHolder() : Removing key and associated object for key [" + key + "].");
    }
    // Clears the idle objects held for this key in the underlying pool.
    clear(key);
  }

  /**
   * Completely drains the pool:  checks in and removes every cached key, then closes the pool.
   *
   */

  protected synchronized void drainPool()
  {
    // Set first so that the factory's destroyObject destroys objects instead of keeping them for
    // minIdle. Nothing in this class resets it.
    drainingPool = true;
    try
    {
      synchronized (keyHolders)
      {
        if ( log.isInfoEnabled() )
        {
          log.info("drainPool() : Returning resources for [" + keyHolders.size() + "] objects.");
        }
        Enumeration elements = keyHolders.elements();
        while ( elements.hasMoreElements() )
        {
          ObjectPoolKey key = ((ObjectPoolKeyHolder)elements.nextElement()).getKey();
          if ( log.isInfoEnabled() )
          {
            log.info("drainPool() : Returning resources for key [" + key + "].");
          }
          // Checking the key in removes its entry from keyHolders and returns the object as idle.
          checkinKey( key );
          // Runs after the checkin so that the just-returned idle object is cleared as well.
          removeKey(key);
        }
        if ( log.isInfoEnabled() )
        {
          log.info("drainPool() : Closing the pool.");
        }
        // The pool is closed only after every cached key has been checked in and cleared.
        close();
      }
    }
    catch ( Exception e )
    {
      log.error("Error draining the pool..",e);
    }
  }

  /**
   * The factory calls this when it skips destroying an object to keep minIdle; the body is empty.
   */
  void bumpNumIdle()
  {
  }

  /**
   * An inner, non-static class, so each instance needs an enclosing ObjectPool. It adds minIdle
   * and maxTotal to the inherited Commons Pool settings.
   */
  public class Config extends GenericKeyedObjectPool.Config
  {

    private final LoggerFactory.Logger log = LoggerFactory.getLogger(Config.class.getName());

    /**
     * The number of objects to create in the Pool.
     */
    public int minIdle = 0;
    /**
     * The maximum number of concurrent objects for all keys.
     */
    public int maxTotal = 0;

    /**
     * Create a <code>Config</code> object with the given values.
     *
     * @param minIdle to set as the number of created objects the pool keeps around.
     * @param maxActive to set as the maximum number of concurrent objects supported by the pool.
     *
     */

    public Config( int maxActive,
                   int maxIdle,
                   int minIdle,
                   int maxTotal,
                   long maxWait,
                   long minEvictableIdleTimeMillis,
                   int numTestsPerEvictionRun,
                   boolean testOnBorrow,
                   boolean testOnReturn,
                   boolean testWhileIdle,
                   long timeBetweenEvictionRunsMillis,
                   byte whenExhaustedAction )
    {

      // The factory's destroyObject reads minIdle from this Config through the pool's config
      // field.
      this.minIdle = minIdle;
      this.maxTotal = maxTotal;

      super.maxActive = maxActive;
      super.maxIdle = maxIdle;
      super.maxWait = maxWait;
      super.minEvictableIdleTimeMillis = minEvictableIdleTimeMillis;
      super.numTestsPerEvictionRun = numTestsPerEvictionRun;
      super.testOnBorrow = testOnBorrow;
      super.testOnReturn = testOnReturn;
      super.testWhileIdle = testWhileIdle;
      super.timeBetweenEvictionRunsMillis = timeBetweenEvictionRunsMillis;
      super.whenExhaustedAction = whenExhaustedAction;

      if ( log.isInfoEnabled() )
      {
        log.info("### Config() : Initializing pool configuration:");
        log.info("    Config() : maxActive                     == " + maxActive );
        log.info("    Config() : maxIdle                       == " + maxIdle );
        log.info("    Config() : minIdle                       == " + minIdle );
        log.info("    Config() : maxTotal                      == " + maxTotal );
        log.info("    Config() : maxWait                       == " + maxWait );
        log.info("    Config() : minEvictableIdleTimeMillis    == " + minEvictableIdleTimeMillis );
        log.info("    Config() : numTestsPerEvictionRun        == " + numTestsPerEvictionRun );
        log.info("    Config() : testOnBorrow                  == " + testOnBorrow );
        log.info("    Config() : testOnReturn                  == " + testOnReturn );
        log.info("    Config() : testWhileIdle                 == " + testWhileIdle );
        log.info("    Config() : timeBetweenEvictionRunsMillis == " + timeBetweenEvictionRunsMillis );
        log.info("    Config() : whenExhaustedAction           == " + whenExhaustedAction );
      }

    }

  }  // end of inner class 'Config'

}

package com.pellero.util.pool.object;

import com.pellero.util.LoggerFactory;

import java.security.SecureRandom;
import java.util.Stack;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;

/**
 * <p>An abstract implementation of <code>org.apache.commons.pool.BaseKeyedPoolableObjectFactory</code> that is used
 * by an {@link ObjectPool} and also keeps the stack of available {@link ObjectPoolKey}s.</p>
 *
 * <p><B>IMPORTANT NOTES:</B></p>
 * <ul>
 *   <li>Subclasses must implement <code>makeObject(java.lang.Object)</code> and return an {@link ObjectPoolKeyHolder}
 *   for the given key.</li>
 *   <li>Override the <code>generateKey()</code> method if your object requires parameters which will define and uniquely identify it on re-fetch.</li>
 * </ul>
 *
 */

public abstract class ObjectPoolKeyFactory extends BaseKeyedPoolableObjectFactory
{

  private final static LoggerFactory.Logger log = LoggerFactory.getLogger(ObjectPoolKeyFactory.class.getName());

  /**
   * Keys available for checkout. Being a Stack, the most recently checked-in key is handed out
   * first.
   */
  private Stack keys = new Stack();
  /**
   * Set by the ObjectPool constructor; destroyObject dereferences it, so it must be set before any
   * object is destroyed.
   */
  private ObjectPool objectPool = null;

  /**
   * Re-activate an instance of the current {@link ObjectPoolKeyHolder}.
   *
   * @param key the {@link ObjectPoolKey} whose re-activating the instance is being requested.
   * @param obj the <code>Object</code> value associated with the requested key,
   * which is being re-activated.
   *
   */

  public void activateObject(Object key, Object obj)
    throws Exception
  {
    // Null arguments are logged and ignored; no exception is thrown.
    if ( key == null || obj == null )
    {
      if (key == null)
      {
        log.error("activateObject() : Attempting to activate object with null key.");
      }
      if (obj == null)
      {
        log.error("activateObject() : Attempting to activate object with null value.");
      }
    }
    else
    {
      super.activateObject( key , obj );
    }
  }

  /**
   * Destroy the {@link ObjectPoolKeyHolder} with the given key, unless the pool
   * has fewer idle objects than its minimum and is not being drained.
   *
   * @param key the {@link ObjectPoolKey} whose destruction is being requested.
   * @param obj the value associated with the input {@link ObjectPoolKey},
   * which is being destroyed.
   *
   */

  public void destroyObject(Object key, Object obj)
    throws Exception
  {
    if ( key == null || obj == null )
    {
      if (key == null)
      {
        log.error("destroyObject() : Attempting to destroy object with null key.");
      }
      if (obj == null)
      {
        log.error("destroyObject() : Attempting to destroy object with null value.");
      }
    }
    else
    {

      // While the pool is not draining and has fewer idle objects than config.minIdle, the object
      // is kept instead of destroyed. For example, with minIdle 2 and one idle object, it is kept.
      if ( getObjectPool().getNumIdle() < getObjectPool().config.minIdle && getObjectPool().drainingPool == false )
      {
        getObjectPool().bumpNumIdle();
        if ( log.isInfoEnabled() )
        {
          log.info("destroyObject() : minimum pool size ["            +
                   getObjectPool().config.minIdle                       +
                   "] has not been reached : will not destroy object [" +
                   obj                                          +
                   "] with key of ["                            +
                   key                                          +
                   "].");
        }
      }
      else
      {
        if ( log.isDebugEnabled() )
        {
          log.debug("destroyObject() : Destroying object ["      +
                    obj                                 +
                    "] with key of ["                   +
                    key                                 +
                    "].");
        }
        // Removing the key from the available stack stops later checkouts from reusing it;
        // Stack.remove matches by equals.
        keys.remove(key);
        super.destroyObject( key , obj );
        ((ObjectPoolKeyHolder)obj).destroy();
      }
    }
  }

  /**
   * Passivates an instance of the current {@link ObjectPoolKeyHolder} object.
   *
   * @param key the <code>Object</code> whose passivation is being requested.
   * @param obj the <code>Object</code> value associated with the requested key,
   *
   */

  public void passivateObject(Object key, Object obj)
    throws Exception
  {
    if ( key == null || obj == null )
    {
      if (key == null)
      {
        log.error("passivateObject() : Attempting to passivate object with null key.");
      }
      if (obj == null)
      {
        log.error("passivateObject() : Attempting to passivate object with null value.");
      }
    }
    else
    {
      super.passivateObject(key,obj);
    }
  }

  /**
   * Validates whether the input parameters represent a legitimate pairing of {@link ObjectPoolKey}
   * and <code>Object</code> (referenced by <code>obj</code>).
   *
   * @param key the <code>Object</code> whose validity is in question.
   * @param obj the <code>Object</code> to test.
   *
   */

  public boolean validateObject(Object key, Object obj)
  {
    if ( key == null || obj == null )
    {
      if (key == null)
      {
        log.error("validateObject() : Attempting to validate object with null key.");
      }
      if (obj == null)
      {
        log.error("validateObject() : Attempting to validate object with null value.");
      }
      // Null arguments count as invalid, so the pool treats the object as failing validation.
      return false;
    }
    else
    {
      return super.validateObject(key,obj);
    }
  }

  /**
   * Use the input value of <code>numberOfKeys</code> to populate the keyset
   * of ObjectPoolKeyFactory.keys.
   *
   * @param numberOfKeys the number of pre-cached keys you wish to populate
   * into the <code>ObjectPoolKeyFactory.keys</code> attribute of the current
   * {@link ObjectPoolKeyFactory}.
   *
   */

  protected synchronized void initializeFactory(int numberOfKeys)
  {
    if ( log.isDebugEnabled() )
    {
       log.debug("initializeFactory() : Initializing factory.  Creating ["    +
                   numberOfKeys                                    +
                   "] keys.");
    }
    generateKeys(numberOfKeys);
  }

  /**
   * Pops a key from the <code>keys</code> store; if the store is exhausted,
   * a new {@link ObjectPoolKey} is generated first.
   *
   * @return <code>ObjectPoolKey</code> whose value is the key that was popped from
   * the <code>keys</code> attribute of the current {@link ObjectPoolKeyFactory}.
   *
   */

  protected synchronized ObjectPoolKey checkoutKey()
  {
    ObjectPoolKey key = null;
    synchronized (keys)
    {
      // An empty stack gets one new key, so a checkout never fails for lack of keys.
      if ( keys.size() == 0 )
      {
        if ( log.isInfoEnabled() )
        {
          log.info("checkoutKey() : Pool of keys exhausted.  Creating new key.");
        }
        generateKeys(1);
      }
      key = (ObjectPoolKey)keys.pop();
    }
    return key;
  }

  /**
   * Check the current key back into the pool of keys.
   *
   * @param key the key that is being checked into the keyset of the current {@link ObjectPoolKeyFactory}.
   *
   */

  protected synchronized void checkinKey( ObjectPoolKey key )
  {
    if ( key == null )
    {
      log.error("checkinKey() : Attempting to check null key back into the pool.");
      return;
    }
    if ( log.isDebugEnabled() )
    {
      log.debug("checkinKey() : Checking key [" + key + "] back into available pool.");
    }
    synchronized (keys)
    {
      // No duplicate check is made; checking the same key in twice makes it available twice.
      keys.push(key);
    }
  }

  /**
   * Generates a new key with a random unique identifier.
   *
   * @return <code>ObjectPoolKey</code> whose value is the generated {@link ObjectPoolKey}
   * that was created for the pool.
   *
   */

  protected synchronized ObjectPoolKey generateKey()
  {
    ObjectPoolKey key = new ObjectPoolKey( "" + Math.abs((new SecureRandom()).nextInt()) );
    if ( log.isDebugEnabled() )
    {
      log.debug("generateKey() : Generated key [" + key + "].");
    }
    return key;
  }

  /**
   * Set the current <code>ObjectPool</code> for the current
   * {@link ObjectPoolKeyFactory}.
   *
   * @param objectPool the instance of the {@link ObjectPool} that you
   * wish to associate with the current {@link ObjectPoolKeyFactory}.
   *
   */

  void setObjectPool( ObjectPool objectPool )
  {
    this.objectPool = objectPool;
  }

  /**
   * Get the current <code>ObjectPool</code> for the current
   * {@link ObjectPoolKeyFactory}.
   *
   */

  ObjectPool getObjectPool()
  {
    return objectPool;
  }

  /**
   * Generates the given number of distinct keys and checks them into the pool of keys.
   *
   * @param numberOfKeys the number of keys to generate.
   *
   */

  private synchronized void generateKeys( int numberOfKeys )
  {
    ObjectPoolKey key;
    if ( log.isDebugEnabled() )
    {
      log.debug("generateKeys() : Creating ["                               +
                  numberOfKeys                                      +
                  "] unique keys for retrieving pool objects.");
    }
    synchronized (keys)
    {
      for ( int i = 0 ; i < numberOfKeys ; i++ )
      {
        key = generateKey();
        // Retries until the id is not already on the stack. contains uses equals, and only keys
        // currently available are compared, not checked-out ones.
        while ( keys.contains(key) )
        {
          key = generateKey();
        }
        // An overriding generateKey may return null; such a key is skipped, so fewer keys than
        // requested are added.
        if ( key == null )
        {
          log.error("generateKeys() : Generated null key.  Will not attempt to cache.");
        }
        else
        {
          try
          {
            // check the key back into the pool.
            checkinKey(key);
          }
          catch ( Exception e )
          {
            log.error("Error checking in newly-generated key [" + key + "].",e);
          }
        }
      }
    }
  }

}

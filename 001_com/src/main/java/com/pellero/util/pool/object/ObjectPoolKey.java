package com.pellero.util.pool.object;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Objects;

/**
 * <p> The {@link ObjectPoolKey} class serves as a portable key for pooled (reusable) objects
 * held by an {@link ObjectPool}.  Keys are identified by their unique id and remember the
 * time at which they were created.</p>
 *
 */

public class ObjectPoolKey implements Serializable
{

  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ObjectPoolKey.class.getName());

  /**
   * The unique id is the only field that ObjectPoolKey.equals compares.
   */
  private final String uniqueId;
  private final Date origTimeStamp;

  /**
   * Creates a key with a random unique identifier.
   *
   */

  protected ObjectPoolKey()
  {
    // A random non-negative int as decimal text. This constructor does not check for collisions
    // with existing keys.
    this.uniqueId = "" + Math.abs((new SecureRandom()).nextInt());
    this.origTimeStamp = new java.util.Date();
  }

  /**
   * Creates a new key, using the input <code>uniqueId</code> as the unique identifier.  This is provided
   * in case you want to ensure that the <code>uniqueId</code> is set to something you happen to know, such
   * as an account number.
   *
   * @param uniqueId whose value is the unique identifier by which this {@link ObjectPoolKey} will be
   * uniquely identified.
   *
   */

  protected ObjectPoolKey( String uniqueId )
  {
    this.uniqueId = uniqueId;
    this.origTimeStamp = new java.util.Date();
  }

  /**
   * Creates a new key with the same unique identifier as the given key, and a new time stamp.
   *
   * @param reclaimableKey the key whose unique identifier is reused.
   *
   */

  protected ObjectPoolKey( ObjectPoolKey reclaimableKey )
  {
    // The result keeps the same id, so it is equal to reclaimableKey, but it gets a new time
    // stamp.
    this( reclaimableKey.getUniqueId() );
  }

  /**
   * Returns the <code>toString()</code> representation of the current <code>Object</code>
   *
   * @return whose value is the <code>String</code> representation of the current <code>Object</code>
   */

  public String toString()
  {
    // ObjectPool uses this string as its keyHolders map key, so two keys with the same id share
    // one cache entry; id 42 gives "ObjectPoolKey [42]".
    return "ObjectPoolKey [" + uniqueId + "]";
  }

  /**
   * Two {@link ObjectPoolKey} objects are equal when their unique ids are equal:
   * <pre>
   * obj.getUniqueId().equals(this.getUniqueId())
   * </pre>
   *
   * @param obj is the <code>Object</code> to match to <i>self</i>.
   *
   */

  public boolean equals( Object obj )
  {
    // identify this class in matching criteria
    if ( ( (obj != null) && (obj instanceof ObjectPoolKey) ) && ( ((ObjectPoolKey)obj).getUniqueId().equals(this.getUniqueId()) ) )
    {
      if ( log.isDebugEnabled() )
      {
         log.debug("equals() : Object ["  + obj  + "] is equal to this.");
      }
      return true;
    }
    if ( log.isDebugEnabled() )
    {
       log.debug("equals() : Object ["  + obj  + "] is not equal to this.");
    }
    return false;
  }

  /**
   * Returns a hash code based on the unique id, consistent with {@link #equals(Object)}.
   *
   * @return the hash code of the unique id.
   */

  public int hashCode()
  {
    return Objects.hashCode( uniqueId );
  }

  /**
   * Cloning is not supported; this logs a warning and always returns <code>null</code>.
   *
   * @return <code>null</code>
   *
   */

  public final Object clone()
  {
    log.warn("clone() : clone() method is not supported.");
    // Callers get null rather than a copy or an exception.
    return null;
  }

  /** <p>
   * The unique Id of this key.
   */

  protected String getUniqueId()
  {
    return uniqueId;
  }

  /** <p>
   * The time at which this key was created.
   */

  protected Date getOriginalTimeStamp()
  {
    return origTimeStamp;
  }

}  // end class ObjectPoolKey

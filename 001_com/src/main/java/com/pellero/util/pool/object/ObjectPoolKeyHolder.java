/*
 * Pairs a pooled object with its ObjectPoolKey and tracks timeout state. ObjectPool caches holders
 * by the key's string form, and its drainPool reads getKey to check each key back in.
 * ObjectPoolKeyFactory.destroyObject calls destroy when it discards the holder.
 */
package com.pellero.util.pool.object;

import java.util.Date;

/** <p>
 * Holds a pooled object together with its {@link ObjectPoolKey} and timeout state.
 *
 */

public abstract class ObjectPoolKeyHolder
{

  private final ObjectPoolKey key;
  private boolean timedOut = false;
  private boolean timeoutEnabled = false;
  private long timeout = -1;
  /**
   * Milliseconds since the epoch, from Date.getTime. Set by the constructor, getKey(true) and
   * setTimeoutEnabled.
   */
  private long lastAccessed;

  /**
   * Releases the resources of the held object.
   *
   */

  protected abstract void destroy();

  protected ObjectPoolKeyHolder( ObjectPoolKey key , long timeout )
  {
    this.key = key;
    this.timeout = timeout;
    setLastAccessed( (new java.util.Date()).getTime() );
  }

  protected ObjectPoolKey getKey()
  {
    return key;
  }

  /**
   * Passing true refreshes lastAccessed before returning the same key that getKey() gives.
   */
  protected ObjectPoolKey getKey( boolean restartTimeout )
  {
    if ( restartTimeout )
    {
      this.lastAccessed = (new java.util.Date()).getTime();
    }
    return this.getKey();
  }

  protected void setTimeoutEnabled( boolean enableTimeout )
  {
    // Enabling or disabling the timeout also restarts the access clock.
    lastAccessed = (new java.util.Date()).getTime();
    timeoutEnabled = enableTimeout;
  }

  protected boolean isTimeoutEnabled()
  {
    return this.timeoutEnabled;
  }

  protected boolean isTimedOut()
  {
    return this.timedOut;
  }

  protected void setTimedOut( boolean timedOut )
  {
    this.timedOut = timedOut;
  }

  protected long getLastAccessed()
  {
    return lastAccessed;
  }

  protected void setLastAccessed( long lastAccessed )
  {
    this.lastAccessed = lastAccessed;
  }

  protected long getTimeout()
  {
    return timeout;
  }

  protected void setTimeout ( long timeout )
  {
    this.timeout = timeout;
  }

}

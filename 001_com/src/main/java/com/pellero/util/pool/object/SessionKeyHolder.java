/*
 * Re-declares ObjectPoolKeyHolder's key, timeout and last-access accessors as protected methods
 * that only delegate to super, so concrete session holders in any package can reach them. The one
 * addition is the abstract destroy(), which every concrete holder must implement.
 */
package com.pellero.util.pool.object;

/**
 * Protected access to the objectPool key holder class.
 */
public abstract class SessionKeyHolder extends ObjectPoolKeyHolder
{
    /**
     * Each concrete holder defines its own teardown here, since this class gives no body.
     */
    protected abstract void destroy();

    // Constructor
    protected SessionKeyHolder(ObjectPoolKey key, long timeout)
    {
        super(key, timeout);
    }

    protected ObjectPoolKey getKey()
    {
        return super.getKey();
    }

    /**
     * Same as getKey() but lets the caller choose whether the superclass restarts the timeout
     * clock on this access.
     */
    protected ObjectPoolKey getKey(boolean restartTimeout)
    {
        return super.getKey(restartTimeout);
    }

    protected void setTimeoutEnabled(boolean enableTimeout)
    {
        super.setTimeoutEnabled(enableTimeout);
    }

    protected boolean isTimeoutEnabled()
    {
        return super.isTimeoutEnabled();
    }

    protected boolean isTimedOut()
    {
        return super.isTimedOut();
    }

    protected void setTimedOut(boolean timedOut)
    {
        super.setTimedOut(timedOut);
    }

    protected long getLastAccessed()
    {
        return super.getLastAccessed();
    }

    protected void setLastAccessed(long lastAccessed)
    {
        super.setLastAccessed(lastAccessed);
    }

    protected long getTimeout()
    {
        return super.getTimeout();
    }

    protected void setTimeout(long timeout)
    {
        super.setTimeout(timeout);
    }

}

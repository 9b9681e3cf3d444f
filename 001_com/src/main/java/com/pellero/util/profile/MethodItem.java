/*
 * A serializable record of one method call seen on a thread: the thread's name, the MethodKey of
 * the method and the start time passed in. The server name is the only mutable part and stays null
 * until setServerName is called.
 */
package com.pellero.util.profile;

import java.io.Serializable;

public class MethodItem implements Serializable
{
    /**
     * Package-private and final, so classes in the profile package can read these fields directly,
     * but no code can change them after construction.
     */
    final String threadName;
    final MethodKey methodKey;
    final long startTime;
    private String serverName;

    public MethodItem(String threadName, MethodKey methodKey, long startTime)
    {
        this.threadName = threadName;
        this.methodKey = methodKey;
        this.startTime = startTime;
    }

    /**
    * @return Returns the threadName.
    */
    public String getThreadName()
    {
        return threadName;
    }

    /**
    * @return Returns the methodKey.
    */
    public MethodKey getMethodKey()
    {
        return methodKey;
    }

    /**
    * @return Returns the startTime.
    */
    public long getStartTime()
    {
        return startTime;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getServerName()
    {
        return serverName;
    }
}

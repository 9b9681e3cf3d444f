package com.pellero.middle.transport;

import com.pellero.middle.session.ClientSession;

import java.io.Serializable;

/**
 * Response to <code>Lock</code> action.
 *
 */
public class LockResponse
    implements Serializable
{
    /**
     * Response with lock ID.
     *
     * @param lockID lock ID
     */
    public LockResponse(int lockID, ClientSession sessionState)

    {
        this.lockID = lockID;
        this.sessionState = sessionState;
        // An empty LockInfo is supplied so that getLockInfo never returns null for a response
        // built from a lock ID.
        this.lockInfo = new LockInfo();
    }

    /**
     * Response with lock info.
     *
     * @param lockInfo lock info
     */
    public LockResponse(LockInfo lockInfo, ClientSession sessionState)

    {
        // A response built from lock info always carries lock ID 0.
        this.lockID = 0;
        this.sessionState = sessionState;
        this.lockInfo = lockInfo;
    }

    /** Returns lock ID.
     *
     * @return lock ID
     */
    public int getLockID()
    {
        return lockID;
    }

    /** returns the session state
     *
     * @return session state
     */
    public ClientSession getSessionState()
    {
        return sessionState;
    }

    /** Returns LockInfo.
     *
     * @return lock Info
     */
    public LockInfo getLockInfo()
    {
        return lockInfo;
    }


    private final int  lockID;
    private final ClientSession sessionState;
    private final LockInfo lockInfo;
}

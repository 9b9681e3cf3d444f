package com.pellero.middle.exceptions;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This represents any lock-related exception. Rolled into this are the locks that
 * could not be obtained, the user the lock belongs to, and timestamp.
 */
public class LockException extends NonfatalMTException implements Serializable {

    private String user = null;
    private long timestamp = 0;

    /**
     * Created only when the first failed lock is added.
     */
    private ArrayList failedLocks = null;

    /**
     * Default contructor
     */
    public LockException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public LockException(String d) {
        super(d);
    }

    public void addFailedLock(LockException theLock) {
        // The list is not synchronized.
        if (failedLocks == null) // first in queue
        {
            failedLocks = new ArrayList();
        }

        failedLocks.add(theLock);
    }

    public LockException[] getFailedLocks() {
        if (failedLocks == null) {
            // Returns null rather than an empty array when no locks were added.
            return null;
        } else {
            LockException[] theLocks = new LockException[failedLocks.size()];
            return (LockException[]) failedLocks.toArray(theLocks);
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long newTime) {
        timestamp = newTime;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String newUser) {
        user = newUser;
    }
}

package com.pellero.middle.exceptions;

/**
 * This represents a relocking-by-same-user exception.
 */
public class LockedBySelfException extends LockException {

    /**
     * Default constructor
     */
    public LockedBySelfException() {
        // Same fields as LockException.
        super();
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public LockedBySelfException(String d) {
        // The description becomes the error string.
        super(d);
    }
}

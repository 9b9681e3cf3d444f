package com.pellero.util.space;

/**
 * Generic Space exception class.
 */
public class SpaceException extends Exception {

    /**
     * Holds only a message, with no chained cause, so callers log the original exception first.
     */
    public SpaceException(String message) {
        super(message);
    }

}

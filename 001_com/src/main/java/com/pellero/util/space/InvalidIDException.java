package com.pellero.util.space;

/**
 * Thrown by a space when no object matches the given handle.
 * @see Space
 */

public class InvalidIDException extends SpaceException {
    /**
     * Package-private, so only classes in this package create it.
     */
    InvalidIDException(String message){super(message);}
}

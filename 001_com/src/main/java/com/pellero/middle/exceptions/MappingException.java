package com.pellero.middle.exceptions;

/**
 * This exception should be thrown by some part of the system if data cannot be retrieved
 * or added due to an apparent problem with a field-value pair, or class-attribute pair.
 *
 * This should be caught and handled gracefully if at all possible.
 */
public class MappingException extends NonfatalMTException {

    /**
     * Default constructor
     */
    public MappingException() {
    }

    /**
     * Contructor with description
     * @param err Error description
     *
     */
    public MappingException(String err) {
        // The description becomes the error string.
        super(err);
    }
}

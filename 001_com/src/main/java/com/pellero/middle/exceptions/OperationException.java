package com.pellero.middle.exceptions;

/**
 * This represents operation-related exceptions
 */
public class OperationException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public OperationException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public OperationException(String d) {
        // The description becomes the error string.
        super(d);
    }
}

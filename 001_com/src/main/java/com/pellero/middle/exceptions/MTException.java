package com.pellero.middle.exceptions;

/**
 * This represents a non-fatal exception encountered by metadata
 */
public class MTException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public MTException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public MTException(String d) {
        // The description becomes the error string.
        super(d);
    }
}

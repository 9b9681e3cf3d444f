package com.pellero.middle.exceptions;

/**
 * This represents an exception encountered during administration task
 */
public class AdministrationException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public AdministrationException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public AdministrationException(String d) {
        // The description becomes the error string, which toString() and getMessage() return.
        super(d);
    }
}

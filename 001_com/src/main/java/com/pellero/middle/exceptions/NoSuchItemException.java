package com.pellero.middle.exceptions;

/**
 * This may optionally be thrown if the object an operation is to be performed on
 * cannot be found. In general this should be caught.
 */
public class NoSuchItemException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public NoSuchItemException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public NoSuchItemException(String d) {
        // The description becomes the error string.
        super(d);
    }

}

package com.pellero.middle.exceptions;

/**
 * This class is thrown by registry operations if something went wrong with the constraint
 * or similar operations
 */
public class AddOnRegistryException extends Exception {

    /**
     * Held here rather than passed to the superclass, so getCause() returns this field; a null
     * cause is reported as null.
     */
    private final Throwable cause;

    public AddOnRegistryException() {
        // An empty message is passed, so getMessage() returns "" rather than null.
        super("");  // put some text here in cases this turns up unhandled.
        cause = null;
    }

    public AddOnRegistryException(String msg) {
        super(msg);
        cause = null;
    }

    public AddOnRegistryException(Throwable cause) {
        super("");
        this.cause = cause;
    }

    public AddOnRegistryException(String msg, Throwable cause) {
        super(msg);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}

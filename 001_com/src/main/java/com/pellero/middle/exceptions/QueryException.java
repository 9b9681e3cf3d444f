package com.pellero.middle.exceptions;

/**
 * This represents query-related exceptions
 */
public class QueryException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public QueryException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public QueryException(String d) {
        // The description becomes the error string.
        super(d);
    }
}

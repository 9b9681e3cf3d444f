package com.pellero.middle.errors;

/**
 * Holds vendor identifiers as int constants and is never instantiated.
 */
public class Vendors {
    /**
     *  The granite error vendor.
     */
    public static final int granite = 1;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * constants.
     */
    private Vendors() { /* prevent instantiation */
    }
}

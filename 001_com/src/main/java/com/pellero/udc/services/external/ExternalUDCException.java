package com.pellero.udc.services.external;

/**
 * A problem in the external data provider caused the request to fail
 */
public class ExternalUDCException extends Exception {
    /**
     * Constructor
     * @param message message
     */
    public ExternalUDCException(String message) { super(message); }
}

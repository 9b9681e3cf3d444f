package com.pellero.udc.services.external;

/**
 * External create exception
 */
public class ExternalCreateException  extends ExternalUDCException {
    /**
     * Constructor
     * @param message message
     */
    public ExternalCreateException(String message) { super(message); }
}

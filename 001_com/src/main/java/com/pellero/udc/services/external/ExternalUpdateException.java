package com.pellero.udc.services.external;

/**
 * Exception received from external service
 */
public class ExternalUpdateException extends ExternalUDCException {
    /**
     * Constructor
     * @param message message
     */
    public ExternalUpdateException(String message) { super(message); }
}

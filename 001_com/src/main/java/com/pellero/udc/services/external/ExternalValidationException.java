package com.pellero.udc.services.external;

/**
 * Exception received from external service
 */

public class ExternalValidationException extends ExternalUDCException {
    /**
     * Constructor
     * @param message message
     */
    public ExternalValidationException(String message) { super(message); }
}

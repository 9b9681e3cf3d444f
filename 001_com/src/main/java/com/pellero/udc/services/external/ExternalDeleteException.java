package com.pellero.udc.services.external;

/**
 *  External delete exception
 */
public class ExternalDeleteException extends ExternalUDCException {
    /**
     * Constructor
     * @param message exception message
     */
    public ExternalDeleteException(String message) { super(message); }
}

/*
 * Signals a session failure, wrapping a cause alone with an empty message or pairing a message
 * with it.
 */
package com.pellero.opi.services.exception;

/**
 * OpiSessionException signals a session related failure.
 */
public class OpiSessionException extends OpiServicesException
{
    public OpiSessionException(Throwable t)
    {
        super(t);
    }

    public OpiSessionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

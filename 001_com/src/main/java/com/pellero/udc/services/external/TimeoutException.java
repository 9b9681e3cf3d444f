package com.pellero.udc.services.external;

/**
 * This is simply the kind of exception that indicates something has *timed* out
 */
public class TimeoutException extends java.lang.Exception 
{
    /**
     * @param s is the error description
     */
    public TimeoutException(String s) 
    {
        // The description is the only state passed to the base exception.
        super(s);
    } // TimeoutException
} // TimeoutException

package com.pellero.middle.rm.exceptions;

/** Thrown by an AvailableNumberSelector that finds no number to offer in the range. */
public class NumberNotAvailableException extends Exception
{
    /**
     * The exception is checked, so every caller of a selector must catch or declare it.
     */
    public NumberNotAvailableException(String msg)
    {
        super(msg);
    }
}

/*
 * Unchecked exception built on EJBException that carries an error id, secondary id, severity and
 * message, set through the InternalException setters that InternalExceptionFactory calls after
 * reflective creation. Its parent rides the standard Throwable cause chain, and all message
 * methods return toString's text.
 */
package com.pellero.middle.exceptions;

import java.io.Serializable;

import javax.ejb.EJBException;

/**
 * This represents a fatal exception encountered by metadata
 */
public class FatalMTException extends EJBException implements Serializable, InternalException {

    private String errorString = null;
    private long errorId = 0;
    private int secondaryErrorId = 0;
    private int severity = 0;

    /**
     * Default contructor
     */
    public FatalMTException() {
    }

    /**
     * Contructor with description
     * @param description Error description
     *
     */
    public FatalMTException(String description) {
        errorString = description;
    }

    public long getErrorId() {
        return errorId;
    }

    public void setErrorId(long newId) {
        errorId = newId;
    }

    public int getSecondaryErrorId() {
        return secondaryErrorId;
    }

    public void setSecondaryErrorId(int newId) {
        secondaryErrorId = newId;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int newLevel) {
        severity = newLevel;
    }

    public Throwable getParent() {
        return getCause();
    }

    /**
     * Goes through initCause, so the parent shows up in getCause and stack traces; Throwable
     * accepts initCause only once per instance, so a second call throws IllegalStateException.
     */
    public void setParent(Throwable newEx) {
        super.initCause(newEx);
    }

    public void setErrorString(String newStr) {
        errorString = newStr;
    }

    public String getErrorString() {
        return errorString;
    }

    // Error strings are prefixed with the hex error code in parentheses
    @Override
    public String toString() {
        // Negative ids print as 16 hex digits in two's complement; for example id 0x2a with string
        // "bad" gives "(2a) bad".
        if (errorString != null) {
            return ("(" + Long.toHexString(errorId) + ") " + errorString);
        } else {
            return ("No description available, error code: " + Long.toHexString(errorId));
        }
    }

    public String getMessage() {
        return this.toString();
    }

    public String getLocalizedMessage() {
        return this.toString();
    }
}

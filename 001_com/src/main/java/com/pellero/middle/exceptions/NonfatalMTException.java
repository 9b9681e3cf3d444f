/*
 * Checked base exception implementing LocalizedException, which LocalizedExceptionFactory creates
 * reflectively and fills with the id, message and severity from the error cache. getMessage and
 * getLocalizedMessage both return toString, so the plain message text, with no id prefix, is what
 * logs and stack traces show.
 */
package com.pellero.middle.exceptions;

import java.io.Serializable;

/**
 * This represents a non-fatal exception encountered by metadata
 */
public class NonfatalMTException extends Exception implements Serializable, LocalizedException {

    private String errorString = null;
    private long errorId = 0;
    private int secondaryErrorId = 0;
    /**
     * SEVERITY_NONE is 1000; the factory overwrites it via setSeverity.
     */
    private int severity = SEVERITY_NONE;
    /**
     * Package-private, and kept apart from Throwable's cause, which getParent only falls back to.
     */
    Exception cause = null;

    /**
     * Default contructor
     */
    public NonfatalMTException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public NonfatalMTException(String d) {
        errorString = d;
    }

    @Override
    public long getErrorId() {
        return errorId;
    }

    @Override
    public void setErrorId(long newId) {
        errorId = newId;
    }

    @Override
    public int getSecondaryErrorId() {
        return secondaryErrorId;
    }

    @Override
    public void setSecondaryErrorId(int newId) {
        secondaryErrorId = newId;
    }

    @Override
    public int getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(int newLevel) {
        severity = newLevel;
    }

    @Override
    public Exception getParent() {
        // A Throwable cause that is an Error is never returned, since the result must be an
        // Exception.
        if (cause != null) {
            return(cause);
        } else if ( (getCause() != null) && (getCause() instanceof Exception) ) {
            return((Exception)getCause());
        } else {
            return(null);
        }
    }

    @Override
    public void setParent(Exception newEx) {
        cause = newEx;
    }

    @Override
    public void setErrorString(String newStr) {
        errorString = newStr;
    }

    public String getErrorString() {
        return errorString;
    }

    @Override
    public String toString() {
    	if (errorString != null) {
    		return(errorString);
    	} else {
			// The id prints in decimal here, for example 255 rather than ff.
			return ("No description available, error code: " + errorId);
		}
    }

    @Override
    public String getMessage() {
        return this.toString();
    }

    @Override
    public String getLocalizedMessage() {
        return this.toString();
    }
}

package com.pellero.middle.exceptions;

/**
 * FatalMTException also uses this localization interface.
 */
public interface InternalException {

    public long getErrorId();

    public void setErrorId(long newId);

    public int getSecondaryErrorId();

    public void setSecondaryErrorId(int newId);

    public int getSeverity();

    public void setSeverity(int newLevel);

    // Cause is encoded in Java's Exception and EJBException
    public Throwable getParent();

    /**
     * Implementations may accept null, meaning no cause.
     */
    public void setParent(Throwable newEx);

    // Needed to reassign a message.
    // Sometimes this can be a pure message, sometimes some custom text plus
    // an error code.
    public void setErrorString(String newStr);

    public String toString();

    // these are intended to be used in logging, pre-localization.
    // Generally this will be the pre-localized text of the error string.
    public String getMessage();

    public String getLocalizedMessage();

}

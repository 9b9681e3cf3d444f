package com.pellero.middle.exceptions;

public interface LocalizedException {

    /**
     * Smaller values are more severe; NonfatalMTException starts at SEVERITY_NONE.
     */
    public static final int SEVERITY_FATAL = 0;
    public static final int SEVERITY_WARN = 1;
    public static final int SEVERITY_NONE = 1000;

    public long getErrorId();

    public void setErrorId(long newId);

    public int getSecondaryErrorId();

    public void setSecondaryErrorId(int newId);

    public int getSeverity();

    public void setSeverity(int newLevel);

    public Exception getParent();

    /**
     * Implementations may accept null, meaning no cause.
     */
    public void setParent(Exception newEx);

    // This is always the message to be printed.
    // Sometimes this can be a pure message, sometimes some custom text plus
    // an error code. In either case it can be reassigned.
    public void setErrorString(String newStr);

    public String toString();

    // these are intended to be used in logging, pre-localization.
    // Generally this will be the pre-localized text of the error string.
    public String getMessage();

    public String getLocalizedMessage();
}

/*
 * Login failure that extends NonfatalMTException but keeps its own id, secondary id, severity,
 * message and parent fields, overriding each LocalizedException method to use them. It also
 * carries a ClientSession and the days left before a password expires. Its parent is held outside
 * the Throwable cause chain, so the stack-trace methods print it explicitly.
 */
package com.pellero.middle.exceptions;

import com.pellero.middle.session.ClientSession;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public class LoginException extends NonfatalMTException implements Serializable, LocalizedException {

    private Exception parent = null;
    private String errorString = null;
    private long errorId = 0;
    private int secondaryErrorId = 0;
    /**
     * Starts at 0, the value of SEVERITY_FATAL, whereas the superclass starts at SEVERITY_NONE.
     */
    private int severity = 0;
    private ClientSession clientSession;
    /**
     * Boxed, so it stays null until the setter is called.
     */
    private Integer expiringPasswordDaysLeft;

    public LoginException() {
        super();
    }

    /**
     * Keeps the description in this class's own field, which toString reads.
     */
    public LoginException(String description) {
        errorString = description;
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
        // Returns only what setParent stored; a cause set through initCause is not consulted here.
        return parent;
    }

    @Override
    public void setParent(Exception newEx) {
        parent = newEx;
    }

    @Override
    public void setErrorString(String newStr) {
        errorString = newStr;
    }

    // Also prints the parent's stack trace, if any.
    @Override
    public void printStackTrace() {
        // The parent trace is printed after this one because the parent is not this exception's
        // cause, so the inherited printing never reaches it.
        super.printStackTrace();
        if (parent != null)
            parent.printStackTrace();
    }

    @Override
    public void printStackTrace(PrintStream s) {
        super.printStackTrace(s);
        if (parent != null) {
            parent.printStackTrace(s);
        }
    }

    @Override
    public void printStackTrace(PrintWriter w) {
        super.printStackTrace(w);
        if (parent != null) {
            parent.printStackTrace(w);
        }
    }

    // Error strings are prefixed with the hex error code in parentheses
    @Override
    public String toString() {
        // For example id 0x10 with string "denied" gives "(10) denied".
        if (errorString != null) {
            return ("(" + Long.toHexString(errorId) + ") " + errorString);
        } else {
            return ("No description available, error code: " + Long.toHexString(errorId));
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

    public ClientSession getClientSession() {
        return clientSession;
    }

    public void setClientSession(ClientSession newSession) {
        clientSession = newSession;
    }

    public Integer getExpiringPasswordDaysLeft() {
        return expiringPasswordDaysLeft;
    }

    public void setExpiringPasswordDaysLeft(Integer expiringPasswordDaysLeft) {
        this.expiringPasswordDaysLeft = expiringPasswordDaysLeft;
    }
}

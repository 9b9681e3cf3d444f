package com.pellero.middle.plugin.authentication;

import java.io.Serializable;

/**
 * Implemented this return some useful mechanism data back to the caller.  It normally has something usefull
 *  in the errorId variable, but this is currently left to the authentication implementation.
 *
 */
public class AuthenticationException extends Exception implements Serializable
{

    /**
     * A fixed id keeps earlier serialized forms readable; changing it breaks deserialization of
     * them.
     */
    private static final long serialVersionUID = 102L;

    private String username = null;
    /**
     * 0 means no error id has been set.
     */
    private int errorId = 0;
    private Exception parent = null;


    /**
     * Constructor that takes care of setting the parent.
     * @param original  The parent exception that caused the
     *  problem.
     */
    public AuthenticationException(Exception original)
    {
        // original must not be null, because its message is read here. That message becomes this
        // exception's message.
        super(original.getMessage());

        // The original is kept only in parent and is not set as the Throwable cause, so getCause()
        // returns null; use getParent().
        parent = original;
    }

    /**
     * Constructor that takes the message only.
     * @param message   The message associated with the problem.
     */
    public AuthenticationException(String message)
    {
        // The user name starts as null and can be set later with setUserName.
        this(null, message);
    }



    /**
     * Constructor that takes the username and message and attaches it to the superclass.
     * @param name  The name of the user associated with the exception.
     * @param message   The message associated with the exception.
     */
    public AuthenticationException(String name, String message)
    {
        super(message);

        username = name;
    }


    /**
     * Associates the exception with the name of the user that did
     * something almost right.
     * <p>
     * @param name  Set the name of the user for the current exception.
     */
    public void setUserName(String name)
    {
        username = name;
    }

    /**
     * Get the name of the user associated with the exception.
     * <p>
     * @return  The name of the user associated with the exception.
     */
    public String getUserName()
    {
        return (username);
    }

    /**
     * Set the parent exception that caused this authentication to fail.
     * <p>
     * @param e     The exception that caused the failure.
     */
    public void setParent(Exception e)
    {
        parent = e;
    }


    /**
     * Get the parent exception.
     * <p>
     * @return  The parent exception or null if not set.
     */
    public Exception getParent()
    {
        return (parent);
    }

    /**
     * Set the errorId associated with the problem.
     * @param id    The id associated with the problem.
     */
    public void setErrorId(int id)
    {
        // Any int is accepted; there is no range check.
        errorId = id;
    }


    /**
     * Return the associated error id with the problem.
     * <p>
     * @return  The associated error id that has been set, or 0 if not set.
     */
    public int getErrorId()
    {
        return (errorId);
    }


}

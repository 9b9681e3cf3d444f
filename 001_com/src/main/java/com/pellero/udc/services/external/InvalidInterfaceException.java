package com.pellero.udc.services.external;

/**
 * This exception indicates that a remote bean does not implement the right interface.
 */
public class InvalidInterfaceException extends java.lang.Exception 
{
	/**
	 * default ctor
	 */
	public InvalidInterfaceException()
	{
		// Used when no more specific description is given.
		super("The Remote bean implements the wrong interface");
	}
	
	/**
	 * A more specific ctor
	 * @param s is the description
	 */
    public InvalidInterfaceException(String s) 
    {
        super(s);
    }
}

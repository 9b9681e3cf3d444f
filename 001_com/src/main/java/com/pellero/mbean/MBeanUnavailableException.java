package com.pellero.mbean;

/**
 * Exception raised when there is no MBeanServer to use.
 */
public class MBeanUnavailableException extends Exception
{
	/**
	 * Thrown when no MBeanServer can be obtained; callers treat it as a reason to skip JMX.
	 */
	private static final long serialVersionUID = -58651026134299646L;

	public MBeanUnavailableException( String message )
    {
        super( message );
    }
}

package com.pellero.opi.services.exception;

/**
 * OpiPrivilegeException is thrown when someone tries to access a service
 * to which they have inadequate privilege for.
 */
public class OpiPrivilegeException extends OpiServicesException
{
	public OpiPrivilegeException()
	{
		super();
	}

	/**
	 * The cause is kept, and it is shown after this exception's own trace when printed.
	 */
	public OpiPrivilegeException(Throwable cause)
	{
		super(cause);
	}

	public OpiPrivilegeException(String reason)
	{
		super(reason);
	}

	public OpiPrivilegeException(String reason, Throwable cause)
	{
		super(reason, cause);
	}
	
}

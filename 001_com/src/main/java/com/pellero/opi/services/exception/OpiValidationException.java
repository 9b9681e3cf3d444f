/*
 * Wraps the cause of a validation failure; the message passed up is empty.
 */
package com.pellero.opi.services.exception;

public class OpiValidationException extends OpiServicesException
{
	public OpiValidationException(Throwable t)
	{
		super(t);
	}

}

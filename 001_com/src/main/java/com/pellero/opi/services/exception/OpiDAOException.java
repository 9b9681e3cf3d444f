/*
 * Wraps a data-access failure so that the OpiServicesException carries it as cause.
 */
package com.pellero.opi.services.exception;

public class OpiDAOException extends OpiServicesException
{
	public OpiDAOException(Throwable t)
	{
		super(t);
	}

}

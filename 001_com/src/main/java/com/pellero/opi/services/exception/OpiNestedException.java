/*
 * Gives reporting one way to reach a cause; OpiToolBox.dumpException follows getCause through it.
 */
package com.pellero.opi.services.exception;

public interface OpiNestedException
{
	public Throwable getCause();
}

/*
 * Lets an implementing type expose the Throwable that caused it.
 */
package com.pellero.udc.services;

public interface NestedException
{
	public Throwable getCause();
}

/*
 * Signals that a schema could not be resolved or read; each constructor defers to XMLException.
 */
package com.pellero.util.xml;

public class SchemaResolutionException extends XMLException {

	public SchemaResolutionException(String message) {
		super(message);
	}
	
	public SchemaResolutionException(Throwable originalException) {
		super(originalException);
	}
	
	public SchemaResolutionException(Throwable exception, String message) {
		super(exception, message);
	}
}

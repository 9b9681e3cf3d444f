/*
 * Base checked exception for the XML helpers; it keeps its own message and root cause rather than
 * Exception's.
 */
package com.pellero.util.xml;

public abstract class XMLException extends Exception {
	private Throwable rootException = null;
	private String msg = "";
	
	public XMLException(String message) {
		msg = message;
	}
	
	public XMLException(Throwable originalException) {
		rootException = originalException;
		// The message is copied from the cause and may be null; a null cause throws
		// NullPointerException.
		msg = originalException.getMessage();
	}	
	
	public XMLException(Throwable exception, String message) {
		rootException = exception;
		msg = message;
	}
	
	public Throwable getRootException() {
		return rootException;
	}
	
	/**
	 * Overridden because the superclass message is never set by these constructors.
	 */
	public String getMessage() {
		return msg;
	}
	
}

/*
 * Thrown when XML text cannot be parsed or a DOM node cannot be serialized.
 */
package com.pellero.util.xml;

public class XMLParsingException extends XMLException {

	public XMLParsingException(String message) {
		super(message);
	}
	
	public XMLParsingException(Throwable originalException) {
		super(originalException);
	}
	
	public XMLParsingException(Throwable exception, String message) {
		super(exception, message);
	}
}

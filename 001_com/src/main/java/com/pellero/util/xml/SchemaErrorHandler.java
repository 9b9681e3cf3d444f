package com.pellero.util.xml;

import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SchemaErrorHandler
 * Helper class for when parsing and validating XML.  An instance of
 * this class is added to the Parser when parsing and validating.  The
 * methods of this class are called when the parser outputs errors, etc
 */
public class SchemaErrorHandler
	extends DefaultHandler
{

	private boolean isValid = true;
	
	public SchemaErrorHandler() {
		super();
	}
	public boolean getIsValid() {
		return isValid;
	}
	/**
	 * Any error, fatal error or even a warning marks the document invalid; once false, isValid
	 * never returns to true for this instance.
	 */
	public void error(SAXParseException se) {
		setValidity(se, "INVALID Recoverable Error:");
	}
	public void fatalError(SAXParseException se) {
		setValidity(se, "INVALID Fatal Error:");
	}
	public void warning(SAXParseException se) {
		setValidity(se, "Warning !");
	}
	/**
	 * The errortype label is not included in the printed message; only the parser's own text is.
	 */
	protected void setValidity (SAXParseException se, String errortype) {
		isValid = false;
		String saxerror = se.toString();
		System.out.println("*** SAX Parser reports the following error: "+saxerror);
	}

}

/*
 * Serializable holder of query settings: a validation flag that starts true and a DTD URI that
 * starts null; toString prints each on its own line.
 */
package com.pellero.middle.XmlQuery;

import java.io.Serializable;

public class QueryContextHolder implements Serializable {
	
	protected boolean validation = true;
	
	protected String dtdUri = null;
	
	public void setValidation(boolean validate) {
		validation = validate;
	}
	
	public boolean isValidating() {
		return validation;
	}
	
	public String toString() {
		String newLine = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();
		buffer.append("validation: ");
		buffer.append(validation);
		buffer.append(newLine);
		buffer.append("DTD URI: ");
		// A null URI is appended as the text null.
		buffer.append(dtdUri);
		buffer.append(newLine);
		return buffer.toString();
	}

}

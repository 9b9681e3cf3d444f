/*
 * Wraps a Throwable cause in a SystemException subtype, carrying only that cause.
 */
package com.pellero.udc.services.utility;

import com.pellero.udc.services.SystemException;

@SuppressWarnings("serial")
public class ToolException extends SystemException {

	public ToolException(Throwable cause) {
		super(cause);
	}

}

/*
 * A validation exception whose only constructor supplies the shared VALIDATION_ERROR code from
 * GraniteXngMiscErrors.
 */
package com.pellero.middle.worxng.exceptions;

import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.exceptions.ValidationException;

/**
 * Thrown when post completion processing fails.
 */
public class PostCompletionException extends ValidationException {

	public PostCompletionException() {
		super(GraniteXngMiscErrors.VALIDATION_ERROR);
	}
}

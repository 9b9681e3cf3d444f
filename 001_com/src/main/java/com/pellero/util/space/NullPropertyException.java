/*
 * PropertyException subtype carrying a message; only this package can construct it.
 */
package com.pellero.util.space;

public class NullPropertyException extends PropertyException {
    NullPropertyException(final String message) {
        super(message);
    }
}

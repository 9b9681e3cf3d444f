/*
 * PropertyException subtype carrying a message; only this package can construct it.
 */
package com.pellero.util.space;

public class PropertyNotSetException extends PropertyException {
    PropertyNotSetException(final String message) {
        super(message);
    }
}

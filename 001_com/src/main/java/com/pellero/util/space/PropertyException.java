/*
 * SpaceException subtype, thrown by property comparison; constructible only within this package.
 */
package com.pellero.util.space;

public class PropertyException extends SpaceException {
    PropertyException(final String message) {
        super(message);
    }
}

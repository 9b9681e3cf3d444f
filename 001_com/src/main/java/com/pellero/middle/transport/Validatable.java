package com.pellero.middle.transport;

/**
 * A simple marker interface to indicate that an object can be validated
 */
public interface Validatable {
}

/*
 * System error for value objects, creatable only within this package or by subclasses.
 */
package com.pellero.udc.services;

public class ValueObjectException extends SystemException {

    protected ValueObjectException(String msg) {
        super(msg);
    }
}

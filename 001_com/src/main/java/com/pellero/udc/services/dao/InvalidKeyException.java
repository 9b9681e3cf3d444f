/*
 * Final DAOException subtype for a rejected key, carrying only a message.
 */
package com.pellero.udc.services.dao;

public final class InvalidKeyException extends DAOException {

    public InvalidKeyException(String msg) {
        super(msg);
    }
}

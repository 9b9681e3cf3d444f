/*
 * System error from the data-access layer, built from a message or by wrapping another throwable.
 */
package com.pellero.udc.services.dao;

import com.pellero.udc.services.SystemException;

public class DAOException extends SystemException {

    public DAOException(String msg) {
        super(msg);
    }

    public DAOException(Throwable wrapped) {
        super(wrapped);
    }
}

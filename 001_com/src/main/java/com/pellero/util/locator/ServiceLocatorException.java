/*
 * Unchecked exception for locator failures that writes an error log entry, prefixed with
 * JNDIConstants.JNDI_PROBLEM, as soon as it is constructed; both constructors are package-private.
 */
package com.pellero.util.locator;

import com.pellero.util.LoggerFactory;

public final class ServiceLocatorException extends RuntimeException {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ServiceLocatorException.class);

    /**
     * rootCause must be non-null, since its message is read before anything else happens.
     */
    ServiceLocatorException(Throwable rootCause) {
        super(rootCause.getMessage(), rootCause);
        log.error(JNDIConstants.JNDI_PROBLEM + rootCause.getMessage(), rootCause);
    }

    ServiceLocatorException(String s) {
        super(s);
        log.error(JNDIConstants.JNDI_PROBLEM + s);
    }
}

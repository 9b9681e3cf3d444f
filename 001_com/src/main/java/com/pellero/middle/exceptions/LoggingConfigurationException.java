/*
 * A NonfatalMTException variant whose two-argument constructor stores the message and records the
 * given exception through setParent, so getParent returns it.
 */
package com.pellero.middle.exceptions;

import java.io.Serializable;

public class LoggingConfigurationException extends NonfatalMTException implements Serializable, LocalizedException {

    private static final long serialVersionUID = 1L;

    public LoggingConfigurationException() {
        super();
    }

    public LoggingConfigurationException(String message) {
        super(message);
    }

    public LoggingConfigurationException(String message, Exception parent) {
        super(message);
        setParent(parent);
    }
}

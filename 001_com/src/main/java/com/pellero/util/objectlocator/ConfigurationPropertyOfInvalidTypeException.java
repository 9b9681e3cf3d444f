package com.pellero.util.objectlocator;

/**
 * Thrown when a configuration property's value cannot be turned into the type a locator gives.
 */
public class ConfigurationPropertyOfInvalidTypeException extends RuntimeException {

    /**
     * Unchecked, so callers of locate need not declare it.
     */
    public ConfigurationPropertyOfInvalidTypeException(String message) {
        super(message);
    }
}

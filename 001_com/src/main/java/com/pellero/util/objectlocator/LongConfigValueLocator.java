/*
 * Reads a configuration property as a long by parsing the string that getStringProperty returns.
 */
package com.pellero.util.objectlocator;

public class LongConfigValueLocator extends AbstractConfigValueLocator<Long> {

    public LongConfigValueLocator(String configPropertyName) {
        super(configPropertyName);
    }

    public LongConfigValueLocator(String configPropertyName, Long defaultValue) {
        this(configPropertyName);
        setDefaultValue(defaultValue);
    }

    public Long locate() {
        String stringValue = getStringProperty();

        try {
            // A null, empty or non-numeric value such as "7x", or a number past the long range,
            // becomes a ConfigurationPropertyOfInvalidTypeException that names the property and
            // its raw text.
            return Long.parseLong(stringValue);
        } catch (NumberFormatException e) {
            throw new ConfigurationPropertyOfInvalidTypeException("Configuration property " + getConfigPropertyName()
                    + " should be a long integer, but was '" + stringValue + "'");
        }
    }
}

/*
 * Reads a configuration property as an int by parsing the string that getStringProperty returns.
 */
package com.pellero.util.objectlocator;

public class IntegerConfigValueLocator extends AbstractConfigValueLocator<Integer> {

    public IntegerConfigValueLocator(String configPropertyName) {
        super(configPropertyName);
    }

    public IntegerConfigValueLocator(String configPropertyName, Integer defaultValue) {
        this(configPropertyName);
        setDefaultValue(defaultValue);
    }

    public Integer locate() {
        String stringValue = getStringProperty();

        try {
            // A null, empty or non-numeric value such as "12a", or a number outside int range,
            // becomes a ConfigurationPropertyOfInvalidTypeException that names the property and
            // its raw text.
            return Integer.parseInt(stringValue);
        } catch (NumberFormatException e) {
            throw new ConfigurationPropertyOfInvalidTypeException("Configuration property " + getConfigPropertyName()
                    + " should be an integer, but was '" + stringValue + "'");
        }
    }
}

/*
 * Turns a configuration property into a Boolean: locate returns true only for "true", "on" or
 * "yes" in any letter case, and false for every other value, including null.
 */
package com.pellero.util.objectlocator;

public class BooleanConfigValueLocator extends AbstractConfigValueLocator<Boolean> {

    public BooleanConfigValueLocator(String configPropertyName) {
        super(configPropertyName);
    }

    public BooleanConfigValueLocator(String configPropertyName, Boolean defaultValue) {
        this(configPropertyName);
        setDefaultValue(defaultValue);
    }

    public Boolean locate() {
        String stringValue = getStringProperty();
        return ("true".equalsIgnoreCase(stringValue) || "on".equalsIgnoreCase(stringValue) || "yes".equalsIgnoreCase(stringValue));
    }
}

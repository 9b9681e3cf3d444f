/*
 * Reads a configuration property as a plain string; locate returns getStringProperty's result
 * unchanged, with no conversion or checks.
 */
package com.pellero.util.objectlocator;

public class StringConfigValueLocator extends AbstractConfigValueLocator<String> {

    public StringConfigValueLocator(String configPropertyName) {
        super(configPropertyName);
    }

    public StringConfigValueLocator(String configPropertyName, String defaultValue) {
        this(configPropertyName);
        setDefaultValue(defaultValue);
    }

    public String locate() {
        return getStringProperty();
    }
}

package com.pellero.util.objectlocator;

import com.pellero.util.Configuration;

/**
 * Locates a value from a Configuration property; subclasses turn the property's string into T.
 * The default value, if set, is used (as its string form) when the property is not set.
 */
public abstract class AbstractConfigValueLocator<T> implements Locator<T> {

    private final String configPropertyName_;

    private T defaultValue_;

    protected AbstractConfigValueLocator(String configPropertyName) {
        configPropertyName_ = configPropertyName;
    }

    public void setDefaultValue(T defaultValue) {
        defaultValue_ = defaultValue;
    }

    public String getConfigPropertyName() {
        return configPropertyName_;
    }

    /**
     * @return the property's value, else the default value's string form, else null
     */
    protected String getStringProperty() {
        // An enum default uses name(), not toString(), so parsing with valueOf returns the same
        // constant even when toString is overridden.
        String defaultString = (defaultValue_ == null) ? null
                : (defaultValue_ instanceof Enum) ? ((Enum) defaultValue_).name() : defaultValue_.toString();
        // Read on every call, so a reload or setProperty takes effect at once. Only a configured
        // value is trimmed, not the default.
        return Configuration.getInstance().getProperty(configPropertyName_, defaultString);
    }
}

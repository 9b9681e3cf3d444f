package com.pellero.util.objectlocator;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Determines the value of a Java 1.5 enum type based on a configuration property.
 * 
 */
public class Java15EnumConfigValueLocator<T extends Enum> extends AbstractConfigValueLocator<T> {

    private final Class<T> enumClass_;

    /**
     * 
     * @param configPropertyName The name of the property that will be used to determine the value of this object
     * @param enumClass The class in which the name value is used to get the enum value
     */
    public Java15EnumConfigValueLocator(final String configPropertyName, final Class<T> enumClass) {
        super(configPropertyName);
        enumClass_ = enumClass;
    }

    /**
     * 
     * @param configPropertyName The name of the property that will be used to determine the value of this object
     * @param enumClass The class in which the name value is used to get the enum value
     * @param defaultValue The default value to use if the configuration property is null
     */
    public Java15EnumConfigValueLocator(final String configPropertyName, final Class<T> enumClass, final T defaultValue) {
        this(configPropertyName, enumClass);
        setDefaultValue(defaultValue);
    }

    public T locate() {
        String stringValue = getStringProperty();

        try {
            // Matching is exact on the constant name, so "red" does not match RED.
            return (T) Enum.valueOf(enumClass_, stringValue);
        } catch (IllegalArgumentException e) {
            // The list of allowed values in the message is built only on this failure path.
            throw new ConfigurationPropertyOfInvalidTypeException("Configuration property " + getConfigPropertyName()
                    + " should have one of the following values " + Arrays.asList(getEnumValues()) + ", but was '"
                    + stringValue + "'.");
        }
    }

    private T[] getEnumValues() {
        try {
            Method valuesMethod = enumClass_.getMethod("values");
            // values() is static, so it is invoked with a null target.
            return (T[]) valuesMethod.invoke(null);
        } catch (Exception e) {
            // This should never happen, so we do a simple exception output here and return an empty array
            e.printStackTrace();
            // An empty array just leaves the error message with an empty list of choices.
            return (T[]) Array.newInstance(enumClass_, 0);
        }
    }
}

/*
 * Sends each value to the first configured converter whose supported class accepts it, and falls
 * back to ObjectStringConverter when none does. Converters that are StringConverterAware get this
 * composite as their delegate, so array, collection and map elements are dispatched again,
 * recursively.
 */
package com.pellero.util.strconverter;

public class CompositeStringConverter extends AbstractStringConverter {

    /**
     * Volatile so that other threads calling append see an array replaced by setStringConverters.
     */
    private volatile StringConverter[] stringConverters_ = new StringConverter[] { ObjectStringConverter.instance() };

    /**
     * The first match wins, so specific types must come before general ones, because a converter
     * supporting Object placed first would catch every value.
     */
    public void setStringConverters(StringConverter... stringConverters) {
        for (StringConverter stringConverter : stringConverters) {
            if (stringConverter instanceof StringConverterAware){
                ((StringConverterAware)stringConverter).setStringConverter(this);
            }
        }
        stringConverters_ = stringConverters;
    }

    public void append(Object object, StringBuilder stringBuilder) {
        getSupportingStringConverter(object).append(object, stringBuilder);
    }

    public Class<?> getSupportedClass() {
        return Object.class;
    }

    private StringConverter getSupportingStringConverter(Object object) {
        for (StringConverter stringConverter : stringConverters_) {
            if (stringConverter.getSupportedClass().isInstance(object)){
                return stringConverter;
            }
        }
        // This is also the null case: isInstance(null) is false for every class, so null is
        // written as "null".
        return ObjectStringConverter.instance();
    }
}

/*
 * Base for converters that write nested values through a delegate converter, which defaults to the
 * shared ObjectStringConverter and can be replaced through setStringConverter.
 */
package com.pellero.util.strconverter;

public abstract class AbstractAwareStringConverter extends AbstractStringConverter implements StringConverterAware {

    private StringConverter stringConverter_ = ObjectStringConverter.instance();

    public void setStringConverter(StringConverter stringConverter) {
        stringConverter_ = stringConverter;
    }

    public StringConverter getStringConverter() {
        return stringConverter_;
    }
}

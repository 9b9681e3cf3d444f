/*
 * Lets a composite install itself as the converter used for nested values.
 */
package com.pellero.util.strconverter;

public interface StringConverterAware {

    void setStringConverter(StringConverter stringConverter);

}

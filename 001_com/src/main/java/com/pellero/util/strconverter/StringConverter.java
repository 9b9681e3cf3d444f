/*
 * Contract for turning a value into text, either as a new string or appended to a builder, and for
 * naming the class of values it handles.
 */
package com.pellero.util.strconverter;

public interface StringConverter {

    String convert(Object object);
    void append(Object object, StringBuilder stringBuilder);
    Class<?> getSupportedClass();
}

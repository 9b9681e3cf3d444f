/*
 * Implements convert by running the subclass's append into a fresh StringBuilder and returning its
 * text, so each subclass only needs to supply append.
 */
package com.pellero.util.strconverter;

public abstract class AbstractStringConverter implements StringConverter {

    public String convert(Object object) {
        StringBuilder stringBuilder = new StringBuilder();
        append(object, stringBuilder);
        return stringBuilder.toString();
    }
}

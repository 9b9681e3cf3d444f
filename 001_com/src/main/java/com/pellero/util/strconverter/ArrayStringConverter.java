/*
 * Renders an Object array as bracketed, comma-separated items, and each item is written by the
 * delegate converter so nested values get their own formatting.
 */
package com.pellero.util.strconverter;

public class ArrayStringConverter extends AbstractAwareStringConverter {

    public void append(Object object, StringBuilder stringBuilder) {
        Object[] array = (Object[])object;
        stringBuilder.append('[');
        boolean firstItem = true;
        // For { "a", 1 } the output is [a, 1], and an empty array gives [].
        for (Object item : array) {
            if (firstItem){
                firstItem = false;
            } else {
                stringBuilder.append(", ");
            }
            getStringConverter().append(item, stringBuilder);
        }
        stringBuilder.append(']');
    }

    public Class<?> getSupportedClass() {
        return Object[].class;
    }
}

/*
 * Renders any Collection as bracketed, comma-separated items in the collection's own iteration
 * order, and each item is written by the delegate converter.
 */
package com.pellero.util.strconverter;

import java.util.Collection;

public class CollectionStringConverter extends AbstractAwareStringConverter {

    public void append(Object object, StringBuilder stringBuilder) {
        Collection<?> collection = (Collection<?>)object;
        stringBuilder.append('[');
        // The flag puts a separator before every item except the first, so ["x", "y"] becomes [x,
        // y] and an empty collection becomes [].
        boolean firstItem = true;
        for (Object item : collection) {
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
        return Collection.class;
    }
}

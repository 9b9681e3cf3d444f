/*
 * Renders a Map as {key=value, ...} in the map's own entry order, and writes each key and value
 * through the delegate converter.
 */
package com.pellero.util.strconverter;

import java.util.Map;

public class MapStringConverter extends AbstractAwareStringConverter {

    public void append(Object object, StringBuilder stringBuilder) {
        Map<?,?> map = (Map<?,?>)object;
        stringBuilder.append('{');
        boolean firstItem = true;
        // With entries a→1 and b→2 the output is {a=1, b=2}; an empty map gives {}.
        for (Map.Entry<?,?> entry : map.entrySet()) {
            if (firstItem){
                firstItem = false;
            } else {
                stringBuilder.append(", ");
            }
            getStringConverter().append(entry.getKey(), stringBuilder);
            stringBuilder.append('=');
            getStringConverter().append(entry.getValue(), stringBuilder);
        }
        stringBuilder.append('}');
    }

    public Class<?> getSupportedClass() {
        return Map.class;
    }
}

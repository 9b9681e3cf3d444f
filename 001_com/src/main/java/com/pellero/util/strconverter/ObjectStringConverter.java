/*
 * Default converter that writes String.valueOf of the value, so null becomes "null". Newlines are
 * flattened and long values are cut. A single shared instance is used as the fallback elsewhere.
 */
package com.pellero.util.strconverter;

public class ObjectStringConverter extends AbstractStringConverter {

    public static final int  MAX_VALUE_LENGTH        = 2048;
    public static final String NEW_LINE_REPLACEMENT  = "\t-\t";

    private static final ObjectStringConverter instance_ = new ObjectStringConverter();

    public static ObjectStringConverter instance(){
        return instance_;
    }

    public void append(Object object, StringBuilder stringBuilder) {
        String value = String.valueOf(object);
        // The replacement is done before the length check, so each newline adds three characters
        // toward the limit. A 3000-character value keeps its first 2048 characters plus "...",
        // which makes 2051.
        value = value.replace("\n", NEW_LINE_REPLACEMENT);
        if (value.length() > MAX_VALUE_LENGTH){
            value = value.substring(0, MAX_VALUE_LENGTH) + "...";
        }
        stringBuilder.append(value);
    }

    public Class<?> getSupportedClass() {
        return Object.class;
    }
}

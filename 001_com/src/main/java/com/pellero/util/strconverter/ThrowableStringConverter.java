/*
 * Writes a throwable and its whole cause chain on one line, with each link's toString separated by
 * " -- ". A single shared instance is provided.
 */
package com.pellero.util.strconverter;

public class ThrowableStringConverter extends AbstractStringConverter {

    public static final String EXCEPTION_MESSAGE_SEPARATOR = " -- ";

    private static final ThrowableStringConverter instance_ = new ThrowableStringConverter();

    public static ThrowableStringConverter instance(){
        return instance_;
    }

    public void append(Object object, StringBuilder stringBuilder) {
        Throwable t = (Throwable)object;
        while(t != null){
            // Only the starting throwable gets no separator. A RuntimeException "x" caused by an
            // IOException "y" gives java.lang.RuntimeException: x -- java.io.IOException: y, and
            // null writes nothing.
            boolean isFirst = t == object;
            if (!isFirst){
                stringBuilder.append(EXCEPTION_MESSAGE_SEPARATOR);
            }
            stringBuilder.append(t.toString());
            t = t.getCause();
        }
    }

    public Class<?> getSupportedClass() {
        return Throwable.class;
    }
}

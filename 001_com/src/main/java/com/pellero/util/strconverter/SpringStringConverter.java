package com.pellero.util.strconverter;

import com.pellero.util.spring.SpringBeanDiscoverySupport;

import java.util.Collection;
import java.util.Iterator;

/**
 * String converter that creates a composite string converter when initialized.
 * All beans of type StringConverter that are registered in the
 * spring context are used. *
 * <p>Note: This class is designed for use with Spring; it's not
 * meant to be used otherwise.
 */
public class SpringStringConverter extends SpringBeanDiscoverySupport implements StringConverter {

    /**
     * Volatile so a fully built composite is seen by other threads. It stays null until first use.
     */
    private volatile StringConverter compositeStringConverter_ = null;

    public String convert(Object object) {
        return getCompositeStringConverter().convert(object);
    }

    public void append(Object object, StringBuilder stringBuilder) {
        getCompositeStringConverter().append(object, stringBuilder);
    }

    public Class<?> getSupportedClass() {
        return Object.class;
    }

    /**
     * Built on first use without a lock. Concurrent first calls may each build one, and the later
     * assignment replaces the earlier.
     */
    private StringConverter getCompositeStringConverter(){

        if (compositeStringConverter_ != null){
            return compositeStringConverter_;
        }

        Collection<StringConverter> stringConverters = getBeansForType(StringConverter.class);
        // remove ourselves from the Collection of StringConverters so that we're not added
        // to the composite
        Iterator<StringConverter> iter = stringConverters.iterator();
        while (iter.hasNext()) {
            StringConverter stringConverter = iter.next();
            // Drops every SpringStringConverter, this one included. As an Object converter it
            // would otherwise match in the composite and dispatch back into itself without end.
            if (stringConverter instanceof SpringStringConverter){
                iter.remove();
            }
        }

        CompositeStringConverter stringConverter = new CompositeStringConverter();
        stringConverter.setStringConverters(stringConverters.toArray(new StringConverter[stringConverters.size()]));

        compositeStringConverter_ = stringConverter;
        return compositeStringConverter_;
    }

}

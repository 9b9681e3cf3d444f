package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * There are some annotations which will infer a requirement of other framework
 * elements. This annotation is used to inform the developer of these required
 * elements.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Inherited
public @interface Required {

    /**
     * Marks an annotation as required
     * 
     * @return
     */
    public boolean isRequired() default true;
}

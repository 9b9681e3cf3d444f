/*
 * Runtime-visible method marker that names the bean under which the object the method returns gets
 * logged and proxied.
 */
package com.pellero.util.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface FactoryMethod {
    String manufacturedBeanName();
}

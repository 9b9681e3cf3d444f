/*
 * Member-less marker for fields, retained at runtime so reflection can find the tagged fields of a
 * class.
 */
package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
@Inherited
@Required(isRequired = false)
public @interface SubordinateField {
}

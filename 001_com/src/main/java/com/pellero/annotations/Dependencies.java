/*
 * Runtime, inherited type annotation that collects an object's validation-table and field
 * dependency declarations in one place.
 */
package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unified annotation for defining all object dependencies.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Inherited
@Required(isRequired = false)
public @interface Dependencies {
   /**
    * Both arrays default to empty, so either may be omitted.
    */
   public ValidationTableDependencyDeclaration[] validationTableDependencies() default {};

   public FieldDependency[] fieldDependencies() default {};
}

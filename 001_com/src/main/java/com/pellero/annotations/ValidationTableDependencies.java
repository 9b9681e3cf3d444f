/*
 * Runtime, inherited type annotation holding a class's list of validation-table dependency
 * declarations.
 */
package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Inherited
@Required(isRequired = false)
public @interface ValidationTableDependencies {

	/**
	 * Has no default, so each use must supply the array, even an empty one.
	 */
	ValidationTableDependencyDeclaration[] dependencies();
}

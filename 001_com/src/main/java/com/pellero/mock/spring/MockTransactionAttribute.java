/*
 * Runtime-retained marker for a method or type that carries one MockTransactionAttributeType, so
 * that code can read it reflectively while running.
 */
package com.pellero.mock.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MockTransactionAttribute {
	/**
	 * @return MockTransactionAttributeType
	 */
	MockTransactionAttributeType value();
}

package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.springframework.aop.ClassFilter;
import org.springframework.aop.support.StaticMethodMatcherPointcut;

/**
 * This pointcut matches any method found upon a given class (but not super-classes) that returns
 * anything.
 */
public class EchoPointcut extends StaticMethodMatcherPointcut {

	/**
	 * @see org.springframework.aop.MethodMatcher#matches(java.lang.reflect.Method, java.lang.Class)
	 */
	public boolean matches(Method method, Class aClass) {
		// Every method matches, whatever its signature.
		return true;
	}
	
	/**
	 * @see org.springframework.aop.Pointcut#getClassFilter()
	 */
	public ClassFilter getClassFilter() {
		// No class is filtered out, so this pointcut applies to every method of every advised
		// bean.
		return ClassFilter.TRUE;
	}

}

package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.springframework.aop.AfterReturningAdvice;

/**
 * This advice will be applied to any method returning <code>void</code> in a given bean.
 * Includes methods declared in super-class' too.
 */
public class EchoAfterAdvice implements AfterReturningAdvice {

	/**
	 * Notice how the parameters to this method are only those that are dynamically 
	 * altered by the advice chain except for <code>instance</code> and <code>method</code>
	 * which are, in essence, implicit parameters based upon where the join point is
	 * specified and the Method of that join point. 
	 * @see org.springframework.aop.AfterReturningAdvice#afterReturning(java.lang.Object, java.lang.reflect.Method, java.lang.Object[], java.lang.Object)
	 */
	public void afterReturning(Object returnValue, Method method,
			Object[] arguments, Object instance) throws Throwable {
		// Writes to standard output rather than a logger, and flushes so the line appears
		// immediately. The return value is ignored.
		System.out.println(
			this.getClass().getName() + ".afterReturning being applied to " +
			method.getDeclaringClass().getName() + '.' + 
			method.getName());
		System.out.flush();
	}

}

package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.springframework.aop.ThrowsAdvice;

/**
 * This advice will be applied to any method throwing an exception in a given bean.
 * Includes methods declared in super-class' too.
 */
public class EchoThrowsAdvice implements ThrowsAdvice {
	
	/**
	 * Notice how the parameters to this method are only those that are dynamically 
	 * altered by the advice chain except for <code>instance</code> and <code>method</code>
	 * which are, in essence, implicit parameters based upon where the join point is
	 * specified and the Method of that join point. 
	 * @see org.springframework.aop.ThrowsAdvice#afterThrowing(java.lang.reflect.Method, java.lang.Object[], java.lang.Object, java.lang.Throwable)
	 */
	public void afterThrowing(Method method, Object[] arguments, 
			Object instance, Throwable throwable) {
			// This is only called after the method has thrown. The exception is not swallowed
			// here, so it still reaches the caller.
			System.out.println(
					method.getDeclaringClass().getName() + '.' + 
					method.getName() + " just threw " + 
					throwable.getClass().getName() );
			System.out.flush();
		}

}

package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * This advice will be applied to any method returning anything in a given bean.
 * Includes methods declared in super-class' too.
 */
public class EchoAroundAdvice implements MethodInterceptor {

	/**
	 * @see org.aopalliance.intercept.MethodInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
	 */
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {
		// Prints before proceeding. If the call throws, the exception propagates and nothing
		// further is printed.
		Method method = methodInvocation.getMethod();
		System.out.println(
			this.getClass().getName() + ".around being applied to " +
			method.getDeclaringClass().getName() + '.' + 
			method.getName());
		System.out.flush();
		// The invocation's result is returned unchanged.
		return methodInvocation.proceed();
	}

}

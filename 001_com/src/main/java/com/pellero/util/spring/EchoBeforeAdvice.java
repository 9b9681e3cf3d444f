package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.springframework.aop.MethodBeforeAdvice;

/**
 * This advice will be applied to any method returning anything in a given bean.
 * Includes methods declared in super-class' too.
 */
public class EchoBeforeAdvice implements MethodBeforeAdvice {

	public void before(Method method, Object[] arguments, Object instance)
			throws Throwable {
		// Only prints a line. The arguments and the target instance are left untouched.
		System.out.println(
			this.getClass().getName() + ".before being applied to " +
			method.getDeclaringClass().getName() + '.' + 
			method.getName());
		System.out.flush();
	}

}

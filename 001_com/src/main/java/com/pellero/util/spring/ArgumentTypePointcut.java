package com.pellero.util.spring;

import java.lang.reflect.Method;

import org.springframework.aop.ClassFilter;
import org.springframework.aop.support.StaticMethodMatcherPointcut;

/**
 * Defines a pointcut where matching will occur when an object
 * (including sub-classes of that object) that is assignable to
 * {@link #typeToMatch} is found in the argument list of a given
 * JoinPoint.
 */
public class ArgumentTypePointcut extends StaticMethodMatcherPointcut {

	private final Class typeToMatch;
	
	/**
	 * Create an new ArgumentTypePointcut to find JoinPoints that
	 * pass in an argument that is assignable to <code>typeToMatch</code>
	 * @param typeToMatch
	 */
	public ArgumentTypePointcut(Class typeToMatch) {
		this.typeToMatch = typeToMatch;
	}
	
	/**
	 * @see org.springframework.aop.MethodMatcher#matches(java.lang.reflect.Method, java.lang.Class)
	 */
	public boolean matches(Method method, Class aClass) {
		boolean containsDesiredType = false;
		Class[] parameterTypes = method.getParameterTypes();
		// Returns true as soon as one parameter is the type or a subtype of it. A method with no
		// parameters never matches.
		for (int i = 0; i < parameterTypes.length; i++) {
			Class parameterType = parameterTypes[i];
			containsDesiredType = typeToMatch.isAssignableFrom(parameterType);
			if (containsDesiredType) {
				break;
			}
		}
		return containsDesiredType;
	}
	
	/**
	 * @see org.springframework.aop.Pointcut#getClassFilter()
	 */
	public ClassFilter getClassFilter() {
		// Every class passes this filter, so matching depends only on the method's parameters.
		return ClassFilter.TRUE;
	}
	
}

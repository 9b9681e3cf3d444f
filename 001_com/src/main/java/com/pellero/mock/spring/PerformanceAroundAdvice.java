/*
 * Wraps each intercepted call, logging debug entry and exit markers and an info line with its
 * wall-clock duration in milliseconds. The result is returned unchanged. If proceed throws, the
 * exception propagates and neither the exit marker nor the timing is logged.
 */
package com.pellero.mock.spring;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;

public class PerformanceAroundAdvice
implements MethodInterceptor
{
	
	static final Logger theLogger = Logger.getLogger(PerformanceAroundAdvice.class);
	
	/* (non-Javadoc)
	 * @see org.aopalliance.intercept.MethodInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
	 */
	public Object invoke(MethodInvocation methodInvocation)
	throws Throwable
	{
		Method method = methodInvocation.getMethod();
		String methodName = method.getDeclaringClass().getName() + '.' + method.getName();
		if(theLogger.isDebugEnabled()) theLogger.debug(">>" + methodName + " - " + methodInvocation);		
		long startTime = System.currentTimeMillis();
		Object returnValue = methodInvocation.proceed();		
		long endTime = System.currentTimeMillis();
		if(theLogger.isDebugEnabled()) theLogger.debug("<<" + methodName);
		// Worked example: a start of 1000 ms and an end of 1042 ms gives the message "took 42
		// milliseconds to execute."
		long elapsedTime = endTime - startTime;
		if(theLogger.isInfoEnabled()) theLogger.info(methodName + " took " + elapsedTime
			+ " milliseconds to execute.");					
		return returnValue;
	}
}

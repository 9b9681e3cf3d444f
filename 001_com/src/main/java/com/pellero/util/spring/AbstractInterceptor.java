package com.pellero.util.spring;

import org.springframework.beans.factory.BeanNotOfRequiredTypeException;

/**
 * The base class for interceptors which hands-off service
 * method invocations to the target bean.
 */
public abstract class AbstractInterceptor 
implements Interceptor {

	/**
	 * Null until setTarget is called; getTarget throws rather than return null.
	 */
	private Object target_ = null;
	private String interceptorName_;
	
	/**
	 * @see com.pellero.util.spring.Interceptor#getTarget()
	 */
	public Object getTarget() 
	throws IllegalStateException {
		if (target_ == null) {
			throw new IllegalStateException("Target bean has not been populated in this interceptor");
		}
		return target_;
	}
	
	/**
	 * @see com.pellero.util.spring.Interceptor#setTarget(java.lang.Object)
	 */
	public void setTarget(Object target) {
		target_ = target;
	}
	
	/**
	 * @see com.pellero.util.spring.Interceptor#isTargetPopulated()
	 */
	public boolean isTargetPopulated() {
		return (target_ != null);
	}
	
	/**
	 * @see com.pellero.util.spring.Interceptor#getInterceptorName()
	 */
	public String getInterceptorName() {
		return interceptorName_;
	}
	
	public void setInterceptorName(String interceptorName) {
		interceptorName_ = interceptorName;
	}
	
	/**
	 * Return the target bean typed against <code>targetClass</code>
	 * @param targetClass the expected type of the target bean
	 * @return the target bean
	 * @throws IllegalStateException if no target bean has been set
	 * @throws BeanNotOfRequiredTypeException if the target bean is not
	 *         instance of <code>targetClass</code> 
	 */
	protected <T> T getTarget(Class<T> targetClass)
	throws BeanNotOfRequiredTypeException {
		// Throws IllegalStateException if no target has been set, before the type check runs.
		Object target = getTarget();
		if (targetClass.isInstance(target)) {
			return targetClass.cast(target);
		} else {
			// The bean name is not known here, so a fixed placeholder name is reported.
			throw new BeanNotOfRequiredTypeException("<target>", targetClass, target.getClass());
		}
	}
	
}

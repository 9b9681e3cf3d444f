package com.pellero.util.spring;

/**
 * Interface for resource type interceptors.  Interceptors are used
 * to easily connect reusable bean resources (thread-pool, database
 * connection-pool, caching, identity, object-path and other application
 * services) to the beans that require them.  This encapsulating of service
 * dependency is typical of framework design and deployment through ACL or
 * metadata driven mechanisms such as managed-beans or Spring bean XML.
 * <p>
 * Building around interceptors enables the separation of process,
 * resource and exception handling concerns from a given bean since its
 * acts as both the service provider/implementor and the client for
 * that service. This is accomplished by delegating to a <i>target</i> bean
 * service method invocation and offloading back-end resource wiring
 * repetitively required by this same pattern.
 */
public interface Interceptor {

	/**
	 * Return the bean being proxied by this interceptor
	 * @return the target bean being proxied, may be <code>null</code> if
	 *         {@link #isTargetPopulated()} returns <code>false</code>
	 * @throws IllegalStateException if no target bean has been set
	 */
	Object getTarget()
	throws IllegalStateException;
	
	/**
	 * Set the bean to be proxied by this interceptor, required for
	 * proper interceptor operation
	 * @param target the bean to which this interceptor delegates
	 */
	void setTarget(Object target);
	
	/**
	 * Provides a way to determine whether or not the target bean has
	 * been populated into the interceptor instance.
	 * @return <code>true</code> if target bean is set, <code>false</code>
	 *         otherwise
	 */
	boolean isTargetPopulated();
	
	/**
	 * Return the name of the bean for which this interceptor was originated
	 * @return the interceptor target bean name, may be <code>null</code> if
	 *         not provided
	 */
	String getInterceptorName();
	
	/**
	 * Set the name of the bean for which this interceptor is being used,
	 * must be provided if property configurations for this interceptor
	 * are externalized through the Spring {@link PropertyPlaceholderConfigurer},
	 * otherwise optional but will make why this interceptor may be acting
	 * the way is does a little more clear in the logs
	 * @param interceptorName the bean name of the target interceptor
	 */
	void setInterceptorName(String interceptorName);

}

package com.pellero.util.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Compartmentalizes logic that a client application may need
 * to locate Spring container beans of certain types.
 */
public class SpringBeanDiscoverySupport implements ApplicationContextAware {
	
	private ApplicationContext applicationContext_;
	
	/**
	 * @see org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
	 */
	public void setApplicationContext(ApplicationContext applicationContext)
	throws BeansException {
		applicationContext_ = applicationContext;
	}
	
	/**
	 * Return all Spring beans matching the type <code>typeClass</code>
	 * @param typeClass the bean type
	 * @return the beans of that type within the Spring container
	 */
	protected <T>Collection<T> getBeansForType(Class<T> typeClass) {
		// The names come from the given context only, and the lookup by name then casts each bean
		// to T without a check. Throws NullPointerException if the context has not yet been set.
		String[] beanNames = applicationContext_.getBeanNamesForType(typeClass);
		Collection<T> result = new ArrayList<T>(beanNames.length);
		for (String beanName : beanNames) {
			T bean =(T) applicationContext_.getBean(beanName);
			result.add(bean);
		}
		return result;
	}

}

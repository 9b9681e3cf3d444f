package com.pellero.util.spring;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Inject an interceptor bean instance around a target bean
 * at (Spring) application deployment time.
 */
public class InterceptorDeployer 
implements BeanPostProcessor, BeanNameAware, BeanFactoryAware, InitializingBean {

	private String targetBeanName_;
	private Interceptor interceptor_;
	private String interceptorName_;
	private String beanName_ = null;
	private BeanFactory beanFactory_ = null;
	/**
	 * Defaults to enabled. When disabled, postProcessAfterInitialization returns every bean
	 * unchanged.
	 */
	private boolean enabled_ = true;
	
	public InterceptorDeployer() {
		// no initialization required
	}

	/**
	 * Set the name of the bean that will be wrapped by this interceptor
	 * @param targetBeanName the name of the target of this interceptor
	 */
	public void setTargetBeanName(String targetBeanName) {
		targetBeanName_ = targetBeanName;
	}
	
	/**
	 * Use an interceptor bean instance to proxy requests made to
	 * this interceptor
	 * @param interceptor the interceptor to wrap as a proxy
	 */
	public void setInterceptor(Interceptor interceptor) {
		interceptor_ = interceptor;
	}
	
	/**
	 * The bean name which will be used to lookup this interceptor
	 * if {@link #setInterceptor(Interceptor)} is not used, must be
	 * used if the interceptor is to be wrapped at deployment time
	 * @param interceptorName the name of the interceptor to wrap as
	 *        a proxy
	 */
	public void setInterceptorName(String interceptorName) {
		interceptorName_ = interceptorName;
	}
	
	/**
	 * Enable or disable using this interceptor as a proxy around the
	 * target bean, defaults to <code>true</code>.
	 * @param enabled <code>true</code> to enable this interceptor as
	 *        a proxy wrapper around the target bean, <code>false</code>
	 *        otherwise
	 */
	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
	}
	
	/**
	 * @see BeanNameAware#setBeanName
	 */
	public void setBeanName(String beanName) {
		beanName_ = beanName;
	}
	
	/**
	 * @see BeanFactoryAware#setBeanFactory
	 */
	public void setBeanFactory(BeanFactory beanFactory)
	throws BeansException {
		beanFactory_ = beanFactory;
	}

	/**
	 * Ensures that either the interceptor instance or the interceptor
	 * name is set, and that the target bean name is set.
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// The target name is required because postProcessAfterInitialization calls equals on it.
		if (targetBeanName_ == null) {
			throw new IllegalStateException("Required property 'targetBeanName' is not set");
		}
		if ((interceptor_ == null) && (interceptorName_ == null)) {
				throw new IllegalStateException("Either 'interceptor' or 'interceptorName' property must be set");
		}
	}
	
	/**
	 * Do nothing, interceptors don't proxy properties and properly injecting a proxy at this time
	 * is problematic.
	 * @see org.springframework.beans.factory.config.BeanPostProcessor#postProcessBeforeInitialization(java.lang.Object, java.lang.String)
	 */
	public Object postProcessBeforeInitialization(Object bean, String beanName)
	throws BeansException {
		// Properties are set on the unwrapped bean, so the proxy is only swapped in after
		// initialization.
		return bean;
	}

	/**
	 * For the named target bean only, proxy requests through an interceptor
	 * if this interceptor deployer is enabled and return the interceptor bean
	 * instance wrapping the named target bean, else return the target bean, all
	 * other beans passed to this method are returned as-is.
	 * @see org.springframework.beans.factory.config.BeanPostProcessor#postProcessAfterInitialization(java.lang.Object, java.lang.String)
	 */
	public Object postProcessAfterInitialization(Object bean, String beanName)
	throws BeansException {
		// The target name is matched exactly. Every other bean is passed through.
		if (enabled_ && targetBeanName_.equals(beanName)) {
			if ((interceptor_ == null) && (interceptorName_ != null)) {
				// The interceptor is looked up lazily, at the moment the target appears, and then
				// cached in interceptor_. From then on that one instance is reused.
				interceptor_ = beanFactory_.getBean(interceptorName_, Interceptor.class);
			}
			// The target is replaced on every match, so if the same name were processed twice, the
			// second bean would become the target.
			interceptor_.setTarget(bean);
			// The name recorded is this deployer's own bean name, not the target bean's name.
			interceptor_.setInterceptorName(beanName_);
			return interceptor_;
		} else {
			return bean;
		}
	}

}

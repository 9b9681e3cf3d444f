/*
 * Wraps Spring beans in JDK dynamic proxies that log each call at debug level. A bean is wrapped
 * only when the log4j logger named by the prefix plus the bean name has debug enabled. Factory
 * beans are wrapped so that each object they produce is post-processed in turn. A populated
 * interceptor has its target processed before the interceptor itself is considered. Each proxy
 * gets its own LoggingBeanProxy handler, which calls back into this processor to wrap objects
 * returned by factory methods.
 */
package com.pellero.util.logging;

import com.pellero.util.ProxyTools;
import com.pellero.util.spring.Interceptor;
import com.pellero.util.spring.InterceptorDeployer;
import com.pellero.util.strconverter.ObjectStringConverter;
import com.pellero.util.strconverter.StringConverter;
import com.pellero.util.strconverter.StringConverterAware;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.config.BeanPostProcessor;

public class LoggingBeanPostProcessor implements BeanPostProcessor, StringConverterAware {

    /**
     * Empty by default, so the logger category is the bare bean name.
     */
    private String categoryPrefix_ = "";
    private StringConverter stringConverter_ = ObjectStringConverter.instance();
    private Set<String> doNotProxyList_ = Collections.<String> emptySet();

    /**
     * A prefix without a trailing dot gets one, so "app.beans" becomes "app.beans."; a null
     * argument yields the literal prefix "null.".
     */
    public void setCategoryPrefix(String categoryPrefix) {
        if (categoryPrefix != null && categoryPrefix.endsWith(".")) {
            categoryPrefix_ = categoryPrefix;
        } else {
            categoryPrefix_ = categoryPrefix + ".";
        }
    }

    public void setStringConverter(StringConverter stringConverter) {
        stringConverter_ = stringConverter;
    }

    /**
     * Bean names in this set come back unwrapped, before any logger is checked.
     */
    public void setDoNotProxyList(Set<String> doNotProxyList) {
        doNotProxyList_ = doNotProxyList;
    }

    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    /**
     * Spring uses the returned object in place of the bean, so a proxy returned here replaces the
     * bean for every later reference.
     */
    @SuppressWarnings("unchecked")
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        if (bean == null) {
            return null;
        }

        if (doNotProxyList_.contains(beanName)) {
            return bean;
        }

        if (!isBeanLoggingEnabled(beanName)) {
            return bean;
        }

        // Factory beans are wrapped rather than proxied, so their products are logged, not the
        // factories.
        if (bean instanceof FactoryBean) {
            return new LoggingFactoryBean((FactoryBean) bean, beanName, this);
        }

        if (bean instanceof InterceptorDeployer) {
            return bean;
        }

        // The target is processed under the interceptor's bean name. The interceptor itself is
        // proxied only if its own interceptor name has debug logging enabled.
        if (bean instanceof Interceptor && ((Interceptor) bean).isTargetPopulated()) {
            Interceptor interceptor = (Interceptor) bean;
            interceptor.setTarget(postProcessAfterInitialization(interceptor.getTarget(), beanName));

            if (isBeanLoggingEnabled(interceptor.getInterceptorName())) {
                return createProxy(interceptor, interceptor.getInterceptorName());
            }
            else {
                return interceptor;
            }
        }

        return createProxy(bean, beanName);

    }

    /**
     * A '#' after the first character marks a generated name such as "Foo#1", which is never
     * logged; a '#' at index 0 does not count.
     */
    private boolean isBeanLoggingEnabled(String beanName) {
        // exclude anonymous beans
        boolean isAnonymousBean = beanName == null || beanName.indexOf('#') > 0;
        if (isAnonymousBean) {
            return false;
        }

        // check whether beanName is enabled for debug logging
        return getBeanLogger(beanName).isDebugEnabled();
    }

    /**
     * For example, prefix "app." and bean "orderService" give the category "app.orderService";
     * log4j resolves its level through the category hierarchy.
     */
    private Logger getBeanLogger(String beanName) {
        String beanCategory = categoryPrefix_ + beanName;
        return Logger.getLogger(beanCategory);
    }

    @SuppressWarnings("unchecked")
    private Object createProxy(Object bean, String beanName) {
        if (bean == null) {
            return null;
        }

        // An object already handled by a LoggingBeanProxy is returned as is, so a bean that
        // reaches this processor twice is not wrapped twice.
        if (Proxy.isProxyClass(bean.getClass())
                && Proxy.getInvocationHandler(bean).getClass().getName().startsWith(LoggingBeanProxy.class.getName())) {
            return bean;
        }

        // Core platform classes such as strings and collections are left unwrapped.
        if (bean.getClass().getName().startsWith("java.lang.") || bean.getClass().getName().startsWith("java.util.")) {
            return bean;
        }

        Class<?>[] allInterfaces = ProxyTools.getInterfaces(bean.getClass());
        if (allInterfaces.length == 0) {
            return bean;
        }

        // A proxy is made only if at least one interface exposes a public method, inherited ones
        // included; marker interfaces alone do not count.
        boolean haveRealInterfaces = false;
        for (Class<?> iface : allInterfaces) {
            if (iface.getMethods().length > 0) {
                haveRealInterfaces = true;
                break;
            }
        }

        if (!haveRealInterfaces) {
            return bean;
        }

        LoggingBeanProxy invocationHandler = new LoggingBeanProxy(bean, beanName, this, getBeanLogger(beanName));
        invocationHandler.setStringConverter(stringConverter_);

        // The proxy implements only the collected interfaces, so callers can use it only through
        // them and not as its concrete class.
        return Proxy.newProxyInstance(bean.getClass().getClassLoader(), allInterfaces, invocationHandler);
    }

}

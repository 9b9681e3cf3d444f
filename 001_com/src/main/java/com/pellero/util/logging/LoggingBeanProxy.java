/*
 * Intercepts every call on a proxied bean, logs entry with arguments and exit with result or
 * exception at debug level, and forwards the call to the real bean. If the called method is a
 * factory method, the returned object goes back to the post-processor under a derived name so it
 * can be wrapped too. Whether a method is a factory method is worked out once per Method and
 * cached.
 */
package com.pellero.util.logging;

import com.pellero.util.strconverter.ObjectStringConverter;
import com.pellero.util.strconverter.StringConverter;
import com.pellero.util.strconverter.StringConverterAware;
import com.pellero.util.strconverter.ThrowableStringConverter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBHome;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.config.BeanPostProcessor;

public class LoggingBeanProxy implements InvocationHandler, StringConverterAware {

    /**
     * Stored in place of null for non-factory methods, since ConcurrentHashMap rejects null
     * values.
     */
    private static final String NOT_A_FACTORY_METHOD = "#noProxy#";

    private final Object bean_;
    private final String beanName_;
    private final BeanPostProcessor beanPostProcessor_;
    private final Logger log_;
    private StringConverter stringConverter_ = ObjectStringConverter.instance();
    /**
     * Maps each called Method to its manufactured bean name or to the sentinel; all threads
     * calling the proxy share it.
     */
    private final Map<Method, String> manufacturedBeanNames_ = new ConcurrentHashMap<Method, String>(5);

    public LoggingBeanProxy(Object bean, String beanName, BeanPostProcessor beanPostProcessor, Logger log) {
        bean_ = bean;
        beanName_ = beanName;
        beanPostProcessor_ = beanPostProcessor;
        log_ = log;
    }

    /**
     * {@inheritDoc}
     */
    public void setStringConverter(StringConverter stringConverter) {
        stringConverter_ = stringConverter;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Calls declared on Object, such as toString or hashCode, are forwarded and may be
        // post-processed, but never logged.
        boolean logMethod = !method.getDeclaringClass().getName().equals(Object.class.getName());

        try {
            if (logMethod) {
                log_.debug(createBeforeInvokeMessage(method, args));
            }

            // The interface Method is invoked reflectively on the wrapped bean; the null args
            // array passed for no-argument methods is accepted.
            Object result = method.invoke(bean_, args);

            if (logMethod) {
                log_.debug(createAfterInvokeMessage(method, result));
            }

            String manufacturedBeanName = shouldProxyMethodResult(method);
            if (manufacturedBeanName == null) {
                return result;
            }

            // For example, bean "orderDao" with manufactured name "session" gives
            // "orderDao.session", so the result's logging follows its own category.
            String resultBeanName = beanName_ + "." + manufacturedBeanName;
            return beanPostProcessor_.postProcessAfterInitialization(result, resultBeanName);

        } catch (InvocationTargetException e) {
            // The underlying exception is logged and rethrown unwrapped, so callers see exactly
            // what the bean threw.
            if (logMethod) {
                log_.debug(createExceptionOnInvokeMessage(method, e.getTargetException()));
            }

            throw e.getTargetException();

        } catch (Exception e) {
            // Any other failure is wrapped together with the method and bean name, whether it
            // comes from reflection, from message building or from post-processing the result.
            throw (RuntimeException) new RuntimeException("Could not invoke method " + method.getName() +
                    " on bean " + beanName_).initCause(e);

        }
    }

    /**
     * Two threads may both compute an uncached entry, but both store the same value.
     */
    private String shouldProxyMethodResult(Method method) {
        String manufacturedBeanName = manufacturedBeanNames_.get(method);
        if (manufacturedBeanName == null) {
            manufacturedBeanName = computeManufacturedBeanName(method);
            if (manufacturedBeanName == null) {
                manufacturedBeanName = NOT_A_FACTORY_METHOD;
            }
            manufacturedBeanNames_.put(method, manufacturedBeanName);
        }

        if (NOT_A_FACTORY_METHOD.equals(manufacturedBeanName)) {
            return null;
        }
        else {
            return manufacturedBeanName;
        }
    }

    /**
     * Checks in this order: create on an EJB home, then the annotation on the called interface
     * method, then the annotation on the bean class's public method with the same signature.
     */
    private String computeManufacturedBeanName(Method method) {
        // special case for EJB
        if (method.getName().equals("create") && bean_ instanceof EJBHome) {
            return "EJB";
        }

        FactoryMethod annotation = method.getAnnotation(FactoryMethod.class);
        if (annotation != null) {
            return annotation.manufacturedBeanName();
        }

        // as a last attempt, try to find the method and its annotation explicitly on the
        // implementation class
        Method implMethod = null;
        try {
            // getMethod finds only public methods and throws when none matches; that case is
            // logged and falls through to null.
            implMethod = bean_.getClass().getMethod(method.getName(), method.getParameterTypes());
        } catch (Exception e) {
            if (log_.isDebugEnabled()) {
                log_.debug("Could not get method " + method.getName() + "due to: ", e);
            }
        }

        if (implMethod != null) {
            annotation = implMethod.getAnnotation(FactoryMethod.class);
            if (annotation != null) {
                return annotation.manufacturedBeanName();
            }
        }

        return null;
    }

    /**
     * Produces, for example, ">>find(42, abc)", with each argument rendered by objectToString.
     */
    private String createBeforeInvokeMessage(Method method, Object[] args) {
        StringBuffer buf = new StringBuffer();
        buf.append(">>").append(method.getName()).append('(');
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    buf.append(", ");
                }
                buf.append(objectToString(args[i]));
            }
        }
        buf.append(')');

        return buf.toString();
    }

    private String createAfterInvokeMessage(Method method, Object result) {
        StringBuffer buf = new StringBuffer();
        buf.append("<<").append(method.getName()).append("()");
        // Void methods log just "<<name()"; all others append ": " and the rendered result.
        if (!method.getReturnType().getName().equals(void.class.getName())) {
            buf.append(": ").append(objectToString(result));
        }

        return buf.toString();
    }

    private String createExceptionOnInvokeMessage(Method method, Throwable t) {
        return "<<" + method.getName() + "() - " + ThrowableStringConverter.instance().convert(t);
    }

    /**
     * Converts the object to a string, cut at the first line break and at a maximum length.
     */
    private String objectToString(Object object) {
        String string = stringConverter_.convert(object);

        // A break at index 0 is kept; otherwise "abc\ndef" becomes "abc...".
        int newLineIndex = string.indexOf('\n');
        if (newLineIndex > 0) {
            string = string.substring(0, newLineIndex) + "...";
        }

        int maxStringLength = 2048;
        // Applied after the line cut, so a single line of 3000 characters becomes its first 2048
        // characters plus "...".
        if (string.length() > maxStringLength) {
            string = string.substring(0, maxStringLength) + "...";
        }

        return string;
    }

}

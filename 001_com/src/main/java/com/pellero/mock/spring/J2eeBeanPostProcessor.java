/*
 * Gives session and message-driven beans a mock EJB container life cycle once Spring has
 * initialized them. For each such bean it fetches a context from the "mockEjbFactory" bean and
 * sets it on the bean. When the bean is a Spring AOP proxy, it then calls the no-argument
 * ejbCreate on the object the proxy wraps. The bean factory must be set before any bean is
 * processed, and every bean is returned unchanged.
 */
package com.pellero.mock.spring;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimedObject;

import org.apache.log4j.Logger;
import org.springframework.aop.TargetSource;
import org.springframework.aop.framework.Advised;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Runs the EJB life cycle on session and message driven beans after initialization: sets the mock context
 * and invokes ejbCreate on the target of advised beans.
 *
 */
public class J2eeBeanPostProcessor implements BeanPostProcessor, BeanFactoryAware {
    static final Logger theLogger = Logger.getLogger(MockContextFactory.class);

    private BeanFactory theBeanFactory = null;

    public void setBeanFactory(final BeanFactory aBeanFactory) throws BeansException {
        theBeanFactory = aBeanFactory;
    }

    /**
     * Only logs at debug level; all the life-cycle work happens after initialization.
     */
    public Object postProcessBeforeInitialization(final Object bean, final String beanName) throws BeansException {

        if (theLogger.isDebugEnabled()) {
            final String processorName = J2eeBeanPostProcessor.class.getName();
            final String className = bean.getClass().getName();
            theLogger.debug("Executing " + processorName + ".postProcessBeforeInitialization being applied to an instance of " + className
                    + " named " + beanName);
        }

        return bean;
    }

    /** The bean behind an advised proxy (a plain bean is its own). */
    private static Object target(final Object bean) {
        try {
            return bean instanceof Advised ? ((Advised) bean).getTargetSource().getTarget() : bean;
        } catch (final Exception e) {
            throw new BeanCreationException("Can't find the target of " + bean, e);
        }
    }

    public Object postProcessAfterInitialization(final Object bean, final String beanName) throws BeansException {

        if (theLogger.isDebugEnabled()) {
            final String processorName = J2eeBeanPostProcessor.class.getName();
            final String className = bean.getClass().getName();
            theLogger.debug("Executing " + processorName + ".postProcessAfterInitialization being applied to an instance of " + className
                    + " named " + beanName);
        }

        if (bean instanceof SessionBean) {
            try {
                final SessionBean ejb = (SessionBean) bean;
                final MockJ2eeFactory mockFactory = (MockJ2eeFactory) theBeanFactory.getBean("mockEjbFactory");
                final Object target = target(bean);
                // The context depends on the bean. A timed target gets a context built from that
                // target; otherwise a proxy that is itself an EJBObject gets one built from the
                // proxy; any other bean gets a plain context.
                final SessionContext sessionContext = target instanceof TimedObject
                        ? mockFactory.retrieveSessionContext((TimedObject) target) : bean instanceof EJBObject
                        ? mockFactory.retrieveSessionContext((EJBObject) bean) : mockFactory.retrieveSessionContext();
                // The context is set through the bean itself, which for an advised bean is the
                // proxy. It is set before ejbCreate so the EJB life-cycle order holds.
                ejb.setSessionContext(sessionContext);

                try {
                    // An unadvised session bean only receives its context; this processor never
                    // calls ejbCreate on it.
                    final boolean isAdvised = Advised.class.isAssignableFrom(bean.getClass());
                    if (isAdvised) {
                        final Advised targetAware = (Advised) bean;
                        final TargetSource targetSource = targetAware.getTargetSource();
                        final Object ejbInstance = targetSource.getTarget();
                        final Class ejbClass = targetSource.getTargetClass();
                        // getMethod finds only a public no-argument ejbCreate, whether declared or
                        // inherited. The class comes from the target source, while the call goes
                        // to its current target.
                        final Method ejbCreateMethod = ejbClass.getMethod("ejbCreate");
                        ejbCreateMethod.invoke(ejbInstance);
                    }
                } catch (final NoSuchMethodException e) {
                    // a session bean without a no-argument ejbCreate is skipped
                } catch (final Exception e) {
                    // Any other failure, such as ejbCreate throwing, aborts creation of the bean.
                    throw new BeanCreationException("Can't run life-cycle methods!", e);
                }
            } catch (final RemoteException e) {
                // Covers the RemoteException that SessionBean.setSessionContext may throw.
                throw new BeanCreationException("Can't run life-cycle methods!", e);
            }

        } else if (bean instanceof MessageDrivenBean) {
            final MessageDrivenBean mdb = (MessageDrivenBean) bean;
            final MockJ2eeFactory mockFactory = (MockJ2eeFactory) theBeanFactory.getBean("mockEjbFactory");
            // Message-driven beans always get the factory's message context, whatever their target
            // is.
            final MessageDrivenContext context = mockFactory.retrieveMessageContext();
            mdb.setMessageDrivenContext(context);

            try {
                final boolean isAdvised = Advised.class.isAssignableFrom(bean.getClass());
                if (isAdvised) {
                    final Advised targetAware = (Advised) bean;
                    final TargetSource targetSource = targetAware.getTargetSource();
                    final Object ejbInstance = targetSource.getTarget();
                    final Class ejbClass = targetSource.getTargetClass();
                    final Method ejbCreateMethod = ejbClass.getMethod("ejbCreate");
                    ejbCreateMethod.invoke(ejbInstance);
                }
            } catch (final Exception e) {
                // Unlike the session branch, a missing ejbCreate is also wrapped here. An advised
                // message-driven bean must therefore declare a public no-argument ejbCreate.
                throw new BeanCreationException("Can't run life-cycle methods!", e);
            }
        }
        return bean;
    }

}

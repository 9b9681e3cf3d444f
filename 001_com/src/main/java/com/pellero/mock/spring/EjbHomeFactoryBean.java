package com.pellero.mock.spring;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import org.springframework.aop.TargetSource;
import org.springframework.aop.framework.Advised;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * This class creates proxies implementing an EJBHome interface. It deals with stateful and stateless
 * sessions in different manners:
 * 
 * <ul>
 * <li>Stateless: the home is a singleton; create returns the configured EJB.</li>
 * <li>Stateful: a new home is made on every request; the proxies around the EJB are peeled away so that
 * create can invoke ejbCreate on the underlying bean.</li>
 * </ul>
 * 
 */
public class EjbHomeFactoryBean implements FactoryBean, BeanFactoryAware {
    private EJBObject theEjb = null;
    private Class theHomeType = null;
    private BeanFactory theBeanFactory = null;
    private boolean isStateful = false;
    /**
     * Starts true because isStateful starts false; setStateful keeps the two flags opposite.
     */
    private boolean isSingleton = !isStateful;
    private Object theSingleton = null;
    private Object theUndecoratedEJB = null;

    /**
     * Holder for BeanFactory.
     * 
     * @param aBeanFactory
     */
    public void setBeanFactory(final BeanFactory aBeanFactory) throws BeansException {
        theBeanFactory = aBeanFactory;
    }

    /**
     * The EJB home interface the created proxy implements.
     * 
     * @param aHomeType
     */
    public void setHomeType(final Class aHomeType) {
        theHomeType = aHomeType;
    }

    /**
     * The EJB returned by the home's create methods.
     * 
     * @param anEjb
     */
    public void setEjb(final EJBObject anEjb) {
        theEjb = anEjb;
    }

    /**
     * Follows target sources through nested Spring proxies until a non-Advised object is reached
     * and stores it; a failing getTarget becomes a RuntimeException.
     */
    private void peelAwayProxies(final Object object) {
        if (object instanceof Advised) {
            final Advised advised = (Advised) object;
            final TargetSource targetSource = advised.getTargetSource();
            try {
                final Object target = targetSource.getTarget();
                peelAwayProxies(target);
            } catch (final Exception e) {
                e.printStackTrace();
                throw new RuntimeException("Can't obtain target source", e);
            }
        } else {
            theUndecoratedEJB = object;
        }
    }

    /**
     * Stateful homes are not singletons, so getObject builds a new home on each call.
     */
    public void setStateful(final boolean stateful) {
        isStateful = stateful;
        isSingleton = !isStateful;
    }

    /**
     * This method is required by the FactoryBean. For stateless sessions the same home is returned every time,
     * for stateful sessions a new home is created on every call.
     * 
     */
    public Object getObject() throws Exception {
        // The singleton is cached lazily without synchronization, so two concurrent first calls
        // may each build a home.
        final Object instance;
        if (isSingleton) {
            if (theSingleton == null) {
                theSingleton = createNewInstance();
            }
            instance = theSingleton;
        } else {
            instance = createNewInstance();
        }
        return instance;
    }

    private Object createNewInstance() {

        // Only stateful homes get the undecorated EJB; for stateless it stays null, which the
        // handler reads as stateless and as no ejbCreate to run.
        if (isStateful) {
            peelAwayProxies(theEjb);
        }

        final MockJ2eeFactory j2eeFactory = (MockJ2eeFactory) theBeanFactory.getBean("mockEjbFactory");
        // The home proxy implements theHomeType, while getObjectType reports only EJBHome.
        return MockJ2eeFactory.createJ2eeProxy(theHomeType,
                new EjbHomeHandler(theEjb, theBeanFactory, theUndecoratedEJB, theHomeType));
    }

    public Class getObjectType() {
        return EJBHome.class;
    }

    public boolean isSingleton() {
        return isSingleton;
    }

}

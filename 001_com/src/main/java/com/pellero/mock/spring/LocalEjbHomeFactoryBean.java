package com.pellero.mock.spring;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import org.springframework.aop.TargetSource;
import org.springframework.aop.framework.Advised;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * This FactoryBean allows us to set a local EJB home object
 * and interface type within the Spring framework in a way
 * that makes a new proxy wrapper delegate class each
 * time the bean is requested (i.e. if not a singleton)
 */
public class LocalEjbHomeFactoryBean implements FactoryBean, BeanFactoryAware
{
    private EJBLocalObject theEjb = null;
    private Class theHomeType = null;
    private BeanFactory theBeanFactory = null;

    /**
     * Flag indicating if this bean represents a stateful session
     * bean or not.
     */
    private boolean isStateful = false;
    /**
     * Kept as the inverse of isStateful; setStateful updates both together.
     */
    private boolean isSingleton = !isStateful;
    private Object theSingleton = null;

    /**
     * Required by Spring to allow access to the "application context"
     */
    public void setBeanFactory(BeanFactory beanFactory)
            throws BeansException
    {
        theBeanFactory = beanFactory;
    }

    /**
     * Required handle on the EJB type associated with this factory.  This allows
     * us to return the correct proxy object back to the home factory.
     */
    public void setHomeType(Class homeType) {
        theHomeType = homeType;
    }

    /**
     * Mandatory reference to the underlying EJB that is used by the
     * factory to understand the "meta"-data of the EJB.  For stateless
     * EJBs, this is ok and can be just a singleton EJB underneath.
     * For Stateful EJBs, the singleton really represents a "template"
     * for identifying the route through the interceptors and behaviour.
     *
     * If this is a stateful EJB, then the EJB needs to be "dereferenced"
     * to get a raw handle on it.
     */
    public void setEjb(EJBLocalObject ejb)
    {
        theEjb = ejb;
    }

    /**
     * Set by peelAwayProxies and kept across calls; it stays null for stateless beans.
     */
    private Object theUndecoratedEJB = null;
    /**
     * Traverses DOWN the proxy chain until it gets to
     * the root of the proxy chain presumably.
     */
    private void peelAwayProxies(Object object)
    {
        // Recurses through Spring AOP targets until it reaches an object that is not Advised.
        if ( object instanceof Advised )
        {
            Advised advised = (Advised)object;
            TargetSource targetSource = advised.getTargetSource();
            Object target = null;
            try {
                target = targetSource.getTarget();
                peelAwayProxies(target);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure to get a target ends creation with a RuntimeException.
                throw new RuntimeException("Can't obtain target source", e);
            }
        } else {
            theUndecoratedEJB = object;
        }
    }

    public void setStateful(boolean stateful)
    {
        isStateful = stateful;
        isSingleton = ! isStateful;
    }

    public Object getObject() throws Exception
    {
        // if the factory bean is going to be stateful, then
        // create a new object.  otherwise, use the singleton
        // for the wrapper.
        Object instance;
        // The first getObject call creates the shared instance without locking, so concurrent
        // first calls may each create one.
        if ( isSingleton )
        {
            if ( theSingleton == null ) {
                theSingleton = createNewInstance();
            }
            instance = theSingleton;
        } else {
            instance = createNewInstance();
        }
        return instance;
    }

    /**
     * Creates a new delegate that implements this interface.
     */
    private Object createNewInstance()
    {
        // for stateful beans, force through the proxy stack until
        // we get down to the undecorated EJB.
        if ( isStateful )
            peelAwayProxies(theEjb);

        // Looks up the mockEjbFactory bean, which fails if no such bean is defined; the result is
        // not used afterward.
        MockJ2eeFactory j2eeFactory =
              (MockJ2eeFactory)theBeanFactory.getBean("mockEjbFactory");

        return MockJ2eeFactory.createJ2eeProxy(
                theHomeType,
                new EjbHomeHandler(theEjb,
                                   theBeanFactory,
                                   theUndecoratedEJB,
                                   theHomeType));
    }

    public Class getObjectType() {
        return EJBLocalHome.class;
    }

    public boolean isSingleton() {
        return isSingleton;
    }
}

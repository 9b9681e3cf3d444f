package com.pellero.util.adapter.classloader;

import com.pellero.util.LoggerFactory;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is the service side of the plugin classloading process.  It will go through resources and return the available classes.
 */

public class PluginClassLoaderBean implements SessionBean, PluginClassLoaderBusiness {

    /**
     * This method creates the class in memory.
     *
     * @throws javax.ejb.CreateException
     * @ejb.create-method
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * This method is a standard sessionbean utility method for setting the context
     *
     * @param sc the SessionContext.
     * @throws javax.ejb.EJBException if the session bean throws an exception of any kind.
     */
    public void setSessionContext(SessionContext sc) throws EJBException {
    }

    /**
     * This method is a standard sessionbean method for removing the bean from memory and is called internally by the container.
     *
     * @throws javax.ejb.EJBException if the session bean throws an exception of any kind.
     */
    public void ejbRemove() throws EJBException {
    }

    /**
     * This method is used for the context call for a specification of the activate ejb.
     *
     * @throws javax.ejb.EJBException
     */
    public void ejbActivate() throws EJBException {
    }

    /**
     * This method is used by the context call to pattivate ejb.
     *
     * @throws javax.ejb.EJBException if the session bean throws an exception of any kind.
     */
    public void ejbPassivate() throws EJBException {
    }

    /**
     * This method attempts to find the class in the local resources.
     *
     * @param className
     * @return the Class that was looked for.  The same as if you used Class.forName()
     * @throws javax.ejb.EJBException if the class could not be found.
     */
    public Class findClass(String className) throws EJBException {
        try {
            // The one-argument Class.forName resolves through the loader that defined this bean
            // and runs the class's static initializers. A null name throws NullPointerException,
            // and initialization errors propagate uncaught.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The guard skips building the message string when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug(className + " not found in ear");
            }
            // The ClassNotFoundException is kept as the cause, so callers receive the unchecked
            // EJBException this method declares.
            throw new EJBException(e);
        }
    }

    /**
     * Static, so every bean instance shares one logger.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(PluginClassLoaderBean.class);
}

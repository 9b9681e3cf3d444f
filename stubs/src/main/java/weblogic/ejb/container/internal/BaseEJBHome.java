// Stand-in for the WebLogic host: common part of the generated homes (*_HomeImpl, *_LocalHomeImpl).
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.DeploymentInfo;

public abstract class BaseEJBHome {

    private final Class<?> eoImplClass;
    protected final DeploymentInfo deploymentInfo = new DeploymentInfo();

    protected BaseEJBHome(Class eoImplClass) {
        this.eoImplClass = eoImplClass;
    }

    /**
     * Makes a new EJB object of this home with a new bean: the generated bean class named like the
     * EJB object class (X_EOImpl or X_ELOImpl gives X_Impl), after ejbCreate(args) has run on it.
     * An exception thrown by ejbCreate is thrown as is.
     */
    Object allocate(Method ejbCreate, Object[] args) throws Exception {
        String beanClass = eoImplClass.getName().replaceFirst("_E(L)?OImpl$", "_Impl");
        Object bean = Class.forName(beanClass, true, eoImplClass.getClassLoader()).getDeclaredConstructor().newInstance();
        try {
            (ejbCreate != null ? ejbCreate : bean.getClass().getMethod("ejbCreate")).invoke(bean, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
        BaseEJBObject eo = (BaseEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
        eo.setBean(bean);
        eo.home = this;
        return eo;
    }

    protected EJBMetaData getEJBMetaData(MethodDescriptor md) {
        EJBHome home = (EJBHome) this;
        boolean stateless = this instanceof StatelessEJBHome;
        return new EJBMetaData() {
            public EJBHome getEJBHome() { return home; }
            public Class getHomeInterfaceClass() { return interfaceOf(home.getClass(), EJBHome.class); }
            public Class getRemoteInterfaceClass() { return interfaceOf(eoImplClass, EJBObject.class); }
            public Class getPrimaryKeyClass() { throw new javax.ejb.EJBException("A session bean has no primary key"); }
            public boolean isSession() { return true; }
            public boolean isStatelessSession() { return stateless; }
        };
    }

    /** The bean's own interface of type kind among those the generated class implements. */
    private static Class interfaceOf(Class<?> generated, Class<?> kind) {
        for (Class<?> c : generated.getInterfaces()) {
            if (kind.isAssignableFrom(c) && !c.getName().startsWith("weblogic.")) {
                return c;
            }
        }
        return null;
    }

    protected HomeHandle getHomeHandle(MethodDescriptor md) {
        EJBHome home = (EJBHome) this;
        return () -> home;
    }

    protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    protected void remove(MethodDescriptor md, Object pk) throws RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }
}

// Stand-in for the WebLogic host: base of the generated remote objects of stateful session beans (*_EOImpl).
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.SessionBean;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;

public abstract class StatefulEJBObject extends BaseEJBObject implements StatefulEJBObjectIntf {

    private Object pk;

    /** Ends the session: the bean gets ejbRemove and is dropped. */
    protected void remove(MethodDescriptor md) throws RemoteException {
        Object bean = getBean();
        setBean(null);
        if (bean instanceof SessionBean) {
            ((SessionBean) bean).ejbRemove();
        }
    }

    protected EJBHome getEJBHome(MethodDescriptor md) {
        return (EJBHome) home;
    }

    protected Handle getHandle(MethodDescriptor md) {
        EJBObject self = (EJBObject) this;
        return () -> self;
    }

    protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("A session object has no primary key");
    }

    /** A stateful session object is identical only to itself. */
    protected boolean isIdentical(MethodDescriptor md, EJBObject other) {
        return other == this;
    }

    public Object getPK() {
        return pk;
    }

    public void setPrimaryKey(Object pk) {
        this.pk = pk;
    }
}

// Stand-in for the WebLogic host: base of the generated remote objects of stateless session beans (*_EOImpl).
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class StatelessEJBObject extends BaseEJBObject {

    /** The container keeps stateless beans, so removing the object leaves the bean alone. */
    protected void remove(MethodDescriptor md) {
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

    /** All objects of one stateless session bean are identical. */
    protected boolean isIdentical(MethodDescriptor md, EJBObject other) {
        return other != null && other.getClass() == getClass();
    }
}

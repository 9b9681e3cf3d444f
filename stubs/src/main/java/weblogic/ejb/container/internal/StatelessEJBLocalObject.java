// Stand-in for the WebLogic host: base of the generated local objects of stateless session beans (*_ELOImpl).
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

public abstract class StatelessEJBLocalObject extends BaseEJBObject {

    /** The container keeps stateless beans, so removing the object leaves the bean alone. */
    protected void remove(MethodDescriptor md) {
    }

    protected EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
        return (EJBLocalHome) home;
    }

    protected LocalHandle getLocalHandle(MethodDescriptor md) {
        EJBLocalObject self = (EJBLocalObject) this;
        return () -> self;
    }

    protected Object getPrimaryKey(MethodDescriptor md) {
        throw new EJBException("A session object has no primary key");
    }

    /** All objects of one stateless session bean are identical. */
    protected boolean isIdentical(MethodDescriptor md, EJBLocalObject other) {
        return other != null && other.getClass() == getClass();
    }
}

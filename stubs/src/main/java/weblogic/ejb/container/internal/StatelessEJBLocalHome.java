// Stand-in for the WebLogic host: base of the generated local homes of stateless session beans (*_LocalHomeImpl).
package weblogic.ejb.container.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public abstract class StatelessEJBLocalHome extends BaseEJBHome {

    protected StatelessEJBLocalHome(Class eoImplClass) {
        super(eoImplClass);
    }

    protected EJBLocalObject create(MethodDescriptor md) throws Exception {
        return (EJBLocalObject) allocate(null, new Object[0]);
    }

    protected LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        EJBLocalHome home = (EJBLocalHome) this;
        return () -> home;
    }
}

// Stand-in for the WebLogic host: base of the generated homes of stateful session beans (*_HomeImpl).
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

public abstract class StatefulEJBHome extends BaseEJBHome {

    protected StatefulEJBHome(Class eoImplClass) {
        super(eoImplClass);
    }

    protected EJBObject create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        return (EJBObject) allocate(ejbCreate, args);
    }
}

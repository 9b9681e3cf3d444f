// Stand-in for the WebLogic host: base of the generated homes of stateless session beans (*_HomeImpl).
package weblogic.ejb.container.internal;

import javax.ejb.EJBObject;

public abstract class StatelessEJBHome extends BaseEJBHome {

    protected StatelessEJBHome(Class eoImplClass) {
        super(eoImplClass);
    }

    protected EJBObject create(MethodDescriptor md) throws Exception {
        return (EJBObject) allocate(null, new Object[0]);
    }
}

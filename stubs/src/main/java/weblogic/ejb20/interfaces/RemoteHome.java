// Stand-in for the WebLogic host: the container's own calls on a remote home (made by the home skeletons *_HomeImpl_WLSkel).
package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The T3 home stubs implement these calls; the IIOP home stubs (_X_HomeImpl_Stub) do not carry them,
 * so on those they fail.
 */
public interface RemoteHome extends Remote {

    default EJBObject allocateEJBObject() throws RemoteException {
        throw notCarried("allocateEJBObject");
    }

    default EJBObject allocateEJBObject(Object pk) throws RemoteException {
        throw notCarried("allocateEJBObject");
    }

    default String getIsIdenticalKey() throws RemoteException {
        throw notCarried("getIsIdenticalKey");
    }

    default void undeploy() throws RemoteException {
        throw notCarried("undeploy");
    }

    default boolean usesBeanManagedTx() throws RemoteException {
        throw notCarried("usesBeanManagedTx");
    }

    private RemoteException notCarried(String call) {
        return new RemoteException(getClass().getName() + " does not carry " + call);
    }
}

// Stand-in for the WebLogic host: the container's own calls on a stateful remote EJB object (made by the skeletons *_EOImpl_WLSkel).
package weblogic.ejb.container.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * StatefulEJBObject and the T3 stubs implement these calls; the IIOP stubs (_X_EOImpl_Stub) do not carry
 * them, so on those they fail.
 */
public interface StatefulEJBObjectIntf extends Remote {

    default Object getPK() throws RemoteException {
        throw new RemoteException(getClass().getName() + " does not carry getPK");
    }

    default void setPrimaryKey(Object pk) throws RemoteException {
        throw new RemoteException(getClass().getName() + " does not carry setPrimaryKey");
    }
}

// Stand-in for the WebLogic host: the home of a stateful session bean replicated in a cluster (called by the home skeletons).
package weblogic.ejb.container.replication;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/** The stand-in has no cluster: no home replicates, and the IIOP home stubs do not carry these calls. */
public interface ReplicatedHome extends Remote {

    default void becomePrimary(Object key) throws RemoteException {
        throw notCarried("becomePrimary");
    }

    default Object createSecondary(Object key) throws RemoteException {
        throw notCarried("createSecondary");
    }

    default Object createSecondaryForBI(Object key, String businessInterface) throws RemoteException {
        throw notCarried("createSecondaryForBI");
    }

    default void removeSecondary(Object key) throws RemoteException {
        throw notCarried("removeSecondary");
    }

    default void updateSecondary(Object key, Serializable state) throws RemoteException {
        throw notCarried("updateSecondary");
    }

    private RemoteException notCarried(String call) {
        return new RemoteException(getClass().getName() + " does not carry " + call);
    }
}

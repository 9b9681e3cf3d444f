package com.pellero.middle.session;

/**
 * Home interface for ElementDiscovery.
 */
public interface ElementDiscoveryHome
        extends javax.ejb.EJBHome
{

    /**
     * Creates an instance of ElementDiscovery through which a client can call methods.
     *
     * @return ElementDiscovery that allows a client to call business methods on the server.
     * @throws java.rmi.RemoteException  if there is a problem communicating with the server.
     * @throws javax.ejb.CreateException if the create method failed on the server.
     */
    com.pellero.middle.session.ElementDiscovery create()
            throws java.rmi.RemoteException, javax.ejb.CreateException;

    /**
     * Creates an instance of ElementDiscovery through which a client can call methods.
     *
     * @return ElementDiscovery that allows a client to call business methods on the server.
     * @throws java.rmi.RemoteException  if there is a problem communicating with the server.
     * @throws javax.ejb.CreateException if the create method failed on the server.
     */
    com.pellero.middle.session.ElementDiscovery create(boolean isIntendedForDraftPath)
            throws java.rmi.RemoteException, javax.ejb.CreateException;
}

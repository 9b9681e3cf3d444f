package com.pellero.middle.session;

/**
 * Home interface of the LegTemplate EJB.
 */
public interface LegTemplateHome extends
        javax.ejb.EJBHome {
    /**
     * Creates a LegTemplate bean instance.
     */
    com.pellero.middle.session.LegTemplate create()
            throws
            javax.ejb.CreateException, java.rmi.RemoteException;
}

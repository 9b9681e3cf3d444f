package com.pellero.util.session;

/**
* The home interface for EchoEJB.
*/
public interface EchoHome extends javax.ejb.EJBHome
{
    /**
     * Served as index 2 by EchoEJB_44rq1f_HomeImpl_WLSkel; it takes no arguments, matching the
     * no-argument ejbCreate.
     */
    public Echo create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}

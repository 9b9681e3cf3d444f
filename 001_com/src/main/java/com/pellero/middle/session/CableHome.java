/*
 * Remote home interface whose no-argument create() returns a Cable reference.
 */
package com.pellero.middle.session;

import javax.ejb.EJBHome;

public interface CableHome extends EJBHome {
    // Methods
    public com.pellero.middle.session.Cable create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}

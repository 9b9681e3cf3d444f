/*
 * EJB home interface whose create method returns a remote AllocatedNumber session object.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AllocatedNumberHome extends EJBHome {
        public AllocatedNumber create() throws CreateException, RemoteException ;
}

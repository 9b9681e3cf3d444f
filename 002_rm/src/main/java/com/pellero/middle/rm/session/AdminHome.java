/*
 * EJB home interface whose create method returns a remote Admin session object.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AdminHome extends EJBHome {
        public Admin create() throws CreateException, RemoteException ;
}

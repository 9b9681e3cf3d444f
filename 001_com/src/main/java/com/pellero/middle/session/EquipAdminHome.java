/*
 * Home interface whose single create method returns the EquipAdmin remote object; the home
 * skeleton dispatches index 2 to it.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EquipAdminHome extends EJBHome
{

    /**
     * @return com.pellero.middle.session.EquipAdmin
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */
    EquipAdmin create()
        throws CreateException, RemoteException;
}

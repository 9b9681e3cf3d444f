/*
 * Remote home whose single create method returns a PluginTimerController or fails with
 * CreateException or RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PluginTimerControllerHome
        extends EJBHome {

    PluginTimerController create() throws CreateException, RemoteException;
}

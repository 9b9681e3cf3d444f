/*
 * Home interface that clients call to create PluginTimer beans through the EJB create method.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The home interface for PluginTimerEJB.
 */
public interface PluginTimerHome
        extends EJBHome {

    PluginTimer create() throws CreateException, RemoteException;
}

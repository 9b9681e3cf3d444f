/*
 * Remote home whose no-argument create yields a PluginSchedule; the skeleton dispatches it as
 * index 2.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PluginScheduleHome extends EJBHome {

   public PluginSchedule create() throws CreateException, RemoteException;

}

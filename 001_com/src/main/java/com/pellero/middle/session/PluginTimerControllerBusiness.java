/*
 * Declares startTimer, the one business operation that the bean implements and the container's
 * remote object forwards.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;

//
//This is an interface for com.pellero.middle.session.PluginTimerControllerEJB.
//

public interface
PluginTimerControllerBusiness
{
  public void startTimer()
    throws NonfatalMTException, RemoteException;
}

/*
 * Lists the six plugin timer operations shared by the PluginTimer remote interface and
 * PluginTimerBean. Each takes the caller's ClientSession and declares both NonfatalMTException and
 * RemoteException. The bean's implementations declare only NonfatalMTException, which Java allows
 * for an implementing method. Single timers are addressed by a long ID, while arrays are fetched
 * by schedule ID or for expired timers.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginTimerItem;

import java.rmi.RemoteException;

/**
 * Business methods of the Enterprise Bean: PluginTimer
 */
public interface PluginTimerBusiness
{
    
    public long addPluginTimer(ClientSession clientSession, PluginTimerItem pluginTimerItem) throws NonfatalMTException, RemoteException;

    public void deletePluginTimer(ClientSession clientSession, long pluginTimerId) throws NonfatalMTException, RemoteException;

    public PluginTimerItem getPluginTimer(ClientSession clientSession, long pluginTimerId) throws NonfatalMTException, RemoteException;
    
    public PluginTimerItem[] getExpiredPluginTimers(ClientSession clientSession) throws NonfatalMTException, RemoteException;
    
    public PluginTimerItem[] getPluginTimersBySchedule(ClientSession clientSession, long pluginScheduleId) throws NonfatalMTException, RemoteException;

    public void updatePluginTimer(ClientSession clientSession, PluginTimerItem pluginTimerItem) throws NonfatalMTException, RemoteException;
}

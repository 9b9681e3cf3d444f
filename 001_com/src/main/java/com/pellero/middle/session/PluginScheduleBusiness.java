/*
 * Declares the plugin schedule operations shared by the remote PluginSchedule interface and
 * PluginScheduleBean, each taking the caller's ClientSession first. The remote view adds
 * RemoteException, while the bean's implementations declare only NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;

import java.rmi.RemoteException;

public interface PluginScheduleBusiness
{
	/**
	 * The returned long is the identifier the logic layer assigns to the new schedule.
	 */
	public long addPluginSchedule (ClientSession clientSession, PluginScheduleItem pluginScheduleItem) throws NonfatalMTException, RemoteException;
	public void deletePluginSchedule (ClientSession clientSession, long pluginScheduleID) throws NonfatalMTException, RemoteException;
	public PluginScheduleItem[] getAllPluginSchedules (ClientSession clientSession) throws NonfatalMTException, RemoteException;
	public PluginScheduleItem getPluginSchedule (ClientSession clientSession, long pluginScheduleID) throws NonfatalMTException, RemoteException;
	public PluginScheduleItem[] getPluginSchedulesByPlugin (ClientSession clientSession, long pluginID) throws NonfatalMTException, RemoteException;
	public void updatePluginSchedule (ClientSession clientSession, PluginScheduleItem pluginScheduleItem) throws NonfatalMTException, RemoteException;	
}

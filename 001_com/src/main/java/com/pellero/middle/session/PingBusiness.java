/*
 * Lists the operations a Ping client can call remotely: recording and reading a client's last ping
 * in a named data source, finding timed-out clients, cleanup, version info, database time and a
 * server sequence number. Each may throw RemoteException, and the last-ping, timeout and
 * non-pinging updates also declare NonfatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

import java.rmi.RemoteException;

public abstract interface PingBusiness
{
  public abstract void update(String dsName, long clientId)
    throws RemoteException;

  public abstract void clean(String dsName, long clientId)
    throws RemoteException;

  public abstract VersionInfo getVersionInfo()
    throws RemoteException;

  public abstract long getLastPing(String dsName, long clientId)
    throws RemoteException, NonfatalMTException;

  public abstract Long[] getTimedOutClients(String dsName, long interval)
    throws RemoteException, NonfatalMTException;

  public abstract void updateNonpingingClients(String dsName)
    throws RemoteException, NonfatalMTException;

  public abstract long getOracleTime()
    throws RemoteException;

  public abstract long getServerSequence()
    throws RemoteException;
}

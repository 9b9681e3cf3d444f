/*
 * Remote home whose create call yields a Ping; the skeleton dispatches index 2 to it.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PingHome extends EJBHome
{
	Ping create() throws CreateException, RemoteException;
}

/*
 * Remote home whose single create() hands out LoggingConfiguration references; the skeleton
 * dispatches it as index 2.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LoggingConfigurationHome extends EJBHome {
	public LoggingConfiguration create() throws CreateException, RemoteException;
}

/*
 * Factory through which clients obtain an EquipTaskTemplate remote object via create.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EquipTaskTemplateHome extends EJBHome
{
	public EquipTaskTemplate create() throws CreateException, RemoteException;
}

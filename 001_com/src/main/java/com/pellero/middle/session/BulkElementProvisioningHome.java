/*
 * Remote home whose create takes a ClientSession and a BEPContext and returns a
 * BulkElementProvisioning remote object; the skeleton's case 3 dispatches to it.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BulkElementProvisioningHome extends EJBHome {
	public BulkElementProvisioning create(ClientSession session,
			BEPContext context) throws RemoteException, CreateException,
			NonfatalMTException;
}

/*
 * Provisioning business methods shared by the remote interface and the bean; RemoteException is
 * declared for the remote side.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface BulkElementProvisioningBusiness {
    BEPResults proposePaths(ClientSession session) throws EJBException, RemoteException, NonfatalMTException;
}

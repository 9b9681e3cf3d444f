/*
 * Remote home interface that clients call to obtain a UDCDefinition bean reference.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UDCDefinitionHome extends EJBHome {
   UDCDefinition create() throws CreateException, RemoteException;
}

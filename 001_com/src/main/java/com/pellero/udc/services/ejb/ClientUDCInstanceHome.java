/*
 * Creates ClientUDCInstance bean references through the standard EJB home contract.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBHome;

public interface ClientUDCInstanceHome extends EJBHome
{
    ClientUDCInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

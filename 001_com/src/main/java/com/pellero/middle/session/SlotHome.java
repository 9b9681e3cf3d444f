/*
 * Home through which clients obtain a Slot bean reference by calling create.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SlotHome extends EJBHome {
   public Slot create() throws CreateException, RemoteException;
}

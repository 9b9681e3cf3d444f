/*
 * Remote home whose single create method returns a Reservation remote reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReservationHome extends EJBHome 
{
     public Reservation create()throws RemoteException, CreateException; 
}

/*
 * Remote home interface; its single create method hands back a Card.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CardHome extends EJBHome {
   Card create() throws CreateException, RemoteException;
}

/*
 * Home interface whose create method hands out a CardTemplate remote reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CardTemplateHome extends EJBHome {
   CardTemplate create() throws CreateException, RemoteException;
}

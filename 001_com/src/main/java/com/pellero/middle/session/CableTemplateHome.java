/*
 * Home interface whose single create method returns the remote CableTemplate bean object.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CableTemplateHome extends EJBHome {
   CableTemplate create() throws CreateException, RemoteException;
}

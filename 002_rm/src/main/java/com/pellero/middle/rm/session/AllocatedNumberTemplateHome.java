/*
 * EJB home interface whose one create method yields a remote AllocatedNumberTemplate.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AllocatedNumberTemplateHome extends EJBHome
{
  public AllocatedNumberTemplate create() throws CreateException, RemoteException;
}

/*
 * Home interface whose single create method hands a client a remote AllocatedNumberTaskTemplate
 * session object.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AllocatedNumberTaskTemplateHome extends EJBHome
{
  public AllocatedNumberTaskTemplate create()
          throws CreateException, RemoteException;
}

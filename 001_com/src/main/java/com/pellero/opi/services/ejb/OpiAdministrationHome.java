/*
 * Home interface whose single create method returns an OpiAdministration component.
 */
package com.pellero.opi.services.ejb;

public interface OpiAdministrationHome extends javax.ejb.EJBHome /* generated interface */ {

      public OpiAdministration create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

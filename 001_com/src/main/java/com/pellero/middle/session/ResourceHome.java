/*
 * Home interface whose only method, create, returns a Resource; skeleton index 2 calls it.
 */
package com.pellero.middle.session;

public interface ResourceHome extends javax.ejb.EJBHome {
  com.pellero.middle.session.Resource create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

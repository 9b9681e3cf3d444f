/*
 * Home interface whose create() returns a remote TaskDescription bean reference.
 */
package com.pellero.middle.worxng.session;

public interface TaskDescriptionHome extends javax.ejb.EJBHome{

   public TaskDescription create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}

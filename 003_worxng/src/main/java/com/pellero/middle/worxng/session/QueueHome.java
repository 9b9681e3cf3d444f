/*
 * Home interface whose only own method, create, returns a Queue reference.
 */
package com.pellero.middle.worxng.session;

public interface QueueHome extends javax.ejb.EJBHome
{
   public Queue create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}

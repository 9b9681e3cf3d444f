package com.pellero.middle.session;

/**
 * Remote Home interface for AddOnRegistry.
 * @see AddOnRegistry
 */
public interface AddOnRegistryHome extends javax.ejb.EJBHome {
  /**
   * The throws clause contains, <i>CreateException</i> which is a general exception that
   * occurs during a failed create operation, and <i>RemoteException</i> which reports all the remote errors.
   */
  com.pellero.middle.session.AddOnRegistry create()
		  throws javax.ejb.CreateException,java.rmi.RemoteException;

}

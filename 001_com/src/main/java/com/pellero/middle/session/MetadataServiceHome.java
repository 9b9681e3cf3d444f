package com.pellero.middle.session;

/**
 *  Home interface for the metadata service bean.
 */
public interface MetadataServiceHome extends javax.ejb.EJBHome
{
  /**
   * Returns the remote MetadataService view. The home skeleton dispatches index 2 to this method.
   */
  MetadataService create () throws javax.ejb.CreateException, java.rmi.RemoteException;

}

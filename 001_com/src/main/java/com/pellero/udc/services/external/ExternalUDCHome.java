package com.pellero.udc.services.external;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Creates instances of ExternalUDCs
 */
public interface ExternalUDCHome extends EJBHome {
  /**
   * Create External UDC instances
   * @return external UDC bean
   */
  public ExternalUDC create() throws CreateException, RemoteException;
}

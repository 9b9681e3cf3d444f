/*
 * Declares the UDDI registry business operations shared by the remote interface and the bean. Each
 * takes the ClientSession first and addresses entries by a long id, or by a UddiRegistryItem that
 * serves as the query for getItems.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UddiRegistryItem;

import java.rmi.RemoteException;

public interface UDDIRegistryBusiness {
  public long add(ClientSession sessionState, com.pellero.middle.transport.UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, NonfatalMTException;

  public void delete(ClientSession sessionState, long uddiRegistryID)
      throws RemoteException, NonfatalMTException;

  public void update(ClientSession sessionState, com.pellero.middle.transport.UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, NonfatalMTException;

  public UddiRegistryItem getItem(ClientSession sessionState, long uddiRegistryID)
      throws RemoteException, NonfatalMTException;

  public UddiRegistryItem[] getItems(ClientSession sessionState,
                                     UddiRegistryItem uddiRegistryDTO)
      throws RemoteException, NonfatalMTException;
}

package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

import java.rmi.RemoteException;

/**
 * Business methods shared by the remote interface and the bean class. They declare RemoteException
 * for remote use, and the bean omits it where it never throws it.
 */
public interface RegistrationBusiness{
    public ObjectRegistration[] getRegisteredObjects(ClientSession theClient) throws RemoteException;
    public ObjectRegistration getRegisteredObject(ClientSession theClient, String objectName) throws RemoteException;
  // Specifies the EJB method to get the registered objects of a class
  public ObjectRegistration[] getRegisteredObjects(ClientSession theClient, String objClass) throws RemoteException;
  // Specifies the EJB method to register a specified object
  public int register(ClientSession theClient, ObjectRegistration obj) throws RemoteException, NonfatalMTException;
  // Unregisters an entry.
  public void unregister(ClientSession theClient, String objectClass, String objectName) throws RemoteException, NonfatalMTException;
}

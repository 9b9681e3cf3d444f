/*
 * Home interface through which clients obtain a ChannelTemplate remote reference by calling
 * create.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface ChannelTemplateHome
  extends EJBHome
{
  public abstract ChannelTemplate create()
    throws CreateException, RemoteException;
}

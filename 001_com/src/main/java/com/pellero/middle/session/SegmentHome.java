/*
 * Remote home contract whose single create method yields a Segment, failing with CreateException
 * or RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface SegmentHome extends EJBHome
{
  public abstract Segment create()
    throws CreateException, RemoteException;
}

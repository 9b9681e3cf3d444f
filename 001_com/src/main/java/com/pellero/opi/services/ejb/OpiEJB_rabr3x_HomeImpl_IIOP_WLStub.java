/*
 * Offers the same OpiHome client proxy as the sibling stub, but extends the Stub class from the
 * weblogic.corba.rmi package rather than weblogic.rmi.internal. Each home method builds an Object
 * array of its arguments and calls invoke on the RemoteReference from the StubInfo, passing a
 * method descriptor and the reflected Method at a fixed index. The first construction fills static
 * descriptors shared by all instances through ensureInitialized. Errors, runtime exceptions and
 * declared checked exceptions reach the caller unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class OpiEJB_rabr3x_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, OpiHome, EJBHome, RemoteHome

{
  /**
   * Read from the StubInfo in the constructor; it is the only path by which calls leave this stub.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * These static descriptors are shared across instances and written only in ensureInitialized;
   * removeDescriptor uses methods[6] even though it is declared first.
   */
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Becomes true only after the last descriptor is built, so an exception during setup leaves it
   * false and a later construction tries again.
   */
  private static boolean initialized;
  /**
   * Position i supplies both the Method for descriptor i and the Method argument to invoke, for
   * example 2 for create and 7 for remove(Handle); the calls depend on this order holding.
   */
  private static Method methods[];
  /**
   * Lazily filled with the OpiHome class by the first descriptor and reused by the rest.
   */
  private static Class opiHomeClass;

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The reference is stored before ensureInitialized, and descriptor setup reads the object ID
   * from the same StubInfo's reference.
   */
  public OpiEJB_rabr3x_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Static and synchronized, so one thread builds the descriptors and others see the flag set;
   * timeouts and object IDs come from whichever StubInfo arrives first.
   */
  private static synchronized void ensureInitialized(StubInfo si)
  {
    if (initialized) {
      return;
    }

    // With fewer than ten methods returned, a fixed index below fails and initialization stays
    // incomplete.
    methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
    // The class argument and the four boolean flags are identical for all ten descriptors; the
    // Method, its timeout and the object ID are what each one carries.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[6], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so callers need no try
   * block.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * No arguments are sent; the reply is cast to EJBObject.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Wraps the argument in a one-element array and uses index 1, apart from the no-argument
   * overload at index 0.
   */
  public final EJBObject allocateEJBObject(Object argument)
    throws RemoteException
  {
    Object args[] = new Object[1];
    args[0] = argument;
    try {
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * CreateException has its own branch because it is declared, so the caller receives it
   * unwrapped.
   */
  public final Opi create()
    throws CreateException, RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (Opi)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (CreateException createException) {
      throw createException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * The result is cast to String.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Declared RemoveException passes through; the primary key travels in slot 0.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    Object args[] = new Object[1];
    args[0] = primaryKey;
    try {
      this.remoteReference.invoke(null, removeDescriptor, args, methods[6]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Uses index 7 and removeHandleDescriptor, so a Handle is dispatched apart from a primary key at
   * index 6.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    Object args[] = new Object[1];
    args[0] = handle;
    try {
      this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Nothing is returned; any value from invoke is ignored.
   */
  public final void undeploy()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      // Unboxing assumes a non-null Boolean; a null reply raises NullPointerException inside the
      // try, which the RuntimeException branch passes on.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }
}

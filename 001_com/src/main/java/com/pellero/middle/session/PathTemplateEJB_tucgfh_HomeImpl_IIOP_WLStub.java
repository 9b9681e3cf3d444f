/*
 * Client-side proxy for the PathTemplate home interface. Each home method packs its arguments into
 * an Object array and passes it to the remote reference, together with a per-method descriptor and
 * the matching reflective Method; the remote reference carries the call across and returns the
 * result. The descriptors and the methods array are static and shared by every instance, and the
 * constructor fills them through ensureInitialized before any call can be made. Indexes 0 to 9 in
 * methods follow the same order as the method ids dispatched by the skeleton in this package. Each
 * method rethrows Errors, runtime exceptions and its declared checked exceptions unchanged, and
 * wraps any other Throwable in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

public final class PathTemplateEJB_tucgfh_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, PathTemplateHome, EJBHome, RemoteHome
{
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  /**
   * Set only as the last step of ensureInitialized. If classForName throws partway through setup,
   * this stays false, and the next stub constructed repeats the whole setup.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor removeByObjectDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Taken from stubinfo in the constructor. Every business method routes its call through this
   * reference, passing null as the first argument to invoke.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor allocateWithArgDescriptor;
  /**
   * The order comes from Utilities.getRemoteRMIMethods over the stub's interfaces. Each business
   * method reads a fixed index, so the Method at index i and the descriptor built from it must
   * describe the same call.
   */
  private static Method[] methods;
  /**
   * Cached Class of PathTemplateHome. The first descriptor built loads it lazily, and every later
   * descriptor reuses it.
   */
  private static Class pathTemplateHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;

  /**
   * Order matters here. stubinfo is assigned before remoteReference reads from it, and
   * ensureInitialized runs last, so the static descriptors exist before any business method on
   * this instance can use them.
   */
  public PathTemplateEJB_tucgfh_HomeImpl_IIOP_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods once and builds a descriptor for each of them
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Makes the setup run once per loaded class. The method is synchronized on the class, so
    // concurrent constructors cannot build the descriptors twice.
    if (initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs one Method with the PathTemplateHome class, the timeout the stub info
    // gives for that method, and the remote object's id. The four boolean flags are the same for
    // all ten entries.
    allocateDescriptor = new MethodDescriptor(methods[0], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

    allocateWithArgDescriptor = new MethodDescriptor(methods[1], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[2], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

    removeByObjectDescriptor = new MethodDescriptor(methods[6], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

    removeByHandleDescriptor = new MethodDescriptor(methods[7], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[8], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], pathTemplateHomeClass == null ? (pathTemplateHomeClass = classForName("com.pellero.middle.session.PathTemplateHome")) : pathTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and can
   * be thrown from inside the descriptor expressions without a throws clause. Only the message is
   * carried over, not the cause.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // A no-argument call still sends an empty array, not null.
      Object[] args = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, allocateDescriptor, args, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      // The key is sent as the only element of the array. A null key is placed in the array
      // unchanged.
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteReference.invoke(null, allocateWithArgDescriptor, args, methods[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final PathTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (PathTemplate)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The remote result is cast to String. A result of any other type fails here with
      // ClassCastException, which passes through the RuntimeException clause unwrapped.
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The overloads are chosen by static type at compile time. A Handle held in a variable typed
   * Object comes here and travels with descriptor 6, not through remove(Handle).
   */
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteReference.invoke(null, removeByObjectDescriptor, args, methods[6]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteReference.invoke(null, removeByHandleDescriptor, args, methods[7]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The remote result comes back boxed. A null result would throw NullPointerException on
      // unboxing, and that exception passes through the RuntimeException clause unwrapped.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

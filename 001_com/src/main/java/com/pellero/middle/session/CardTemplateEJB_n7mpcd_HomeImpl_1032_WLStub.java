/*
 * Acts as a client-side proxy for the CardTemplate home, forwarding every call through a
 * RemoteReference. Each method packs its arguments into an Object array and calls invoke with a
 * static descriptor and the Method at a fixed index of the shared methods array. The constructor
 * calls ensureInitialized, which builds all ten descriptors once per class load from the first
 * StubInfo it is given, then reuses them for every later stub. Errors, runtime exceptions and each
 * method's declared checked exceptions pass through unchanged. Any other Throwable is wrapped in a
 * RemoteRuntimeException.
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CardTemplateEJB_n7mpcd_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, CardTemplateHome, EJBHome, RemoteHome
{
  /**
   * Filled in the order Utilities.getRemoteRMIMethods returns. Every descriptor and invoke call
   * uses a hard-coded index (0 for allocateEJBObject(), 2 for create, 9 for usesBeanManagedTx), so
   * that order must match these indices.
   */
  private static Method[] methods;
  /**
   * Set true only at the end of ensureInitialized, so if descriptor setup fails partway the next
   * constructor tries again.
   */
  private static boolean initialized;
  /**
   * Caches the home interface Class after its first load inside ensureInitialized.
   */
  private static Class cardTemplateHomeClass;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private final StubInfo stubinfo;
  /**
   * The remote reference every call goes through, taken from the StubInfo in the constructor.
   */
  private final RemoteReference ror;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;

  public CardTemplateEJB_n7mpcd_HomeImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      // Runs on every construction, but only the first successful call does any work.
      ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    // The array must be filled before any descriptor is built, because each descriptor reads its
    // Method and timeout through it.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The four boolean flags are the same for all ten descriptors. The timeout is looked up per
    // method, and the object ID comes from the StubInfo passed to the first call. The ternary
    // loads the home class only on first use, and because the method is synchronized that load
    // happens once.
    allocateDescriptor = new MethodDescriptor(methods[0], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    allocateWithKeyDescriptor = new MethodDescriptor(methods[1], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    removeObjectDescriptor = new MethodDescriptor(methods[6], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], cardTemplateHomeClass == null ? (cardTemplateHomeClass = loadClass("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    // Reached only after all ten descriptors exist. If loadClass throws partway, the flag stays
    // false.
    initialized = true;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * fails without a throws clause and passes through ensureInitialized to the constructor.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // A no-argument call still sends an empty array, not null. The first invoke argument is null
      // in every method here.
      Object[] arrayOfObject = new Object[0];
      // The result is cast straight to EJBObject, so a wrong type surfaces as a
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      return (EJBObject)this.ror.invoke(null, allocateDescriptor, arrayOfObject, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Reached only by checked exceptions that the method does not declare. They are wrapped so
      // they can leave a method whose throws clause names only RemoteException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object ejbObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The key object is sent as the sole argument. A null key is sent as a null element, not
      // rejected here.
      arrayOfObject[0] = ejbObject;
      return (EJBObject)this.ror.invoke(null, allocateWithKeyDescriptor, arrayOfObject, methods[1]);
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

  public final CardTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (CardTemplate)this.ror.invoke(null, createDescriptor, arrayOfObject, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      // A CreateException raised by the remote create comes back to the caller as itself, not
      // wrapped.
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
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.ror.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, methods[3]);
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
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.ror.invoke(null, getHomeHandleDescriptor, arrayOfObject, methods[4]);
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
      Object[] arrayOfObject = new Object[0];
      // The remote result must be a String or null. A null result is returned as null.
      return (String)this.ror.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, methods[5]);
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

  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = primaryKey;
      // The invoke result is discarded because remove returns nothing. Completion without an
      // exception is the only signal of success.
      this.ror.invoke(null, removeObjectDescriptor, arrayOfObject, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      // The clause order does not matter for RemoveException, since it is not a RemoteException
      // subtype. Each clause catches its own declared type.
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
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = handle;
      // Same path as removal by key, but it uses index 7 and its own descriptor, so the server
      // side can tell the two overloads apart.
      this.ror.invoke(null, removeHandleDescriptor, arrayOfObject, methods[7]);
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
      Object[] arrayOfObject = new Object[0];
      // Takes no arguments and returns nothing. Failures surface only through the exception
      // clauses below.
      this.ror.invoke(null, undeployDescriptor, arrayOfObject, methods[8]);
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
      Object[] arrayOfObject = new Object[0];
      // The Boolean result is unboxed here. If invoke returns null, the resulting
      // NullPointerException passes through the RuntimeException clause to the caller.
      return ((Boolean)this.ror.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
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

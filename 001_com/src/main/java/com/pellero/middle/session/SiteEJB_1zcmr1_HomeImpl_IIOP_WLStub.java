/*
 * Client-side proxy for the SiteHome home interface. Each home method packs its arguments into an
 * Object array and passes them to the remote reference's invoke, along with a cached method
 * descriptor and the matching reflective Method, then casts the returned Object to its declared
 * type. The method array and all descriptors are static and shared by every instance; they are
 * built once, in ensureInitialized, from the first StubInfo given to a constructor. Errors,
 * runtime exceptions and each method's declared checked exceptions are rethrown unchanged, and any
 * other throwable is wrapped in RemoteRuntimeException.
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

public final class SiteEJB_1zcmr1_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, SiteHome, EJBHome, RemoteHome
{
  /**
   * StubInfo given at construction; it is kept only so getStubInfo can return it.
   */
  private final StubInfo stubinfo;
  /**
   * Guards the one-time static setup; it is read and set only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;
  /**
   * Remote methods in the order Utilities returns them; every call site uses a fixed index (0 for
   * allocateEJBObject() through 9 for usesBeanManagedTx), so that order must match both those
   * indexes and the descriptor assignments.
   */
  private static Method[] remoteMethods;
  /**
   * Per-instance reference that every call is sent through, taken from this instance's StubInfo.
   */
  private final RemoteReference remoteRef;
  /**
   * SiteHome class, loaded on first use inside ensureInitialized and reused after that.
   */
  private static Class siteHomeClass;
  /**
   * Each descriptor field below pairs with one remoteMethods entry, from index 0 here to index 9
   * for usesBeanManagedTxDescriptor.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  public SiteEJB_1zcmr1_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = stubInfo.getRemoteRef();
    // Runs after both instance fields are set; a later stub skips the setup but still keeps its
    // own remoteRef.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and their descriptors once for all stub instances.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Once set, later calls return at once, so the timeouts and object ID read from the first
    // StubInfo are the ones every stub uses.
    if (initialized)
      return;
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor binds remoteMethods[i], the SiteHome class, four fixed flags, that method's
    // timeout from StubInfo and the remote object's ID; the ternary loads SiteHome only on this
    // first line, and each later line reuses the cached class.
    allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(remoteMethods[1], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(remoteMethods[2], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
    removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(remoteMethods[8], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
    // Set only after all ten descriptors are built, so if one throws, the next constructor retries
    // the whole setup.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside an expression without a throws clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // An empty args array is sent, and the result is cast to EJBObject; a reply of another type
      // throws ClassCastException, which the RuntimeException branch rethrows.
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other checked throwable is not declared by this method, so it is wrapped in an
      // unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object arg)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg;
      // The argument is passed on as given, with no null check, as the single element of args.
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, args, remoteMethods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Site create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Site)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // Void call: the result of invoke is ignored.
      this.remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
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
      // Same flow as remove(Object), but it uses descriptor and method index 7, so the two
      // overloads stay distinct on the wire.
      this.remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply arrives as a Boolean and is unboxed; a null or non-Boolean reply raises a
      // RuntimeException, which the branch below rethrows.
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

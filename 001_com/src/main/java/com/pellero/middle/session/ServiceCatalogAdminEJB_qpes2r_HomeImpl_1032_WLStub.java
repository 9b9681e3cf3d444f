/*
 * Client-side remote stub for ScAdminHome: each home operation packs its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and the reflected Method. The descriptors and the Method array are static
 * and are built by ensureInitialized on the first construction; every later instance shares them.
 * Each call rethrows errors, runtime exceptions and its declared checked exceptions as they are,
 * and wraps any other Throwable in RemoteRuntimeException, so callers never see an undeclared
 * checked exception.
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

public final class ServiceCatalogAdminEJB_qpes2r_HomeImpl_1032_WLStub extends Stub
  implements StubInfoIntf, ScAdminHome, EJBHome, RemoteHome
{
  /**
   * Static descriptors, one per remote method, built once and shared by all instances of the stub.
   */
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, where it keeps the
   * descriptors from being built twice.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor metaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateWithPkDescriptor;
  private static RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * Fixed at construction from the StubInfo; every remote call goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  /**
   * Reflected remote methods in the order returned by Utilities.getRemoteRMIMethods; the index
   * used to build each descriptor must match the index its method passes to invoke, e.g. create
   * uses 2 in both places.
   */
  private static Method[] methods;
  /**
   * Cached ScAdminHome class, loaded by name the first time a descriptor needs it and reused
   * afterwards.
   */
  private static Class class$com$granite$middle$session$ScAdminHome;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor removeByPkDescriptor;

  /**
   * Sets the final fields before ensureInitialized; only the first stub constructed reaches the
   * descriptor-building code, so later stubs reuse the timeouts and object id taken from that
   * first StubInfo.
   */
  public ServiceCatalogAdminEJB_qpes2r_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(stubInfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so concurrent first constructions build the descriptors once; the
   * flag is set only after all ten are built, so an exception part way through leaves it false and
   * the next construction retries from the start.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The descriptor for index i pairs methods[i] with that method's own timeout from the StubInfo
    // and the remote object's id; the home class is resolved on the first line and the cache
    // serves the other nine.
    allocateDescriptor = new MethodDescriptor(methods[0], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    allocateWithPkDescriptor = new MethodDescriptor(methods[1], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    metaDataDescriptor = new MethodDescriptor(methods[3], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    homeHandleDescriptor = new MethodDescriptor(methods[4], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    removeByPkDescriptor = new MethodDescriptor(methods[6], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], class$com$granite$middle$session$ScAdminHome == null ? (class$com$granite$middle$session$ScAdminHome = classForName("com.pellero.middle.session.ScAdminHome")) : class$com$granite$middle$session$ScAdminHome, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so ensureInitialized needs
   * no throws clause; only the message is kept, not the original exception as cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reply is cast to EJBObject inside the try, so a reply of another type fails with
   * ClassCastException, which the RuntimeException clause passes through unchanged.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern as the no-argument form, with the primary key as the single argument; a null key
   * is placed in the array and passed to invoke as is.
   */
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (EJBObject)this.remoteRef.invoke(null, allocateWithPkDescriptor, args, methods[1]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Unlike the other calls, CreateException also passes through unchanged here, matching the
   * throws clause of create.
   */
  public final ScAdmin create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (ScAdmin)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (CreateException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, metaDataDescriptor, args, methods[3]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, args, methods[4]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply is cast to String; a reply of another type raises ClassCastException, passed through
   * unwrapped.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, isIdenticalKeyDescriptor, args, methods[5]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply of invoke is discarded, so the call ends either by returning or by throwing a
   * declared or runtime exception.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteRef.invoke(null, removeByPkDescriptor, args, methods[6]); return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses the Handle descriptor at index 7 instead of the primary-key one at index 6;
   * RemoveException passes through unchanged as in the primary-key form.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]); return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sent through index 8 like the other no-argument calls; nothing is returned to the caller.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]); return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply is cast to Boolean and unboxed; a non-Boolean reply raises ClassCastException and a
   * null reply NullPointerException, both passed through by the RuntimeException clause.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

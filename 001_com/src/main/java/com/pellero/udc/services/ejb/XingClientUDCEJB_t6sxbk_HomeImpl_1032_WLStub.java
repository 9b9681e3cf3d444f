/*
 * Acts as a client proxy for the home interface: every home method packs its arguments into an
 * Object array, calls remoteRef.invoke with a shared RuntimeMethodDescriptor and the matching
 * Method, then casts the result. Error, RuntimeException, RemoteException and each method's
 * declared checked exceptions reach the caller unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException. The descriptors and the Method array are static: ensureInitialized
 * builds them once, under the class lock, when the first stub is constructed, and every instance
 * then reads them without locking.
 */
package com.pellero.udc.services.ejb;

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

public final class XingClientUDCEJB_t6sxbk_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, ClientUDCInstanceHome, EJBHome, RemoteHome
{
  /**
   * Static descriptors, one per remote method, are shared by every stub instance and stay null
   * until ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
  /**
   * Guards ensureInitialized, and is read and written only inside that synchronized method.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  /**
   * Per-instance reference to the remote home, taken from the StubInfo; every call goes through
   * it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Each method uses a fixed index into this array: 0 and 1 allocateEJBObject, 2 create, 3
   * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8
   * undeploy, 9 usesBeanManagedTx. These indexes assume getRemoteRMIMethods returns methods in
   * this order, so one position picks both the Method and the descriptor built from it.
   */
  private static Method[] methods;
  /**
   * Loaded lazily while the first descriptor is built, then reused for the rest.
   */
  private static Class clientUDCInstanceHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // A call with no arguments sends an empty array, not null. The cast happens inside the try,
      // so a result of the wrong type reaches the caller as a ClassCastException through the
      // RuntimeException clause.
      Object result = remoteRef.invoke(null, allocateEJBObjectDescriptor, new Object[0], methods[0]);

      return (EJBObject)result;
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
        // Only checked exceptions this method does not declare get here, because the clauses above
        // already catch Error, RuntimeException and RemoteException.
        throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object pk)
    throws RemoteException
  {
    try
    {
      // The array length matches the parameter count; pk goes in the single slot, and this method
      // does not check it for null.
      Object[] args = new Object[1];
      args[0] = pk;
      Object result = remoteRef.invoke(null, allocateEJBObjectWithPkDescriptor, args, methods[1]);

      return (EJBObject)result;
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

  public final ClientUDCInstance create()
    throws CreateException, RemoteException
  {
    try
    {
      Object result = remoteRef.invoke(null, createDescriptor, new Object[0], methods[2]);

      return (ClientUDCInstance)result;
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
        // create declares CreateException, so it is rethrown unchanged instead of falling into the
        // Throwable clause and being wrapped.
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
      Object result = remoteRef.invoke(null, getEJBMetaDataDescriptor, new Object[0], methods[3]);

      return (EJBMetaData)result;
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
      Object result = remoteRef.invoke(null, getHomeHandleDescriptor, new Object[0], methods[4]);

      return (HomeHandle)result;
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
    try { Object result = remoteRef.invoke(null, getIsIdenticalKeyDescriptor, new Object[0], methods[5]);

      return (String)result;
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

  public final void remove(Object pk)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = pk;
      // The value invoke returns is ignored: remove succeeds when invoke returns without throwing,
      // and a RemoveException reaches the caller unchanged.
      remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);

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
      // The handle takes the same path as the key in remove(Object); only the descriptor and
      // method index 7 differ.
      remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);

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
      remoteRef.invoke(null, undeployDescriptor, new Object[0], methods[8]);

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
    { Object result = remoteRef.invoke(null, usesBeanManagedTxDescriptor, new Object[0], methods[9]);

      // Unboxing means a null result throws NullPointerException, which the RuntimeException
      // clause passes on unchanged.
      return ((Boolean)result).booleanValue();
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

  public XingClientUDCEJB_t6sxbk_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first stub's StubInfo shapes the shared state, because later constructors return
    // early, so their interfaces, timeouts and object id never reach the descriptors.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and their descriptors once for all stub instances.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // The Method array comes from the interfaces the StubInfo reports, and its order fixes the
    // indexes used below and in every call.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor pairs one Method with the home interface class, that method's timeout from
    // the StubInfo and the remote object's id. The ternary loads the class only on its first use,
    // and the lock makes that load happen once.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

    allocateEJBObjectWithPkDescriptor = new MethodDescriptor(methods[1], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[2], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

    removeObjectDescriptor = new MethodDescriptor(methods[6], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

    removeHandleDescriptor = new MethodDescriptor(methods[7], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[8], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

    // Set last, so if building any descriptor throws, the flag stays false and the next
    // constructor runs the whole setup again.
    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the load can
   * sit inside expressions without a throws clause; in ensureInitialized the error propagates out
   * of the stub's constructor.
   */
  static Class loadClass(String className)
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

}

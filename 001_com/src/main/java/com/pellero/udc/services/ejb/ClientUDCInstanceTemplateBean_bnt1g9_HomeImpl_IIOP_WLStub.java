/*
 * Client-side remote proxy for the ClientUDCInstanceTemplateHome home interface. Each public
 * method packs its arguments into an Object array and forwards them through the RemoteReference
 * taken from the StubInfo, together with a per-method descriptor and the matching entry of the
 * shared methods array. The descriptors and the methods array are static and are built once by
 * ensureInitialized, which the constructor calls, so an instance must exist before any call
 * indexes methods. Array positions 0 through 9 line up with the method identifiers dispatched by
 * the skeleton in this package. Replies are cast to each method's return type; declared exceptions
 * pass through, and any other checked throwable is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final
class ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ClientUDCInstanceTemplateHome, EJBHome, RemoteHome
{
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  /**
   * Guards the one-time build of the descriptors; it is read and set only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  /**
   * Taken from stubinfo in the constructor and used for every outbound call; both fields are per
   * instance, unlike the static descriptors.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

  public ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_IIOP_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    // Must follow the stubinfo assignment, because it reads the remote reference through that
    // field.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Called last so the static descriptors exist before any public method can run on this
    // instance; later instances return at once at the initialized check.
    ensureInitialized(info);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Because the method is static synchronized, a concurrent constructor waits and then sees
    // true, so descriptors are never rebuilt and keep the timeouts and object ID of the first
    // StubInfo passed in.
    if (initialized) {
      return;
    }

    // The descriptors below index this array by position, in the order allocateEJBObject(),
    // allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
    // remove(Object), remove(Handle), undeploy, usesBeanManagedTx; the skeleton's method
    // identifiers use the same numbering.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // The first descriptor loads the home interface class and caches it in
    // clientUDCInstanceTemplateHomeClass, so the nine that follow reuse it; each descriptor takes
    // its own timeout from info.getTimeOut for its method.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

    allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[2], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

    removeObjectDescriptor = new MethodDescriptor(methods[6], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

    removeHandleDescriptor = new MethodDescriptor(methods[7], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[8], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], clientUDCInstanceTemplateHomeClass == null ? (clientUDCInstanceTemplateHomeClass = loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : clientUDCInstanceTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

    // Set only after all ten descriptors are built, so if loadClass throws partway through, the
    // flag stays false and the next constructor starts over.
    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit
   * inside the field expressions without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Filled by ensureInitialized; each public method passes its own entry as the last invoke
   * argument, at the same index as its descriptor.
   */
  private static Method[] methods = null;
  private static Class clientUDCInstanceTemplateHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;

  /**
   * Sends an empty argument array and casts the reply to EJBObject. Error, RuntimeException and
   * RemoteException are rethrown unchanged, and any other throwable becomes a
   * RemoteRuntimeException, so callers only see what the signature allows.
   */
  public final EJBObject allocateEJBObject() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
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
   * Same pattern, with the key placed as given into args[0] and sent with the descriptor at index
   * 1.
   */
  public final EJBObject allocateEJBObject(Object key) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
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
   * CreateException is also let through unchanged here, ahead of the Throwable catch that would
   * otherwise wrap it.
   */
  public final ClientUDCInstanceTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (ClientUDCInstanceTemplate)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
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

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
   * A reply of another type fails the String cast with ClassCastException, which the
   * RuntimeException catch rethrows as is.
   */
  public final String getIsIdenticalKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
   * remove(Object) and remove(Handle) are told apart only by descriptor and methods index, 6 and
   * 7; both return nothing and let RemoveException through.
   */
  public final void remove(Object key) throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]); return;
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

  public final void remove(Handle handle) throws RemoteException, RemoveException {
    try {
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
   * The reply arrives boxed, so it is cast to Boolean and unboxed before returning.
   */
  public final boolean usesBeanManagedTx() throws RemoteException {
    try {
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

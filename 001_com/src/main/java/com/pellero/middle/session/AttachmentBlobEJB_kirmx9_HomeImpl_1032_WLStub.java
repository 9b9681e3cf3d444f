/*
 * Acts as a client-side proxy for a remote home: each public method packs its arguments into an
 * Object array and forwards the call through the RemoteReference taken from the StubInfo, then
 * casts the reply to the declared return type. A static array of reflected methods and one
 * MethodDescriptor per method are built once by ensureInitialized, which the constructor calls,
 * and every instance shares them. Each method hard-codes an index into that array, so the indexes
 * must match the order Utilities.getRemoteRMIMethods returns. Errors, runtime exceptions and the
 * declared checked exceptions pass through unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements several home interfaces at once, so a caller holding any of them reaches the same
 * forwarding methods below.
 */
public final class AttachmentBlobEJB_kirmx9_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, AttachmentBlobHome, EJBHome, ReplicatedHome, RemoteHome
{
  /**
   * Written only inside the synchronized ensureInitialized, and set only after every descriptor
   * has been assigned.
   */
  private static boolean initialized;
  /**
   * Slot i pairs with the descriptor built from methods[i], and with the hard-coded index each
   * public method passes to invoke.
   */
  private static Method[] methods;
  /**
   * The fields from here down to usesBeanManagedTxDescriptor are static, so they are built from
   * the first StubInfo to reach ensureInitialized and then reused by every later instance.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectNoArgDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
  private static RuntimeMethodDescriptor becomePrimaryDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor createSecondaryDescriptor;
  private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor removeSecondaryDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor updateSecondaryDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Final and set once in the constructor; all remote calls on this instance go through it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Lazily filled by the first descriptor built in ensureInitialized, then reused by the rest.
   */
  private static Class attachmentBlobHomeClass;
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  public AttachmentBlobEJB_kirmx9_HomeImpl_1032_WLStub(StubInfo info)
  {
    // Runs ensureInitialized only after the fields are set, so each new instance has the shared
    // descriptors ready before any of its methods can run.
    super(info);
    stubinfo = info;
    remoteReference = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }
  
  // Builds the shared per-method descriptors once, indexed by the remote method order.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Because the method is synchronized, a second thread waits here and then returns at once
    // instead of rebuilding the descriptors.
    if (initialized) {
      return;
    }
    // Every descriptor below reads this array by position, so it has to be filled before them.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor gets the method's own timeout from info.getTimeOut and this reference's
    // object ID; for example, methods[0] gets the timeout info reports for methods[0].
    allocateEJBObjectNoArgDescriptor = new MethodDescriptor(methods[0],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[0]), info
      .getRemoteRef().getObjectID());
    allocateEJBObjectWithPkDescriptor = new MethodDescriptor(methods[1],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[1]), info
      .getRemoteRef().getObjectID());
    becomePrimaryDescriptor = new MethodDescriptor(methods[2],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[2]), info
      .getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[3],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[3]), info
      .getRemoteRef().getObjectID());
    createSecondaryDescriptor = new MethodDescriptor(methods[4],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[4]), info
      .getRemoteRef().getObjectID());
    createSecondaryForBIDescriptor = new MethodDescriptor(methods[5],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[5]), info
      .getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[6],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[6]), info
      .getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[7],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[7]), info
      .getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[8],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[8]), info
      .getRemoteRef().getObjectID());
    removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[9]), info
      .getRemoteRef().getObjectID());
    removeByHandleDescriptor = new MethodDescriptor(methods[10],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[10]), info
      .getRemoteRef().getObjectID());
    removeSecondaryDescriptor = new MethodDescriptor(methods[11],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[11]), info
      .getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[12],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[12]), info
      .getRemoteRef().getObjectID());
    updateSecondaryDescriptor = new MethodDescriptor(methods[13],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[13]), info
      .getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[14],
    
      attachmentBlobHomeClass == null ? (attachmentBlobHomeClass = classForName("com.pellero.middle.session.AttachmentBlobHome")) : attachmentBlobHomeClass, false, true, false, false, info
      
      .getTimeOut(methods[14]), info
      .getRemoteRef().getObjectID());
    // If anything above throws, such as a NoClassDefFoundError from classForName or an index past
    // the array's end, the flag stays false and the next constructor tries the whole build again.
    initialized = true;
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked error with the same message, so
      // the static initialisation code needs no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // No-argument calls still pass an empty array rather than null.
      Object[] args = new Object[0];
      // If the reply is not an EJBObject, the cast's ClassCastException is a RuntimeException and
      // leaves through the second catch unchanged.
      return (EJBObject)remoteReference.invoke(null, allocateEJBObjectNoArgDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      // Errors are rethrown as they are and are never wrapped.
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
      // Reached only by checked throwables this method does not declare; wrapping them gives the
      // caller an unchecked exception with the original kept as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // The key, null included, is forwarded without any check here.
      return (EJBObject)remoteReference.invoke(null, allocateEJBObjectWithPkDescriptor, args, methods[1]);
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
  
  public final void becomePrimary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // Returns nothing, so any reply from invoke is ignored.
      remoteReference.invoke(null, becomePrimaryDescriptor, args, methods[2]);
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
  
  public final AttachmentBlob create(ClientSession session)
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      // The session argument is forwarded as the only element of the array.
      return (AttachmentBlob)remoteReference.invoke(null, createDescriptor, args, methods[3]);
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
      // Caught before the final Throwable clause so a CreateException reaches the caller as itself
      // rather than wrapped.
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
  
  public final Object createSecondary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // Returned without a cast, so the caller receives whatever object the remote side sends
      // back.
      return remoteReference.invoke(null, createSecondaryDescriptor, args, methods[4]);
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
  
  public final Object createSecondaryForBI(Object key, String name)
    throws RemoteException
  {
    try
    {
      // Argument order must match the parameter order of methods[5]: the key first, then the name.
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = name;
      return remoteReference.invoke(null, createSecondaryForBIDescriptor, args, methods[5]);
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
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to EJBMetaData; a mismatch surfaces as ClassCastException.
      return (EJBMetaData)remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[6]);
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
      // The reply is cast to HomeHandle; a mismatch surfaces as ClassCastException.
      return (HomeHandle)remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[7]);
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
      // A null reply casts to a null String without error.
      return (String)remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[8]);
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
      // Overloads are chosen by the argument's static type at compile time, so a Handle held in an
      // Object variable comes here as a primary key, not to the Handle overload.
      remoteReference.invoke(null, removeByPrimaryKeyDescriptor, args, methods[9]);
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
      // RemoveException is passed through unchanged, like RemoteException.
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
      // Uses index 10, separate from index 9 above; a literal remove(null) compiles to this
      // overload, because Handle is more specific than Object.
      remoteReference.invoke(null, removeByHandleDescriptor, args, methods[10]);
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
  
  public final void removeSecondary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // Same forwarding pattern as createSecondary, but any reply is discarded.
      remoteReference.invoke(null, removeSecondaryDescriptor, args, methods[11]);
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
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Sends an empty argument array and ignores the reply.
      remoteReference.invoke(null, undeployDescriptor, args, methods[12]);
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
  
  public final void updateSecondary(Object key, Serializable state)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = state;
      // The state is forwarded second, after the key, matching the parameter order of methods[13].
      remoteReference.invoke(null, updateSecondaryDescriptor, args, methods[13]);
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
      // A null reply would throw NullPointerException on unboxing, and a non-Boolean reply would
      // throw ClassCastException; both are runtime exceptions and leave through the
      // RuntimeException catch unchanged.
      return ((Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[14])).booleanValue();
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
      // As in every method here, only throwables outside the earlier clauses are wrapped.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

/*
 * Acts as the client-side RMI stub for TaskHome. Each remote method puts its arguments into an
 * Object array and passes them to the RemoteReference taken from the StubInfo, together with a
 * static descriptor and the reflected Method at a fixed index. The first constructor call builds
 * the descriptors and the methods array once, under the class lock, and every instance shares
 * them. Each method rethrows Errors, runtime exceptions and its own declared checked exceptions
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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

public final class Task_ujm6au_HomeImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, TaskHome, EJBHome, RemoteHome
{
  /**
   * Holds one descriptor per remote method, shared by all stubs; each stays null until
   * ensureInitialized has completed once.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private final StubInfo stubinfo;
  private final RemoteReference remoteRef;
  /**
   * Holds the methods in the order Utilities.getRemoteRMIMethods returns them. The descriptors and
   * invoke calls below rely on positions 0 to 9 matching their methods, so a change in that order
   * would pair calls with the wrong Method.
   */
  private static Method[] methods;
  /**
   * Caches the TaskHome class; the first descriptor built loads it through classForName and the
   * other nine reuse it.
   */
  private static Class taskHomeClass;
  /**
   * Is only read and written inside the synchronized ensureInitialized, so the class lock keeps
   * its updates visible across threads.
   */
  private static boolean initialized = false;
  
  public Task_ujm6au_HomeImpl_12120_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set, so the stub is fully wired before the shared descriptors are
    // checked.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the method descriptors shared by all stub instances, once
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Once set-up has finished, later stubs return here. The timeouts, wrapper class names and
    // object ID baked into the descriptors therefore come from the first StubInfo seen, even if a
    // later stub's StubInfo differs.
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor combines methods[i] with the TaskHome class, the timeout and
    // remote-exception wrapper class name that StubInfo reports for that method, and the remote
    // object's ID. The four boolean flags are the same in all ten descriptors.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    createDescriptor = new MethodDescriptor(methods[2], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    removeObjectDescriptor = new MethodDescriptor(methods[6], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    removeHandleDescriptor = new MethodDescriptor(methods[7], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    undeployDescriptor = new MethodDescriptor(methods[8], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], taskHomeClass == null ? (taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome")) : taskHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    // Set last, so an exception from classForName or a constructor above leaves the flag false,
    // and the next stub construction retries the whole set-up.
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
      // Turns the checked ClassNotFoundException into an unchecked error, so it can pass out of
      // ensureInitialized and the constructor without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The stub passes itself and methods[0] so the reference can match the call to the
      // no-argument allocateEJBObject.
      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDescriptor, args, methods[0]);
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
      // Only a checked exception that this method does not declare reaches here; it is wrapped so
      // it can be thrown without a throws clause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final EJBObject allocateEJBObject(Object pk)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The primary key travels as the single argument; a null key is put into the array
      // unchanged.
      args[0] = pk;
      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectWithArgDescriptor, args, methods[1]);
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
  
  public final Task create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The result is cast to Task, so the remote side must return an object implementing that
      // interface.
      return (Task)this.remoteRef.invoke(this, createDescriptor, args, methods[2]);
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
      return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, args, methods[3]);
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
      return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, args, methods[4]);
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
      // The remote result is cast to String, so a null reply is returned as null.
      return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, args, methods[5]);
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
  
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // The reply is ignored because remove returns nothing; only exceptions reach the caller.
      this.remoteRef.invoke(this, removeObjectDescriptor, args, methods[6]);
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
      // The Handle argument is sent as is, and the remote side resolves it.
      this.remoteRef.invoke(this, removeHandleDescriptor, args, methods[7]);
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
      // Like remove, this call sends no arguments back to the caller and reports failure only
      // through exceptions.
      this.remoteRef.invoke(this, undeployDescriptor, args, methods[8]);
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
      // The reply arrives boxed as a Boolean and is unboxed here. A null reply would throw
      // NullPointerException, which the RuntimeException clause passes on unchanged.
      return ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
      // Every method ends with this wrapper, so callers never receive an undeclared checked
      // exception directly.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

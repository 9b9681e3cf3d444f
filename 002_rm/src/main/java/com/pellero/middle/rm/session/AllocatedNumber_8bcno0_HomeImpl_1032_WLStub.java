/*
 * Acts as the client-side proxy for AllocatedNumberHome. Each call packs its arguments into an
 * Object array and forwards them through remoteRef.invoke, together with a static per-operation
 * descriptor and the Method at a fixed index in methods. The static tables are shared by all
 * instances and built once, by the first constructor, through the synchronized ensureInitialized.
 * Each method lets Errors, runtime exceptions and its declared checked exceptions through
 * unchanged, and wraps any other Throwable in the unchecked RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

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

public final class AllocatedNumber_8bcno0_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, AllocatedNumberHome, EJBHome, RemoteHome
{
  /**
   * Taken from the StubInfo during construction and used by every call. It is final, so a stub
   * stays bound to one remote reference for its whole life.
   */
  private final RemoteReference remoteRef;
  /**
   * Filled once by ensureInitialized. Each call passes the entry at its own fixed index along with
   * the descriptor built from that same entry.
   */
  private static Method[] methods;
  /**
   * Caches the AllocatedNumberHome class after loadClass first loads it, so the other descriptors
   * reuse it.
   */
  private static Class allocatedNumberHomeClass;
  /**
   * Read and set only inside the synchronized ensureInitialized, so the static tables are built
   * once for each loaded copy of this class.
   */
  private static boolean initialized;
  /**
   * There is one static descriptor per remote operation. Each one pairs methods[k] with the home
   * class, that method's timeout and the remote object ID.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  
  public AllocatedNumber_8bcno0_HomeImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after stubinfo and remoteRef are assigned, and reads the same StubInfo for timeouts and
    // the object ID.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Builds all ten descriptors from the first StubInfo it receives. Later stubs, even ones with
   * another StubInfo, return at once and reuse those timeouts and that object ID.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // The index order of this array drives everything below, because descriptor k and the k-th
    // call method both use methods[k]. For example, create relies on index 2 being the create
    // method.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // The ternary loads AllocatedNumberHome only while the cached field is null. Because this
    // method is synchronized, the first descriptor loads the class and the other nine reuse it.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    
    allocateEJBObjectWithPkDescriptor = new MethodDescriptor(methods[1], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    
    createDescriptor = new MethodDescriptor(methods[2], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    
    removeObjectDescriptor = new MethodDescriptor(methods[6], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    
    removeHandleDescriptor = new MethodDescriptor(methods[7], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    
    undeployDescriptor = new MethodDescriptor(methods[8], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], allocatedNumberHomeClass == null ? (allocatedNumberHomeClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberHome")) : allocatedNumberHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    
    // Set last, so if building any descriptor throws, initialized stays false and the next
    // constructor tries the whole setup again.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * setup can load a class by name without a throws clause. The message is kept, but the original
   * exception is not attached.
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
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to EJBObject, so a reply of another type raises ClassCastException,
      // which the RuntimeException branch below rethrows unchanged.
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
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
      // Wraps the Throwable in the unchecked RemoteRuntimeException because this method cannot
      // declare the checked type, and keeps the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Follows the same path as the no-argument form, but with a one-element array and the descriptor
   * at index 1.
   */
  public final EJBObject allocateEJBObject(Object o)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = o;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithPkDescriptor, args, methods[1]);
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
  
  /**
   * Unlike most calls here, this one also lets CreateException through, so a creation failure
   * reaches the caller as a checked CreateException instead of being wrapped.
   */
  public final AllocatedNumber create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (AllocatedNumber)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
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
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
      // A null reply passes through the String cast and is returned as null.
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
  
  /**
   * A void call discards whatever invoke returns. Both RemoteException and RemoveException reach
   * the caller unchanged.
   */
  public final void remove(Object o)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = o;
      this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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
  
  /**
   * Chosen by static argument type: a Handle goes through removeHandleDescriptor at index 7, while
   * a Handle held in an Object variable goes to remove(Object) at index 6.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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
      // Uses index 8 and returns nothing. Only RemoteException is declared, so any other checked
      // failure arrives wrapped in RemoteRuntimeException.
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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
      // The reply is unboxed from Boolean, so a null reply raises NullPointerException, which the
      // RuntimeException branch rethrows.
      return ((Boolean)this.remoteRef.invoke(null, 
        usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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

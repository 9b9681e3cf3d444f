/*
 * Client-side proxy built on the WebLogic CORBA stub class that exposes the AddOnRegistry
 * interface and EJBObject, and forwards each call through a RemoteReference taken from a StubInfo.
 * The first instance built fills static state: the remote Method list and a MethodDescriptor per
 * method, with per-method timeout and the remote object ID. Every later instance reuses that
 * state. A call wraps its arguments in an Object array, invokes the reference with the paired
 * descriptor and Method, and casts the reply. Declared and unchecked failures are rethrown as they
 * are, and anything else is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * getStubInfo, required by StubInfoIntf, hands back the exact StubInfo given to the constructor.
 */
public final class AddOnRegistryEJB_b3xaxf_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, AddOnRegistry, EJBObject
{
  /**
   * Fixed per instance at construction. It is the only channel the business methods use, so each
   * instance always talks to one remote object.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Shared by all instances and empty until setup completes. The descriptor at position i and
   * methods[i] are always passed together by the method that uses them.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor addEntriesDescriptor;
  private static RuntimeMethodDescriptor addEntryDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getEntriesDescriptor;
  private static RuntimeMethodDescriptor getEntryDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Guarded by the lock of the synchronized setup method. Because it is set only after all nine
   * descriptors exist, an exception mid-setup leaves it false and the whole setup runs again on
   * the next construction.
   */
  private static boolean initialized = false;
  /**
   * Filled by the first descriptor expression and reused by the remaining eight. A value loaded
   * before a later failure is kept for the retry.
   */
  private static Class addOnRegistryClass;
  
  public AddOnRegistryEJB_b3xaxf_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    
    // Reads the reference from the field just assigned, so these two statements cannot be swapped.
    this.remoteRef = this.stubinfo.getRemoteRef();
    
    // Called after both fields are set, so no method can run before the shared descriptors exist.
    // After the first instance, this returns at once, and the descriptors keep the timeouts and
    // object ID of the first StubInfo seen.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Resolves the remote methods once and builds one descriptor per method, shared by all stub instances.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // Every descriptor below indexes this result by a fixed number, so it must hold at least nine
    // methods in the expected order. A shorter list throws before initialized is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    
    // Built from methods[0], the AddOnRegistry class, constant flags, the timeout the StubInfo
    // reports for that Method, and the object ID. addWorxRegistryEntries sends this descriptor
    // with the same methods[0].
    addEntriesDescriptor = new MethodDescriptor(methods[0], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    
    addEntryDescriptor = new MethodDescriptor(methods[1], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[3], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[4], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    
    getEntriesDescriptor = new MethodDescriptor(methods[5], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    
    getEntryDescriptor = new MethodDescriptor(methods[6], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    
    isIdenticalDescriptor = new MethodDescriptor(methods[7], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    
    removeDescriptor = new MethodDescriptor(methods[8], addOnRegistryClass == null ? (addOnRegistryClass = classForName("com.pellero.middle.session.AddOnRegistry")) : addOnRegistryClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message and no cause
   * attached, so the setup fails with an Error rather than a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * The array travels as a single argument. Two entries produce a one-slot Object array holding
   * the two-entry array, and a null array is sent as a null argument.
   */
  public final void addWorxRegistryEntries(WorxRegistryEntry[] paramArrayOfWorxRegistryEntry)
    throws EJBException, RemoteException, AddOnRegistryException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfWorxRegistryEntry;
      
      this.remoteRef.invoke(null, addEntriesDescriptor, arrayOfObject, methods[0]);
      
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (AddOnRegistryException localAddOnRegistryException)
    {
      throw localAddOnRegistryException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Uses index 1 for both descriptor and Method, and otherwise follows the array variant. A null
   * entry is not checked here and is sent as is.
   */
  public final void addWorxRegistryEntry(WorxRegistryEntry paramWorxRegistryEntry)
    throws EJBException, RemoteException, AddOnRegistryException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramWorxRegistryEntry;
      
      this.remoteRef.invoke(null, addEntryDescriptor, arrayOfObject, methods[1]);
      
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (AddOnRegistryException localAddOnRegistryException)
    {
      throw localAddOnRegistryException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // Sends an empty argument array. A reply of another type fails the EJBHome cast with
      // ClassCastException, which leaves through the RuntimeException catch.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // getHandleDescriptor and methods[3] share index 3, and editing only one of them would pair
      // a descriptor with a different Method.
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // The Object cast is a no-op, so any reply, including null, is returned as received.
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Declares no AddOnRegistryException, so such an exception from invoke would not be rethrown as
   * itself. It would reach the Throwable catch and be wrapped.
   */
  public final WorxRegistryEntry[] getWorxRegistryEntries()
    throws EJBException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      return (WorxRegistryEntry[])this.remoteRef.invoke(null, getEntriesDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final WorxRegistryEntry getWorxRegistryEntry(String paramString)
    throws EJBException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // Sends the key string as the sole argument without checking it. A null reply casts cleanly
      // to a null entry.
      arrayOfObject[0] = paramString;
      
      return (WorxRegistryEntry)this.remoteRef.invoke(null, getEntryDescriptor, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      
      // Unboxing the Boolean reply means a null reply throws NullPointerException, which the
      // RuntimeException catch passes on.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[7])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[8]);
      
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}

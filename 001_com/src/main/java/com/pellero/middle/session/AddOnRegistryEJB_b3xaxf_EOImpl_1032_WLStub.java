/*
 * Client-side proxy for the AddOnRegistry remote interface, also exposed as an EJBObject, that
 * turns each interface call into a call on a WebLogic RemoteReference. Construction takes a
 * StubInfo, keeps its remote reference and triggers a one-time static setup. That setup resolves
 * the remote Method list and builds one MethodDescriptor per method, and every instance then
 * shares those statics. Each business method packs its arguments into an Object array, passes it
 * with the matching descriptor and Method to invoke, and casts the reply. Declared exceptions and
 * unchecked throwables pass through unchanged, and any other throwable becomes a
 * RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements StubInfoIntf so a caller holding the proxy can get back, through getStubInfo, the
 * StubInfo it was built from.
 */
public final class AddOnRegistryEJB_b3xaxf_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, AddOnRegistry, EJBObject
{
  /**
   * Read from stubinfo during construction and never reassigned, so every call made on one
   * instance goes through the same remote reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Null until the first construction finishes setup. Positions 0 to 8 pair with the nine
   * descriptors below, and each business method passes the same index as its Method argument.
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
   * Read and written only inside the synchronized ensureInitialized. It is set last, so an
   * exception part-way through setup leaves it false and the next construction repeats the whole
   * setup.
   */
  private static boolean initialized = false;
  /**
   * Loaded when the first descriptor is built and reused for the other eight. It stays set even if
   * a later step of the setup throws.
   */
  private static Class addOnRegistryClass;
  
  public AddOnRegistryEJB_b3xaxf_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    
    // Must follow the stubinfo assignment, because the reference is read from that field.
    this.remoteRef = this.stubinfo.getRemoteRef();
    
    // Runs last, so the shared descriptors exist before any method on this instance can be called.
    // Only the first call does work, and later instances reuse descriptors holding the timeouts
    // and object ID read from that first StubInfo.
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
    // The assignments below read fixed positions, so they depend on the order this returns. A list
    // shorter than nine throws ArrayIndexOutOfBoundsException and leaves initialized false.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    
    // Each descriptor gets the Method at its index, the AddOnRegistry class, fixed flags, the
    // timeout the StubInfo gives for that Method, and the remote object ID. For example,
    // methods[0] feeds addEntriesDescriptor, which addWorxRegistryEntries later passes together
    // with methods[0].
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
   * Turns a missing class into a NoClassDefFoundError carrying only the original message, without
   * the ClassNotFoundException as cause. The failure then surfaces as an Error that catches for
   * Exception do not stop.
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
   * Sends the whole array as one argument. Three entries give a one-element Object array whose
   * element is the three-entry array, not three separate arguments. Success means only that invoke
   * returned without throwing.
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
   * Same path as the array variant, but with index 1 for both descriptor and Method. A null entry
   * is sent as a null argument rather than rejected here.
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
  
  /**
   * No arguments, so an empty array is sent. If the reply is not an EJBHome, the cast raises
   * ClassCastException, and the RuntimeException catch rethrows it.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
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
      
      // Index 3 pairs getHandleDescriptor with methods[3]. Changing either one alone would send a
      // descriptor and Method that no longer match.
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
      
      // The cast to Object changes nothing, so whatever invoke returns, null included, reaches the
      // caller.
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
   * No AddOnRegistryException is declared here. If one arrived, it would fall to the Throwable
   * catch and come back wrapped in RemoteRuntimeException.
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
      // The key is the only argument and is sent as is, null included. A null reply casts to a
      // null entry.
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
      
      // The reply is unboxed from Boolean, so a null reply throws NullPointerException, which
      // passes out through the RuntimeException catch.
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

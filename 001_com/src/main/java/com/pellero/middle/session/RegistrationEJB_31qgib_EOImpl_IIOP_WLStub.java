/*
 * Client-side proxy for the Registration remote interface and the EJBObject methods, used over
 * IIOP. Each business or EJBObject call packs its arguments into an Object array in declared order
 * and passes them to the shared remote reference's invoke, together with a per-method descriptor
 * and the matching reflective Method. It then casts or unboxes the reply. The descriptors and
 * Method array are static and are built once, on the first construction, under the class lock.
 * Each method uses a fixed index 0 to 9 into them, and the skeleton's method ids pair the same
 * operations with the same numbers.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class RegistrationEJB_31qgib_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, Registration, EJBObject
{
  /**
   * One descriptor per remote method; the digit in each field name is the index into methods that
   * the descriptor was built from and is used with.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  /**
   * Set only after all ten descriptors exist, so if loading the interface class fails partway, the
   * next construction retries the whole build.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  /**
   * Every remote call on this instance goes through this reference, taken from the StubInfo at
   * construction.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor4;
  /**
   * Shared by all instances, and filled from the StubInfo interfaces in the order
   * Utilities.getRemoteRMIMethods returns; the hard-coded indexes in each method depend on that
   * order.
   */
  private static Method[] methods;
  /**
   * Cached Registration interface class, loaded by the first descriptor expression and reused by
   * the other nine.
   */
  private static Class registrationClass;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;
  
  /**
   * Statics are prepared before the constructor returns, so no call can see null descriptors. Only
   * the first StubInfo the class sees feeds the timeouts and object id in the shared descriptors;
   * later instances reuse them as they are.
   */
  public RegistrationEJB_31qgib_EOImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Static and synchronized, so two first-time constructions in parallel build the descriptors
   * once; after that each call returns at the flag check.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
    // Each descriptor takes its per-method timeout from the StubInfo and the object id of that
    // StubInfo's remote reference.
    methodDescriptor0 = new MethodDescriptor(methods[0], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor1 = new MethodDescriptor(methods[1], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor2 = new MethodDescriptor(methods[2], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor3 = new MethodDescriptor(methods[3], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor4 = new MethodDescriptor(methods[4], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor5 = new MethodDescriptor(methods[5], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor6 = new MethodDescriptor(methods[6], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor7 = new MethodDescriptor(methods[7], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor8 = new MethodDescriptor(methods[8], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    
    methodDescriptor9 = new MethodDescriptor(methods[9], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit inline in the descriptor expressions without a throws clause.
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
  
  /**
   * Every method here follows the same pattern: a null first argument to invoke, the args array,
   * then a cast of the result. Errors, runtime exceptions, RemoteException and any declared
   * checked exception pass through unchanged, and any other Throwable is wrapped.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // The cast sits inside the try, so a reply of the wrong type surfaces as a
      // ClassCastException through the RuntimeException handler.
      Object result = this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);return (EJBHome)result;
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
      // Wraps any checked exception the method does not declare in an unchecked
      // RemoteRuntimeException, keeping the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      Object result = this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);return (Handle)result;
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
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      Object result = this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);return (Object)result;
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
   * Argument order here, session then name, is the order in which the skeleton reads them back for
   * method id 3.
   */
  public final ObjectRegistration getRegisteredObject(ClientSession session, String name)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = name;
      
      Object result = this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);return (ObjectRegistration)result;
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
   * This overload and the next one differ only in arity; which one the server runs is chosen by
   * the descriptor and Method at index 4 or 5.
   */
  public final ObjectRegistration[] getRegisteredObjects(ClientSession session)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      
      Object result = this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);return (ObjectRegistration[])result;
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
  
  public final ObjectRegistration[] getRegisteredObjects(ClientSession session, String name)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = name;
      
      Object result = this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);return (ObjectRegistration[])result;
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
  
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      boolean identical;
      Object result;
      // The reply arrives boxed; a null result would throw NullPointerException on unboxing, which
      // the RuntimeException handler rethrows.
      identical = ((Boolean)(result = this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]))).booleanValue();return identical;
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
  
  public final int register(ClientSession session, ObjectRegistration registration)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = registration;
      int registered;
      Object result;
      // The skeleton writes the count as a primitive int, and here the reply is taken as an
      // Integer and unboxed.
      registered = ((Integer)(result = this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]))).intValue();return registered;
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      
      // The call returns nothing, so any result from invoke is discarded.
      this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
      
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
      // RemoveException is declared by remove, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void unregister(ClientSession session, String first, String second)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Three arguments in order session, first, second, matching the three reads in the skeleton
      // for method id 9.
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = first;
      args[2] = second;
      
      this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
      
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

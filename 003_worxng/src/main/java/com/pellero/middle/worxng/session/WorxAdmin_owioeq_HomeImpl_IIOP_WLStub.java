/*
 * Client-side proxy for the AdminHome home interface. Each of its ten remote-call methods packs
 * its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and Method. The method table and the ten
 * descriptors are static and are built once, by the first constructor, from that first StubInfo.
 * Indexes 0 to 9 tie each public method to one entry of methods and to one mdN descriptor. The
 * same numbers are the case labels WorxAdmin_owioeq_HomeImpl_WLSkel dispatches on, so all three
 * must change together.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements AdminHome, EJBHome and RemoteHome so callers can hold it as any of them; StubInfoIntf
 * is met by getStubInfo, the only method here that makes no remote call.
 */
public final class WorxAdmin_owioeq_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, AdminHome, EJBHome, RemoteHome
{
  /**
   * The ten mdN descriptors are declared out of order, but mdN is always used with methods[N] and
   * nothing else.
   */
  private static RuntimeMethodDescriptor md6Descriptor;
  private static RuntimeMethodDescriptor md5Descriptor;
  /**
   * Set only after all ten descriptors are built, so a failure partway through leaves it false and
   * the next constructor repeats the whole setup.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor md3Descriptor;
  private static RuntimeMethodDescriptor md2Descriptor;
  private static RuntimeMethodDescriptor md1Descriptor;
  private static RuntimeMethodDescriptor md0Descriptor;
  /**
   * Per-instance target of every call; read from stubinfo once in the constructor and never
   * replaced.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor md4Descriptor;
  /**
   * Remote methods of the StubInfo's interfaces, in the order Utilities.getRemoteRMIMethods
   * returns them; the call methods assume at least ten entries, in the order of their hard-coded
   * indexes.
   */
  private static Method[] methods;
  /**
   * AdminHome Class, loaded on first use inside ensureInitialized and then reused for every
   * descriptor.
   */
  private static Class adminHomeClass;
  private static RuntimeMethodDescriptor md9Descriptor;
  private static RuntimeMethodDescriptor md8Descriptor;
  private static RuntimeMethodDescriptor md7Descriptor;
  
  public WorxAdmin_owioeq_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    // Order matters: stubinfo is stored before remoteRef is read from it, and ensureInitialized
    // runs last so the static table exists before any call method indexes into it.
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class so that concurrent first constructors build the tables once, and
   * every later call returns at the flag check. The descriptors copy the first StubInfo's
   * timeouts, exception wrapper names and remote object ID, and stubs built later with another
   * StubInfo reuse those same descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // If fewer than ten methods come back, indexing below throws ArrayIndexOutOfBoundsException
    // before the flag is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Every descriptor line follows one pattern: the Method at index N, the AdminHome class, fixed
    // flags, and the timeout and exception wrapper name looked up for that same Method.
    md0Descriptor = new MethodDescriptor(methods[0], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    md1Descriptor = new MethodDescriptor(methods[1], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    md2Descriptor = new MethodDescriptor(methods[2], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    md3Descriptor = new MethodDescriptor(methods[3], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    md4Descriptor = new MethodDescriptor(methods[4], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    md5Descriptor = new MethodDescriptor(methods[5], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    md6Descriptor = new MethodDescriptor(methods[6], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    md7Descriptor = new MethodDescriptor(methods[7], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    md8Descriptor = new MethodDescriptor(methods[8], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    md9Descriptor = new MethodDescriptor(methods[9], adminHomeClass == null ? (adminHomeClass = classForName("com.pellero.middle.worxng.session.AdminHome")) : adminHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    

    initialized = true;
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * a missing class surfaces from static setup and from constructors without a throws clause.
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
   * Index 0: sends an empty argument array and casts the reply to EJBObject; the catch chain here
   * is repeated in every call method.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteRef.invoke(this, md0Descriptor, arrayOfObject, methods[0]);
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
      // Error, RuntimeException and the declared checked exceptions are caught first and rethrown
      // unchanged, so only an undeclared checked exception reaches this clause; it is wrapped so
      // it can leave a method that does not declare it.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Index 1: the single argument travels as element 0, and a null argument is still sent as a null
   * element.
   */
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteRef.invoke(this, md1Descriptor, arrayOfObject, methods[1]);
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
   * Index 2: also lets CreateException through unchanged, as AdminHome declares it; the reply is
   * cast to Admin, so a reply of another type raises ClassCastException, which is rethrown as a
   * runtime exception.
   */
  public final Admin create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Admin)this.remoteRef.invoke(this, md2Descriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      throw localCreateException;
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
   * Index 3, with no arguments; the reply is cast to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(this, md3Descriptor, arrayOfObject, methods[3]);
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
   * Index 4, with no arguments; the reply is cast to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(this, md4Descriptor, arrayOfObject, methods[4]);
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
   * Index 5, with no arguments; the reply is cast to String.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteRef.invoke(this, md5Descriptor, arrayOfObject, methods[5]);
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
   * Index 6: Java picks between the two remove overloads by the argument's static type, so a
   * Handle held in an Object variable is sent here, not to index 7.
   */
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteRef.invoke(this, md6Descriptor, arrayOfObject, methods[6]);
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
  
  /**
   * Index 7, chosen when the argument's static type is Handle; RemoveException passes through
   * unchanged, just as RemoteException does.
   */
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteRef.invoke(this, md7Descriptor, arrayOfObject, methods[7]);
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
  
  /**
   * Index 8: the value returned by invoke is discarded.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, md8Descriptor, arrayOfObject, methods[8]);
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
   * Index 9: the reply arrives as a Boolean and is unwrapped here; a null reply would raise
   * NullPointerException, which the RuntimeException clause rethrows.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this.remoteRef.invoke(this, md9Descriptor, arrayOfObject, methods[9])).booleanValue();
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
}

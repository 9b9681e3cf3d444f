/*
 * Client-side IIOP proxy for the QosPolicyTaskTemplate home. Each home method packs its arguments
 * into an Object array and passes them to the remote reference, along with a per-method descriptor
 * and the reflected Method. The descriptors and the Method array are static. They are built once
 * by ensureInitialized, which the constructor calls, so every instance shares them. Slot k of
 * methods pairs with mdk, and this numbering matches the case numbers in the skeleton's dispatch:
 * 0 is allocateEJBObject() and 9 is usesBeanManagedTx. Errors, runtime exceptions and declared
 * checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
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
 * Implements both the application home interface and the container's RemoteHome, so a single proxy
 * serves callers of either.
 */
public final class QosPolicyTaskTemplate_456tm8_HomeImpl_IIOP_WLStub extends Stub
    implements StubInfoIntf, QosPolicyTaskTemplateHome, EJBHome, RemoteHome
{
  /**
   * md0 through md9 are the per-method descriptors, indexed to match methods; they stay null until
   * the first instance is constructed.
   */
  private static RuntimeMethodDescriptor md6;
  private static RuntimeMethodDescriptor md5;
  /**
   * Read and written only inside the synchronized ensureInitialized, where it stops the static
   * tables from being built more than once per loaded class.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor md3;
  private static RuntimeMethodDescriptor md2;
  private static RuntimeMethodDescriptor md1;
  private static RuntimeMethodDescriptor md0;
  /**
   * Copied from stubinfo in the constructor; every remote call below goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor md4;
  /**
   * Remote methods in the order Utilities returns them; the fixed indices used in each method
   * assume this order matches the descriptor numbering.
   */
  private static Method[] methods;
  /**
   * Home interface Class, loaded on the first descriptor and then reused by the other nine.
   */
  private static Class qosPolicyTaskTemplateHomeClass;
  private static RuntimeMethodDescriptor md9;
  private static RuntimeMethodDescriptor md8;
  private static RuntimeMethodDescriptor md7;

  /**
   * The order matters here: stubinfo must be assigned before remoteRef is read from it, and the
   * static tables must exist before any call, because every method indexes methods and an md
   * field.
   */
  public QosPolicyTaskTemplate_456tm8_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the tables only once; later
   * calls return at the initialized check. The object ID stored in every descriptor comes from the
   * remote reference of whichever StubInfo arrives first.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // At least ten methods must come back, because slots 0 to 9 are read below; fewer would throw
    // ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // The timeout and the exception wrapper class name are looked up separately for each Method,
    // so each slot can carry its own values.
    md0 = new MethodDescriptor(methods[0], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    md1 = new MethodDescriptor(methods[1], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    md2 = new MethodDescriptor(methods[2], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    md3 = new MethodDescriptor(methods[3], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    md4 = new MethodDescriptor(methods[4], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    md5 = new MethodDescriptor(methods[5], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    md6 = new MethodDescriptor(methods[6], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    md7 = new MethodDescriptor(methods[7], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    md8 = new MethodDescriptor(methods[8], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    md9 = new MethodDescriptor(methods[9], qosPolicyTaskTemplateHomeClass == null ? (qosPolicyTaskTemplateHomeClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome")) : qosPolicyTaskTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    // Set last, so an exception anywhere above leaves initialized false, and the next construction
    // rebuilds the tables from the start.
    initialized = true;
  }

  // Resolves a class by name for the cached class references.
  static Class loadClass(String paramString)
  {
    // A missing class becomes a NoClassDefFoundError carrying the same message, so the initializer
    // needs no checked-exception handling.
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

  /**
   * Slot 0: with no arguments an empty array is sent, and the reply is cast to EJBObject.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Error and RuntimeException are caught first and rethrown, so they are never wrapped;
      // RemoteException also passes through, and only other Throwables reach the wrapper.
      return (EJBObject)this.remoteRef.invoke(this, md0, arrayOfObject, methods[0]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 1 overload: the single argument travels as element 0, which is where the skeleton's plain
   * invoke reads it.
   */
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteRef.invoke(this, md1, arrayOfObject, methods[1]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 2: unlike the other methods, CreateException is also rethrown unchanged, and it is
   * checked before RemoteException.
   */
  public final QosPolicyTaskTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (QosPolicyTaskTemplate)this.remoteRef.invoke(this, md2, arrayOfObject, methods[2]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (CreateException localCreateException) {
      throw localCreateException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 3: no arguments, and the reply is cast to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(this, md3, arrayOfObject, methods[3]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 4: no arguments, and the reply is cast to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(this, md4, arrayOfObject, methods[4]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 5: the String reply is cast directly, so a null reply stays null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteRef.invoke(this, md5, arrayOfObject, methods[5]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 6: the overload is chosen at compile time, so a Handle held in an Object-typed variable
   * comes here, not to remove(Handle) in slot 7.
   */
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteRef.invoke(this, md6, arrayOfObject, methods[6]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      // RemoteException and RemoveException are unrelated types, so the order of these two catches
      // does not change which one matches.
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 7: chosen when the argument's static type is Handle.
   */
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteRef.invoke(this, md7, arrayOfObject, methods[7]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 8: the value returned by invoke is ignored because the method is void.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, md8, arrayOfObject, methods[8]); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  /**
   * Slot 9: the reply arrives as a Boolean and is unboxed here, so a null reply would throw
   * NullPointerException, which the RuntimeException catch rethrows.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this.remoteRef.invoke(this, md9, arrayOfObject, methods[9])).booleanValue(); } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }
}

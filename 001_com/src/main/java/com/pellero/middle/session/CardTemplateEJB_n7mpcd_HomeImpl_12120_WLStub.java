/*
 * Acts as a client-side proxy for the CardTemplateHome remote home interface over WebLogic RMI.
 * Each interface method packs its arguments into an Object array and hands them, with a per-method
 * descriptor and Method, to the RemoteReference taken from the StubInfo. The descriptors and the
 * Method array are static: the first constructor call builds them once under a class-level lock,
 * and later instances reuse them. Results come back as Object and are cast or unboxed to the
 * declared return type, so a result of the wrong type surfaces as a ClassCastException.
 */
package com.pellero.middle.session;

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

/**
 * Implementing StubInfoIntf lets callers get back the StubInfo this proxy was built from.
 */
public final class CardTemplateEJB_n7mpcd_HomeImpl_12120_WLStub extends Stub
  implements StubInfoIntf, CardTemplateHome, EJBHome, RemoteHome
{
  /**
   * This and the other static descriptors are shared by every instance and assigned only inside
   * ensureInitialized.
   */
  private static RuntimeMethodDescriptor mdUndeploy;
  private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
  /**
   * Read and written only inside the synchronized ensureInitialized, so all threads see a
   * consistent value.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor mdGetHomeHandle;
  private static RuntimeMethodDescriptor mdGetEJBMetaData;
  private static RuntimeMethodDescriptor mdCreate;
  private static RuntimeMethodDescriptor mdAllocateEJBObject;
  /**
   * Unlike the descriptors, the remote reference is per instance, so two instances can target
   * different remote objects while sharing descriptors.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdRemoveHandle;
  /**
   * Indices 0 to 9 tie each descriptor to a Method, and every proxy method below hard-codes its
   * index, so the order returned by getRemoteRMIMethods must match those positions.
   */
  private static Method[] methods;
  /**
   * Filled in lazily by the first descriptor built in ensureInitialized; every later descriptor
   * reuses the cached Class.
   */
  private static Class cardTemplateHomeClass;
  private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
  private static RuntimeMethodDescriptor mdRemoveObject;
  private static RuntimeMethodDescriptor mdAllocateEJBObjectWithPk;

  /**
   * The StubInfo must be stored before the remote reference is read from it, and static setup runs
   * last because it reads the same StubInfo.
   */
  public CardTemplateEJB_n7mpcd_HomeImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction, but only the first call does any work.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Builds all ten descriptors from the first StubInfo it receives, including that StubInfo's
   * timeouts and remote object ID, and ignores the StubInfo passed to any later call.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // Derives the Method array from the interfaces the StubInfo reports; the array length must be
    // at least ten or the index 9 lookup below throws.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // On this first line cardTemplateHomeClass is still null, so the class is loaded here; the
    // nine lines after it take the cached branch of the conditional.
    mdAllocateEJBObject = new MethodDescriptor(methods[0], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    mdAllocateEJBObjectWithPk = new MethodDescriptor(methods[1], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    mdCreate = new MethodDescriptor(methods[2], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    mdGetEJBMetaData = new MethodDescriptor(methods[3], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    mdGetHomeHandle = new MethodDescriptor(methods[4], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    mdGetIsIdenticalKey = new MethodDescriptor(methods[5], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    mdRemoveObject = new MethodDescriptor(methods[6], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    mdRemoveHandle = new MethodDescriptor(methods[7], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    mdUndeploy = new MethodDescriptor(methods[8], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    mdUsesBeanManagedTx = new MethodDescriptor(methods[9], cardTemplateHomeClass == null ? (cardTemplateHomeClass = classForName("com.pellero.middle.session.CardTemplateHome")) : cardTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    // Set only after all ten descriptors exist, so if class loading fails partway the flag stays
    // false and the next constructor retries the whole setup.
    initialized = true;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked error, so the lookup can sit
   * inside a conditional expression with no try block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Takes no arguments and forwards descriptor and Method index 0 to the remote reference.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // An empty array rather than null is passed for a no-argument call; the other no-argument
      // methods below do the same.
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteRef.invoke(this, mdAllocateEJBObject, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // The catch order matters: Error and RuntimeException are rethrown before the final
      // Throwable clause can wrap them, and the same pattern repeats in every method below.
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
      // Only a checked exception this method does not declare reaches here; it is wrapped in an
      // unchecked exception so the method signature stays valid.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The single argument, possibly null, goes as the only array element and uses index 1, which
   * keeps this overload apart from the no-argument one at index 0.
   */
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteRef.invoke(this, mdAllocateEJBObjectWithPk, arrayOfObject, methods[1]);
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
   * CreateException gets its own clause before Throwable so a declared creation failure reaches
   * the caller unwrapped, not as RemoteRuntimeException.
   */
  public final CardTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (CardTemplate)this.remoteRef.invoke(this, mdCreate, arrayOfObject, methods[2]);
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
   * Fetches metadata remotely through index 3 on every call; nothing is cached on this side.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(this, mdGetEJBMetaData, arrayOfObject, methods[3]);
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
   * Index 4; the returned HomeHandle comes from the remote side and is cast without further
   * checks.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(this, mdGetHomeHandle, arrayOfObject, methods[4]);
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
   * Index 5; the result is cast to String, so a null result passes through as null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteRef.invoke(this, mdGetIsIdenticalKey, arrayOfObject, methods[5]);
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
   * Overload resolution happens at compile time: a Handle held in a variable of static type Object
   * is routed here, through index 6, not through remove(Handle).
   */
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteRef.invoke(this, mdRemoveObject, arrayOfObject, methods[6]);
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
      // RemoveException is declared, so it passes through unchanged; RemoteException's clause
      // comes first, but the two types are unrelated, so their order has no effect.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Chosen when the argument's static type is Handle; it uses index 7 and its own descriptor.
   */
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteRef.invoke(this, mdRemoveHandle, arrayOfObject, methods[7]);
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
   * The remote call's return value is discarded; success shows only as the absence of an
   * exception.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, mdUndeploy, arrayOfObject, methods[8]);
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

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The result is unboxed from Boolean, so a null result would raise a NullPointerException,
      // which the RuntimeException clause passes on unchanged.
      return ((Boolean)this.remoteRef.invoke(this, mdUsesBeanManagedTx, arrayOfObject, methods[9])).booleanValue();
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

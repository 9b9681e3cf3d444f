/*
 * Client-side proxy that turns each call on the QosPolicyTaskTemplate remote interface into a call
 * through a WebLogic RemoteReference. The first constructor call runs a synchronized one-time
 * setup. That setup fetches the interface's remote methods and builds one descriptor per method
 * into static fields, which every later instance reuses. Each business method packs its arguments
 * into an Object array, boxing primitives, then calls remoteRef.invoke with the matching
 * descriptor and Method and casts or unboxes the result. Declared and unchecked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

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

/**
 * Final stub that implements the business interface together with EJBObject and StubInfoIntf, so
 * callers can use it wherever the remote interface or an EJBObject is expected.
 */
public final class QosPolicyTaskTemplate_456tm8_EOImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, QosPolicyTaskTemplate, EJBObject
{
  /**
   * Guards ensureInitialized and is set to true only after all thirteen descriptors are assigned,
   * so a setup that throws part way is run again by the next constructor.
   */
  private static boolean initialized;
  /**
   * One descriptor per remote method, shared by all instances; each is paired in invoke with the
   * methods entry at the index it was built from, for example addDescriptor with methods[0].
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
  /**
   * Reference taken from stubinfo in the constructor; every remote call in this class goes through
   * its invoke.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class of the remote interface, loaded on first use in ensureInitialized and then reused
   * for the remaining descriptors.
   */
  private static Class qosPolicyTaskTemplateClass;
  private final StubInfo stubinfo;
  /**
   * Remote methods of the stub's interfaces, in the order Utilities returns them; the business
   * methods index into it by fixed position, so that order must match the indexes 0 to 12 used
   * here.
   */
  private static Method[] methods;

  /**
   * Stores the StubInfo and its remote reference, then calls ensureInitialized so the static
   * descriptors exist before any business method on this instance can run.
   */
  public QosPolicyTaskTemplate_456tm8_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The synchronized modifier keeps constructors on different threads from building the statics at
   * the same time, and the flag makes later calls return at once. Descriptors take their timeout,
   * object ID and exception wrapper name from the StubInfo of the first instance, and later
   * instances share them whatever StubInfo they were given.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // Everything below indexes this array up to 12, so it needs at least thirteen entries; fewer
    // would throw ArrayIndexOutOfBoundsException and leave initialized false.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Each descriptor combines the Method, the interface Class, fixed flags, the per-method
    // timeout and exception wrapper class name from StubInfo, and the remote reference's object
    // ID; the ternary loads the interface class only while the cached field is still null.
    addDescriptor = new MethodDescriptor(methods[0], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    deleteByIdDescriptor = new MethodDescriptor(methods[1], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    deleteByIdsDescriptor = new MethodDescriptor(methods[2], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    getEJBHomeDescriptor = new MethodDescriptor(methods[3], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    getHandleDescriptor = new MethodDescriptor(methods[4], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    getItemDescriptor = new MethodDescriptor(methods[5], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    getItemsDescriptor = new MethodDescriptor(methods[6], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    isIdenticalDescriptor = new MethodDescriptor(methods[8], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    removeDescriptor = new MethodDescriptor(methods[9], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    updateDescriptor = new MethodDescriptor(methods[10], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    updateBulkDescriptor = new MethodDescriptor(methods[11], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12], qosPolicyTaskTemplateClass == null ? (qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate")) : qosPolicyTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));

    // Set last, so that only a run that built every descriptor marks the class as ready.
    initialized = true;
  }

  /**
   * Resolves a class by name with Class.forName and rethrows a ClassNotFoundException as
   * NoClassDefFoundError, an unchecked Error, so ensureInitialized needs no throws clause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the session and item as a two-element argument array and returns the int the remote side
   * produced. The reply is cast to Integer and unboxed, so a null reply raises
   * NullPointerException, which the RuntimeException clause passes on unchanged.
   */
  public final int add(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramQosPolicyTaskTemplateItem;

      return ((Integer)this.remoteRef.invoke(this, addDescriptor, arrayOfObject, methods[0])).intValue();
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      // Only a checked exception outside the throws list reaches this clause; wrapping it in the
      // unchecked RemoteRuntimeException keeps the method signature unchanged.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Deletes by a single id, which is boxed to Integer because invoke takes its arguments as
   * Objects; it pairs with deleteByIdDescriptor and methods[1].
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      this.remoteRef.invoke(this, deleteByIdDescriptor, arrayOfObject, methods[1]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Array overload of delete; an int array is already an Object, so it goes into the argument
   * array without boxing, and an empty or null array is placed there unchanged.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;

      this.remoteRef.invoke(this, deleteByIdsDescriptor, arrayOfObject, methods[2]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no arguments, so it sends an empty array; the reply is cast to EJBHome, and a reply of
   * any other type raises ClassCastException, which goes out through the RuntimeException clause.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, arrayOfObject, methods[3]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same shape as getEJBHome, except that the reply is cast to Handle and methods[4] selects the
   * remote method.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, arrayOfObject, methods[4]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Fetches one item by an int id boxed to Integer and casts the reply to
   * QosPolicyTaskTemplateItem; a cast of null succeeds, so a null reply reaches the caller as
   * null.
   */
  public final QosPolicyTaskTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return (QosPolicyTaskTemplateItem)this.remoteRef.invoke(this, getItemDescriptor, arrayOfObject, methods[5]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends an item as the second argument and casts the reply to an item array; a null reply passes
   * the cast and reaches the caller unchanged.
   */
  public final QosPolicyTaskTemplateItem[] getItems(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramQosPolicyTaskTemplateItem;

      return (QosPolicyTaskTemplateItem[])this.remoteRef.invoke(this, getItemsDescriptor, arrayOfObject, methods[6]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Returns the reply as a plain Object, with no cast.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, arrayOfObject, methods[7]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The one-element array carries the other EJBObject; the Boolean reply is unboxed, so a null
   * reply throws NullPointerException through the RuntimeException clause.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, arrayOfObject, methods[8])).booleanValue();
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Declares RemoveException instead of NonfatalMTException, so RemoveException is the checked
   * type passed through unchanged here.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      this.remoteRef.invoke(this, removeDescriptor, arrayOfObject, methods[9]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and item with updateDescriptor and methods[10], and reads no result.
   */
  public final void update(ClientSession paramClientSession, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramQosPolicyTaskTemplateItem;

      this.remoteRef.invoke(this, updateDescriptor, arrayOfObject, methods[10]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Three-argument overload that sends the session, the int id array and one item with
   * updateBulkDescriptor and methods[11].
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramQosPolicyTaskTemplateItem;

      this.remoteRef.invoke(this, updateBulkDescriptor, arrayOfObject, methods[11]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The four-argument overload has its own descriptor and methods[12], and it boxes the boolean to
   * Boolean for the argument array.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, QosPolicyTaskTemplateItem paramQosPolicyTaskTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramQosPolicyTaskTemplateItem;
      arrayOfObject[3] = new Boolean(paramBoolean);

      this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, arrayOfObject, methods[12]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}

/*
 * Client-side stub for the AmoTaskTemplate remote interface plus the EJBObject methods: each call
 * packs its arguments into an Object array and passes them, with a per-method descriptor and
 * reflected Method, to the RemoteReference taken from the StubInfo. The Method array and all
 * thirteen descriptors are static, built once by the first constructor call from that StubInfo's
 * interfaces, and reused by every later instance. Each stub method hard-codes an index, so
 * methods[i] and methodDescriptor i must describe the same interface method. Errors, runtime
 * exceptions, RemoteException and each method's declared checked exception pass through unchanged;
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements StubInfoIntf so the RMI runtime can get the StubInfo back through getStubInfo, and
 * AmoTaskTemplate and EJBObject so callers use it as the remote interface itself.
 */
public final class AmoTaskTemplate_bkwcq8_EOImpl_12120_WLStub extends Stub
  implements StubInfoIntf, AmoTaskTemplate, EJBObject
{
  /**
   * Kept so getStubInfo can return it; also the source of remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Per-instance reference every remote call is sent through; the descriptors, unlike it, are
   * shared statically.
   */
  private final RemoteReference remoteRef;
  /**
   * The numeric suffix, not the declaration order, ties each descriptor to the same index in
   * methods.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  /**
   * Guards ensureInitialized so the static tables are built only once per loaded class.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor4;
  /**
   * Remote methods of the stub's interfaces, indexed 0 to 12 in the same order the stub methods
   * below use.
   */
  private static Method[] methods;
  /**
   * Filled lazily by the first descriptor built in ensureInitialized and reused by the other
   * twelve.
   */
  private static Class amoTaskTemplateClass;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;

  /**
   * The order matters: remoteRef must be set before any call goes out, and ensureInitialized needs
   * the StubInfo to build the shared descriptors.
   */
  public AmoTaskTemplate_bkwcq8_EOImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;

    this.remoteRef = this.stubinfo.getRemoteRef();

    // Runs on every construction, but only the first call does work; later instances reuse
    // descriptors holding the first StubInfo's timeouts and object ID.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized so two stubs constructed at once cannot both build the tables; the
   * flag is checked inside the lock.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // The stub methods index this array with fixed numbers, so its order must match them: add is
    // 0, the delete overloads 1 and 2, and so on through the updateBulk overloads at 11 and 12,
    // which is the alphabetical order of the names.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Per method, the timeout and remote exception wrapper class name come from the StubInfo for
    // that Method, and the object ID from this StubInfo's remote reference; the interface class is
    // looked up here once and cached.
    methodDescriptor0 = new MethodDescriptor(methods[0], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));

    methodDescriptor1 = new MethodDescriptor(methods[1], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));

    methodDescriptor2 = new MethodDescriptor(methods[2], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));

    methodDescriptor3 = new MethodDescriptor(methods[3], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));

    methodDescriptor4 = new MethodDescriptor(methods[4], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));

    methodDescriptor5 = new MethodDescriptor(methods[5], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));

    methodDescriptor6 = new MethodDescriptor(methods[6], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));

    methodDescriptor7 = new MethodDescriptor(methods[7], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));

    methodDescriptor8 = new MethodDescriptor(methods[8], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));

    methodDescriptor9 = new MethodDescriptor(methods[9], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));

    methodDescriptor10 = new MethodDescriptor(methods[10], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));

    methodDescriptor11 = new MethodDescriptor(methods[11], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));

    // Needs at least 13 entries in methods; with fewer, an ArrayIndexOutOfBoundsException is
    // thrown here before the flag is set.
    methodDescriptor12 = new MethodDescriptor(methods[12], amoTaskTemplateClass == null ? (amoTaskTemplateClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplate")): amoTaskTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));

    // Set last, so if any step above throws, the flag stays false and the next constructor retries
    // the whole setup.
    initialized = true;
  }

  /**
   * Lets the interface class be looked up in a static expression without a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Turns the checked ClassNotFoundException into an Error carrying only its message, so it
      // passes through without being declared.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the session and item to the remote add and unboxes the Integer it returns to an int.
   */
  public final int add(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem) throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramAmoTaskTemplateItem;

      // The result arrives as Object, so it is cast to Integer before intValue.
      return ((Integer)this.remoteRef.invoke(this, methodDescriptor0, arrayOfObject, methods[0])).intValue();
    }
    catch (Error localError) {
      // The catch chain rethrows each type that may already leave this method, so callers see the
      // original exception and not a wrapper; RuntimeException is caught before the checked types
      // so it is never wrapped.
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      // Any other Throwable cannot be declared by the interface method, so it is wrapped in an
      // unchecked RemoteRuntimeException with the cause kept.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Single-id delete, index 1; the int[] overload below uses index 2.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // The int is boxed because the argument array holds only objects.
      arrayOfObject[1] = new Integer(paramInt);

      this.remoteRef.invoke(this, methodDescriptor1, arrayOfObject, methods[1]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The id array goes into the argument array as it stands, with no per-element boxing.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;

      this.remoteRef.invoke(this, methodDescriptor2, arrayOfObject, methods[2]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Even with no arguments an empty array is passed; only RemoteException is declared, so the
   * chain has no checked business exception.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (EJBHome)this.remoteRef.invoke(this, methodDescriptor3, arrayOfObject, methods[3]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Like getEJBHome, but the remote result is cast to Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Handle)this.remoteRef.invoke(this, methodDescriptor4, arrayOfObject, methods[4]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Boxes the id and casts the remote result to a single AmoTaskTemplateItem.
   */
  public final AmoTaskTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);

      return (AmoTaskTemplateItem)this.remoteRef.invoke(this, methodDescriptor5, arrayOfObject, methods[5]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The item is sent as the second argument and the remote side returns an array, which is cast to
   * AmoTaskTemplateItem[].
   */
  public final AmoTaskTemplateItem[] getItems(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramAmoTaskTemplateItem;

      return (AmoTaskTemplateItem[])this.remoteRef.invoke(this, methodDescriptor6, arrayOfObject, methods[6]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The remote result is returned as Object without narrowing, since the key type is not fixed
   * here.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Object)this.remoteRef.invoke(this, methodDescriptor7, arrayOfObject, methods[7]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The comparison runs on the remote side, not by comparing stubs locally; the Boolean result is
   * unboxed.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteRef.invoke(this, methodDescriptor8, arrayOfObject, methods[8])).booleanValue();
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * RemoveException is the declared checked exception here and passes through like
   * NonfatalMTException does elsewhere.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      this.remoteRef.invoke(this, methodDescriptor9, arrayOfObject, methods[9]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same argument shape as add, but uses index 10 and returns nothing.
   */
  public final void update(ClientSession paramClientSession, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramAmoTaskTemplateItem;

      this.remoteRef.invoke(this, methodDescriptor10, arrayOfObject, methods[10]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Three-argument overload, index 11; the ids and one item travel together in a single call.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AmoTaskTemplateItem paramAmoTaskTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramAmoTaskTemplateItem;

      this.remoteRef.invoke(this, methodDescriptor11, arrayOfObject, methods[11]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Four-argument overload, index 12; it differs from the one above only by the trailing flag.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AmoTaskTemplateItem paramAmoTaskTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramAmoTaskTemplateItem;
      // The boolean is boxed so it fits in the Object argument array.
      arrayOfObject[3] = new Boolean(paramBoolean);

      this.remoteRef.invoke(this, methodDescriptor12, arrayOfObject, methods[12]);
    }
    catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NonfatalMTException localEJBException) {
      throw localEJBException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}

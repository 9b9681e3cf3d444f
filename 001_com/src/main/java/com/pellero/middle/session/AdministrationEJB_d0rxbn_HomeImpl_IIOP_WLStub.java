/*
 * Client-side proxy for the Administration home that turns each home call into a remote invocation
 * through the RemoteReference taken from the StubInfo given to the constructor. The first
 * construction runs a one-time static setup. It lists the remote methods of the stub's interfaces
 * and builds one RuntimeMethodDescriptor per method. Every call then passes the descriptor and
 * Method at its fixed index, 0 to 9, to RemoteReference.invoke and casts the reply. All instances
 * share those static tables, while each instance keeps its own StubInfo and RemoteReference.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AdministrationEJB_d0rxbn_HomeImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, AdministrationHome, EJBHome, RemoteHome
{
  /**
   * One descriptor per remote method, numbered like the methods array. They are written only
   * inside ensureInitialized and read by the call methods.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  /**
   * Set only after all ten descriptors exist, so a later construction skips setup only when the
   * tables are complete.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  /**
   * Loaded by classForName the first time a descriptor needs it, then reused by the remaining
   * descriptors.
   */
  private static Class administrationHomeClass;
  /**
   * Each instance keeps its own reference, so two stubs made from different StubInfo objects send
   * their calls to different remote references.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor4;
  /**
   * The order of this array fixes every index below. For example, methods[2] must be create() and
   * methods[9] usesBeanManagedTx(), because the call methods pair each index with that method.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;

  public AdministrationEJB_d0rxbn_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // The static tables are built only by the first construction. Every later stub reuses them as
    // they are, whatever StubInfo it was given.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so two stubs built at the same moment cannot both fill the tables
   * or see them half filled.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // The descriptors and calls depend on this returning the ten remote methods in a stable order.
    // A different order would pair a call with the wrong method.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Each descriptor combines the method, the AdministrationHome class, that method's timeout and
    // the remote object's ID. All of these come from the StubInfo of the first stub built.
    methodDescriptor0 = new MethodDescriptor(methods[0], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor1 = new MethodDescriptor(methods[1], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor2 = new MethodDescriptor(methods[2], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor3 = new MethodDescriptor(methods[3], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor4 = new MethodDescriptor(methods[4], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor5 = new MethodDescriptor(methods[5], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor6 = new MethodDescriptor(methods[6], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor7 = new MethodDescriptor(methods[7], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor8 = new MethodDescriptor(methods[8], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor9 = new MethodDescriptor(methods[9], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());

    // Set last, so an exception while building descriptors leaves the flag false and the next
    // construction retries the whole setup.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error. The class-loading
   * ternaries can then sit inside expressions with no checked exception to handle.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends an empty argument array with descriptor 0 and casts the reply to EJBObject.
   */
  public final EJBObject allocateEJBObject() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, methodDescriptor0, arrayOfObject, methods[0]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Any other checked exception that this method does not declare is wrapped, so the caller
      // still gets an unchecked exception.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same remote path as the no-argument form, but with the single argument in a one-element array
   * and descriptor 1.
   */
  public final EJBObject allocateEJBObject(Object paramObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[] { paramObject };
      return (EJBObject)this.remoteReference.invoke(null, methodDescriptor1, arrayOfObject, methods[1]);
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
   * CreateException is rethrown unchanged because create() declares it, unlike the other home
   * calls.
   */
  public final Administration create() throws CreateException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (Administration)this.remoteReference.invoke(null, methodDescriptor2, arrayOfObject, methods[2]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (CreateException localCreateException) {
      throw localCreateException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, methodDescriptor3, arrayOfObject, methods[3]);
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

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, methodDescriptor4, arrayOfObject, methods[4]);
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
   * Returns the string the remote side sends, cast from the invoke result.
   */
  public final String getIsIdenticalKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteReference.invoke(null, methodDescriptor5, arrayOfObject, methods[5]);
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
   * Both remove overloads send a one-element array. Only the descriptor and method, 6 here and 7
   * for the Handle form, tell the far side which overload to run.
   */
  public final void remove(Object paramObject) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[] { paramObject };
      this.remoteReference.invoke(null, methodDescriptor6, arrayOfObject, methods[6]);
      return;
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

  public final void remove(Handle paramHandle) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[] { paramHandle };
      this.remoteReference.invoke(null, methodDescriptor7, arrayOfObject, methods[7]);
      return;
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
   * The invoke result is discarded; only a thrown exception reports an outcome.
   */
  public final void undeploy() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(null, methodDescriptor8, arrayOfObject, methods[8]);
      return;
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

  public final boolean usesBeanManagedTx() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      // The reply arrives boxed and is unboxed here. A null reply would raise
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor9, arrayOfObject, methods[9])).booleanValue();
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
}

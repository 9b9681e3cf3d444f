/*
 * Client-side proxy for the CardHome remote interface. Each home method packs its arguments into
 * an Object array and passes them to the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and reflected Method, then casts the reply to the declared return type.
 * The descriptors and the Method array are static, so ensureInitialized builds them once, on the
 * first construction, under the class lock. Every later instance reuses them, including the
 * timeouts and object ID read from that first StubInfo. Each call rethrows RuntimeException, Error
 * and the method's declared checked exceptions unchanged and wraps any other Throwable in
 * RemoteRuntimeException.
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
 * Being final, none of the invoke-and-cast wrappers below can be overridden. It holds the StubInfo
 * for StubInfoIntf and sends the CardHome and EJBHome methods through a single remote reference.
 */
public final class
CardEJB_ldkzd9_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, CardHome, EJBHome, RemoteHome
{
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Guards ensureInitialized and is set only after all ten descriptors exist, so if building
   * throws, it stays false and the next constructor tries again.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  /**
   * Read from the StubInfo in the constructor; each remote call in this class goes through it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Each wrapper uses a
   * fixed index, from 0 for allocateEJBObject() to 9 for usesBeanManagedTx, so that order must
   * match the descriptor assignments.
   */
  private static Method[] methods;
  /**
   * Filled on first use in ensureInitialized, so the CardHome class is looked up once rather than
   * ten times.
   */
  private static Class cardHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;

  public
  CardEJB_ldkzd9_HomeImpl_1032_WLStub(StubInfo stubinfo) {
    // The base Stub receives the same StubInfo before the fields of this class are set.
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Only the first construction does any work here, and the static setup reads its remote ref
    // from the argument rather than from this instance's field.
    ensureInitialized(stubinfo);
  }

  public StubInfo
  getStubInfo() {
    return this.stubinfo;
  }

  // Resolves the remote methods once and builds one descriptor per method index.
  private static synchronized void
  ensureInitialized(StubInfo info) {
    // Later constructions return here and keep the descriptors built from the first StubInfo's
    // timeouts and object ID.
    if (initialized)
      return;
    // Needs at least ten entries. With fewer, an ArrayIndexOutOfBoundsException escapes the
    // constructor before initialized is set.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The first ternary loads CardHome through forName; the nine that follow find cardHomeClass
    // already set and reuse it. Each descriptor also takes the timeout for its own method and the
    // remote object ID.
    allocateEJBObjectDescriptor = 
        new MethodDescriptor(methods[0], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[0]), 
        info.getRemoteRef().getObjectID());
    allocateEJBObjectWithKeyDescriptor = 
        new MethodDescriptor(methods[1], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[1]), 
        info.getRemoteRef().getObjectID());
    createDescriptor = 
        new MethodDescriptor(methods[2], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[2]), 
        info.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = 
        new MethodDescriptor(methods[3], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[3]), 
        info.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = 
        new MethodDescriptor(methods[4], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[4]), 
        info.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = 
        new MethodDescriptor(methods[5], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[5]), 
        info.getRemoteRef().getObjectID());
    removeByKeyDescriptor = 
        new MethodDescriptor(methods[6], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[6]), 
        info.getRemoteRef().getObjectID());
    removeByHandleDescriptor = 
        new MethodDescriptor(methods[7], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[7]), 
        info.getRemoteRef().getObjectID());
    undeployDescriptor = 
        new MethodDescriptor(methods[8], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[8]), 
        info.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = 
        new MethodDescriptor(methods[9], 
        (cardHomeClass == null) ? (cardHomeClass = forName("com.pellero.middle.session.CardHome")) : cardHomeClass, false, true, 
        false, true, info.getTimeOut(methods[9]), 
        info.getRemoteRef().getObjectID());
    // Set last, so a failure anywhere above leaves the flag false instead of marking partly built
    // descriptors as ready.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can sit inline in the ternaries without a throws clause. The exception message is carried
   * over.
   */
  static Class
  forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject
  allocateEJBObject()
    throws RemoteException
  {
    try {
      // No arguments, so an empty array is sent.
      Object[] args = new Object[0];
      // The reply is cast to EJBObject. A reply of another type fails here with
      // ClassCastException, which the first catch rethrows unchanged.
      return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject
  allocateEJBObject(Object key)
    throws RemoteException
  {
    try {
      // One slot, matching the single parameter of methods[1]. The key is stored as given, null
      // included.
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Card
  create()
    throws CreateException, RemoteException
  {
    try {
      Object[] args = new Object[0];
      // Unlike the allocate methods, create declares CreateException, so the catch below passes it
      // through unchanged rather than wrapping it.
      return (Card) this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData
  getEJBMetaData()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle
  getHomeHandle()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String
  getIsIdenticalKey()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The remote reply is cast to String. A null reply passes the cast and is returned as null.
      return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void
  remove(Object key)
    throws RemoteException, RemoveException
  {
    try {
      Object[] args = new Object[1];
      args[0] = key;
      // Nothing is returned; only an exception tells the caller the removal failed.
      // RemoveException is rethrown as is, whereas undeploy, which does not declare it, would wrap
      // one in RemoteRuntimeException.
      this.remoteReference.invoke(null, removeByKeyDescriptor, args, methods[6]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void
  remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try {
      Object[] args = new Object[1];
      // The Handle goes in slot 0, and methods[7] with its own descriptor tells this call apart
      // from remove(Object).
      args[0] = handle;
      this.remoteReference.invoke(null, removeByHandleDescriptor, args, methods[7]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void
  undeploy()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // Declares only RemoteException, so any other checked exception from the call comes back
      // wrapped.
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean
  usesBeanManagedTx()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The reply is cast to Boolean and unboxed inside the try, so any failure during unboxing is
      // a RuntimeException and is rethrown unchanged.
      return (Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

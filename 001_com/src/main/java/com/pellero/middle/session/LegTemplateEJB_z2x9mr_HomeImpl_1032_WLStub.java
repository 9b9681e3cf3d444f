/*
 * Client-side proxy for the LegTemplateHome EJB home interface: each home call becomes an invoke
 * on a WebLogic RemoteReference taken from the StubInfo passed to the constructor. The constructor
 * stores that reference and then calls ensureInitialized, which builds, once per class, a
 * MethodDescriptor for each of ten remote methods and keeps them in static fields shared by all
 * instances. Every public method packs its arguments into an Object array and invokes the
 * reference with the descriptor and Method at its fixed index. It then casts the reply, passes
 * declared or unchecked exceptions through, and wraps anything else in RemoteRuntimeException.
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
 * Implements the application home interface together with the EJB and WebLogic home interfaces, so
 * one instance answers calls made through any of them.
 */
public final class LegTemplateEJB_z2x9mr_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, LegTemplateHome, EJBHome, RemoteHome {
  /**
   * Static, like every descriptor here: written once inside ensureInitialized and read afterwards
   * by all instances; this one is built from remoteMethods[0] and used only by
   * allocateEJBObject().
   */
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  /**
   * Set only after all ten descriptors are built, so if building fails part way (for example
   * loadClass throwing) the flag stays false and the next constructor starts again.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor metaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateWithPkDescriptor;
  private static RuntimeMethodDescriptor removeByPkDescriptor;
  /**
   * Taken from the StubInfo in the constructor; every call below goes through this reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Filled while the first descriptor is built and reused for the other nine, so the class is
   * looked up once per successful initialization.
   */
  private static Class legTemplateHomeClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * Method order comes from Utilities.getRemoteRMIMethods; each descriptor and the call that uses
   * it share one hard-wired index from 0 to 9, so the array must hold at least ten entries in the
   * expected order.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;

  /**
   * Sets up the per-instance reference and makes sure the shared descriptors exist before any call
   * can be made.
   */
  public LegTemplateEJB_z2x9mr_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set; once the class is initialized, later StubInfo objects no longer
    // affect the descriptors, so timeouts and object ID come from the instance that initialized
    // first.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class so concurrent constructors build the descriptors only once; after
   * that the early return skips all the work.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Each descriptor combines the Method, the LegTemplateHome class, four fixed flags, the
    // timeout StubInfo gives for that Method and the remote object's ID; the statements below
    // repeat this for indices 1 to 9.
    allocateDescriptor = new MethodDescriptor(remoteMethods[0], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());

    allocateWithPkDescriptor = new MethodDescriptor(remoteMethods[1], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(remoteMethods[2], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());

    metaDataDescriptor = new MethodDescriptor(remoteMethods[3], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());

    homeHandleDescriptor = new MethodDescriptor(remoteMethods[4], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());

    isIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());

    removeByPkDescriptor = new MethodDescriptor(remoteMethods[6], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());

    removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(remoteMethods[8], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], legTemplateHomeClass == null ? (legTemplateHomeClass = loadClass("com.pellero.middle.session.LegTemplateHome")) : legTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());

    // Last step, so the flag is never true while a descriptor is still null.
    initialized = true;
  }

  static Class loadClass(String className) {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error carrying only the message, so it
      // leaves ensureInitialized and the constructor without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote home for a new EJBObject without a key; with no arguments an empty array is
   * sent.
   */
  public final EJBObject allocateEJBObject() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, remoteMethods[0]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      // Only checked exceptions other than RemoteException reach this clause; they are wrapped so
      // the method still throws just what it declares, while Errors and runtime exceptions caught
      // above keep their own type.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same as the no-argument form, but sends the primary key as the single argument, using index 1.
   */
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (EJBObject)this.remoteRef.invoke(null, allocateWithPkDescriptor, args, remoteMethods[1]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Creates a LegTemplate remotely; CreateException also passes through unwrapped because the
   * method declares it.
   */
  public final LegTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A reply of another type raises ClassCastException, which the RuntimeException clause
      // rethrows unchanged.
      return (LegTemplate)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, metaDataDescriptor, args, remoteMethods[3]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, args, remoteMethods[4]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the String the server gives for this call (index 5); nothing is cached, so each call
   * is a round trip.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, isIdenticalKeyDescriptor, args, remoteMethods[5]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Removes by primary key (index 6); a RemoveException from the server reaches the caller
   * unwrapped.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteRef.invoke(null, removeByPkDescriptor, args, remoteMethods[6]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Differs from remove(Object) only in sending a Handle and using index 7.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeByHandleDescriptor, args, remoteMethods[7]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Invokes index 8 and discards the reply, since the method returns nothing.
   */
  public final void undeploy()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException,
      // which the RuntimeException clause rethrows as is.
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
    } catch (RemoteException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

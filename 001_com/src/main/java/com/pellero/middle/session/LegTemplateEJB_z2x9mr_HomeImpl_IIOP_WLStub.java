/*
 * Remote proxy for the LegTemplateHome EJB home, built on the Stub base class from WebLogic's
 * CORBA RMI package, that forwards every home-interface call to a RemoteReference obtained from
 * its StubInfo. Construction caches that reference and triggers a one-time, class-wide setup that
 * reads the remote methods and pairs each with a MethodDescriptor in static fields. Each call
 * method then builds its argument array, invokes the reference with its descriptor and Method at a
 * fixed index, and casts the result. Declared and unchecked exceptions propagate unchanged; any
 * other Throwable is wrapped in RemoteRuntimeException.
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

/**
 * Serves as the application home, the EJB home and the WebLogic home at once, since it implements
 * all three interfaces.
 */
public final class LegTemplateEJB_z2x9mr_HomeImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, LegTemplateHome, EJBHome, RemoteHome
{
  /**
   * Built from remoteMethods[0] and used only by allocateEJBObject(); like all descriptors here it
   * is static and shared by every instance after setup.
   */
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  /**
   * Guard for ensureInitialized, assigned only after the last descriptor is built, so an exception
   * during setup leaves it false and the whole setup runs again on the next construction.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor metaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateWithPkDescriptor;
  private static RuntimeMethodDescriptor removeByPkDescriptor;
  /**
   * Per-instance reference through which every call is sent, copied from the StubInfo at
   * construction.
   */
  private final RemoteReference remoteRef;
  /**
   * Resolved on the first descriptor's construction and reused for the remaining ones.
   */
  private static Class legTemplateHomeClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * Index positions 0 to 9 are tied to specific methods below, so the order returned by
   * Utilities.getRemoteRMIMethods must match and contain at least ten methods, else setup hits
   * ArrayIndexOutOfBoundsException.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;

  /**
   * Stores the StubInfo and its reference, then ensures the shared descriptors are ready, so no
   * call can run before setup.
   */
  public LegTemplateEJB_z2x9mr_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first successful initialization reads timeouts and the object ID; StubInfo objects
    // given to later instances are not consulted for them.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The class-level lock prevents two threads from building the descriptors at the same time; once
   * set up, the method returns immediately.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Arguments are the Method, the LegTemplateHome class, four fixed flags, the per-method
    // timeout from StubInfo and the remote object's ID; the following assignments do the same for
    // indices 1 to 9.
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

    // Set at the end so no reader sees the flag true with descriptors still missing.
    initialized = true;
  }

  static Class loadClass(String className) {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError with the original message but no cause,
      // letting it escape static setup and the constructor unchecked.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Requests a new EJBObject from the home with no key, sending an empty argument array.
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
      // Reached only by checked exceptions other than RemoteException, which the signature cannot
      // declare, so they are wrapped; Errors and RuntimeExceptions are rethrown above with their
      // type intact.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Keyed variant: the primary key is the one argument, and index 1 selects descriptor and Method.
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
   * Remote create; CreateException is declared, so it too is rethrown without wrapping.
   */
  public final LegTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A wrong reply type causes ClassCastException, caught and rethrown by the RuntimeException
      // clause.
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
   * Each call goes to the server for the String under index 5; no value is kept locally.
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
   * Primary-key removal through index 6; RemoveException passes through unchanged.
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
   * Handle-based removal, identical to the key-based form apart from the argument type and index
   * 7.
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
   * Calls index 8 and ignores whatever comes back, as the method is void.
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
      // Casts the reply to Boolean and unboxes it; a null reply would raise NullPointerException,
      // which the RuntimeException clause passes on unchanged.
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

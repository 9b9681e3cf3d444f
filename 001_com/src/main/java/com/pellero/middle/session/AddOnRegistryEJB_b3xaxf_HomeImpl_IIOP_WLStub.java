/*
 * Client-side proxy for the AddOnRegistryHome remote home. Every call packs its arguments into an
 * Object array and passes it, with a per-method descriptor and the matching reflected Method, to
 * the RemoteReference taken from the StubInfo. The Method array and the ten descriptors are
 * static. ensureInitialized builds them once, on first construction, and all instances share them.
 * Each public method is tied to its descriptor only by its index into remoteMethods, in the same 0
 * to 9 order that the skeleton's invoke cases use. Errors, runtime exceptions and declared
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

/**
 * <p>
 * This class implements the Home Stub.
 * </p>
 */

public final class AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.AddOnRegistryHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{

  /**
   * Per-instance reference that every call is sent through; it is taken from the StubInfo in the
   * constructor and never replaced.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept only to hand back from getStubInfo; the static setup reads its own argument instead.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * The static setup reads the timeouts and the object ID from the StubInfo passed here, so the
   * first stub whose setup completes fixes those values for every later stub.
   */
  public AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo){
    super(stubinfo);
    this.stubinfo = stubinfo;
    remoteRef = stubinfo.getRemoteRef();
    // Must finish before any remote method runs, because each one reads a static descriptor and
    // remoteMethods, which stay null until then.
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Remote methods of the StubInfo's interfaces. Setup reads indices 0 to 9, so an array with
   * fewer than ten entries fails with ArrayIndexOutOfBoundsException and leaves the class
   * uninitialized.
   */
  private static Method [] remoteMethods;

  /**
   * One descriptor per remote method, each built from the Method at its own index, the home
   * interface class, that Method's timeout and the remote object's ID.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectArgDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Read and written only inside the synchronized ensureInitialized, so all threads see a
   * consistent value.
   */
  private static boolean initialized = false;

  /**
   * Locks on the class so that concurrent constructors build the statics only once. If any step
   * throws, initialized stays false and the next constructor repeats the whole setup.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo si) {

    if (initialized) return;

    // The order of this array pairs each stub method with its descriptor. It must list
    // allocateEJBObject(), allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle,
    // getIsIdenticalKey, remove(Object), remove(Handle), undeploy and usesBeanManagedTx in that
    // sequence.
    remoteMethods =  weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());


    // The conditional loads the home interface class only while the cache field is still null.
    // This first descriptor stores it and the nine below reuse it; a missing class ends setup with
    // NoClassDefFoundError.
    allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[0],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[0]),
      si.getRemoteRef().getObjectID());

    // Index 1 is the one-argument allocateEJBObject, kept apart from index 0 so that the two
    // overloads carry separate descriptors.
    allocateEJBObjectArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[1],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[1]),
      si.getRemoteRef().getObjectID());

    // Index 2 backs create(), the only method declared by AddOnRegistryHome itself.
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[2],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[2]),
      si.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[3],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[3]),
      si.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[4],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[4]),
      si.getRemoteRef().getObjectID());

    // Index 5 backs getIsIdenticalKey, whose reply the stub casts to String.
    getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[5],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[5]),
      si.getRemoteRef().getObjectID());

    // Indices 6 and 7 back the two remove overloads; swapping them would send a key as a Handle or
    // the reverse.
    removeObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[6],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[6]),
      si.getRemoteRef().getObjectID());

    removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[7],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[7]),
      si.getRemoteRef().getObjectID());

    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[8],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[8]),
      si.getRemoteRef().getObjectID());

    // Index 9, the last one read, backs usesBeanManagedTx.
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      remoteMethods[9],
      com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass == null ?
        (com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass = 
          com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.lookupClass("com.pellero.middle.session.AddOnRegistryHome")) : 
        com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_IIOP_WLStub.addOnRegistryHomeClass ,
      false,
      true,
      false,
      true,
      si.getTimeOut(remoteMethods[9]),
      si.getRemoteRef().getObjectID());

    // Set only after all ten descriptors exist, so a run that failed partway is never treated as
    // done.
    initialized = true;
  }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class lookupClass(String className) {
      try {
        // Class.forName(String) resolves the name through the class loader that defined this stub
        // class.
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        // An unchecked error lets the lookups sit inside expressions with no try block. Only the
        // message of the ClassNotFoundException is carried over, not the exception itself.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

  /**
   * Cached home interface class, filled on first use inside ensureInitialized while its lock is
   * held.
   */
  private static Class addOnRegistryHomeClass;

  /**
   * Sends an empty argument array; the first argument to invoke is null here, as in every method
   * of this stub.
   */
  public final javax.ejb.EJBObject allocateEJBObject()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBObject)
    this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      // Only checked exceptions outside the throws clause reach this clause, and they are wrapped
      // so the method's signature still holds.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The key travels unchanged and unchecked as the only element of a one-element array, so a null
   * key is passed on as null.
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey)
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (javax.ejb.EJBObject)
    this.remoteRef.invoke(null, allocateEJBObjectArgDescriptor, args, remoteMethods[1]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern, with CreateException added to the rethrown types so a failed create reaches the
   * caller as itself.
   */
  public final com.pellero.middle.session.AddOnRegistry create()
		throws javax.ejb.CreateException,java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (com.pellero.middle.session.AddOnRegistry)
    this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( javax.ejb.CreateException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBMetaData)
    this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (javax.ejb.HomeHandle)
    this.remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final java.lang.String getIsIdenticalKey()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (java.lang.String)
    this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Java picks the remove overload by the argument's compile-time type, so a Handle held in an
   * Object variable travels through index 6, not 7.
   */
  public final void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException,javax.ejb.RemoveException{
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
    // The reply from invoke is ignored because the method is void.
    this.remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( javax.ejb.RemoveException e) {
      // RemoveException and RemoteException are unrelated checked types, so the order of these two
      // clauses does not change which one catches.
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException,javax.ejb.RemoveException{
    try {
      Object[] args = new Object[1];
      args[0] = handle;
    this.remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( javax.ejb.RemoveException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends no arguments and discards the reply.
   */
  public final void undeploy()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
    this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply arrives boxed and is unboxed here. A null reply would throw NullPointerException,
   * which the RuntimeException clause rethrows unchanged.
   */
  public final boolean usesBeanManagedTx()
		throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return ((Boolean)
    this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch ( RuntimeException e) {
      throw e;
    } catch ( java.rmi.RemoteException e) {
      throw e;
    } catch ( java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

}

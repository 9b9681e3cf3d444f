/*
 * Client-side proxy for the AssociationDefinition home. Each interface method packs its arguments
 * into an Object array and hands them, with a prebuilt RuntimeMethodDescriptor and the matching
 * reflective Method, to the RemoteReference taken from the StubInfo. The descriptors and the
 * Method array are static. The first constructor call builds them once through the synchronized
 * ensureInitialized, and every later instance shares them. Each stub method reads its descriptor
 * and its Method from the same fixed index, so the order of remoteMethods must line up with those
 * indices. Replies are cast to the declared return type, and any Throwable that the throws clause
 * can't carry is wrapped in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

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
  Client stub for the AssociationDefinition home.  Each home method
  is forwarded to the remote reference with its method descriptor.
 */
public final class AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub
  extends Stub 
  implements StubInfoIntf, 
  AssociationDefinitionHome, EJBHome, RemoteHome
{

  /**
   * Method descriptor for allocateEJBObject()
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

  /**
   * Method descriptor for allocateEJBObject(Object)
   */
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;

  /**
   * Method descriptor for create
   */
  private static RuntimeMethodDescriptor createDescriptor;

  /**
   * Method descriptor for getEJBMetaData
   */
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

  /**
   * Method descriptor for getHomeHandle
   */
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;

  /**
   * Method descriptor for getIsIdenticalKey
   */
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

  /**
   * Method descriptor for remove(Object)
   */
  private static RuntimeMethodDescriptor removeObjectDescriptor;

  /**
   * Method descriptor for remove(Handle)
   */
  private static RuntimeMethodDescriptor removeHandleDescriptor;

  /**
   * Method descriptor for undeploy
   */
  private static RuntimeMethodDescriptor undeployDescriptor;

  /**
   * Method descriptor for usesBeanManagedTx
   */
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Taken from stubInfo in the constructor; every invoke call made by this instance goes through
   * this one reference.
   */
  private final RemoteReference remoteRef;

  /**
   * Held so getStubInfo returns exactly the StubInfo passed to the constructor.
   */
  private final StubInfo stubinfo;

  /**
   * Filled once by ensureInitialized. Indices 0 to 9 pair with the ten descriptors, and each stub
   * method passes the Method at its own index to invoke, for example index 2 for create.
   */
  private static Method[] remoteMethods;

  /**
   * Null until the first descriptor expression in ensureInitialized loads the home interface; the
   * other nine expressions find it set and reuse it.
   */
  private static Class associationDefinitionHomeClass = null;

  /**
   * Static, so it covers all instances. It is set only after all ten descriptors are assigned, so
   * a failure partway leaves it false and the next construction rebuilds everything.
   */
  private static boolean initialized = false;

  public AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub (final StubInfo stubInfo) {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = stubinfo.getRemoteRef();
    // Runs after remoteRef is assigned. It reads timeouts and the object ID from the StubInfo of
    // whichever instance is constructed first, and later instances reuse those descriptors.
    ensureInitialized(stubInfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * The class-level lock keeps concurrent first constructions from building the descriptors twice.
   * Every construction still takes the lock, even after initialization.
   */
  private synchronized static void ensureInitialized(final StubInfo stubInfo) {
    if (initialized) {
      return;
    }
    // The code needs at least ten entries here. If there are fewer, reading a missing index throws
    // ArrayIndexOutOfBoundsException before initialized is set.
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Each descriptor pairs one Method with the home interface Class, the timeout that stubInfo
    // reports for that Method, and the remote reference's object ID. All ten use the same four
    // boolean flags.
    allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[0]), 
        stubInfo.getRemoteRef().getObjectID());
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(remoteMethods[1], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[1]), 
        stubInfo.getRemoteRef().getObjectID());
    // The create descriptor uses index 2, the same index create later passes as its Method.
    // Reordering these assignments without changing the stub methods would pair calls with the
    // wrong descriptor.
    createDescriptor = new MethodDescriptor(remoteMethods[2], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[2]), 
        stubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[3]), 
        stubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[4]), 
        stubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[5]), 
        stubInfo.getRemoteRef().getObjectID());
    removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[6]), 
        stubInfo.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[7]), 
        stubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(remoteMethods[8], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[8]), 
        stubInfo.getRemoteRef().getObjectID());
    // Index 9 is the highest read, which is why the array must hold ten Methods.
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], 
        (associationDefinitionHomeClass != null)? associationDefinitionHomeClass : (associationDefinitionHomeClass = AssociationDefinitionEJB_uqde8r_HomeImpl_1032_WLStub.loadClass("com.pellero.udc.services.ejb.AssociationDefinitionHome")), 
        false, true, false, true, 
        stubInfo.getTimeOut(remoteMethods[9]), 
        stubInfo.getRemoteRef().getObjectID());
    // Reached only when every assignment above succeeds, so later calls return at the check at the
    // top.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * it can leave ensureInitialized and the constructor without a throws clause.
   */
  static Class loadClass(final String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Sends an empty argument array with descriptor 0. A reply of another type throws
   * ClassCastException, which the RuntimeException clause passes on unchanged.
   */
  public final EJBObject allocateEJBObject() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      Object result = remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
      return (EJBObject)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      // Errors, RuntimeExceptions and RemoteExceptions are caught earlier and rethrown as they
      // are. Any other Throwable is wrapped here, with the original as its cause, in the unchecked
      // RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final EJBObject allocateEJBObject(Object EJBObjectKey) throws java.rmi.RemoteException {
    try {
      // The key goes as the single array element, even when it is null, and is paired with
      // descriptor and Method index 1.
      Object[] args = new Object[] { EJBObjectKey };
      Object result = remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, args, remoteMethods[1]);
      return (EJBObject)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * CreateException is declared, so it has its own rethrow clause. Without that clause it would
   * fall to the Throwable catch and reach the caller as RemoteRuntimeException.
   */
  public final AssociationDefinition create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      Object result = remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
      return (AssociationDefinition)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
    catch (javax.ejb.CreateException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      // Uses index 3 and casts the reply to EJBMetaData.
      Object result = remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
      return (EJBMetaData)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      // Uses index 4 and casts the reply to HomeHandle.
      Object result = remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
      return (HomeHandle)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final String getIsIdenticalKey() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      // Uses index 5 and casts the reply to String. A null reply is returned as null, because the
      // cast doesn't unbox.
      Object result = remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
      return (String)result;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * @param rtid  primary key of the bean to remove
   */
  public final void remove(Object rtid) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] args = new Object[] { rtid };
      // Any result of invoke is discarded. Both declared checked types, RemoteException and
      // RemoveException, are rethrown directly, and anything else checked is wrapped.
      remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
      return;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (javax.ejb.RemoveException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * @param t  handle of the bean to remove
   */
  public final void remove(Handle t) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] args = new Object[] { t };
      // Same path as the primary-key remove, but with descriptor and Method index 7 and the handle
      // as the only argument.
      remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
      return;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (javax.ejb.RemoveException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void undeploy() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      // Uses index 8 with no arguments and discards the result.
      remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
      return;
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
    try {
      Object[] args = new Object[] {};
      Object result = remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9]);
      // The Boolean cast and unboxing run inside the try block. A null reply throws
      // NullPointerException, and that passes through the RuntimeException clause unwrapped.
      return ((Boolean)result).booleanValue();
    }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.RuntimeException ex) { throw ex; }
     catch (java.rmi.RemoteException ex) { throw ex; }
    catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

}

/*
 * Client-side proxy for the remote home interface. Each home method packs its arguments into an
 * array and passes them, with a per-method descriptor and reflective Method, to the
 * RemoteReference taken from the StubInfo. It then casts whatever comes back to the declared
 * return type. The descriptors, the Method array and the cached interface class are static and
 * shared by every instance, and the constructor fills them through ensureInitialized when the
 * first stub is built. Slot N here (methods[N], descriptorN) lines up with case N of the
 * skeleton's dispatch switch, so the two numberings must stay in step.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;

public final class XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.udc.services.ejb.ClientUDCInstanceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
  /**
   * Read from stubinfo in the constructor; each of the ten calls below goes through its invoke
   * with a null first argument.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept so getStubInfo can hand back the same object the stub was built from; it is also the
   * source of remoteRef.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * ensureInitialized receives this stub's StubInfo, but only the first successful call builds
   * anything. Later stubs therefore reuse descriptors that carry the first stub's timeouts and
   * remote object ID.
   */
  public XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, on the first stub created.
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    // Synchronized on the class, so two stubs built at the same time cannot both fill the statics;
    // once the flag is set, later calls return here at once.
    if (XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.initialized) {
      return;
    }
    // Reflective Methods of the StubInfo's remote interfaces. Index N must be the method that
    // descriptorN and the Nth call below use and that the skeleton's case N calls, for example
    // index 2 is create and index 9 is usesBeanManagedTx.
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor gets the Method, the home interface class, the same four boolean flags, that
    // method's timeout from the StubInfo and the remote object's ID. The class is loaded on this
    // first line and cached in clientUDCInstanceHomeClass, so the nine lines after it reuse it
    // without another lookup.
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor0 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[0], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor1 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[1], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor2 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[2], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor3 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[3], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor4 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[4], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor5 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[5], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor6 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[6], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor7 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[7], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor8 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[8], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.descriptor9 = new weblogic.rmi.internal.MethodDescriptor(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[9], clientUDCInstanceHomeClass == null ? (clientUDCInstanceHomeClass = XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.loadClass("com.pellero.udc.services.ejb.ClientUDCInstanceHome")) : clientUDCInstanceHomeClass, false, true, false, true, stubinfo.getTimeOut(XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
    // Set only after all ten descriptors are assigned, so an early return never leaves a partial
    // set. If a line above throws, for example NoClassDefFoundError from loadClass, the flag stays
    // false and the next constructor tries again.
    XingClientUDCEJB_t6sxbk_HomeImpl_IIOP_WLStub.initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the same message, so the static setup
   * needs no checked-exception handling.
   */
  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException CNFE) {
      throw new NoClassDefFoundError(CNFE.getMessage());
    }
  }

  /**
   * Slot 0, with no arguments; the reply is cast to EJBObject. Error, RuntimeException and
   * RemoteException are rethrown unchanged. Any other Throwable, which this signature cannot
   * declare, is wrapped in RemoteRuntimeException with the message "Unexpected Exception". The
   * methods below repeat this pattern.
   */
  public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      // A reply of the wrong type fails this cast with ClassCastException, which the
      // RuntimeException branch rethrows as it is.
      return (javax.ejb.EJBObject)this.remoteRef.invoke(null, descriptor0, objectArray, methods[0]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 1: the key is sent as the single array element, and a null key is still sent as one null
   * element.
   */
  public final javax.ejb.EJBObject allocateEJBObject(Object object) throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{object};
      return (javax.ejb.EJBObject)this.remoteRef.invoke(null, descriptor1, objectArray, methods[1]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 2. Besides the usual pass-through cases, CreateException is rethrown unchanged because
   * the signature declares it; only undeclared checked throwables get wrapped.
   */
  public final com.pellero.udc.services.ejb.ClientUDCInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      return (com.pellero.udc.services.ejb.ClientUDCInstance)this.remoteRef.invoke(null, descriptor2, objectArray, methods[2]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (CreateException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 3, with no arguments; the reply is cast to EJBMetaData.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      return (javax.ejb.EJBMetaData)this.remoteRef.invoke(null, descriptor3, objectArray, methods[3]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 4, with no arguments; the reply is cast to HomeHandle.
   */
  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      return (javax.ejb.HomeHandle)this.remoteRef.invoke(null, descriptor4, objectArray, methods[4]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 5, with no arguments; the reply is cast to String.
   */
  public final String getIsIdenticalKey() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      return (String)this.remoteRef.invoke(null, descriptor5, objectArray, methods[5]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 6, with the key as the only argument; any reply value is discarded. RemoveException is
   * declared, so it is rethrown unchanged after the RemoteException branch is checked.
   */
  public final void remove(Object object) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] objectArray = new Object[]{object};
      this.remoteRef.invoke(null, descriptor6, objectArray, methods[6]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 7. The call matches remove(Object) but carries a Handle, so the two overloads reach the
   * remote side under different descriptors and method numbers.
   */
  public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] objectArray = new Object[]{handle};
      this.remoteRef.invoke(null, descriptor7, objectArray, methods[7]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 8, with no arguments and no result used.
   */
  public final void undeploy() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      this.remoteRef.invoke(null, descriptor8, objectArray, methods[8]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Slot 9. The reply is cast to Boolean and then unboxed, so a null reply raises
   * NullPointerException, which the RuntimeException branch rethrows.
   */
  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
    try {
      Object[] objectArray = new Object[]{};
      return (Boolean)this.remoteRef.invoke(null, descriptor9, objectArray, methods[9]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  /**
   * descriptor0 to descriptor9 are declared here out of order, but each one is assigned from
   * methods at its own index.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor0;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor7;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor5;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor4;
  /**
   * Shared by all instances; its index positions are the contract with both the descriptors and
   * the skeleton's case numbers.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Filled the first time ensureInitialized needs it, then reused for every later descriptor.
   */
  private static Class clientUDCInstanceHomeClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor9;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor3;
}

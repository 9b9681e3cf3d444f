/*
 * Client-side proxy for the home, where each remote method copies its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo. Each call pairs the
 * descriptor mdN with the reflective Method m[N] of the same index, then casts the reply. The
 * descriptors and the method table are static, shared by every instance and built once, by the
 * first constructor call, through ensureInitialized. Each call rethrows Errors, RuntimeExceptions
 * and its declared checked exceptions as they are, and wraps any other Throwable in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

public final class AdministrationEJB_d0rxbn_HomeImpl_1032_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, AdministrationHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  /**
   * Guards the one-time setup and is only read or written inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  /**
   * Cache for the AdministrationHome class, loaded on first use in ensureInitialized so the name
   * is resolved at most once.
   */
  private static java.lang.Class administrationHomeClass;
  /**
   * Reference through which every remote call is sent, taken from the StubInfo at construction and
   * never replaced.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  /**
   * Remote methods in the order getRemoteRMIMethods returns them; each stub method relies on a
   * fixed index into this array.
   */
  private static java.lang.reflect.Method[] m;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;

  /**
   * The StubInfo must not be null, since its remote reference is read immediately.
   */
  public AdministrationEJB_d0rxbn_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.ror = stubinfo.getRemoteRef();
    // Must run before any stub method is used, because every call reads the static descriptors and
    // the method array that this step fills.
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the tables only once. The
   * descriptors keep the timeouts and object ID of whichever StubInfo arrives first, and later
   * stubs built with a different StubInfo reuse those values unchanged.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
    if (initialized) {
      return;
    }
    // The mapping below assumes this order, for example that m[2] is create and m[9] is
    // usesBeanManagedTx; a different order would send calls with the wrong descriptor.
    m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The ternary loads AdministrationHome only when the cache is still null and stores it, so the
    // nine later lines reuse the same Class object.
    md0 = new weblogic.rmi.internal.MethodDescriptor(m[0], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
    md1 = new weblogic.rmi.internal.MethodDescriptor(m[1], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
    md2 = new weblogic.rmi.internal.MethodDescriptor(m[2], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
    md3 = new weblogic.rmi.internal.MethodDescriptor(m[3], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
    md4 = new weblogic.rmi.internal.MethodDescriptor(m[4], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
    md5 = new weblogic.rmi.internal.MethodDescriptor(m[5], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
    md6 = new weblogic.rmi.internal.MethodDescriptor(m[6], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
    md7 = new weblogic.rmi.internal.MethodDescriptor(m[7], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
    md8 = new weblogic.rmi.internal.MethodDescriptor(m[8], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
    md9 = new weblogic.rmi.internal.MethodDescriptor(m[9], administrationHomeClass == null ? (administrationHomeClass = classForName("com.pellero.middle.session.AdministrationHome")) : administrationHomeClass, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
    // Set only after all ten descriptors exist, so if an exception interrupts the setup, the flag
    // stays false and the next construction tries again.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that it can
   * be called inside an expression.
   */
  static java.lang.Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
    try {
      // An operation with no arguments still sends an empty array rather than null.
      Object[] os = new Object[0];
      return (javax.ejb.EJBObject)this.ror.invoke(null, md0, os, m[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Any other checked Throwable, one this method does not declare, is wrapped so it can leave
      // the method without a throws clause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.EJBObject allocateEJBObject(Object o) throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[1];
      os[0] = o;
      return (javax.ejb.EJBObject)this.ror.invoke(null, md1, os, m[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern as above, but CreateException is also passed through, because create declares it.
   */
  public final Administration create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      return (Administration)this.ror.invoke(null, md2, os, m[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      return (javax.ejb.EJBMetaData)this.ror.invoke(null, md3, os, m[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      return (javax.ejb.HomeHandle)this.ror.invoke(null, md4, os, m[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey() throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      // The reply is cast to String, so a reply of any other type fails with a ClassCastException,
      // which is rethrown as a RuntimeException.
      return (String)this.ror.invoke(null, md5, os, m[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Pass-through catches come before the final Throwable catch, so a RemoveException reaches the
   * caller unwrapped.
   */
  public final void remove(Object o) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] os = new Object[1];
      os[0] = o;
      // The call returns nothing, so any reply from the invoke is ignored.
      this.ror.invoke(null, md6, os, m[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] os = new Object[1];
      os[0] = handle;
      this.ror.invoke(null, md7, os, m[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments and returns nothing, so the only outcome a caller can see is an exception.
   */
  public final void undeploy() throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      this.ror.invoke(null, md8, os, m[8]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
    try {
      Object[] os = new Object[0];
      // The Boolean reply is unboxed, so a null reply would throw a NullPointerException, which
      // the RuntimeException branch rethrows.
      return (Boolean)this.ror.invoke(null, md9, os, m[9]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

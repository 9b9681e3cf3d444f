/*
 * Client-side proxy for the AutoRouting home: each home method packs its arguments into an Object
 * array and sends them through the remote reference taken from the StubInfo, together with a
 * method descriptor and the matching reflected method. The descriptors and the method array are
 * static and shared by every instance; the first successful constructor call fills them from its
 * StubInfo, and later stubs reuse them as they are. Every call rethrows errors, runtime exceptions
 * and the declared checked exceptions unchanged, and wraps anything else in an unchecked
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

public final class AutoRoutingEJB_3kggbl_HomeImpl_1032_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.AutoRoutingHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  private static boolean initialized;

  public AutoRoutingEJB_3kggbl_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(stubinfo);
    // Kept for getStubInfo; ror is pulled out once so that each call wrapper reaches the remote
    // reference directly.
    this.stubinfo = stubinfo;
    this.ror = this.stubinfo.getRemoteRef();
    // Runs on every construction but does work only until one setup succeeds; the descriptors keep
    // the timeouts and object ID of that StubInfo even when later stubs bring different ones.
    ensureInitialized(this.stubinfo);
  }
  /**
   * Returns the StubInfo passed to the constructor.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  private final weblogic.rmi.internal.StubInfo   stubinfo;
  /* Initializes the shared method descriptors once, from the first stub info seen.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info)
  {
    // The flag is read and set inside this synchronized method, so two stubs built at once cannot
    // both fill the statics.
    if (initialized)
      return;
    // The order of this array matters: descriptor N is built from m[N], and each call wrapper
    // below passes mdN with m[N], so the wrappers assume m[N] is the method they stand for. Ten
    // entries are read, so fewer than ten remote methods would raise
    // ArrayIndexOutOfBoundsException.
    m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Every descriptor uses the AutoRoutingHome class (loaded on first need and cached in
    // autoRoutingHomeClass), the same boolean flags, a per-method timeout from the StubInfo and
    // the remote reference's object ID.
    md0 = new weblogic.rmi.internal.MethodDescriptor(m[0], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
    md1 = new weblogic.rmi.internal.MethodDescriptor(m[1], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
    md2 = new weblogic.rmi.internal.MethodDescriptor(m[2], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
    md3 = new weblogic.rmi.internal.MethodDescriptor(m[3], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
    md4 = new weblogic.rmi.internal.MethodDescriptor(m[4], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
    md5 = new weblogic.rmi.internal.MethodDescriptor(m[5], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
    md6 = new weblogic.rmi.internal.MethodDescriptor(m[6], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
    md7 = new weblogic.rmi.internal.MethodDescriptor(m[7], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
    md8 = new weblogic.rmi.internal.MethodDescriptor(m[8], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
    md9 = new weblogic.rmi.internal.MethodDescriptor(m[9], autoRoutingHomeClass==null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
    // Set last, so an exception while building any descriptor leaves the flag false and the next
    // constructor retries the whole setup.
    initialized = true;
  }

  static Class classForName(String s) {
    try {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, so the static setup
      // needs no throws clause.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  /**
   * Cached home interface class; it is null until ensureInitialized first loads it.
   */
  private static Class autoRoutingHomeClass;

  /**
   * Reflected remote methods in the order the RMI utility returned them; index N belongs with
   * descriptor mdN.
   */
  private static java.lang.reflect.Method[] m;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    try {
      // For a no-argument call an empty array is still sent. The reply is cast to EJBObject, so a
      // different reply type raises ClassCastException, which the RuntimeException branch rethrows
      // as is.
      Object[] args = new Object[0];
      return (javax.ejb.EJBObject) ror.invoke(null, md0, args, m[0]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object object)
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[1];
      // The single argument travels in the first array slot, matching the one parameter of m[1].
      args[0] = object;
      return (javax.ejb.EJBObject) ror.invoke(null, md1, args, m[1]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final com.pellero.middle.session.AutoRouting create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (com.pellero.middle.session.AutoRouting) ror.invoke(null, md2, args, m[2]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( javax.ejb.CreateException cre) {
      throw cre;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBMetaData) ror.invoke(null, md3, args, m[3]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.HomeHandle) ror.invoke(null, md4, args, m[4]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The reply is cast to String; a null reply passes through as null.
      return (java.lang.String) ror.invoke(null, md5, args, m[5]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void remove(java.lang.Object object)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      // This is a void call, so whatever invoke returns is discarded.
      ror.invoke(null, md6, args, m[6]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( javax.ejb.RemoveException removeexception) {
      throw removeexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      Object[] args = new Object[1];
      args[0] = handle;
      ror.invoke(null, md7, args, m[7]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( javax.ejb.RemoveException removeexception) {
      throw removeexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void undeploy()
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      // There are no arguments and no result; only the remote side acts.
      ror.invoke(null, md8, args, m[8]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The Boolean reply is unboxed on return, so a null reply raises NullPointerException here,
      // which reaches the caller through the RuntimeException branch.
      return (java.lang.Boolean) ror.invoke(null, md9, args, m[9]);
    } catch ( Error error) {
      throw error;
    } catch ( RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch ( java.rmi.RemoteException remoteexception) {
      throw remoteexception;
    } catch ( Throwable throwable) {
      // A checked exception the method does not declare reaches the caller as an unchecked
      // RemoteRuntimeException carrying the original throwable.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

}

/*
 * Acts as a client-side proxy for the OpiHome remote home interface: each home method packs its
 * arguments into an Object array and hands them, with a matching method descriptor and reflected
 * Method, to the RemoteReference taken from the StubInfo. The first construction calls
 * ensureInitialized, which fills static descriptor fields shared by every instance, so
 * construction must finish before any home method runs. Each call either returns the remote result
 * cast to the declared type, or lets errors, runtime exceptions and declared checked exceptions
 * through unchanged. Any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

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

public final class OpiEJB_rabr3x_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, OpiHome, EJBHome, RemoteHome

{
  /**
   * Set once in the constructor from stubinfo.getRemoteRef(); every home method sends its call
   * through this reference's invoke.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * The descriptor fields are static, so all instances share one set, filled by ensureInitialized;
   * removeDescriptor is declared first but is built from methods[6], not methods[0].
   */
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Stays false until every descriptor has been assigned, so a failure partway through
   * initialization lets the next constructor call retry it.
   */
  private static boolean initialized;
  /**
   * Index i both builds the descriptor for a home method and is passed with it to invoke, so
   * allocateEJBObject() uses 0 and usesBeanManagedTx uses 9; a different order in this array would
   * send calls to the wrong remote method.
   */
  private static Method methods[];
  /**
   * Cached OpiHome class, loaded on first use by the first descriptor built and reused by the nine
   * after it.
   */
  private static Class opiHomeClass;

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The reference is read from stubinfo before ensureInitialized runs, and ensureInitialized reads
   * the reference from the same StubInfo for each descriptor's object ID.
   */
  public OpiEJB_rabr3x_HomeImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Being static and synchronized, concurrent first constructions build the descriptors once;
   * later calls return at once, so every descriptor keeps the timeout and object ID of the
   * StubInfo passed on that first call.
   */
  private static synchronized void ensureInitialized(StubInfo si)
  {
    if (initialized) {
      return;
    }

    // The descriptors below take their Method by fixed position, so this array needs at least ten
    // entries or an ArrayIndexOutOfBoundsException stops initialization.
    methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
    // All ten descriptors use the same four boolean flags and the OpiHome class; only the Method,
    // its timeout and the index differ.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[6], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (opiHomeClass == null ? opiHomeClass = classForName("com.pellero.opi.services.ejb.OpiHome") : opiHomeClass), false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets it
   * be called inside the conditional expressions in ensureInitialized.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Passes an empty argument array; the remote result is cast to EJBObject, so a result of another
   * type fails with ClassCastException, which the RuntimeException branch rethrows.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * The single argument goes in slot 0 and is sent with methods[1], keeping this overload apart
   * from the no-argument one.
   */
  public final EJBObject allocateEJBObject(Object argument)
    throws RemoteException
  {
    Object args[] = new Object[1];
    args[0] = argument;
    try {
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Unlike the allocation methods, CreateException is declared here, so it gets its own branch and
   * is rethrown instead of being wrapped.
   */
  public final Opi create()
    throws CreateException, RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (Opi)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (CreateException createException) {
      throw createException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * The remote result is cast to String.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * RemoveException is declared here, so it is rethrown as is; an undeclared checked exception is
   * still wrapped.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    Object args[] = new Object[1];
    args[0] = primaryKey;
    try {
      this.remoteReference.invoke(null, removeDescriptor, args, methods[6]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Sends the Handle with methods[7] and removeHandleDescriptor, so it is dispatched apart from
   * remove(Object), which uses index 6.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    Object args[] = new Object[1];
    args[0] = handle;
    try {
      this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (RemoveException removeException) {
      throw removeException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  /**
   * Any value invoke returns is discarded.
   */
  public final void undeploy()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    Object args[] = new Object[0];
    try {
      // The result is unboxed from Boolean; a null result throws NullPointerException inside the
      // try, and the RuntimeException branch rethrows it.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    } catch (Error err) {
      throw err;
    } catch (RuntimeException err) {
      throw err;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Throwable err) {
      throw new RemoteRuntimeException("Unexpected Exception", err);
    }
  }
}

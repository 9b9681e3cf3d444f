/*
 * Client-side proxy for the PluginTimer remote interface and the standard EJBObject calls. Each
 * method packs its arguments into an Object array and hands it, with a per-method descriptor and
 * reflective Method, to the RemoteReference taken from the StubInfo. A long id is boxed as a Long
 * before it goes into the array. The method array and descriptors are static and built once, under
 * the class lock, by the first constructor call; every later instance reuses them. Declared
 * exceptions, errors and runtime exceptions pass through unchanged, and any other throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginTimerItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PluginTimerEJB_h2wxjr_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, PluginTimer, EJBObject
{
  /**
   * The descriptor fields are static and shared across instances, and each one is built by
   * ensureInitialized. Each is paired with the methods entry at the same index that its call site
   * passes to invoke.
   */
  private static RuntimeMethodDescriptor addPluginTimerDescriptor;
  private static RuntimeMethodDescriptor updatePluginTimerDescriptor;
  /**
   * Guards ensureInitialized so the descriptors are built once per loaded class. It is read and
   * written only inside that synchronized method.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getExpiredPluginTimersDescriptor;
  private static RuntimeMethodDescriptor getPluginTimersByScheduleDescriptor;
  private static RuntimeMethodDescriptor getPluginTimerDescriptor;
  private static RuntimeMethodDescriptor deletePluginTimerDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  /**
   * Every remote call goes through this reference. It is taken from stubinfo in the constructor
   * and is fixed for the instance's lifetime.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * The call sites index this array by position, from 0 for addPluginTimer to 10 for
   * updatePluginTimer. They rely on getRemoteRMIMethods returning the methods in that same order.
   */
  private static Method[] methods;
  /**
   * Caches the PluginTimer Class object. It is loaded by the first descriptor line in
   * ensureInitialized and reused by the other ten.
   */
  private static Class classPluginTimer;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;

  /**
   * The order of steps matters here. stubinfo must be set before remoteRef is read from it, and
   * ensureInitialized must run before any remote call can use the static descriptors.
   */
  public PluginTimerEJB_h2wxjr_EOImpl_1032_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Fills methods and all eleven descriptors, then sets initialized. Each descriptor gets its
   * method's timeout from info and the object ID of info's remote reference. Because the work runs
   * only once, the first StubInfo seen fixes those values for every later instance.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) return;

    // The method array is derived from the interfaces that info reports, and each descriptor line
    // below indexes into it.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    addPluginTimerDescriptor = new MethodDescriptor(methods[0], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    deletePluginTimerDescriptor = new MethodDescriptor(methods[1], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getExpiredPluginTimersDescriptor = new MethodDescriptor(methods[3], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[4], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getPluginTimerDescriptor = new MethodDescriptor(methods[5], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    getPluginTimersByScheduleDescriptor = new MethodDescriptor(methods[6], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[8], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[9], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    updatePluginTimerDescriptor = new MethodDescriptor(methods[10], classPluginTimer == null ? (classPluginTimer = classForName("com.pellero.middle.session.PluginTimer")) : classPluginTimer, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

    // The flag is set only after all descriptors exist. If classForName throws partway through,
    // the flag stays false and the next constructor call retries the whole build.
    initialized = true;
  }

  /**
   * Loads a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError that
   * carries the same message, so callers need no checked-exception handling.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends the session and item and returns the remote result. That result arrives as a Long object
   * and is unboxed to a primitive long.
   */
  public final long addPluginTimer(ClientSession session, PluginTimerItem item)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;

      // The catch clauses are ordered so that Error, RuntimeException and the two declared checked
      // exceptions are rethrown as they are. Only a throwable outside these groups reaches the
      // last clause and is wrapped.
      return ((Long)this.remoteRef.invoke(null, addPluginTimerDescriptor, args, methods[0])).longValue(); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The timer id is boxed so it fits the Object argument array. The remote result is discarded.
   */
  public final void deletePluginTimer(ClientSession session, long timerId) throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(timerId);

      this.remoteRef.invoke(null, deletePluginTimerDescriptor, args, methods[1]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments, so an empty array is sent. The returned Object is cast to EJBHome.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends only the session and casts the reply to a PluginTimerItem array.
   */
  public final PluginTimerItem[] getExpiredPluginTimers(ClientSession session) throws NonfatalMTException, RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = session;

      return (PluginTimerItem[])this.remoteRef.invoke(null, getExpiredPluginTimersDescriptor, args, methods[3]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern as getEJBHome, but the reply is cast to Handle. Only RemoteException is declared,
   * so there is no NonfatalMTException clause.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[4]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the session and the boxed timer id, then casts the reply to a single PluginTimerItem.
   */
  public final PluginTimerItem getPluginTimer(ClientSession session, long timerId) throws NonfatalMTException, RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(timerId);

      return (PluginTimerItem)this.remoteRef.invoke(null, getPluginTimerDescriptor, args, methods[5]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the session and the boxed schedule id. It uses descriptor and method index 6, and the
   * reply is cast to a PluginTimerItem array.
   */
  public final PluginTimerItem[] getPluginTimersBySchedule(ClientSession session, long scheduleId) throws NonfatalMTException, RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(scheduleId);

      return (PluginTimerItem[])this.remoteRef.invoke(null, getPluginTimersByScheduleDescriptor, args, methods[6]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The primary key is returned as the plain Object that invoke produces.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[7]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The comparison runs remotely and the given EJBObject is sent as the only argument. The result
   * arrives as a Boolean object and is unboxed.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = object;

      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue(); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Declares RemoveException, so that exception gets its own rethrow clause ahead of the
   * catch-all. Any other checked throwable is still wrapped.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[9]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the session and item at method index 10 and ignores the result. Its failure handling
   * matches that of addPluginTimer.
   */
  public final void updatePluginTimer(ClientSession session, PluginTimerItem item) throws NonfatalMTException, RemoteException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;

      this.remoteRef.invoke(null, updatePluginTimerDescriptor, args, methods[10]); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

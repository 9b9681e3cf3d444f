/*
 * Client-side proxy for the timer controller bean: every EJBObject and business method packs its
 * arguments into an array and hands them, with a per-method descriptor and Method, to the remote
 * reference taken from the StubInfo. The methods array and the six descriptors are static. The
 * first constructor call builds them under the class lock, and every later instance shares them,
 * even one built from a different StubInfo. Each call rethrows Errors, RuntimeExceptions and its
 * declared checked exceptions unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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

public final class PluginTimerControllerEJB_mb08h_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, PluginTimerController, EJBObject
{
  /**
   * Set only after all six descriptors are assigned, so a failure partway through leaves it false
   * and the next construction tries again.
   */
  private static boolean initialized = false;
  private final StubInfo stubinfo;
  private final RemoteReference remoteRef;
  /**
   * Class object for the remote interface, loaded through class$ by the first descriptor that
   * needs it and reused by the other five.
   */
  private static Class pluginTimerControllerClass;
  private static RuntimeMethodDescriptor ejbHomeDescriptor;
  private static RuntimeMethodDescriptor handleDescriptor;
  private static RuntimeMethodDescriptor identicalDescriptor;
  private static RuntimeMethodDescriptor primaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor startTimerDescriptor;
  /**
   * Each wrapper indexes this array by a fixed position (0 getEJBHome through 5 startTimer), so
   * the order Utilities returns must match those positions and the skeleton's method ids.
   */
  private static Method[] methods;
  
  public PluginTimerControllerEJB_mb08h_EOImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Every remote call on this instance goes through this single reference.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction but only the first does any work, so the static descriptors are
    // ready before any method of this instance can be called.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, on first stub creation.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // Taken from the first StubInfo's interfaces; later stubs never recompute it.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs one method with the interface class, the same four flags, that
    // method's timeout and the object ID, all read from the first StubInfo seen.
    ejbHomeDescriptor = new MethodDescriptor(methods[0], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    handleDescriptor = new MethodDescriptor(methods[1], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    primaryKeyDescriptor = new MethodDescriptor(methods[2], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    identicalDescriptor = new MethodDescriptor(methods[3], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[4], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    startTimerDescriptor = new MethodDescriptor(methods[5], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    // Flipped last, after every descriptor is in place.
    initialized = true;
  }
  
  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message, an unchecked Error callers need not declare.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // No parameters, so an empty array is sent; the reply is cast straight to EJBHome.
      return (EJBHome)this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any checked exception the method does not declare is wrapped, since only RemoteException
      // may leave this method.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to Handle; a reply of another type raises ClassCastException, which the
      // RuntimeException clause rethrows.
      return (Handle)this.remoteRef.invoke(null, handleDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Returned uncast, as the primary key's type is not fixed here.
      return this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The compared object is the only argument and is sent as given, null included.
      args[0] = object;
      Object result = this.remoteRef.invoke(null, identicalDescriptor, args, methods[3]);
      // The reply must be a Boolean: a null reply makes booleanValue throw NullPointerException,
      // which the RuntimeException clause passes on.
      return ((Boolean)result).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // Any reply is discarded; only the exceptions matter to the caller.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[4]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is part of the declared contract, so it reaches the caller unwrapped
      // rather than as RemoteRuntimeException.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void startTimer()
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Uses the last descriptor and method, position 5.
      this.remoteRef.invoke(null, startTimerDescriptor, args, methods[5]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      // The bean's declared NonfatalMTException is passed through as is, so callers can catch it
      // apart from transport failures.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

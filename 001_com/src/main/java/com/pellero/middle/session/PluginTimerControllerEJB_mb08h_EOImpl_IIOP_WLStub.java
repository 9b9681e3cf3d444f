/*
 * Client proxy for the timer controller bean that rides on the CORBA stub base class but otherwise
 * routes calls just as the other stub does. Six static descriptors, built once under the class
 * lock by the first constructor call and shared by all instances, pair each remote method with its
 * timeout and object ID. Each public method builds an argument array, calls the remote reference
 * with the matching descriptor and Method, and passes declared exceptions through. Any other
 * checked Throwable becomes RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PluginTimerControllerEJB_mb08h_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, PluginTimerController, EJBObject
{
  /**
   * Guard for the one-time setup. It stays false if any descriptor fails to build, so the next
   * construction retries.
   */
  private static boolean initialized = false;
  private final StubInfo stubinfo;
  private final RemoteReference remoteRef;
  /**
   * Loaded on demand through class$ and then reused for every descriptor.
   */
  private static Class pluginTimerControllerClass;
  private static RuntimeMethodDescriptor ejbHomeDescriptor;
  private static RuntimeMethodDescriptor handleDescriptor;
  private static RuntimeMethodDescriptor identicalDescriptor;
  private static RuntimeMethodDescriptor primaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor startTimerDescriptor;
  /**
   * Positions 0 to 5 must line up with getEJBHome, getHandle, getPrimaryKey, isIdentical, remove
   * and startTimer, as each wrapper below and the skeleton's ids depend on that order.
   */
  private static Method[] methods;
  
  public PluginTimerControllerEJB_mb08h_EOImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Kept final so every call on this stub uses the same reference.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Later calls return at once, so only the first StubInfo's timeouts and object ID are baked
    // into the shared descriptors.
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
    // The order comes from Utilities, and the hard-coded indices below depend on it.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Same argument layout for each descriptor: method, interface class, four constant flags, the
    // per-method timeout, and the first reference's object ID.
    ejbHomeDescriptor = new MethodDescriptor(methods[0], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    handleDescriptor = new MethodDescriptor(methods[1], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    primaryKeyDescriptor = new MethodDescriptor(methods[2], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    identicalDescriptor = new MethodDescriptor(methods[3], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[4], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    startTimerDescriptor = new MethodDescriptor(methods[5], pluginTimerControllerClass == null ? (pluginTimerControllerClass = class$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    // Marked done only after all six assignments succeed.
    initialized = true;
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError carrying the original message, so the lazy
   * lookups above need no checked-exception handling.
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
      // Nothing to send; the result is cast to EJBHome.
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
      // Catches what falls through the clauses above, that is checked exceptions this method does
      // not declare, and wraps them unchecked.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A non-Handle reply fails the cast with ClassCastException, which is rethrown unchanged.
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
      // The key is returned as a plain Object with no cast.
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
      // The other bean reference is the lone argument.
      args[0] = object;
      Object result = this.remoteRef.invoke(null, identicalDescriptor, args, methods[3]);
      // Unboxes the reply; a null reply raises NullPointerException, rethrown through the
      // RuntimeException clause.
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
      // The return value is ignored, since remove is void.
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
      // Declared by remove, so it is rethrown rather than wrapped.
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
      // Descriptor and method at position 5.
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
      // Declared by startTimer, so callers see the bean's own exception and not a wrapper.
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

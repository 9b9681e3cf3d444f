/*
 * Client-side proxy for the echo component. Each interface method forwards to a RemoteReference
 * taken from the StubInfo, passing a prebuilt descriptor, the arguments in an Object array and the
 * matching reflective Method. The descriptors and the method table are static, and the first
 * constructor call builds them once under the class lock. Results are cast back to the declared
 * return type. Errors, runtime exceptions and remote exceptions pass through unchanged, and any
 * other checked throwable becomes a RemoteRuntimeException.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, com.pellero.util.session.Echo, EJBObject
{

  private static RuntimeMethodDescriptor s_removeMethodDescriptor;
  /**
   * Reflective remote methods in the order echo, getEJBHome, getHandle, getPrimaryKey,
   * isIdentical, remove. The descriptor built for each index and every call site depend on this
   * order, which is also the order of the skeleton's switch cases.
   */
  private static Method[]                s_methods = null;
  private static RuntimeMethodDescriptor s_getPrimaryKeyMethodDescriptor;
  private static RuntimeMethodDescriptor s_getHandleMethodDescriptor;
  private final StubInfo                 __streamInfo;
  private static RuntimeMethodDescriptor s_echoMethodDescriptor;
  /**
   * Class of the Echo interface, loaded on first use and then shared by all six descriptors.
   */
  private static Class                   s_echoParameterClass;
  private static RuntimeMethodDescriptor s_isIdenticalMethodDescriptor;
  private final RemoteReference          ref;
  private static RuntimeMethodDescriptor s_getEJBHomeMethodDescriptor;
  /**
   * Set only after every descriptor exists, so a failure while building them leaves it false and
   * the next constructor repeats the whole setup.
   */
  private static boolean                 s_initialized;

  public EchoEJB_44rq1f_EOImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    __streamInfo = stubInfo;
    // The reference is read once here; later calls use this field, not the StubInfo.
    ref          = __streamInfo.getRemoteRef();
    ensureInitialized(__streamInfo);
  }

  public StubInfo getStubInfo()
  {
    return __streamInfo;
  }

  /**
   * Static and synchronized, so concurrent constructors build the descriptors only once. Timeouts
   * and the object ID come from whichever StubInfo arrives first and are kept for all later stubs
   * of this class.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo) 
  {
    if (s_initialized) return;

    // Remote methods, indexed in the order used by the descriptors below
    //
    s_methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // The four boolean flags are identical in all six descriptors; only the Method and its timeout
    // from stubInfo differ between them.
    s_echoMethodDescriptor = new MethodDescriptor(
      s_methods[0],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[0]),
      stubInfo.getRemoteRef().getObjectID());

    s_getEJBHomeMethodDescriptor = new MethodDescriptor(
      s_methods[1],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[1]),
      stubInfo.getRemoteRef().getObjectID());

    s_getHandleMethodDescriptor = new MethodDescriptor(
      s_methods[2],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[2]),
      stubInfo.getRemoteRef().getObjectID());

    s_getPrimaryKeyMethodDescriptor = new MethodDescriptor(
      s_methods[3],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[3]),
      stubInfo.getRemoteRef().getObjectID());

    s_isIdenticalMethodDescriptor = new MethodDescriptor(
      s_methods[4],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[4]),
      stubInfo.getRemoteRef().getObjectID());

    s_removeMethodDescriptor = new MethodDescriptor(
      s_methods[5],
      s_echoParameterClass == null ? (s_echoParameterClass = classForName("com.pellero.util.session.Echo")) : s_echoParameterClass,
      false,
      true,
      false,
      true,
      stubInfo.getTimeOut(s_methods[5]),
      stubInfo.getRemoteRef().getObjectID());

    s_initialized = true;
  }

  /**
   * Returns the Class for the specified class name.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an Error that keeps only the message, so it
      // propagates unchecked out of the constructor.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final java.lang.String echo(java.lang.String string)
    throws RemoteException
  {
    try
    {
      // The single string is placed in the argument array even when it is null, and the result is
      // cast back to String.
      return (java.lang.String)ref.invoke(
        null,
        s_echoMethodDescriptor,
        new Object[] { string },
        s_methods[0]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable __ee)
    {
      // Only checked throwables other than RemoteException reach this point; they are wrapped so
      // that the method's throws clause still holds.
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Calls without arguments pass an empty array, not null.
      return (EJBHome)ref.invoke(
        null,
        s_getEJBHomeMethodDescriptor,
        new Object[0],
        s_methods[1]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable __ee)
    {
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      return (Handle)ref.invoke(
        null,
        s_getHandleMethodDescriptor,
        new Object[0],
        s_methods[2]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable __ee)
    {
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final java.lang.Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      return (java.lang.Object)ref.invoke(
        null,
        s_getPrimaryKeyMethodDescriptor,
        new Object[0],
        s_methods[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable __ee)
    {
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final boolean isIdentical(EJBObject obj)
    throws RemoteException
  {
    try
    {
      // The reference returns a boxed Boolean that is unboxed here, so a null result would end in
      // NullPointerException.
      return ((java.lang.Boolean)ref.invoke(
        null,
        s_isIdenticalMethodDescriptor,
        new Object[] { obj },
        s_methods[4])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable __ee)
    {
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final void remove()
    throws RemoteException,
           RemoveException
  {
    try
    {
      // The return value is ignored, and remove is the only method here that also lets
      // RemoveException through, as its throws clause declares.
      ref.invoke(
        null,
        s_removeMethodDescriptor,
        new Object[0],
        s_methods[5]);
    }
    catch (Error error)
    {
      throw error;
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
      throw e;
    }
    catch (Throwable __ee)
    {
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

}

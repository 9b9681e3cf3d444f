/*
 * Client-side proxy for the echo component built on the CORBA-flavoured Stub base class. Each
 * interface method forwards through the RemoteReference from the StubInfo with a prebuilt
 * descriptor, an argument array and the reflective Method. The descriptors and the method table
 * are static, and the first constructor call builds them under the class lock. The descriptor
 * setup, index order and exception sorting match the 1032 stub. Errors, runtime exceptions and
 * remote exceptions pass through, and any other checked throwable becomes a
 * RemoteRuntimeException.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, com.pellero.util.session.Echo, EJBObject
{

  private static RuntimeMethodDescriptor s_removeMethodDescriptor;
  /**
   * Remote methods indexed as echo 0, getEJBHome 1, getHandle 2, getPrimaryKey 3, isIdentical 4,
   * remove 5. Each descriptor and each call site picks its slot by these fixed numbers, so the
   * order must not change.
   */
  private static Method[]                s_methods = null;
  private static RuntimeMethodDescriptor s_getPrimaryKeyMethodDescriptor;
  private static RuntimeMethodDescriptor s_getHandleMethodDescriptor;
  private final StubInfo                 __streamInfo;
  private static RuntimeMethodDescriptor s_echoMethodDescriptor;
  /**
   * Echo interface class, loaded the first time a descriptor needs it and reused for the rest.
   */
  private static Class                   s_echoParameterClass;
  private static RuntimeMethodDescriptor s_isIdenticalMethodDescriptor;
  private final RemoteReference          ref;
  private static RuntimeMethodDescriptor s_getEJBHomeMethodDescriptor;
  /**
   * Becomes true only at the end of setup, so an exception part way through lets a later
   * constructor try again from the start.
   */
  private static boolean                 s_initialized;

  public EchoEJB_44rq1f_EOImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    __streamInfo = stubInfo;
    // Kept in a final field so that calls do not go back to the StubInfo for the reference.
    ref          = __streamInfo.getRemoteRef();
    ensureInitialized(__streamInfo);
  }

  public StubInfo getStubInfo()
  {
    return __streamInfo;
  }

  /**
   * The class lock makes setup happen once even with concurrent constructors. Only the first
   * StubInfo's interfaces, timeouts and object ID are used; those passed to later constructors are
   * ignored here.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo) 
  {
    if (s_initialized) return;

    // Remote methods, indexed in the order used by the descriptors below
    //
    s_methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // The same four boolean flags go into every descriptor; the Method and the timeout looked up
    // for it are what set each one apart.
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
      // Turns ClassNotFoundException into NoClassDefFoundError with the same message, which
      // escapes unchecked from setup.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final java.lang.String echo(java.lang.String string)
    throws RemoteException
  {
    try
    {
      // Sends the one string argument, null included, inside a new array and casts the reply to
      // String.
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
      // Reached only by checked throwables that are not RemoteException; wrapping them keeps the
      // declared throws clause true.
      throw new RemoteRuntimeException("Unexpected Exception", __ee);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // An empty array, not null, stands for no arguments.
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
      // The Boolean reply is unboxed, so a null reply would raise NullPointerException instead of
      // returning false.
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
      // Nothing is returned, and RemoveException is passed through unchanged along with the other
      // declared exception.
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

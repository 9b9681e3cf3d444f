/*
 * Client-side proxy that forwards each UserReportingDataService and EJBObject call over a WebLogic
 * remote reference. The constructor keeps the StubInfo and its RemoteReference, then runs a
 * one-time static setup that fetches the remote method list and builds one MethodDescriptor per
 * method. Those descriptors and the methods array are static, so every instance shares them. Each
 * forwarding method packs its arguments into an Object array, boxing long ids as Long, and calls
 * invoke with the matching descriptor and Method. It then casts or unboxes the reply; errors,
 * runtime exceptions and declared checked exceptions pass through unchanged, and anything else is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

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

/**
 * Declared final, so no subclass can alter how calls are routed; implementing both interfaces lets
 * callers hold it as either the service or a plain EJBObject.
 */
public final class UserReportingDataEJB_3qjqyw_EOImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, UserReportingDataService, EJBObject
{
  /**
   * Each static descriptor is assigned once in ensureInitialized and read by its matching
   * forwarding method; all stay null until the first instance is constructed.
   */
  private static RuntimeMethodDescriptor addMethodDescriptor;
  /**
   * Guards ensureInitialized so later constructions return at once instead of rebuilding the
   * shared descriptors.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor deleteMethodDescriptor;
  private static RuntimeMethodDescriptor findMethodDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeMethodDescriptor;
  private static RuntimeMethodDescriptor getHandleMethodDescriptor;
  private static RuntimeMethodDescriptor updateMethodDescriptor;
  private static RuntimeMethodDescriptor getItemsMethodDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyMethodDescriptor;
  private static RuntimeMethodDescriptor isIdenticalMethodDescriptor;
  /**
   * Taken from stubinfo in the constructor; every forwarding method sends its call through this
   * reference.
   */
  private final RemoteReference remoteReference;
  /**
   * Filled by the first conditional expression in ensureInitialized and reused by the other ten,
   * so loadClass runs once per successful setup.
   */
  private static Class userReportingDataServiceClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getItemMethodDescriptor;
  /**
   * Each forwarding method passes methods[i] together with the descriptor built from the same
   * slot, so descriptor and Method always describe the same call.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor removeMethodDescriptor;

  /**
   * super must come first, as Java requires; ensureInitialized runs last because it reads the
   * remote reference back out of info.
   */
  public UserReportingDataEJB_3qjqyw_EOImpl_IIOP_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteReference = this.stubinfo.getRemoteRef();

    // Static and synchronized, so concurrent constructions build the shared descriptors only once.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Descriptors are indexed in the order returned by getRemoteRMIMethods.
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized) return;
    // The indexing below needs at least eleven entries; with fewer it throws
    // ArrayIndexOutOfBoundsException, initialized stays false, and the next construction tries
    // again.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs one method with the service class, the timeout info gives for that
    // method, and the remote object's ID.
    addMethodDescriptor = new MethodDescriptor(methods[0], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[0]), 
      info.getRemoteRef().getObjectID());
    deleteMethodDescriptor = new MethodDescriptor(methods[1], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[1]), 
      info.getRemoteRef().getObjectID());
    findMethodDescriptor = new MethodDescriptor(methods[2], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[2]), 
      info.getRemoteRef().getObjectID());
    getEJBHomeMethodDescriptor = new MethodDescriptor(methods[3], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[3]), 
      info.getRemoteRef().getObjectID());
    getHandleMethodDescriptor = new MethodDescriptor(methods[4], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[4]), 
      info.getRemoteRef().getObjectID());
    getItemMethodDescriptor = new MethodDescriptor(methods[5], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[5]), 
      info.getRemoteRef().getObjectID());
    getItemsMethodDescriptor = new MethodDescriptor(methods[6], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[6]), 
      info.getRemoteRef().getObjectID());
    getPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[7], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[7]), 
      info.getRemoteRef().getObjectID());
    isIdenticalMethodDescriptor = new MethodDescriptor(methods[8], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[8]), 
      info.getRemoteRef().getObjectID());
    removeMethodDescriptor = new MethodDescriptor(methods[9], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[9]), 
      info.getRemoteRef().getObjectID());
    updateMethodDescriptor = new MethodDescriptor(methods[10], userReportingDataServiceClass == null ? (userReportingDataServiceClass = loadClass("com.pellero.middle.session.UserReportingDataService")) : userReportingDataServiceClass, 
      false, true, false, 
      true, 
      info.getTimeOut(methods[10]), 
      info.getRemoteRef().getObjectID());
    // Set only after all eleven descriptors exist, so an exception part-way through leaves the
    // flag false and a later construction starts over.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
   * no throws clause; the message survives but the original exception is not attached as a cause.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reply arrives as a Long and is unboxed, so a null reply would raise NullPointerException,
   * which leaves through the RuntimeException clause.
   */
  public final long add(ClientSession session, UserReportingData data)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = data;
      return ((Long)this.remoteReference.invoke(null, addMethodDescriptor, args, methods[0])).longValue();
    }
    catch (Error e) {
      // Clauses run in order: Error and RuntimeException escape unwrapped, the declared checked
      // exceptions follow, and the Throwable clause wraps the rest so no undeclared checked
      // exception leaves the method.
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Nothing comes back, so the result of invoke is discarded.
   */
  public final void delete(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // The id is boxed because the argument array holds only objects.
      args[1] = new Long(id);
      this.remoteReference.invoke(null, deleteMethodDescriptor, args, methods[1]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Both criteria are sent as given, null included; a reply of another type fails the array cast
   * with ClassCastException.
   */
  public final UserReportingData[] find(ClientSession session, String firstCriterion, String secondCriterion)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = firstCriterion;
      args[2] = secondCriterion;
      return (UserReportingData[])this.remoteReference.invoke(null, findMethodDescriptor, args, methods[2]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends an empty array rather than null; only RemoteException is declared, so the catch list has
   * no NonfatalMTException clause.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeMethodDescriptor, args, methods[3]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same zero-argument pattern as getEJBHome, using slot 4.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteReference.invoke(null, getHandleMethodDescriptor, args, methods[4]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Looks a record up by id through slot 5; a null reply is returned as null, since a reference
   * cast does not unbox.
   */
  public final UserReportingData getItem(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(id);
      return (UserReportingData)this.remoteReference.invoke(null, getItemMethodDescriptor, args, methods[5]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes a UserReportingData value instead of an id and returns the remote array as cast, without
   * copying it.
   */
  public final UserReportingData[] getItems(ClientSession session, UserReportingData data)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = data;
      return (UserReportingData[])this.remoteReference.invoke(null, getItemsMethodDescriptor, args, methods[6]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The cast to Object changes nothing; the key's runtime type comes from the remote side.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteReference.invoke(null, getPrimaryKeyMethodDescriptor, args, methods[7]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The comparison runs remotely; as in add, the Boolean reply is unboxed, so a null reply
   * surfaces as NullPointerException.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalMethodDescriptor, args, methods[8])).booleanValue();
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Declares RemoveException instead of NonfatalMTException, so that exception gets its own
   * pass-through clause and is not wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteReference.invoke(null, removeMethodDescriptor, args, methods[9]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (RemoveException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Arguments go in parameter order (session, boxed id, data) at slots 0 to 2; nothing is
   * returned.
   */
  public final void update(ClientSession session, long id, UserReportingData data)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Long(id);
      args[2] = data;
      this.remoteReference.invoke(null, updateMethodDescriptor, args, methods[10]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

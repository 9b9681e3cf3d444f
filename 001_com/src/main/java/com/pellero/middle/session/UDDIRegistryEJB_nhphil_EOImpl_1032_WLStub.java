/*
 * Acts as the calling side of the UDDIRegistry remote interface. Each method packs its arguments
 * into an Object array and sends them through the RemoteReference taken from StubInfo, together
 * with a per-method RuntimeMethodDescriptor and the matching reflected Method. The Method array
 * and the descriptors are static and are built once, under the class lock, by the first
 * constructor to run. Replies are cast or unboxed to the interface's return types. Errors,
 * RuntimeExceptions and each method's declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UddiRegistryItem;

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

public final class UDDIRegistryEJB_nhphil_EOImpl_1032_WLStub extends Stub
  implements StubInfoIntf, UDDIRegistry, EJBObject
{
  private final RemoteReference ror;
  /**
   * Guards ensureInitialized and is set only after all ten descriptors are built, so a failure
   * partway leaves it false and the next constructor tries again.
   */
  private static boolean initialized;
  /**
   * Cached Class for UDDIRegistry; the first descriptor expression that finds it null fills it,
   * and the other nine reuse it.
   */
  private static Class registryInterface;
  private final StubInfo stubinfo;
  /**
   * Remote methods of the stub's interfaces; each method below indexes this array at the same
   * position used to build its descriptor.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor deleteDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;

  /**
   * ror comes from the given StubInfo, so every call made through this instance goes to that
   * remote reference.
   */
  public UDDIRegistryEJB_nhphil_EOImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.ror = this.stubinfo.getRemoteRef();
    // Only the first construction builds the shared descriptors, so their timeouts and object ID
    // come from the first StubInfo, and later StubInfo objects leave them as they are.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The whole method is synchronized on the class, so concurrent first constructions build the
   * tables only once.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized)
      return;
    // Descriptors bind to methods by position: 0 add, 1 delete, 2 getEJBHome, 3 getHandle, 4
    // getItem, 5 getItems, 6 getPrimaryKey, 7 isIdentical, 8 remove, 9 update, which is
    // alphabetical by name. Each method passes the same index to invoke, so the order returned
    // here has to match.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor takes the Method, the UDDIRegistry Class, four fixed boolean flags, the
    // timeout StubInfo gives for that Method, and the remote object's ID.
    addDescriptor = new MethodDescriptor(methods[0], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

    deleteDescriptor = new MethodDescriptor(methods[1], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

    getEJBHomeDescriptor = new MethodDescriptor(methods[2], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(methods[3], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

    getItemDescriptor = new MethodDescriptor(methods[4], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

    getItemsDescriptor = new MethodDescriptor(methods[5], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[7], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[8], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

    updateDescriptor = new MethodDescriptor(methods[9], registryInterface == null ? (registryInterface = class$("com.pellero.middle.session.UDDIRegistry")) : registryInterface, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

    // Set last, so the guard reports completion only once every field is assigned.
    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * interface class shows up as an Error thrown out of the constructor.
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

  /**
   * The Long reply is unboxed inside the try, so a null reply, or a reply of another type,
   * surfaces as a RuntimeException through the second catch.
   */
  public final long add(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return ((Long)this.ror.invoke(null, addDescriptor, args, methods[0])).longValue();
    }
    catch (Error e)
    {
      // Error and RuntimeException are caught first so unchecked throwables are rethrown untouched
      // before the final catch wraps whatever is left.
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      // Reached only by checked throwables that add does not declare; for example, an IOException
      // that is not a RemoteException would arrive here and be wrapped.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * id is boxed into a Long because the argument array holds objects; the reply from invoke is
   * ignored.
   */
  public final void delete(ClientSession session, long id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(id);
      this.ror.invoke(null, deleteDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends an empty argument array and declares only RemoteException, so any other checked
   * Throwable from invoke is wrapped.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Handle getHandle()
    throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (Handle)this.ror.invoke(null, getHandleDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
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
   * Packs the arguments the same way as delete; a null reply stays null after the cast.
   */
  public final UddiRegistryItem getItem(ClientSession session, long id) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Long(id);
      return (UddiRegistryItem)this.ror.invoke(null, getItemDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The array reply is cast and returned as the same reference.
   */
  public final UddiRegistryItem[] getItems(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (UddiRegistryItem[])this.ror.invoke(null, getItemsDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the reply without a cast, since the declared type is Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return this.ror.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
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
   * Passes other as the only argument and unboxes the Boolean reply inside the try, as add does.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = other;
      return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
    }
    catch (Error e)
    {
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
   * RemoveException is rethrown as a declared type here, which none of the business methods
   * declare.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try {
      Object[] args = new Object[0];
      this.ror.invoke(null, removeDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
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
   * Packs session and item the same way as add, but discards the reply.
   */
  public final void update(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      this.ror.invoke(null, updateDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

/*
 * Forwards calls on the task template interface and the standard EJB object operations to a remote
 * bean through a WebLogic remote reference. The first construction runs a synchronized static step
 * that lists the remote methods of the stub's interfaces and builds one call descriptor per
 * method, kept in static fields shared by every instance. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array, its descriptor and the matching
 * Method to the remote reference, then casts or unboxes the reply. Declared checked exceptions,
 * errors and runtime exceptions pass through unchanged, and any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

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

/**
 * Client stub for the NoObjectTaskTemplate EJB. Every remote method is forwarded through the
 * WebLogic remote reference, which makes the actual RMI call to the bean.
 */
public final class NoObjectTaskTemplate_xahfzm_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, NoObjectTaskTemplate, EJBObject
{

  /**
   * Descriptors for the two lookup calls, getItems and getItem; they stay null until the first
   * stub is constructed.
   */
  private static RuntimeMethodDescriptor getItemsDescriptor, getItemDescriptor;

  /**
   * Read and written only inside the synchronized initializer, and set only after every descriptor
   * is built, so no stub proceeds with a partly filled set.
   */
  private static boolean initialized;

  /**
   * Descriptors for the EJB home lookup, both delete overloads, add, both updateBulk overloads and
   * update, each paired with one fixed index into methods.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor, deleteIdsDescriptor,
      deleteDescriptor, addDescriptor, updateBulkFlaggedDescriptor, updateBulkDescriptor,
      updateDescriptor;

  /**
   * Performs every remote call; taken once from the stub info at construction and never replaced.
   */
  private final RemoteReference remoteRef;

  /**
   * Returned by getStubInfo and used at construction to obtain the remote reference and to seed
   * the shared descriptors.
   */
  private final StubInfo stubinfo;

  private static RuntimeMethodDescriptor getHandleDescriptor;

  /**
   * Shared by all instances. Each call passes methods[k] together with the descriptor built from
   * methods[k], so the index used in the initializer and in the call method must be the same, for
   * example 5 for getItem in both places.
   */
  private static Method[] methods;

  /**
   * Resolved by the first descriptor built in the initializer and reused by the other twelve, so
   * the class lookup runs once.
   */
  private static Class noObjectTaskTemplateClass;

  /**
   * Descriptors for the standard EJB object operations remove, isIdentical and getPrimaryKey.
   */
  private static RuntimeMethodDescriptor removeDescriptor, isIdenticalDescriptor,
      getPrimaryKeyDescriptor;

  /**
   * The remote reference must be cached before any call method runs; the constructor sets it and
   * then makes sure the shared descriptors exist.
   */
  public NoObjectTaskTemplate_xahfzm_EOImpl_12120_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first stub built fills the static descriptors, so the timeouts, object ID and
    // exception wrapper names from that first stub info are used by every later instance too.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class so concurrent constructions build the descriptors once; a later call
   * sees the flag and returns at once, ignoring its own info.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized)
      return;
    // The descriptors below and the call methods both depend on this array keeping the same
    // position for each operation, from add at index 0 to the flagged updateBulk at index 12.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor takes its method's timeout and remote exception wrapper name from the stub
    // info, plus the remote object ID; the conditional loads the interface class only when it is
    // still null.
    addDescriptor = new MethodDescriptor(
        methods[0],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[0]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[0]));
    deleteDescriptor = new MethodDescriptor(
        methods[1],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[1]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[1]));
    deleteIdsDescriptor = new MethodDescriptor(
        methods[2],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[2]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[2]));
    getEJBHomeDescriptor = new MethodDescriptor(
        methods[3],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[3]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[3]));
    getHandleDescriptor = new MethodDescriptor(
        methods[4],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[4]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[4]));
    getItemDescriptor = new MethodDescriptor(
        methods[5],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[5]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[5]));
    getItemsDescriptor = new MethodDescriptor(
        methods[6],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[6]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[6]));
    getPrimaryKeyDescriptor = new MethodDescriptor(
        methods[7],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[7]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[7]));
    isIdenticalDescriptor = new MethodDescriptor(
        methods[8],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[8]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[8]));
    removeDescriptor = new MethodDescriptor(
        methods[9],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[9]),
        info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[9]));
    updateDescriptor = new MethodDescriptor(
        methods[10],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true,
        info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[10]));
    updateBulkDescriptor = new MethodDescriptor(
        methods[11],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true,
        info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[11]));
    updateBulkFlaggedDescriptor = new MethodDescriptor(
        methods[12],
        noObjectTaskTemplateClass == null ? (noObjectTaskTemplateClass = classForName("com.pellero.middle.worxng.session.NoObjectTaskTemplate"))
            : noObjectTaskTemplateClass, false, true, false, true,
        info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false,
        info.getRemoteExceptionWrapperClassName(methods[12]));
    // Set last: if building any descriptor throws, the flag stays false and the next construction
    // retries the whole setup from the start.
    initialized = true;
  }

  /**
   * Loads a class by name, failing with an unchecked error instead of a checked exception.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so the initializer can let it propagate without
      // declaring it; it carries only the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends the session and item and returns the int the bean answers. The reply arrives as an
   * Integer, so a null reply would fail with NullPointerException at intValue, which the
   * RuntimeException branch rethrows unchanged.
   */
  public final int add(ClientSession session,
                       NoObjectTaskTemplateItem item) throws RemoteException,
      NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, item };
      return ((Integer) this.remoteRef.invoke(this, addDescriptor, args, methods[0])).intValue();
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Reached only by checked throwables that this method does not declare; wrapping them in a
      // runtime exception lets them leave the method.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The id is boxed into an Integer because the remote reference takes object arguments only.
   */
  public final void delete(ClientSession session, int i) throws RemoteException,
      NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, new Integer(i) };
      this.remoteRef.invoke(this, deleteDescriptor, args, methods[1]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Differs from the single-id delete only in the second parameter type, so it has its own
   * descriptor and index 2; the whole id array travels as one argument.
   */
  public final void delete(ClientSession session, int[] ids) throws RemoteException,
      NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, ids };
      this.remoteRef.invoke(this, deleteIdsDescriptor, args, methods[2]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments, so an empty array is sent. NonfatalMTException is not declared here, so if
   * one reached this method it would be wrapped by the last catch.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] args =
      {};
      return (EJBHome) this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[3]);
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

  /**
   * Returns the bean's handle as answered by the remote side, cast to Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] args =
      {};
      return (Handle) this.remoteRef.invoke(this, getHandleDescriptor, args, methods[4]);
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

  /**
   * Sends the session and the boxed id and casts the reply to a single item; a null reply is
   * returned as null.
   */
  public final NoObjectTaskTemplateItem getItem(ClientSession session, int i)
      throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, new Integer(i) };
      return (NoObjectTaskTemplateItem) this.remoteRef
          .invoke(this, getItemDescriptor, args, methods[5]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The item is sent as an argument alongside the session, and the reply is cast to an item array.
   */
  public final NoObjectTaskTemplateItem[] getItems(ClientSession session,
                                                   NoObjectTaskTemplateItem item)
      throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, item };
      return (NoObjectTaskTemplateItem[]) this.remoteRef.invoke(this, getItemsDescriptor, args,
          methods[6]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply is returned as a plain Object with no cast, so any key type passes through.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] args =
      {};
      return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[7]);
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

  /**
   * The comparison is made by the remote call, not locally; the Boolean reply is unboxed, so a
   * null reply would throw NullPointerException.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException
  {
    try
    {
      Object[] args =
      { object };
      return ((Boolean) this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[8]))
          .booleanValue();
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

  /**
   * RemoveException gets its own branch so it reaches the caller as itself rather than wrapped.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] args =
      {};
      this.remoteRef.invoke(this, removeDescriptor, args, methods[9]);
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
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the session and item and returns nothing; failures arrive only as the exceptions
   * rethrown below.
   */
  public final void update(ClientSession session, NoObjectTaskTemplateItem item)
      throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, item };
      this.remoteRef.invoke(this, updateDescriptor, args, methods[10]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Three arguments in this order: session, id array, item; uses index 11, kept apart from the
   * flagged overload.
   */
  public final void updateBulk(ClientSession session, int[] ids,
                               NoObjectTaskTemplateItem item)
      throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args =
      { session, ids, item };
      this.remoteRef.invoke(this, updateBulkDescriptor, args, methods[11]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void updateBulk(ClientSession session, int[] ids,
                               NoObjectTaskTemplateItem item, boolean flag)
      throws RemoteException, NonfatalMTException
  {
    try
    {
      // The flag is boxed into a Boolean and sent as the fourth argument, after the session, ids
      // and item, through the descriptor at index 12.
      Object[] args =
      { session, ids, item, new Boolean(flag) };
      this.remoteRef.invoke(this, updateBulkFlaggedDescriptor, args, methods[12]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

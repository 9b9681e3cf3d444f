/*
 * Client-side proxy that forwards every call on the AllocatedNumberTaskTemplate and EJBObject
 * interfaces to a remote object through the RemoteReference held in its StubInfo. The first
 * construction builds a static table of Method objects and one MethodDescriptor per remote method,
 * and every instance shares that table. Each forwarding method packs its parameters into an Object
 * array, boxing primitives, and invokes the remote reference with the descriptor and Method at a
 * fixed index. It then casts or unboxes the result. Errors, unchecked exceptions, RemoteException
 * and each method's declared checked exception reach the caller unchanged, and any other Throwable
 * is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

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
 * Instance state is only the StubInfo and its remote reference; everything describing the remote
 * methods lives in static fields shared by all stubs of this class.
 */
public final class AllocatedNumberTaskTemplateBean_l0f0xc_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, AllocatedNumberTaskTemplate, EJBObject
{
  /**
   * Each descriptor field pairs one remote method with its timeout and the remote object ID, and
   * stays null until ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
  /**
   * Guard for the one-time setup; read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  /**
   * Target of every invoke call made by this instance, taken from the StubInfo at construction.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /**
   * Indexed in step with the descriptors: the Method passed to invoke at index k must be the one
   * used to build the k-th descriptor in ensureInitialized.
   */
  private static Method[] methods;
  /**
   * Lazily resolved the first time a descriptor is built and reused for all the others.
   */
  private static Class allocatedNumberTaskTemplateClass;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  
  public AllocatedNumberTaskTemplateBean_l0f0xc_EOImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set so the static descriptors are ready before any forwarding method
    // can be called on this instance.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, indexed by the remote interface's method order
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Later constructions return here, so every instance reuses descriptors built from the
    // StubInfo given on the first call, including its timeouts and object ID.
    if (initialized) {
      return;
    }
    // Every line below assumes this array has at least 13 entries in the order that the forwarding
    // methods use, from add at index 0 to the flagged updateBulk at index 12.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The ternary resolves the interface class only when the cache is null; the later lines find
    // it set and reuse it. The timeout is looked up per method, and the object ID comes from the
    // StubInfo's remote reference.
    addDescriptor = new MethodDescriptor(methods[0], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    deleteByIdDescriptor = new MethodDescriptor(methods[1], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    deleteByIdsDescriptor = new MethodDescriptor(methods[2], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[3], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[4], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getItemDescriptor = new MethodDescriptor(methods[5], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    getItemsDescriptor = new MethodDescriptor(methods[6], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[8], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[9], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    updateDescriptor = new MethodDescriptor(methods[10], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    updateBulkDescriptor = new MethodDescriptor(methods[11], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12], allocatedNumberTaskTemplateClass == null ? (allocatedNumberTaskTemplateClass = class$("com.pellero.middle.rm.session.AllocatedNumberTaskTemplate")) : allocatedNumberTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
    // Set only after all thirteen descriptors are built, so if any line above throws, the flag
    // stays false and the next construction retries the whole setup.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so callers need not
   * declare it; only the message is carried over, not the original exception as a cause.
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
   * Sends the session and item to the remote add and returns the int it produces.
   */
  public final int add(ClientSession session, RmAllocatedNumberTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      // The remote result comes back as an Integer and is unboxed here; descriptor and Method both
      // come from index 0.
      return ((Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
    }
    catch (Error e)
    {
      // The pass-through catches must come before the final Throwable catch, or errors, unchecked
      // exceptions, RemoteException and NonfatalMTException would all be wrapped.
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
      // Anything else, for example a plain IOException that is not a RemoteException, is wrapped
      // with the message "Unexpected Exception" so the caller sees an unchecked exception.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Deletes a single id; this overload uses index 1, separate from the array overload at index 2.
   */
  public final void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // The int is boxed so it fits the Object array, e.g. id 7 travels as an Integer holding 7.
      args[1] = new Integer(id);
      this.remoteRef.invoke(null, deleteByIdDescriptor, args, methods[1]);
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
   * Deletes a batch of ids in one remote call.
   */
  public final void delete(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // The whole array goes as one argument, not one element per id, so the array has two slots
      // whatever the number of ids.
      args[1] = ids;
      this.remoteRef.invoke(null, deleteByIdsDescriptor, args, methods[2]);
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
   * Takes no parameters, so an empty array is sent; with no business exception declared, only the
   * three pass-through catches precede the wrapping one.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[3]);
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
   * Same shape as getEJBHome, using index 4 and casting the result to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[4]);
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
   * Fetches one item by id; the id is boxed as in delete, and the result is cast to the item type.
   */
  public final RmAllocatedNumberTaskTemplateItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);
      return (RmAllocatedNumberTaskTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[5]);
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
   * Sends a session and an item and returns whatever array the remote side produces, cast to the
   * item array type.
   */
  public final RmAllocatedNumberTaskTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (RmAllocatedNumberTaskTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[6]);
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
   * Returns the remote object's primary key as a plain Object, using index 7.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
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
   * The comparison with the other EJBObject is performed remotely; the Boolean result is unboxed
   * here.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue();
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
   * Declares RemoveException instead of NonfatalMTException, so that type is the one passed
   * through unchanged.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[9]);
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
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the session and item to the remote update at index 10; nothing is returned.
   */
  public final void update(ClientSession session, RmAllocatedNumberTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      this.remoteRef.invoke(null, updateDescriptor, args, methods[10]);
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
   * Applies one item to a batch of ids, sending session, id array and item as three arguments at
   * index 11.
   */
  public final void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = item;
      this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[11]);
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
   * Same as the three-argument updateBulk plus a boolean, which is boxed into a Boolean; this is
   * the last descriptor, at index 12.
   */
  public final void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTaskTemplateItem item, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = ids;
      args[2] = item;
      args[3] = new Boolean(flag);
      this.remoteRef.invoke(null, updateBulkWithFlagDescriptor, args, methods[12]);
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
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // As in the other methods, any remaining Throwable is wrapped so the caller never sees an
      // undeclared checked exception.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

/*
 * Client-side proxy for the TaskDescription remote interface: each business call and each
 * EJBObject call is packed into an Object array and handed to one RemoteReference, which carries
 * it to the server through WebLogic RMI over IIOP. A static descriptor and a reflected Method per
 * remote operation are built once, by the first constructor call, and shared by all instances.
 * Each proxy method then picks its pair by a fixed index. Results come back as Object and are cast
 * or unboxed to the declared return type. Errors, runtime exceptions and each method's declared
 * checked exceptions pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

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
 * Implements StubInfoIntf so callers can recover, through getStubInfo, the StubInfo that
 * configured this proxy.
 */
public final class TaskDescription_2rreuo_EOImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, TaskDescription, EJBObject
{
  /**
   * Remote reference taken from the StubInfo; every operation, including getEJBHome and remove,
   * goes through its invoke method with this stub as the first argument.
   */
  private final RemoteReference ror;
  /**
   * Kept so getStubInfo can return the exact object passed to the constructor.
   */
  private final StubInfo stubinfo;
  /**
   * Remote methods of the stub's interfaces, shared by all instances and filled by
   * ensureInitialized; each proxy method reads a fixed slot, so a slot must hold the same method
   * the descriptor of that slot was built from.
   */
  private static Method[] methods;
  /**
   * Guards ensureInitialized; it becomes true only after all fourteen descriptors exist.
   */
  private static boolean initialized = false;
  /**
   * One descriptor per remote operation, static and built once; the two delete and two updateBulk
   * overloads each get their own descriptor because their parameter lists differ.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor getAttachmentsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateBulkFlagDescriptor;
  /**
   * Cached TaskDescription class object, loaded by the first descriptor built and reused by the
   * other thirteen.
   */
  private static Class taskDescriptionClass;

  /**
   * Descriptors must exist before any proxy method runs, so the constructor calls
   * ensureInitialized after storing the reference; later instances find the flag set and return at
   * once.
   */
  public TaskDescription_2rreuo_EOImpl_IIOP_WLStub(StubInfo stubInfo) 
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.ror = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Sends the session and item and unboxes the Integer reply; a null reply would throw
   * NullPointerException, which the RuntimeException clause rethrows unchanged.
   */
  public final int add(ClientSession session, TaskDescriptionItem item)
    throws RemoteException, NonfatalMTException
  {
    // Catch order matters: Error and RuntimeException are rethrown first, so only checked
    // exceptions reach the declared clauses, and anything left over, being neither declared nor
    // unchecked, must be wrapped to satisfy the throws clause.
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;

      return ((Integer)this.ror.invoke(this, addDescriptor, args, methods[0])).intValue(); } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      // A checked exception not named in the throws clause, arriving from invoke, ends here as a
      // RemoteRuntimeException whose cause is the original.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The int and boolean are boxed into Integer and Boolean because the argument array holds
   * Objects; for id 7 and flag true the array becomes session, 7, true.
   */
  public final void delete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = new Boolean(flag);

      this.ror.invoke(this, deleteByIdDescriptor, args, methods[1]);
      return;
    } catch (Error e) {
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
   * Overload taking an id array; the whole array goes across as one argument in one call, not one
   * call per id, and it has its own descriptor in slot 2.
   */
  public final void delete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = new Boolean(flag);

      this.ror.invoke(this, deleteByIdsDescriptor, args, methods[2]);
      return;
    } catch (Error e) {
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
   * Returns whatever array the server sends; a reply of another type fails the cast with
   * ClassCastException, which the RuntimeException clause rethrows.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);

      return (AttachmentListItem[])(AttachmentListItem[])this.ror.invoke(this, getAttachmentsDescriptor, args, methods[3]); } catch (Error e) {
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
   * Takes no arguments, yet an empty array is still passed because invoke expects an argument
   * array.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.ror.invoke(this, getEJBHomeDescriptor, args, methods[4]);
    } catch (Error e) {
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
   * Returns the server's Handle for this object, cast from the invoke result, using slot 5.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.ror.invoke(this, getHandleDescriptor, args, methods[5]);
    } catch (Error e) {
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
   * Fetches one item by id; the id is boxed the same way as in delete.
   */
  public final TaskDescriptionItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = new Integer(id);

      return (TaskDescriptionItem)(TaskDescriptionItem)this.ror.invoke(this, getItemDescriptor, args, methods[6]); } catch (Error e) {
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
   * Passes an item as the second argument and returns the array the server sends back; how the
   * item shapes that result is decided on the server side.
   */
  public final TaskDescriptionItem[] getItems(ClientSession session, TaskDescriptionItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;

      return (TaskDescriptionItem[])(TaskDescriptionItem[])this.ror.invoke(this, getItemsDescriptor, args, methods[7]); } catch (Error e) {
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
   * The cast to Object changes nothing; the key is returned as received.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.ror.invoke(this, getPrimaryKeyDescriptor, args, methods[8]);
    } catch (Error e) {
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
   * Sends the other EJBObject to the server and unboxes the Boolean reply, so the answer never
   * comes from a local reference comparison.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)this.ror.invoke(this, isIdenticalDescriptor, args, methods[9])).booleanValue();
    } catch (Error e) {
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
   * RemoveException is the one checked exception here besides RemoteException, so it has its own
   * rethrow clause before the catch-all.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.ror.invoke(this, removeDescriptor, args, methods[10]);
      return;
    } catch (Error e) {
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
   * Ignores the value returned by invoke; returning normally is the only sign of success.
   */
  public final void update(ClientSession session, TaskDescriptionItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;

      this.ror.invoke(this, updateDescriptor, args, methods[11]);
      return;
    } catch (Error e) {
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
   * Sends one item together with an id array in a single call, using slot 12.
   */
  public final void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = ids;
      args[2] = item;

      this.ror.invoke(this, updateBulkDescriptor, args, methods[12]);
      return;
    } catch (Error e) {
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
   * Four-argument overload that adds a boxed flag and uses its own descriptor in slot 13, so the
   * two updateBulk forms never share call metadata.
   */
  public final void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = ids;
      args[2] = item;
      args[3] = new Boolean(flag);

      this.ror.invoke(this, updateBulkFlagDescriptor, args, methods[13]);
      return;
    } catch (Error e) {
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
   * Returns the StubInfo given to the constructor, the same object, not one built here.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once; indices follow the order returned by getRemoteRMIMethods.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // The method is synchronized on the class, so concurrent first constructions build the
    // descriptors once; every later call returns here.
    if (initialized) {
      return;
    }

    // The slot order from this call is what every proxy method's hard-coded index depends on.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor pairs a Method with the TaskDescription class, the per-method timeout and
    // remote-exception wrapper name from StubInfo, and the object id of the remote reference; the
    // boolean arguments are the same for all fourteen.
    addDescriptor = new MethodDescriptor(methods[0], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));

    deleteByIdDescriptor = new MethodDescriptor(methods[1], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));

    deleteByIdsDescriptor = new MethodDescriptor(methods[2], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));

    getAttachmentsDescriptor = new MethodDescriptor(methods[3], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));

    getEJBHomeDescriptor = new MethodDescriptor(methods[4], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));

    getHandleDescriptor = new MethodDescriptor(methods[5], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));

    getItemDescriptor = new MethodDescriptor(methods[6], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));

    getItemsDescriptor = new MethodDescriptor(methods[7], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));

    isIdenticalDescriptor = new MethodDescriptor(methods[9], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));

    removeDescriptor = new MethodDescriptor(methods[10], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));

    updateDescriptor = new MethodDescriptor(methods[11], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));

    updateBulkDescriptor = new MethodDescriptor(methods[12], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));

    updateBulkFlagDescriptor = new MethodDescriptor(methods[13], taskDescriptionClass == null ? taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription") : taskDescriptionClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));

    // Set last, so if loading the class or building a descriptor throws, the flag stays false and
    // the next constructor retries the whole setup.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so ensureInitialized and
   * the constructor need no throws clause and the failure surfaces when the first proxy is built.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Acts as the client-side proxy for the remote WorxEmailKeyword bean. Each method packs its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * along with a per-method descriptor and the matching reflective Method, then casts the reply to
 * the declared return type. The descriptors and the Method array are static and shared by every
 * instance. The constructor calls ensureInitialized, which fills them once under the class lock,
 * so they exist before any remote call. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exception pass through unchanged, while any other Throwable is wrapped
 * in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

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

public final class WorxEmailKeyword_7rr9cq_EOImpl_12120_WLStub extends Stub
  implements StubInfoIntf, WorxEmailKeyword, EJBObject
{
  /**
   * Set by ensureInitialized only after every descriptor is built, and read and written only
   * inside that synchronized method, so later constructions skip the setup.
   */
  private static boolean initialized;
  /**
   * Holds the WorxEmailKeyword Class once the first descriptor loads it; the remaining descriptors
   * reuse it, so the name lookup succeeds at most once.
   */
  private static Class keywordClass;
  /**
   * Kept per instance so getStubInfo can hand back exactly the StubInfo this stub was built from.
   */
  private final StubInfo stubinfo;
  /**
   * Every remote call of this instance goes through this reference, which the constructor takes
   * from the StubInfo.
   */
  private final RemoteReference remoteRef;
  /**
   * Each stub method passes a fixed index into this array that must line up with its descriptor;
   * for example, update always uses entry 10 and add uses entry 0.
   */
  private static Method[] rmiMethods;
  /**
   * Each of these descriptors is built in ensureInitialized from the rmiMethods entry with the
   * same index, along with that method's timeout, the remote object ID and its exception wrapper
   * class name.
   */
  private static RuntimeMethodDescriptor getKeywordsByObjectTypeDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor getAllKeywordsDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor deleteItemsDescriptor;
  private static RuntimeMethodDescriptor deleteItemDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so ensureInitialized
   * needs no throws clause and the failure surfaces from the constructor.
   */
  static Class classForName(String className)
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

  public WorxEmailKeyword_7rr9cq_EOImpl_12120_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction but builds the shared descriptors only the first time; every
    // instance method below depends on them being set.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Sends the session and item as two arguments; the reply arrives boxed as an Integer and is
   * unboxed for the caller.
   */
  public final int add(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[2];
      args[0] = session; args[1] = item;
      Integer result = (Integer)this.remoteRef.invoke(this, addDescriptor, args, rmiMethods[0]);
      return result.intValue();
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      // Only checked throwables other than RemoteException and NonfatalMTException reach here;
      // they are wrapped in the unchecked RemoteRuntimeException because the method cannot declare
      // them.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Single-item overload, routed through deleteItemDescriptor and entry 1; the invoke reply is
   * discarded.
   */
  public final void delete(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = session; args[1] = item;
      this.remoteRef.invoke(this, deleteItemDescriptor, args, rmiMethods[1]);
      return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Array overload, routed through deleteItemsDescriptor and entry 2; the whole array travels as
   * one argument, so a batch costs one remote call.
   */
  public final void delete(ClientSession session, WorxEmailKeywordItem[] items) throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = session; args[1] = items;
      this.remoteRef.invoke(this, deleteItemsDescriptor, args, rmiMethods[2]);
      return;
    }
    catch (Error e)
    {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Only the session is sent; the reply is cast straight to a WorxEmailKeywordItem array.
   */
  public final WorxEmailKeywordItem[] getAllKeywords(ClientSession session) throws RemoteException, NonfatalMTException {
    try {
      Object[] args = new Object[1];
      args[0] = session;
      return (WorxEmailKeywordItem[])this.remoteRef.invoke(this, getAllKeywordsDescriptor, args, rmiMethods[3]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Declares only RemoteException, so unlike the keyword methods it has no NonfatalMTException
   * clause and sends an empty argument array.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, args, rmiMethods[4]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same pattern as getEJBHome, with the reply cast to Handle and entry 5.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, args, rmiMethods[5]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The objectType string is forwarded unchanged, so any filtering by it happens on the remote
   * side.
   */
  public final WorxEmailKeywordItem[] getKeywordsByObjectType(ClientSession session, String objectType) throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = session; args[1] = objectType;
      return (WorxEmailKeywordItem[])this.remoteRef.invoke(this, getKeywordsByObjectTypeDescriptor, args, rmiMethods[6]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the reply uncast, since the declared type is Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, rmiMethods[7]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The other object is sent as the only argument, so the comparison happens remotely; the Boolean
   * reply is unboxed.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      Boolean result = (Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, args, rmiMethods[8]);
      return result.booleanValue();
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Here RemoveException takes the pass-through slot that NonfatalMTException fills in the keyword
   * methods.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(this, removeDescriptor, args, rmiMethods[9]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (RemoveException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses entry 10, the last index the array must provide.
   */
  public final void update(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = session; args[1] = item;
      this.remoteRef.invoke(this, updateDescriptor, args, rmiMethods[10]);
      return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // Descriptor indices follow the order of the methods returned by getRemoteRMIMethods.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // The early return keeps repeated constructions cheap, and the synchronized modifier stops two
    // first constructions from building descriptors at the same time.
    if (initialized)
      return;
    // The Method array is derived from the interfaces listed in the StubInfo and must hold at
    // least eleven entries, indices 0 through 10, in the order the stub methods assume.
    rmiMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Every descriptor gets the same interface class and the same boolean flags; only the Method,
    // its timeout and its exception wrapper name vary per index, and the object ID comes from the
    // remote reference.
    addDescriptor = new MethodDescriptor(rmiMethods[0], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[0]));

    deleteItemDescriptor = new MethodDescriptor(rmiMethods[1], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[1]));

    deleteItemsDescriptor = new MethodDescriptor(rmiMethods[2], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[2]));

    getAllKeywordsDescriptor = new MethodDescriptor(rmiMethods[3], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[3]));

    getEJBHomeDescriptor = new MethodDescriptor(rmiMethods[4], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[4]));

    getHandleDescriptor = new MethodDescriptor(rmiMethods[5], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[5]));

    getKeywordsByObjectTypeDescriptor = new MethodDescriptor(rmiMethods[6], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[6]));

    getPrimaryKeyDescriptor = new MethodDescriptor(rmiMethods[7], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[7]));

    isIdenticalDescriptor = new MethodDescriptor(rmiMethods[8], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[8]));

    removeDescriptor = new MethodDescriptor(rmiMethods[9], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[9]));

    updateDescriptor = new MethodDescriptor(rmiMethods[10], keywordClass != null ? keywordClass : (keywordClass = classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")), false, true, false, true, info.getTimeOut(rmiMethods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(rmiMethods[10]));

    // This is set last, so if a class lookup above throws, the flag stays false and the next
    // construction retries the whole setup.
    initialized = true;
  }
}

/*
 * Acts as the client-side proxy for UDDIRegistryHome. Each method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from StubInfo, together with a
 * RuntimeMethodDescriptor and the Method at the same index. The Method array and the ten
 * descriptors are static; the first constructor builds them once under the class lock, and every
 * later instance shares them. Every call rethrows Error, RuntimeException and the checked
 * exceptions its signature declares unchanged, and wraps any other Throwable in
 * RemoteRuntimeException with the original as its cause.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub extends Stub implements com.pellero.middle.session.UDDIRegistryHome, EJBHome, RemoteHome, StubInfoIntf
{
  /**
   * Taken from stubinfo once in the constructor; every remote call goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Static and shared by every instance. ensureInitialized fills it, then each stub method reads
   * it by index, and that index must match the one of the method's descriptor.
   */
  private static Method[] methods;
  /**
   * Holds the UDDIRegistryHome class, which is loaded while the first descriptor is built and
   * reused for the remaining nine.
   */
  private static Class uddiRegistryHomeClass;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;

  /**
   * One descriptor per remote home method, each built from the Method at the index that its stub
   * method also passes to invoke.
   */
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Set only after all ten descriptors are built. An error partway through leaves it false, so the
   * next constructor starts over.
   */
  private static boolean initialized = false;

  public UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // ensureInitialized gets the constructor argument, so it does not depend on the field
    // assignments above. Descriptors built by the first instance keep that instance's timeouts and
    // object ID for all later instances.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so two stubs built at the same time cannot both fill the static
   * fields; the initialized check runs inside the lock.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;

    // The lines below read indexes 0 through 9, so the returned array needs at least ten entries.
    // With fewer, an ArrayIndexOutOfBoundsException escapes before initialized is set.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Each descriptor pairs methods[i] with the home class, the per-method timeout from stubinfo
    // and the remote object ID. The ternary loads the class on this first line only, since every
    // later line finds the cached value.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

    allocateEJBObjectWithPkDescriptor = new MethodDescriptor(methods[1], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[2], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

    removeObjectDescriptor = new MethodDescriptor(methods[6], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

    removeHandleDescriptor = new MethodDescriptor(methods[7], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[8], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], uddiRegistryHomeClass == null ? (UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : UDDIRegistryEJB_nhphil_HomeImpl_1032_WLStub.uddiRegistryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call can
   * sit inside an expression in ensureInitialized without a throws clause; only the message text
   * of the original is kept.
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

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    // Errors, runtime exceptions and RemoteException pass through the catches below unchanged, and
    // only other Throwables are wrapped. Every method in this class repeats this pattern.
    try
    {
      // A call with no arguments still sends an empty array rather than null.
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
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

  public final EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The key is sent as it is; a null key still occupies args[0].
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithPkDescriptor, args, methods[1]);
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

  public final UDDIRegistry create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A result of another type fails the cast with ClassCastException, which the
      // RuntimeException branch rethrows unchanged.
      return (UDDIRegistry)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      // create declares CreateException, so it reaches the caller unchanged instead of being
      // wrapped.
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

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
   * getEJBMetaData and getHomeHandle follow the same shape and differ only in the descriptor, the
   * index and the cast type.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Returns the remote String as it is; the same cast rule applies as in create.
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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
      // RemoveException is declared, so a failed removal surfaces as itself rather than as
      // RemoteRuntimeException.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      // The handle goes in args[0]. The descriptor at index 7 keeps this call apart from
      // remove(Object), which uses index 6.
      args[0] = handle;
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Nothing is returned; only exceptions from the remote side reach the caller.
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The remote answer arrives boxed. If it were null, booleanValue would throw
      // NullPointerException, which the RuntimeException branch passes on.
      Boolean result = (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
      return result.booleanValue();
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
}

/*
 * Acts as a client-side proxy for the bulk element provisioning home: each home, replication and
 * WebLogic home call becomes a remote invocation. Every public call packs its arguments into an
 * Object array. It then hands that array, a prebuilt RuntimeMethodDescriptor and the matching
 * reflected Method to the RemoteReference taken from the StubInfo. The descriptors and the Method
 * array are static and shared by all instances. The constructor fills them through
 * ensureInitialized before any call can read them. A checked exception that a method does not
 * declare comes back wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements five interfaces, so one instance serves as the application home, the EJBHome, the
 * ReplicatedHome (becomePrimary, createSecondary and related calls) and WebLogic's RemoteHome, all
 * through the same remote reference.
 */
public final class BulkElementProvisioningEJB_lzh3z3_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, BulkElementProvisioningHome, EJBHome, ReplicatedHome, RemoteHome
{
  /**
   * Each RuntimeMethodDescriptor field is set once in ensureInitialized from the Method at a fixed
   * index of methods, and every call passes that same Method with it; until the first stub is
   * constructed they are all null.
   */
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Home interface class, loaded by name when the first descriptor is built and reused for the
   * remaining fourteen.
   */
  private static Class homeClass;
  private static RuntimeMethodDescriptor updateSecondaryDescriptor;
  private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the static tables are
   * built once per loaded class.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor becomePrimaryDescriptor;
  private static RuntimeMethodDescriptor removeSecondaryDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectNoArgsDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor createSecondaryDescriptor;
  /**
   * Copied from the StubInfo in the constructor; every remote call goes through its invoke method.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  /**
   * Holds the remote methods of the stub's interfaces; calls index it directly from 0 to 14, and
   * each call must use the index its descriptor was built from, e.g. index 3 both builds
   * createDescriptor and is passed when invoking create.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  /**
   * Kept so getStubInfo returns the exact object this stub was built from.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the descriptor
   * setup can call it inline inside expressions without declaring a checked exception.
   */
  private static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends a no-argument call through usesBeanManagedTxDescriptor and unboxes the Boolean reply
   * into a primitive.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      // Calls without parameters still pass an empty array rather than null.
      Object[] args = new Object[0];
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[14])).booleanValue();
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends session and context as the two arguments of the remote create and casts the reply to
   * BulkElementProvisioning. CreateException and NonfatalMTException are rethrown as declared, so
   * callers can tell them apart from RemoteException.
   */
  public final BulkElementProvisioning create(ClientSession session, BEPContext context)
    throws RemoteException, CreateException, NonfatalMTException
  {
    try
    {
      // Array order must match the parameter order of the create method at index 3.
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = context;
      return (BulkElementProvisioning)this.remoteRef.invoke(null, createDescriptor, args, methods[3]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (CreateException e) {
      throw e; } catch (NonfatalMTException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Forwards the key and serializable state through updateSecondaryDescriptor; any reply from
   * invoke is ignored.
   */
  public final void updateSecondary(Object key, Serializable state)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = state;
      this.remoteRef.invoke(null, updateSecondaryDescriptor, args, methods[13]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Casts the remote reply to EJBMetaData; a reply of another type would fail with
   * ClassCastException, which passes through as a RuntimeException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[6]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Passes key and name through and returns the remote reply as a plain Object, without a cast.
   */
  public final Object createSecondaryForBI(Object key, String name)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = name;
      return this.remoteRef.invoke(null, createSecondaryForBIDescriptor, args, methods[5]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Casts the reply of the index 7 call to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[7]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * This no-argument overload has its own descriptor and index 0, separate from the key-taking
   * overload at index 1, because both share one name.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectNoArgsDescriptor, args, methods[0]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the primary key as the single argument and casts the reply to EJBObject.
   */
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[1]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends only the key; like the other void calls it returns nothing after invoke completes.
   */
  public final void removeSecondary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, removeSecondaryDescriptor, args, methods[11]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Stores the StubInfo and its remote reference before ensureInitialized, which reads the same
   * StubInfo for the interfaces, per-method timeouts and object ID.
   */
  public BulkElementProvisioningEJB_lzh3z3_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);

    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();

    // Only the first construction builds the static tables; later stubs, even with a different
    // StubInfo, reuse descriptors holding the first one's timeouts and object ID.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Sends a no-argument call through undeployDescriptor at index 12.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[12]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Removes by Handle through removeByHandleDescriptor at index 10; RemoveException is rethrown as
   * declared rather than wrapped.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[10]);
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
   * Synchronized on the class so concurrent first constructions build the tables once. The flag is
   * set only after the last descriptor, so a failure part way, such as a NoClassDefFoundError from
   * loadClass, leaves it false and the next construction starts over.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    // Every descriptor below indexes this array, so it must hold at least fifteen entries in the
    // order the descriptors and calls assume.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Each descriptor combines a Method, the home interface class, the same four boolean flags,
    // that method's timeout from the StubInfo and the remote object's ID; the conditional loads
    // the home class only when homeClass is still null.
    allocateEJBObjectNoArgsDescriptor = new MethodDescriptor(methods[0], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

    allocateEJBObjectDescriptor = new MethodDescriptor(methods[1], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

    becomePrimaryDescriptor = new MethodDescriptor(methods[2], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(methods[3], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());

    createSecondaryDescriptor = new MethodDescriptor(methods[4], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());

    createSecondaryForBIDescriptor = new MethodDescriptor(methods[5], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[6], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());

    getHomeHandleDescriptor = new MethodDescriptor(methods[7], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[8], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[9], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

    removeByHandleDescriptor = new MethodDescriptor(methods[10], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());

    removeSecondaryDescriptor = new MethodDescriptor(methods[11], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(methods[12], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());

    updateSecondaryDescriptor = new MethodDescriptor(methods[13], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[14], homeClass == null ? (homeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : homeClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());

    // Set last so the early return above fires only once every descriptor exists.
    initialized = true;
  }

  /**
   * Sends the key through becomePrimaryDescriptor at index 2.
   */
  public final void becomePrimary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, becomePrimaryDescriptor, args, methods[2]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns the remote reply to createSecondary as a plain Object, without a cast.
   */
  public final Object createSecondary(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      return this.remoteRef.invoke(null, createSecondaryDescriptor, args, methods[4]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Satisfies StubInfoIntf by handing back the StubInfo given to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Casts the reply of the index 8 call to String.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[8]);
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Removes by primary key through removeDescriptor at index 9; the index differs from the Handle
   * overload's.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteRef.invoke(null, removeDescriptor, args, methods[9]);
      return;
    } catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (RemoveException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

/*
 * Acts as a client-side proxy for the LoggingConfigurationHome remote home and the EJBHome and
 * RemoteHome interfaces it also implements. Each interface method packs its arguments into an
 * Object array and hands them to the RemoteReference taken from the StubInfo, along with a
 * descriptor and the Method at a fixed index. The descriptors and the Method array are static and
 * are built once, under the class lock, during the first construction, so every instance shares
 * them. Every method rethrows Errors, RuntimeExceptions and its declared checked exceptions
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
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

public final class LoggingConfigurationEJB_ejtu4z_HomeImpl_1032_WLStub extends Stub
  implements StubInfoIntf, LoggingConfigurationHome, EJBHome, RemoteHome
{
  /**
   * Each descriptor is assigned only in ensureInitialized and belongs to the remoteMethods entry
   * at the same position, for example removeByKeyDescriptor with index 6.
   */
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor identicalKeyDescriptor;
  /**
   * Becomes true only after all ten descriptors exist, so if loadClass throws partway through, the
   * flag stays false and the next constructor call rebuilds everything.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor metaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateByKeyDescriptor;
  private static RuntimeMethodDescriptor allocateDescriptor;
  /**
   * The per-instance target of every invoke call, taken from the StubInfo given to the
   * constructor.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * The index order comes from Utilities.getRemoteRMIMethods, and the methods below use indices 0
   * through 9 directly, so the array needs at least ten entries in that order.
   */
  private static Method[] remoteMethods;
  /**
   * Cached home interface Class; it is kept even if initialization fails later, so Class.forName
   * is not repeated.
   */
  private static Class loggingConfigurationHomeClass;
  private static RuntimeMethodDescriptor txDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;

  public LoggingConfigurationEJB_ejtu4z_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set but reads only the StubInfo; every public method indexes
    // remoteMethods, so this call must finish before any of them is used.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() { return this.stubinfo; }

  // Resolves the remote methods and their descriptors once for all instances.
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    // A repeat call returns here without reading the new StubInfo, so later instances keep the
    // timeouts and object ID captured from the first StubInfo.
    if (initialized)
      return;
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Arguments are the Method, the home Class (loaded on first use by the ternary), four fixed
    // flags, that method's timeout and the remote object ID; the same pattern repeats for indices
    // 1 to 9.
    allocateDescriptor = new MethodDescriptor(remoteMethods[0], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());

    allocateByKeyDescriptor = new MethodDescriptor(remoteMethods[1], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());

    createDescriptor = new MethodDescriptor(remoteMethods[2], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());

    metaDataDescriptor = new MethodDescriptor(remoteMethods[3], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());

    homeHandleDescriptor = new MethodDescriptor(remoteMethods[4], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());

    identicalKeyDescriptor = new MethodDescriptor(remoteMethods[5], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());

    removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());

    removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());

    undeployDescriptor = new MethodDescriptor(remoteMethods[8], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());

    txDescriptor = new MethodDescriptor(remoteMethods[9], loggingConfigurationHomeClass == null ? (loggingConfigurationHomeClass = loadClass("com.pellero.middle.session.LoggingConfigurationHome")) : loggingConfigurationHomeClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());

    // Set last, so a failure in any earlier step leaves the class uninitialized.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so a missing class surfaces as an Error from the constructor.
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
   * Sends an empty argument array and casts the reply to EJBObject; a reply of another type raises
   * ClassCastException, which the RuntimeException branch rethrows.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, remoteMethods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      // Reached only by Throwables that are neither Error, RuntimeException nor RemoteException;
      // the original is kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The key goes through as the single array element without a null check here.
   */
  public final EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, allocateByKeyDescriptor, args, remoteMethods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * CreateException is caught separately so that it reaches the caller as itself and is not
   * wrapped.
   */
  public final LoggingConfiguration create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (LoggingConfiguration)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    }
    catch (RemoteException e) {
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
      return (EJBMetaData)this.remoteRef.invoke(null, metaDataDescriptor, args, remoteMethods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, args, remoteMethods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The reply is cast to String, and a null reply passes through as null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, identicalKeyDescriptor, args, remoteMethods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Any reply from invoke is ignored, and RemoveException is rethrown as declared.
   */
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, removeByKeyDescriptor, args, remoteMethods[6]); return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Works the same as remove(Object) but uses index 7 and removeByHandleDescriptor.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeByHandleDescriptor, args, remoteMethods[7]); return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments; the only results are a normal return or one of the exceptions below.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]); return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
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
      // Unboxing a null reply throws NullPointerException, which the RuntimeException branch
      // rethrows.
      return ((Boolean)this.remoteRef.invoke(null, txDescriptor, args, remoteMethods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

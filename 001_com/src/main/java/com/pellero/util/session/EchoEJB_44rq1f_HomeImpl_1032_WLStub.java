/*
 * Acts as the client-side proxy for the Echo home. Each public method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, along with a
 * cached RuntimeMethodDescriptor and the Method at a fixed index of the shared methods array. The
 * constructor must run ensureInitialized before any call, because the descriptors and the methods
 * array are static and start out null. Errors, runtime exceptions and each method's declared
 * checked exceptions pass back unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, EchoHome, EJBHome, RemoteHome
{
  /**
   * The ten descriptors are static, so every instance of this stub shares the one set built by the
   * first ensureInitialized call.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized. Once it is true, the StubInfo
   * passed by later constructors is ignored.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  /**
   * Indices 0 to 9 tie each stub method to its descriptor. For example, create passes methods[2]
   * together with createDescriptor, which was also built from methods[2], so changing one index
   * without the other sends a mismatched Method.
   */
  private static Method[] methods;
  /**
   * Filled by the first descriptor built in ensureInitialized and reused by the other nine, so
   * EchoHome is looked up through loadClass only once while the first initialisation succeeds.
   */
  private static Class echoHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class so that two constructors racing on first use cannot both build the
   * descriptors. The flag is set only after all ten exist, so a failure midway, such as loadClass
   * throwing, leaves it false and the next constructor starts over.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // The returned array must hold at least ten entries, because indices 0 to 9 are read below. A
    // shorter array throws ArrayIndexOutOfBoundsException at the first missing index, before
    // initialized is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Each descriptor takes its per-Method timeout from the StubInfo and the object ID of that
    // StubInfo's remote reference. Stubs created later therefore keep the first stub's timeouts
    // and object ID.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    removeByKeyDescriptor = new MethodDescriptor(methods[6], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    removeByHandleDescriptor = new MethodDescriptor(methods[7], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], echoHomeClass == null ? (echoHomeClass = loadClass("com.pellero.util.session.EchoHome")) : echoHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    initialized = true;
  }
  
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError, which is an Error. So
   * ensureInitialized declares no checked exception, and the failure reaches the constructor's
   * caller unwrapped.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Every call in this class passes null as the first argument. The result is cast, so a reply
      // of another type throws ClassCastException inside the try, and the RuntimeException handler
      // rethrows it as it is.
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // The handlers check Error, RuntimeException and the declared checked types before
      // Throwable. Only throwables outside all of them, such as an undeclared checked exception,
      // are wrapped in the unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      // A one-slot array carries the key, null included, as the only argument. It is paired with
      // methods[1], not methods[0], which belongs to the no-argument form.
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectByKeyDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final Echo create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Echo)this.remoteReference.invoke(null, createDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      // create declares CreateException, so it gets its own handler and reaches the caller
      // unwrapped. Without this handler it would fall through to the Throwable handler and become
      // a RemoteRuntimeException.
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is cast to String, and a null reply passes the cast and is returned as null.
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      // The invoke result is discarded because remove returns nothing. A RemoveException thrown
      // remotely is rethrown unwrapped by its own handler below.
      this.remoteReference.invoke(null, removeByKeyDescriptor, arrayOfObject, methods[6]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      // Uses the same one-slot layout as remove by key. Only the descriptor and methods[7] select
      // the Handle overload instead of the key overload.
      this.remoteReference.invoke(null, removeByHandleDescriptor, arrayOfObject, methods[7]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // undeploy declares only RemoteException, so any other checked exception from invoke is
      // wrapped in RemoteRuntimeException.
      this.remoteReference.invoke(null, undeployDescriptor, arrayOfObject, methods[8]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is unboxed from Boolean. A null reply throws NullPointerException inside the
      // try, and the RuntimeException handler passes it on unchanged.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public EchoEJB_44rq1f_HomeImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // The reference is read once from the StubInfo and kept for the life of the stub, so every
    // call on this instance goes through that reference.
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Runs last, after both fields are set. On the first construction it builds the shared
    // descriptors from this StubInfo, and later constructions return at once.
    ensureInitialized(this.stubinfo);
  }
}

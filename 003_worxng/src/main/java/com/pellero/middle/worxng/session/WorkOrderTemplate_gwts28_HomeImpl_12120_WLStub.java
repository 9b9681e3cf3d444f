/*
 * Client-side WebLogic RMI stub for the WorkOrderTemplate home interface: each home operation
 * packs its arguments into an Object array, forwards it through the RemoteReference taken from the
 * StubInfo, and casts the reply to the declared return type. The first instance built fills the
 * static MethodDescriptor fields and the static methods array under a class-level lock, and every
 * later instance and call reuses them. Each call pairs methods[i] with the descriptor built from
 * the same index, so the order returned by Utilities.getRemoteRMIMethods must match the order the
 * stub methods assume. Every method sorts exceptions the same way: errors, runtime exceptions and
 * declared checked exceptions pass through, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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

/**
 * Implements both the application home interface and the EJB home contracts, so it can stand
 * wherever an EJBHome or WorkOrderTemplateHome is expected; its instance fields are final.
 */
public final class WorkOrderTemplate_gwts28_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, WorkOrderTemplateHome, EJBHome, RemoteHome
{
  /**
   * Set to true only at the end of ensureInitialized, so an exception part-way through leaves it
   * false and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  /**
   * One descriptor per remote home method, shared by all instances; each is built from methods at
   * a fixed index, 0 through 9 in the order declared here, and handed to invoke together with that
   * same Method.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Cache for the resolved home interface Class; the first descriptor built fills it and the nine
   * that follow reuse it.
   */
  private static Class workOrderTemplateHomeClass;
  /**
   * Transport handle read once from the StubInfo in the constructor; every remote call below goes
   * through its invoke.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Remote methods of the stub's interfaces in the order Utilities returns them; the stub methods
   * index it directly up to 9, so it must hold at least ten entries.
   */
  private static Method[] methods;

  /**
   * The fields are set before ensureInitialized runs, though that method reads only its argument.
   * Only the first instance to get here builds descriptors; the timeouts, object ID and exception
   * wrapper names captured then are reused by all later instances.
   */
  public WorkOrderTemplate_gwts28_HomeImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }      

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, indexed by the remote interface's method order.
  synchronized private static void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // The order of this array decides which Method lands at each index below; a different order
    // would pair descriptors with the wrong operations.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Timeout and remote exception wrapper class name are looked up per Method, and the object ID
    // from the StubInfo's remote reference; the boolean flags are the same for all ten
    // descriptors.
    allocateEJBObjectDescriptor = 
      new MethodDescriptor(methods[0], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    

    allocateEJBObjectByKeyDescriptor = 
      new MethodDescriptor(methods[1], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    
    

    createDescriptor = 
      new MethodDescriptor(methods[2], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    
    

    getEJBMetaDataDescriptor = 
      new MethodDescriptor(methods[3], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    
    

    getHomeHandleDescriptor = 
      new MethodDescriptor(methods[4], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    
    

    getIsIdenticalKeyDescriptor = 
      new MethodDescriptor(methods[5], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    
    

    removeByKeyDescriptor = 
      new MethodDescriptor(methods[6], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    
    

    removeByHandleDescriptor = 
      new MethodDescriptor(methods[7], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    
    

    undeployDescriptor = 
      new MethodDescriptor(methods[8], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    
    

    usesBeanManagedTxDescriptor = 
      new MethodDescriptor(methods[9], workOrderTemplateHomeClass == null ? (workOrderTemplateHomeClass = classForName("com.pellero.middle.worxng.session.WorkOrderTemplateHome")) : workOrderTemplateHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false,paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    

    // Set last so a failure above, such as a missing home interface class, leaves the stub marked
    // uninitialized instead of ready with null descriptors.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no throws
   * clause; from ensureInitialized it propagates out of the constructor.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The empty array tells invoke there are no parameters; the reply is cast to EJBObject, so a
   * reply of another type raises ClassCastException, which the RuntimeException clause passes
   * through.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDescriptor, arrayOfObject, methods[0]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Reached only for checked exceptions the method does not declare; wrapping them in the
      // unchecked RemoteRuntimeException keeps the throws clause valid while keeping the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Key-based overload: the single argument is sent at position 0 and paired with methods[1],
   * apart from the no-argument form at index 0.
   */
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;

      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectByKeyDescriptor, arrayOfObject, methods[1]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Besides RemoteException, a CreateException raised remotely is passed straight to the caller
   * instead of being wrapped.
   */
  public final WorkOrderTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (WorkOrderTemplate)this.remoteRef.invoke(this, createDescriptor, arrayOfObject, methods[2]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (CreateException localCreateException) {
      throw localCreateException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is cast to EJBMetaData after invoke returns, with no further checks.
      return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, arrayOfObject, methods[3]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, arrayOfObject, methods[4]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The reply is cast to String; a null reply is returned as null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, arrayOfObject, methods[5]);
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The overload is chosen at compile time by static type: an argument typed Object comes here
   * even if it is a Handle at run time, and is sent as a key with methods[6].
   */
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;

      // The reply value is discarded; only a thrown exception signals failure.
      this.remoteRef.invoke(this, removeByKeyDescriptor, arrayOfObject, methods[6]); return;
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      // RemoveException is declared, so it is rethrown as is rather than wrapped.
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * A Handle-typed argument picks this overload, which sends it with methods[7].
   */
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;

      this.remoteRef.invoke(this, removeByHandleDescriptor, arrayOfObject, methods[7]); return;
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // No arguments and no result; success is the absence of an exception.
      this.remoteRef.invoke(this, undeployDescriptor, arrayOfObject, methods[8]); return;
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      
      // The reply comes back boxed as Boolean and is unboxed here; a null reply raises
      // NullPointerException, which the RuntimeException clause below rethrows unchanged.
      return ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
    } catch (Error localError) {
      throw localError; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}

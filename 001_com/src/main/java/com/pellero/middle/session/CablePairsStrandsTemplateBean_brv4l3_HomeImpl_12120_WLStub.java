/*
 * Client-side proxy for a remote home interface: every public method packs its arguments into an
 * Object array and sends them through the shared remote reference, together with a per-method
 * descriptor and the reflective Method at a fixed index. The result is then cast or unboxed to the
 * declared return type. The ten descriptors and the Method array are static and are built once, by
 * ensureInitialized, when the first instance is constructed. Errors, runtime exceptions and each
 * method's declared checked exceptions reach the caller unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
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

public final class CablePairsStrandsTemplateBean_brv4l3_HomeImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, CablePairsStrandsTemplateHome, EJBHome, RemoteHome
{
  /**
   * Each descriptor field is static and is written only inside ensureInitialized, so all instances
   * share the same ten descriptors.
   */
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  /**
   * Guards ensureInitialized; it is read and written only while holding the class lock of that
   * synchronized method.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateByKeyDescriptor;
  /**
   * Taken from stubInfo in the constructor; every remote call in this class goes through this
   * single reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubInfo;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Index i here must match the descriptor built from methods[i] and the stub method that passes
   * methods[i]; indices 0 to 9 are used, so a list shorter than ten entries makes initialization
   * throw ArrayIndexOutOfBoundsException.
   */
  private static Method[] methods;
  /**
   * Resolved lazily by the first descriptor built in ensureInitialized and then reused by the
   * remaining nine.
   */
  private static Class cablePairsStrandsTemplateHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  
  /**
   * The fields are set before ensureInitialized runs, but initialization reads only the info
   * argument, not the fields.
   */
  public CablePairsStrandsTemplateBean_brv4l3_HomeImpl_12120_WLStub(StubInfo info)
  {
    super(info);
    this.stubInfo = info;
    this.remoteRef = this.stubInfo.getRemoteRef();
    ensureInitialized(this.stubInfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubInfo;
  }
  
  /**
   * Synchronized so that concurrent constructions build the descriptors only once. Timeouts,
   * object ID and exception-wrapper names are read from the StubInfo of the first instance that
   * gets here, and later instances reuse those values even if their own StubInfo differs.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // The order of this array fixes which interface method each of the ten descriptors below
    // describes.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // All ten descriptors pass the same boolean flags and the same interface class; only the
    // Method, its timeout and its wrapper class name differ per index.
    allocateDescriptor = new MethodDescriptor(methods[0], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[0]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[0]));
    allocateByKeyDescriptor = new MethodDescriptor(methods[1], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[1]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[1]));
    createDescriptor = new MethodDescriptor(methods[2], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[2]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[2]));
    getEJBMetaDataDescriptor = new MethodDescriptor(
      methods[3], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[3]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[3]));
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[4]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[4]));
    
    getIsIdenticalKeyDescriptor = new MethodDescriptor(
      methods[5], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[5]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[5]));
    removeObjectDescriptor = new MethodDescriptor(
      methods[6], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[6]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[6]));
    removeHandleDescriptor = new MethodDescriptor(
      methods[7], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[7]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[7]));
    
    undeployDescriptor = new MethodDescriptor(
      methods[8], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[8]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[8]));
    usesBeanManagedTxDescriptor = new MethodDescriptor(
      methods[9], 
      cablePairsStrandsTemplateHomeClass == null ? 
      (cablePairsStrandsTemplateHomeClass = classForName("com.pellero.middle.session.CablePairsStrandsTemplateHome")) : 
      cablePairsStrandsTemplateHomeClass, 
      false, true, false, true, info.getTimeOut(methods[9]), info
      .getRemoteRef().getObjectID(), false, info
      .getRemoteExceptionWrapperClassName(methods[9]));
    
    // Set last, so if any descriptor construction throws (for example the NoClassDefFoundError
    // from classForName), the flag stays false and the next constructor retries the whole build.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
   * can sit inside the ternary expressions above; only the message is carried over, not the
   * original exception as a cause.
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
  
  /**
   * Sends an empty argument array with descriptor 0. The cast sits inside the try, so a
   * ClassCastException from an unexpected result type is rethrown unchanged as a RuntimeException.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(this, allocateDescriptor, 
        args, methods[0]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      // Error and RuntimeException are caught first so that they escape this final clause; only a
      // checked Throwable that is neither a RemoteException nor declared ends up wrapped here.
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Overload resolved at compile time. The single argument, null included, is placed as-is into a
   * one-slot array and sent with descriptor 1.
   */
  public final EJBObject allocateEJBObject(Object arg1)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg1;
      return (EJBObject)this.remoteRef.invoke(this, allocateByKeyDescriptor, 
        args, methods[1]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Differs from the others in also letting CreateException through unchanged; without that clause
   * a CreateException would be wrapped as unexpected.
   */
  public final CablePairsStrandsTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (CablePairsStrandsTemplate)this.remoteRef.invoke(this, createDescriptor, 
        args, methods[2]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (CreateException strex)
    {
      throw strex;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Descriptor 3 with no arguments; the remote result is cast to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, 
        args, methods[3]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Descriptor 4 with no arguments; the remote result is cast to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, 
        args, methods[4]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * The result is cast to String, so a null result is returned as null rather than failing.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, 
        args, methods[5]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Java picks this overload from the argument's static type, so a Handle held in an Object
   * variable travels with descriptor 6, not descriptor 7.
   */
  public final void remove(Object arg1)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg1;
      this.remoteRef.invoke(this, removeObjectDescriptor, args, methods[6]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (RemoveException strex)
    {
      throw strex;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Used only when the argument's static type is Handle. RemoveException is declared and passed
   * through like RemoteException.
   */
  public final void remove(Handle arg1)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg1;
      this.remoteRef.invoke(this, removeHandleDescriptor, args, methods[7]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (RemoveException strex)
    {
      throw strex;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * The remote result is ignored; only exceptions reach the caller.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(this, undeployDescriptor, args, methods[8]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
  
  /**
   * Unboxes the result. If the remote call returns null, booleanValue throws NullPointerException,
   * which the RuntimeException clause rethrows as is rather than wrapping.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, 
        args, methods[9])).booleanValue();
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException runtimeEx)
    {
      throw runtimeEx;
    }
    catch (RemoteException remoteEx)
    {
      throw remoteEx;
    }
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }
}

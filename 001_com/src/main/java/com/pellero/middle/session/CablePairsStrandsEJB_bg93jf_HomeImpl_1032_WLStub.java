/*
 * Client-side proxy for the remote home behind CablePairsStrandsHome, built on WebLogic RMI. Each
 * home method packs its arguments into an Object array and passes them, with a per-method
 * descriptor and reflected Method, to the RemoteReference taken from the StubInfo. The descriptors
 * and the Method array are static and built once, by the first constructor call, under a
 * class-level lock, so every instance shares them. Replies are cast back to the declared return
 * type. Errors, unchecked exceptions and declared checked exceptions pass through unchanged, while
 * any other throwable is wrapped in RemoteRuntimeException.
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

public final class CablePairsStrandsEJB_bg93jf_HomeImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, CablePairsStrandsHome, EJBHome, RemoteHome
{
  /**
   * Cached Class for the home interface. The first descriptor built in ensureInitialized fills it
   * lazily, and the other nine reuse it.
   */
  private static Class cablePairsStrandsHomeClass;
  /**
   * Guard for ensureInitialized. It becomes true only after all ten descriptors exist, so an
   * exception midway leaves it false and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  /**
   * Per-instance target of every invoke call, taken from the StubInfo at construction.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * First of ten static descriptors, one per remote home method. Each is paired with the Method at
   * the same index in methods.
   */
  private static RuntimeMethodDescriptor allocateDesc;
  private static RuntimeMethodDescriptor allocateByKeyDesc;
  private static RuntimeMethodDescriptor createDesc;
  private static RuntimeMethodDescriptor metaDataDesc;
  private static RuntimeMethodDescriptor homeHandleDesc;
  private static RuntimeMethodDescriptor isIdenticalKeyDesc;
  private static RuntimeMethodDescriptor removeByKeyDesc;
  private static RuntimeMethodDescriptor removeByHandleDesc;
  private static RuntimeMethodDescriptor undeployDesc;
  private static RuntimeMethodDescriptor beanManagedTxDesc;
  /**
   * Remote methods of the StubInfo's interfaces, in the order Utilities.getRemoteRMIMethods
   * returns them. The descriptor assignments and every invoke call hard-code indexes 0 to 9 into
   * this array, so that order must line up with the method each index is used for.
   */
  private static Method[] methods;
  
  public CablePairsStrandsEJB_bg93jf_HomeImpl_1032_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = stubinfo.getRemoteRef();
    // Called after the instance fields are set. Only the first construction in the class does real
    // work, and StubInfo values passed to later constructors leave the shared descriptors
    // unchanged.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once for all stub instances.
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
    // The ternary calls loadClass only while the cached field is still null. Here it loads the
    // class, and the nine lines below find the field already set. Each descriptor also captures
    // the timeout for its Method and the object ID of this first StubInfo's reference.
    allocateDesc = new MethodDescriptor(methods[0], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    allocateByKeyDesc = new MethodDescriptor(methods[1], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    createDesc = new MethodDescriptor(methods[2], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    metaDataDesc = new MethodDescriptor(methods[3], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    homeHandleDesc = new MethodDescriptor(methods[4], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalKeyDesc = new MethodDescriptor(methods[5], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    removeByKeyDesc = new MethodDescriptor(methods[6], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    removeByHandleDesc = new MethodDescriptor(methods[7], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    undeployDesc = new MethodDescriptor(methods[8], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    beanManagedTxDesc = new MethodDescriptor(methods[9], cablePairsStrandsHomeClass != null ? cablePairsStrandsHomeClass : (cablePairsStrandsHomeClass = loadClass("com.pellero.middle.session.CablePairsStrandsHome")), false, true, false, true, stubinfo
      
      .getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    
    // Set last so that a failure in any step above, such as loadClass throwing, leaves setup
    // marked undone rather than half complete.
    initialized = true;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the call can sit inside the
   * descriptor expressions without a throws clause.
   */
  static Class loadClass(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Zero-argument allocation: sends an empty argument array with the descriptor and Method at
   * index 0 and casts the reply to EJBObject.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      EJBObject localEJBObject1 = (EJBObject)this.remoteRef.invoke(null, allocateDesc, args, methods[0]);
      
      return localEJBObject1;
    }
    catch (Error t)
    {
      // Errors and unchecked exceptions are caught first and rethrown as they are, so only checked
      // throwables reach the wrapping clause at the end.
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      // Reached only by a checked exception other than RemoteException. It is wrapped with the
      // original as cause, because the signature declares nothing else.
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Keyed allocation: the single argument, null included, goes into a one-element array and is
   * sent with index 1.
   */
  public final EJBObject allocateEJBObject(Object obj0)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = obj0;
      
      EJBObject localEJBObject1 = (EJBObject)this.remoteRef.invoke(null, allocateByKeyDesc, args, methods[1]);
      
      return localEJBObject1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * CreateException is also let through here because create declares it. A reply of another type
   * fails the cast with ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public final CablePairsStrands create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      CablePairsStrands localCablePairsStrands1 = (CablePairsStrands)this.remoteRef.invoke(null, createDesc, 
        args, methods[2]);
      
      return localCablePairsStrands1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (CreateException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Sends no arguments on index 3 and casts the reply to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      EJBMetaData localEJBMetaData1 = (EJBMetaData)this.remoteRef.invoke(null, metaDataDesc, args, methods[3]);
      
      return localEJBMetaData1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Sends no arguments on index 4 and casts the reply to HomeHandle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      HomeHandle localHomeHandle1 = (HomeHandle)this.remoteRef.invoke(null, homeHandleDesc, args, methods[4]);
      
      return localHomeHandle1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Sends no arguments on index 5 and casts the reply to String; a null reply passes through as
   * null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      String str1 = (String)this.remoteRef.invoke(null, isIdenticalKeyDesc, args, methods[5]);
      
      return str1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Removal by key uses index 6, and removal by Handle uses index 7. The overload is chosen at
   * compile time from the argument's static type, so a Handle held in an Object variable goes to
   * this key form. Both discard invoke's return value and pass RemoveException through.
   */
  public final void remove(Object obj0)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = obj0;
      
      this.remoteRef.invoke(null, removeByKeyDesc, args, methods[6]);
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (RemoveException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final void remove(Handle obj0)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = obj0;
      
      this.remoteRef.invoke(null, removeByHandleDesc, args, methods[7]);
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (RemoveException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  /**
   * Sends no arguments on index 8 and ignores any returned value.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDesc, args, methods[8]);
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply arrives boxed and is unboxed here. A null reply raises NullPointerException
      // inside the try, and the RuntimeException clause rethrows it unchanged.
      boolean boolean1 = ((Boolean)this.remoteRef.invoke(null, beanManagedTxDesc, args, methods[9])).booleanValue();
      
      return boolean1;
    }
    catch (Error t)
    {
      throw t;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
}

/*
 * Acts as the client-side remote proxy for the SlotTemplate home. Each home method packs its
 * arguments into an Object array and passes it, with a prebuilt descriptor and the matching
 * reflective Method, to the RemoteReference taken from the StubInfo. The constructor triggers a
 * one-time static setup that fetches the remote interface methods and builds one descriptor per
 * method by array index. Because the descriptors, the Method array and the cached interface class
 * are static, every instance shares them after the first construction. Each call rethrows errors,
 * unchecked exceptions and its declared exceptions unchanged, and wraps any other Throwable in a
 * RemoteRuntimeException.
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

/**
 * Implements the SlotTemplate home interface and the EJB and WebLogic home contracts so that
 * callers can use it wherever a home object is expected, while every method body only forwards to
 * the remote reference.
 */
public final class SlotTemplateEJB_vvl79p_HomeImpl_12120_WLStub extends Stub
  implements StubInfoIntf, SlotTemplateHome, EJBHome, RemoteHome
{
  /**
   * Guard for the static setup; read and written only inside the synchronized ensureInitialized,
   * so the descriptors are built once per loaded class, not once per instance.
   */
  private static boolean initialized;
  /**
   * Remote interface methods in the order the fixed indices 0 to 9 expect; each stub method both
   * builds its descriptor from and invokes with the same slot.
   */
  private static Method[] methods;
  /**
   * Per-instance handle that carries out every remote call; taken from the StubInfo in the
   * constructor.
   */
  private final RemoteReference remoteReference;

  public SlotTemplateEJB_vvl79p_HomeImpl_12120_WLStub(StubInfo stubinfo)
  {
    super(stubinfo); this.stubinfo = stubinfo;
    // The reference is read from the field after it is assigned above, and setup runs after it, so
    // the first instance ever constructed supplies the timeouts and object ID baked into the
    // shared descriptors.
    remoteReference = this.stubinfo.getRemoteRef();ensureInitialized(this.stubinfo);
  }

  @Override
	public StubInfo getStubInfo() { return stubinfo; }

  /**
   * Synchronized on the class, so two threads constructing the first stubs cannot build the
   * descriptors twice or see a half-filled set.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Later calls return here, so a StubInfo passed by a later instance does not change the
    // existing descriptors.
    if (initialized)
      return;
    
    // The indices used below assume this array has at least ten entries in the order
    // allocateEJBObject(), allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle,
    // getIsIdenticalKey, remove(Object), remove(Handle), undeploy, usesBeanManagedTx; a shorter
    // array fails here with ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
// The home interface class is loaded lazily on the first descriptor and reused by the nine that
// follow; the positional boolean flags are identical for all ten descriptors, while the timeout
// and exception wrapper name come from the StubInfo per method.
allocateDescriptor = new MethodDescriptor(methods[0], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[0]));

// Uses slot 1, the one-argument allocateEJBObject, so it stays distinct from the no-argument
// overload in slot 0.
allocateWithArgDescriptor = new MethodDescriptor(methods[1], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[1]));

createDescriptor = new MethodDescriptor(methods[2], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[2]));

getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[3]));

getHomeHandleDescriptor = new MethodDescriptor(methods[4], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[4]));

getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[5]));

// Slots 6 and 7 separate the two remove overloads, one taking a key Object and one taking a
// Handle.
removeObjectDescriptor = new MethodDescriptor(methods[6], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[6]));

removeHandleDescriptor = new MethodDescriptor(methods[7], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[7]));

undeployDescriptor = new MethodDescriptor(methods[8], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[8]));

usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], slotTemplateHomeClass==null?(slotTemplateHomeClass=loadClass("com.pellero.middle.session.SlotTemplateHome")):slotTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false,stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    
    // Set only after all ten descriptors are assigned; if a descriptor constructor throws, the
    // flag stays false and the next construction retries the whole setup.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside the field
   * initialisation expressions above, which cannot declare checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Stub code for method allocateEJBObject()
  
  private static RuntimeMethodDescriptor allocateDescriptor;
  /**
   * Set in the constructor from the same value passed to the superclass and returned by
   * getStubInfo.
   */
  private final StubInfo stubinfo;
  /**
   * Cached home interface class, filled on first use during setup and shared by all instances.
   */
  private static Class slotTemplateHomeClass;
  public final EJBObject allocateEJBObject() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      // The invoke result is cast to EJBObject; a result of another type fails here with
      // ClassCastException, which the RuntimeException branch rethrows unchanged.
      return (EJBObject) remoteReference.invoke(this, allocateDescriptor, vtmpargs, methods[0]);
    }
    catch (Error ex)
    {
        throw ex;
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
      // Reached only for checked exceptions the method does not declare, which are wrapped so they
      // can escape a signature that lists only RemoteException.
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  // Stub code for method allocateEJBObject(java.lang.Object)
  
  private static RuntimeMethodDescriptor allocateWithArgDescriptor;
  public final EJBObject allocateEJBObject(Object vObj1) throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[ 1 ];
      // The single argument goes in slot 0 of the array as given, including null.
      vtmpargs[ 0 ] = vObj1;
      return (EJBObject) remoteReference.invoke(this, allocateWithArgDescriptor, vtmpargs, methods[1]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method create()
  
  private static RuntimeMethodDescriptor createDescriptor;
  /**
   * Unlike the other methods, CreateException is also declared, so it gets its own catch branch
   * and is rethrown as is rather than wrapped.
   */
  public final SlotTemplate create() throws CreateException, RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      return (SlotTemplate) remoteReference.invoke(this, createDescriptor, vtmpargs, methods[2]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method getEJBMetaData()
  
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  public final EJBMetaData getEJBMetaData() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      return (EJBMetaData) remoteReference.invoke(this, getEJBMetaDataDescriptor, vtmpargs, methods[3]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method getHomeHandle()
  
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  public final HomeHandle getHomeHandle() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      return (HomeHandle) remoteReference.invoke(this, getHomeHandleDescriptor, vtmpargs, methods[4]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method getIsIdenticalKey()
  
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Returns whatever String the remote side produces for the identity key, passed through
   * unchanged apart from the cast.
   */
  public final String getIsIdenticalKey() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      return (String) remoteReference.invoke(this, getIsIdenticalKeyDescriptor, vtmpargs, methods[5]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method remove(java.lang.Object)
  
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  /**
   * Both remove overloads declare RemoveException and rethrow it unchanged; neither returns a
   * value, so the invoke result is discarded.
   */
  public final void remove(Object vObj1) throws RemoteException, RemoveException
  {
    try
    {
      Object[] vtmpargs = new Object[ 1 ];
      vtmpargs[ 0 ] = vObj1;
      remoteReference.invoke(this, removeObjectDescriptor, vtmpargs, methods[6]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method remove(javax.ejb.Handle)
  
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  /**
   * Same flow as remove(Object), but with the Handle descriptor in slot 7.
   */
  public final void remove(Handle vObj0) throws RemoteException, RemoveException
  {
    try
    {
      Object[] vtmpargs = new Object[ 1 ];
      vtmpargs[ 0 ] = vObj0;
      remoteReference.invoke(this, removeHandleDescriptor, vtmpargs, methods[7]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method undeploy()
  
  private static RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Takes no arguments and discards the invoke result; only the exception handling differs from a
   * plain call.
   */
  public final void undeploy() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      remoteReference.invoke(this, undeployDescriptor, vtmpargs, methods[8]);
    }
    catch (Error ex)
    {
        throw ex;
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
  
  // Stub code for method usesBeanManagedTx()
  
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  public final boolean usesBeanManagedTx() throws RemoteException
  {
    try
    {
      Object[] vtmpargs = new Object[0];
      // The invoke result is cast to Boolean and then unboxed to the primitive return type, so a
      // null result raises NullPointerException, which the RuntimeException branch rethrows.
      return (Boolean) remoteReference.invoke(this, usesBeanManagedTxDescriptor, vtmpargs, methods[9]);
    }
    catch (Error ex)
    {
        throw ex;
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
      // As in every other method, only Errors, unchecked exceptions and declared checked
      // exceptions pass through unchanged; anything else arrives as a RemoteRuntimeException with
      // the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
}

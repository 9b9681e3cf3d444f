/*
 * Client-side proxy for the WorkOrderHome remote home: each home method packs its arguments into
 * an Object array and passes it to the shared RemoteReference, along with that method's descriptor
 * and the matching entry of remoteMethods. The constructor takes its remote reference from the
 * StubInfo and then calls ensureInitialized. That method fills the static descriptor fields once
 * per class, under the class lock, from the first StubInfo it sees; later stubs reuse those
 * fields. Indexes 0 through 9 name the same methods as the case numbers in
 * WorkOrder_dncprk_HomeImpl_WLSkel. Each method rethrows the exceptions it declares unchanged and
 * wraps any other checked Throwable in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements WorkOrderHome, EJBHome and RemoteHome, so a caller can cast the stub to any of them;
 * no method runs locally, all forward through invoke.
 */
public final class WorkOrder_dncprk_HomeImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, WorkOrderHome, EJBHome, RemoteHome
{

  // Members
  private final StubInfo stubinfo;

  /**
   * Read from stubinfo at construction and used by every call; it belongs to each instance, unlike
   * the descriptors, which are static and shared by all stubs of this class.
   */
  private final RemoteReference remoteReference;

  /**
   * The descriptor fields are written only inside ensureInitialized; each one pairs with the
   * remoteMethods entry noted at its assignment.
   */
  private static RuntimeMethodDescriptor removeByHandleDescriptor ;

  private static RuntimeMethodDescriptor metaDataDescriptor ;

  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor ;

  /**
   * Holds the WorkOrderHome class, loaded on the first descriptor built and reused for the other
   * nine.
   */
  private static Class workOrderHomeClass ;

  private static RuntimeMethodDescriptor allocateDescriptor ;

  private static RuntimeMethodDescriptor removeByKeyDescriptor ;

  private static RuntimeMethodDescriptor allocateWithArgDescriptor ;

  private static RuntimeMethodDescriptor createDescriptor ;

  private static RuntimeMethodDescriptor isIdenticalKeyDescriptor ;

  private static RuntimeMethodDescriptor undeployDescriptor ;

  /**
   * Indexed 0 to 9 in the order getRemoteRMIMethods returns; both the descriptors and the invoke
   * calls rely on these fixed positions, so if that order changes every hard-coded index here must
   * change with it.
   */
  private static Method[] remoteMethods ;

  private static RuntimeMethodDescriptor homeHandleDescriptor ;

  /**
   * Set only after all ten descriptors are built, so if setup fails part way, for example with
   * NoClassDefFoundError from loadClass, it stays false and the next constructor tries again.
   */
  private static boolean initialized ;

  public WorkOrder_dncprk_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();

    // Static setup runs from every constructor but only the first successful call does any work;
    // the descriptors keep the object ID and timeouts of that first stubinfo.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return stubinfo;
  }

  /**
   * Synchronized on the class so that two stubs built at once cannot both build descriptors, and
   * no thread sees initialized true before the fields are written.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;
    // If the interfaces yield fewer than ten methods, the fixed indexes below throw
    // ArrayIndexOutOfBoundsException.
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
	// Each descriptor gets the method, the WorkOrderHome class, the timeout and exception-wrapper
	// name that stubinfo gives for that same method, and the remote object's ID; the boolean flags
	// are the same for all ten.
	allocateDescriptor =
        new MethodDescriptor(
        remoteMethods[0], //  allocateEJBObject
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[0]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0])
      );
		allocateWithArgDescriptor =
        new MethodDescriptor(
        remoteMethods[1], //  allocateEJBObject
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[1]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1])
      );
		createDescriptor =
        new MethodDescriptor(
        remoteMethods[2], //  create
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[2]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2])
      );
		metaDataDescriptor =
        new MethodDescriptor(
        remoteMethods[3], //  getEJBMetaData
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[3]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3])
      );
		homeHandleDescriptor =
        new MethodDescriptor(
        remoteMethods[4], //  getHomeHandle
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[4]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4])
      );
		isIdenticalKeyDescriptor =
        new MethodDescriptor(
        remoteMethods[5], //  getIsIdenticalKey
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[5]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5])
      );
		removeByKeyDescriptor =
        new MethodDescriptor(
        remoteMethods[6], //  remove
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[6]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6])
      );
		removeByHandleDescriptor =
        new MethodDescriptor(
        remoteMethods[7], //  remove
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[7]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7])
      );
		undeployDescriptor =
        new MethodDescriptor(
        remoteMethods[8], //  undeploy
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[8]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8])
      );
		usesBeanManagedTxDescriptor =
        new MethodDescriptor(
        remoteMethods[9], //  usesBeanManagedTx
        workOrderHomeClass == null ? workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome") : workOrderHomeClass,
        false,true,
        false,true,
        stubinfo.getTimeOut(remoteMethods[9]),
        stubinfo.getRemoteRef().getObjectID(),
        false,
        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9])
      );
	  initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static setup needs no
   * checked-exception handling; Class.forName resolves the name with this class's loader.
   */
  static Class loadClass(String s)
  {
    try
    {
        return Class.forName(s);
    }
    catch (ClassNotFoundException ee)
    {
      throw new java.lang.NoClassDefFoundError(ee.getMessage());
    }
  }

  /**
   * Sends an empty argument array and casts the result to EJBObject; a result of another type
   * raises ClassCastException, which leaves through the RuntimeException branch.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject) remoteReference.invoke(this, allocateDescriptor, args, remoteMethods[0]);
    }
    catch (java.lang.Error e)
    {
      // Errors and runtime exceptions are caught first so they are rethrown unchanged rather than
      // wrapped by the final Throwable branch.
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      // Any other checked exception from invoke cannot be declared by this method, so it is
      // wrapped unchecked with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * anObject goes into args[0] with no check here, whether or not it is null.
   */
  public final EJBObject allocateEJBObject(Object anObject)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = anObject;
      return (EJBObject) remoteReference.invoke(this, allocateWithArgDescriptor, args, remoteMethods[1]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * CreateException has its own catch, so a creation failure reaches the caller as the declared
   * type instead of falling through to the Throwable branch and being wrapped.
   */
  public final WorkOrder create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (WorkOrder) remoteReference.invoke(this, createDescriptor, args, remoteMethods[2]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  /**
   * Same pattern as allocateEJBObject, using index 3 and a cast to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData) remoteReference.invoke(this, metaDataDescriptor, args, remoteMethods[3]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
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
      // The cast to HomeHandle happens on the client, so a result of the wrong type fails here
      // rather than on the server.
      return (HomeHandle) remoteReference.invoke(this, homeHandleDescriptor, args, remoteMethods[4]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns whatever String the remote side sends; nothing checks the value here.
   */
  public final java.lang.String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (java.lang.String) remoteReference.invoke(this, isIdenticalKeyDescriptor, args, remoteMethods[5]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Whatever invoke returns is discarded; RemoveException is rethrown as declared, as
   * CreateException is in create.
   */
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      remoteReference.invoke(this, removeByKeyDescriptor, args, remoteMethods[6]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses index 7 and its own descriptor, separate from remove(Object). Java picks between the two
   * overloads at compile time from the static type of the caller's argument.
   */
  public final void remove(Handle h)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = h;
      remoteReference.invoke(this, removeByHandleDescriptor, args, remoteMethods[7]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no arguments and returns nothing; only the declared RemoteException and unchecked
   * exceptions reach the caller unwrapped.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      remoteReference.invoke(this, undeployDescriptor, args, remoteMethods[8]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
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
      // The Boolean from invoke is auto-unboxed, so a null result throws NullPointerException,
      // which leaves through the RuntimeException branch.
      return (Boolean) remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9]);
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

}

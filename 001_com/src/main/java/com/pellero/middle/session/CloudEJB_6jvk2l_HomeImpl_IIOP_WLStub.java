/*
 * Client-side proxy for the CloudHome remote home: each home method packs its arguments into an
 * Object array and sends them through a shared RemoteReference, naming the call with a per-method
 * descriptor. The descriptors and the method table are static and are built once, by the first
 * constructor to run, from that instance's StubInfo. Every stub created afterwards reuses them.
 * Exceptions from the remote call pass through unchanged when they are errors, runtime exceptions
 * or exceptions the method declares. Any other throwable is wrapped in RemoteRuntimeException, so
 * callers never see an undeclared checked exception.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CloudEJB_6jvk2l_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, CloudHome, EJBHome, RemoteHome
{
  /**
   * Filled once from the StubInfo interfaces. Each call method uses a fixed index for both its
   * Method and its descriptor, and that index equals the case number in the skeleton's switch:
   * index 1 is the one-argument allocateEJBObject on both sides.
   */
  private static Method[] methods;
  /**
   * Set only after all ten descriptors are built. If any build step throws, the flag stays false
   * and the next constructor repeats the whole build.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor allocateArgDescriptor;
  private static RuntimeMethodDescriptor allocateNoArgDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Holds the home interface Class, loaded by name on the first descriptor build and reused by the
   * other nine.
   */
  private static Class class$com$granite$middle$session$CloudHome;
  /**
   * Every call in this stub goes through this reference, which the constructor takes from the
   * StubInfo.
   */
  private final RemoteReference ror;
  private final StubInfo stubinfo;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside the field-caching expressions without a throws clause. Only the message is
   * carried over.
   */
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Static and synchronized on the class, so concurrent constructors build the tables only once.
   * After the first build this returns at once, so every later stub shares the timeouts and object
   * ID taken from the first StubInfo.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    // The order of this array decides which method each descriptor gets. Each assignment below
    // assumes the positions 0 to 9 stated in the call methods.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor pairs one Method with the home interface class, the same four boolean flags,
    // that method's timeout from stubinfo, and the remote object's ID.
    allocateNoArgDescriptor = new MethodDescriptor(methods[0], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    

    allocateArgDescriptor = new MethodDescriptor(methods[1], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    

    createDescriptor = new MethodDescriptor(methods[2], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    

    getHomeHandleDescriptor = new MethodDescriptor(methods[4], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    

    removeObjectDescriptor = new MethodDescriptor(methods[6], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    

    removeHandleDescriptor = new MethodDescriptor(methods[7], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    

    undeployDescriptor = new MethodDescriptor(methods[8], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], class$com$granite$middle$session$CloudHome == null ? (class$com$granite$middle$session$CloudHome = classForName("com.pellero.middle.session.CloudHome")) : class$com$granite$middle$session$CloudHome, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    



    // Set last so that a partial build is never marked complete.
    initialized = true;
  }
  
  public CloudEJB_6jvk2l_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    // StubInfo is stored and the reference is read before ensureInitialized runs. Initialization
    // itself reads only its argument, not these fields.
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.ror = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }
  
  /**
   * Wraps the argument in a one-element array and calls the remote side at index 1. The result is
   * cast to EJBObject, so a result of another type throws ClassCastException, which the
   * RuntimeException clause rethrows.
   */
  public final EJBObject allocateEJBObject(Object arg0)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg0;
      return (EJBObject)this.ror.invoke(null, allocateArgDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      // The catch order matters: Error, RuntimeException and the declared RemoteException are
      // rethrown as they are. They must come before the Throwable clause, which would otherwise
      // wrap them.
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
      // Reached only by checked throwables that this method does not declare. They are wrapped in
      // an unchecked RemoteRuntimeException with the original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // The no-argument variant sends an empty array rather than null and uses index 0.
      Object[] args = new Object[0];
      return (EJBObject)this.ror.invoke(null, allocateNoArgDescriptor, args, methods[0]);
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
  
  public final Cloud create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // create also lets CreateException through unchanged. It is caught before RemoteException
      // and before the Throwable clause.
      return (Cloud)this.ror.invoke(null, createDescriptor, args, methods[2]);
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
      return (EJBMetaData)this.ror.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.ror.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
      // The remote result is cast to String. A null result passes through as null.
      return (String)this.ror.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
   * The choice between the two remove overloads is made at compile time by the argument's static
   * type. A Handle held as Object goes through index 6, not 7.
   */
  public final void remove(Object arg0)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg0;
      this.ror.invoke(null, removeObjectDescriptor, args, methods[6]);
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
  
  public final void remove(Handle arg0)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg0;
      this.ror.invoke(null, removeHandleDescriptor, args, methods[7]);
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
      // The remote call returns nothing useful here, so its result is discarded.
      this.ror.invoke(null, undeployDescriptor, args, methods[8]);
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
      // The remote side answers with a boxed Boolean, which is unboxed here.
      return ((Boolean)this.ror.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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

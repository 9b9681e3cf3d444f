/*
 * Client-side proxy that forwards every RoutingHome and replication-home call to a remote bean
 * home. Each public method packs its arguments into an Object array and hands them to the shared
 * RemoteReference with a per-method descriptor and the matching reflected Method from m. The
 * descriptors and m are static, built once by ensureInitialized from the first StubInfo the
 * constructor receives, so every later instance reuses them. Errors, runtime exceptions and each
 * method's declared checked exceptions reach the caller unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

import weblogic.corba.rmi.Stub;
import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application home (RoutingHome) and the container's replication and home
 * interfaces, so one stub serves the client create call and the secondary-copy calls such as
 * createSecondary, updateSecondary and becomePrimary.
 */
public final class RoutingEJB_sqfp6n_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RoutingHome, EJBHome, ReplicatedHome, RemoteHome
{
  /**
   * Kept so getStubInfo can return the same object the stub was built with.
   */
  private final StubInfo stubinfo;
  /**
   * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
   */
  private final RemoteReference remoteReference;

  /**
   * Sends the ClientSession as the only argument and casts the remote result to Routing; a result
   * of another type fails here with ClassCastException, which the RuntimeException clause passes
   * on.
   */
  public final Routing create(ClientSession session) throws RemoteException, CreateException, NonfatalMTException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (Routing)remoteReference.invoke(null, createDescriptor, args, m[3]);
    }
    catch (Error e)
    {
      // Error and RuntimeException are caught ahead of the checked types and rethrown as they are,
      // so they never reach the Throwable clause and never get wrapped.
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
    catch (CreateException e)
    {
      // CreateException and NonfatalMTException are declared by create, so they pass through
      // unchanged and the caller can tell them apart.
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable th)
    {
      // Only a Throwable that create does not declare lands here, for example some other checked
      // exception from the server, and it surfaces as an unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final boolean usesBeanManagedTx() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      // The reply comes back as a boxed Boolean and is unboxed here, so a null reply would raise
      // NullPointerException.
      return ((Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, m[14])).booleanValue();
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Sends the key and the Serializable state together in a two-element array, key first, in the
   * order the remote method takes them.
   */
  public final void updateSecondary(Object key, Serializable state) throws RemoteException {
    
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = state;
      remoteReference.invoke(null, updateSecondaryDescriptor, args, m[13]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final void undeploy() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      remoteReference.invoke(null, undeployDescriptor, args, m[12]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Pairs removeSecondaryDescriptor with m[11]; each method must use the descriptor built from the
   * same m index, or the call is described as a different remote method.
   */
  public final void removeSecondary(Object key) throws RemoteException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      remoteReference.invoke(null, removeSecondaryDescriptor, args, m[11]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Overload of remove for a Handle; it uses removeByHandleDescriptor and m[10], while the key
   * overload below uses removeByKeyDescriptor and m[9], so the two are sent as separate remote
   * methods.
   */
  public final void remove(Handle handle) throws RemoteException, RemoveException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      remoteReference.invoke(null, removeByHandleDescriptor, args, m[10]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * RemoveException is declared here, so it is rethrown as is rather than wrapped.
   */
  public final void remove(Object key) throws RemoteException, RemoveException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      remoteReference.invoke(null, removeByKeyDescriptor, args, m[9]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final String getIsIdenticalKey() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      return (String)remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, m[8]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)remoteReference.invoke(null, getHomeHandleDescriptor, args, m[7]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)remoteReference.invoke(null, getEJBMetaDataDescriptor, args, m[6]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Sends key and name in that order; the cast to Object never fails, so any reply type is
   * returned unchecked.
   */
  public final Object createSecondaryForBI(Object key, String name) throws RemoteException {
    
    try
    {
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = name;
      return (Object)remoteReference.invoke(null, createSecondaryForBIDescriptor, args, m[5]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final Object createSecondary(Object key) throws RemoteException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      return (Object)remoteReference.invoke(null, createSecondaryDescriptor, args, m[4]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final void becomePrimary(Object key) throws RemoteException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      remoteReference.invoke(null, becomePrimaryDescriptor, args, m[2]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Keyed overload, sent with m[1]; the no-argument overload below uses m[0].
   */
  public final EJBObject allocateEJBObject(Object key) throws RemoteException {
    
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)remoteReference.invoke(null, allocateWithKeyDescriptor, args, m[1]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  public final EJBObject allocateEJBObject() throws RemoteException {
    
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)remoteReference.invoke(null, allocateDescriptor, args, m[0]);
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
    catch (Throwable th)
    {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }


  /**
   * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them; each call
   * site and descriptor hard-codes an index into this array, so the indexes hold only while that
   * order matches the interface.
   */
  private static Method[] m;

  /**
   * Guarded by the synchronized ensureInitialized, so the static descriptors are built at most
   * once per loaded class.
   */
  private static boolean initialized;
  /**
   * Cached Class for RoutingHome, loaded on first use inside ensureInitialized and then reused by
   * the remaining descriptors.
   */
  private static Class routingHomeClass;
  // Method descriptors
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor updateSecondaryDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeSecondaryDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
  private static RuntimeMethodDescriptor createSecondaryDescriptor;
  private static RuntimeMethodDescriptor becomePrimaryDescriptor;
  private static RuntimeMethodDescriptor allocateDescriptor;

  /**
   * stubinfo and remoteReference are set before ensureInitialized runs; only the first instance's
   * StubInfo supplies the timeouts and object ID that go into the shared descriptors, and later
   * instances' values are ignored.
   */
  public RoutingEJB_sqfp6n_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    stubinfo = stubInfo;
    remoteReference = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);

  }

  /**
   * Returns the StubInfo passed to this instance's constructor, which may differ from the one the
   * static descriptors were built from.
   */
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }

  /**
   * Synchronized on the class so that concurrent constructors cannot build the descriptors twice
   * or see them half built.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if( initialized )
    {
      return;
    }
    // Every descriptor below indexes this array from 0 to 14, so the interfaces must yield at
    // least fifteen remote methods or an ArrayIndexOutOfBoundsException follows.
    m = Utilities.getRemoteRMIMethods( stubInfo.getInterfaces() );
    // Each descriptor is built from its Method, the RoutingHome class, the flags shown, the
    // per-method timeout from StubInfo and the remote object ID.
    allocateDescriptor = new MethodDescriptor( m[0], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[0] ), stubInfo.getRemoteRef().getObjectID() );
    allocateWithKeyDescriptor = new MethodDescriptor( m[1], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[1] ), stubInfo.getRemoteRef().getObjectID() );
    becomePrimaryDescriptor = new MethodDescriptor( m[2], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[2] ), stubInfo.getRemoteRef().getObjectID() );
    createDescriptor = new MethodDescriptor( m[3], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[3] ), stubInfo.getRemoteRef().getObjectID() );
    createSecondaryDescriptor = new MethodDescriptor( m[4], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[4] ), stubInfo.getRemoteRef().getObjectID() );
    createSecondaryForBIDescriptor = new MethodDescriptor( m[5], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[5] ), stubInfo.getRemoteRef().getObjectID() );
    getEJBMetaDataDescriptor = new MethodDescriptor( m[6], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[6] ), stubInfo.getRemoteRef().getObjectID() );
    getHomeHandleDescriptor = new MethodDescriptor( m[7], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[7] ), stubInfo.getRemoteRef().getObjectID() );
    getIsIdenticalKeyDescriptor = new MethodDescriptor( m[8], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[8] ), stubInfo.getRemoteRef().getObjectID() );
    removeByKeyDescriptor = new MethodDescriptor( m[9], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[9] ), stubInfo.getRemoteRef().getObjectID() );
    removeByHandleDescriptor = new MethodDescriptor( m[10], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[10] ), stubInfo.getRemoteRef().getObjectID() );
    removeSecondaryDescriptor = new MethodDescriptor( m[11], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[11] ), stubInfo.getRemoteRef().getObjectID() );
    undeployDescriptor = new MethodDescriptor( m[12], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[12] ), stubInfo.getRemoteRef().getObjectID() );
    updateSecondaryDescriptor = new MethodDescriptor( m[13], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[13] ), stubInfo.getRemoteRef().getObjectID() );
    usesBeanManagedTxDescriptor = new MethodDescriptor( m[14], routingHomeClass == null ? (routingHomeClass = classForName("com.pellero.middle.session.RoutingHome")) : routingHomeClass, false, true, false, false, stubInfo.getTimeOut( m[14] ), stubInfo.getRemoteRef().getObjectID() );
    // Set only after all fifteen descriptors exist; if an earlier step throws, the flag stays
    // false and the next construction tries again from the start.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the lookups inside the static
   * initializer need no checked-exception handling.
   */
  static Class classForName(String cname)
  {
    try
    {
      return Class.forName(cname);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}

/*
 * Client-side proxy for the Segment home. Every home method packs its arguments into an Object
 * array and invokes them through the RemoteReference taken from the StubInfo, together with a
 * per-method RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * Method array are static and are built once by ensureInitialized from the first StubInfo that
 * completes setup, so all later stubs share them. Each call rethrows Error, RuntimeException and
 * its own declared checked exceptions as they are, and wraps any other Throwable in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;

/** This is a home interface stub.  It implements your home interface
 *  and forwards each call through the remote reference.
 *
 */
public final class SegmentEJB_p1l595_HomeImpl_1032_WLStub
  extends Stub
  implements weblogic.rmi.internal.StubInfoIntf, SegmentHome,
      javax.ejb.EJBHome,
      weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Remote reference that every wrapper invokes on, taken from stubinfo in the constructor.
   */
  private final RemoteReference ror;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor allocateWithPkDescriptor;
  /**
   * Set only as the last step of ensureInitialized. If loadClass or a descriptor constructor
   * throws part way through, the flag stays false and the next construction repeats the whole
   * setup.
   */
  private static boolean initialized;
  /**
   * Loaded by the first descriptor built, then reused by the nine that follow.
   */
  private static Class segmentHomeClass;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Remote methods of the stub's interfaces, indexed by fixed positions. For example, create
   * passes m[2] and usesBeanManagedTx passes m[9], so the order returned by getRemoteRMIMethods
   * must line up with these indexes for the casts to hold.
   */
  private static java.lang.reflect.Method[] m;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;

  /**
   * The super call and field setup come first; ensureInitialized then reads the same info for
   * interfaces, timeouts and the object ID.
   */
  public SegmentEJB_p1l595_HomeImpl_1032_WLStub(StubInfo info) {
    super(info);
    stubinfo = info;
    ror = stubinfo.getRemoteRef();
    // Only the first successful call builds the static descriptors. Later stubs, even with a
    // different StubInfo, return early and reuse the first one's timeouts and object ID.
    ensureInitialized(info);
  }

  public StubInfo getStubInfo() {return stubinfo;}

  /**
   * Synchronized on the class, so two stubs constructed at once cannot both build the descriptors;
   * once initialized is true, the check returns immediately.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if(initialized) return;
    m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor binds one Method to the SegmentHome class, that method's timeout from info
    // and the remote object ID. The four boolean flags are identical for all ten descriptors.
    allocateDescriptor =  new MethodDescriptor(m[0],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());

    allocateWithPkDescriptor =  new MethodDescriptor(m[1],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());

    createDescriptor =  new MethodDescriptor(m[2],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());

    getEJBMetaDataDescriptor =  new MethodDescriptor(m[3],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());

    getHomeHandleDescriptor =  new MethodDescriptor(m[4],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());

    getIsIdenticalKeyDescriptor =  new MethodDescriptor(m[5],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());

    removeObjectDescriptor =  new MethodDescriptor(m[6],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());

    removeHandleDescriptor =  new MethodDescriptor(m[7],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());

    undeployDescriptor =  new MethodDescriptor(m[8],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor =  new MethodDescriptor(m[9],
        (segmentHomeClass==null) ?
        segmentHomeClass = loadClass("com.pellero.middle.session.SegmentHome") : segmentHomeClass,
        false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());

    initialized = true;
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the
   * ClassNotFoundException message, so ensureInitialized needs no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The ten wrappers below share one pattern; only the descriptor, Method index, argument array
   * and cast differ. For example, getEJBMetaData sends getEJBMetaDataDescriptor with m[3].
   */
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        // invoke receives a null first argument, the descriptor, the arguments and the Method. The
        // returned Object is cast to EJBObject, so a result of another type fails with
        // ClassCastException, which the RuntimeException clause rethrows.
        return (javax.ejb.EJBObject) ror.invoke(null, allocateDescriptor,objectArray, m[0] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      // Only checked throwables that allocateEJBObject does not declare reach this clause.
      // Wrapping them in an unchecked exception keeps the throws clause unchanged.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.EJBObject allocateEJBObject(Object p0)
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[1];
        objectArray[0]=p0; 
        // The one argument p0 goes in slot 0 and is sent with allocateWithPkDescriptor and m[1].
        return (javax.ejb.EJBObject) ror.invoke(null, allocateWithPkDescriptor,objectArray, m[1] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final com.pellero.middle.session.Segment create()
    throws javax.ejb.CreateException , java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        // The result is cast to the Segment remote interface, and CreateException is rethrown
        // unwrapped just like RemoteException.
        return (com.pellero.middle.session.Segment) ror.invoke(null, createDescriptor,objectArray, m[2] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(javax.ejb.CreateException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        return (javax.ejb.EJBMetaData) ror.invoke(null, getEJBMetaDataDescriptor,objectArray, m[3] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        return (javax.ejb.HomeHandle) ror.invoke(null, getHomeHandleDescriptor,objectArray, m[4] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        // The remote result is cast to String; any other type fails the cast.
        return (String) ror.invoke(null, getIsIdenticalKeyDescriptor,objectArray, m[5] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Object p0)
    throws java.rmi.RemoteException , javax.ejb.RemoveException
  {
    try {
        Object[] objectArray=new Object[1];
        objectArray[0]=p0; 
        // This is a void call, so whatever invoke returns is discarded. RemoveException is
        // rethrown as it is, alongside RemoteException.
        ror.invoke(null, removeObjectDescriptor,objectArray, m[6] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(javax.ejb.RemoveException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(javax.ejb.Handle p0)
    throws java.rmi.RemoteException , javax.ejb.RemoveException
  {
    try {
        Object[] objectArray=new Object[1];
        objectArray[0]=p0; 
        // Works the same as remove(Object) but sends the handle with removeHandleDescriptor and
        // m[7]. The two overloads are told apart on the wire only by descriptor and index.
        ror.invoke(null, removeHandleDescriptor,objectArray, m[7] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(javax.ejb.RemoveException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void undeploy()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        // undeploy declares only RemoteException, so any other checked failure from the remote
        // side surfaces as a RemoteRuntimeException.
        ror.invoke(null, undeployDescriptor,objectArray, m[8] );
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try {
        Object[] objectArray=new Object[0];
        // The result is cast to Boolean and unboxed to a primitive before returning.
        return ((Boolean) ror.invoke(null, usesBeanManagedTxDescriptor,objectArray, m[9] )).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

}

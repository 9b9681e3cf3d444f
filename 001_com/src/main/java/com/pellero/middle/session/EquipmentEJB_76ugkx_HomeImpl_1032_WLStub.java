/*
 * Acts as the client-side proxy for EquipmentHome. Each home operation packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, along with a
 * prebuilt RuntimeMethodDescriptor and the matching Method, then casts the reply to its declared
 * return type. The descriptors and the Method array are static and are built once, under the class
 * lock, by the first constructor call through ensureInitialized. Every remote operation handles
 * failures the same way: Errors, RuntimeExceptions and the checked exceptions it declares are
 * rethrown unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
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

public final class EquipmentEJB_76ugkx_HomeImpl_1032_WLStub extends Stub
  implements StubInfoIntf, EquipmentHome, EJBHome, RemoteHome
{
  /**
   * The descriptors, the methods array and equipmentHomeClass are static, so every instance shares
   * them, and only ensureInitialized fills them.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  /**
   * stubinfo and remoteRef belong to each instance; remoteRef is the target of every invoke call
   * below.
   */
  private final StubInfo stubinfo;
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor createDescriptor;
  /**
   * Set to true only after all ten descriptors exist. It is read and written only inside the
   * synchronized ensureInitialized, so a caller that sees true finds the descriptors complete.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Indexed 0 to 9; each position must stay paired with the descriptor built from it and with the
   * operation that passes it to invoke.
   */
  private static Method[] methods;
  /**
   * Caches the EquipmentHome class after its first load by name inside ensureInitialized.
   */
  private static Class equipmentHomeClass;

  /**
   * Returns the StubInfo given to the constructor, which may also be the one that built the shared
   * descriptors.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Turns a missing class into a NoClassDefFoundError that carries only the message; the
   * ClassNotFoundException is not attached as its cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds the static descriptors from the first StubInfo it receives, and later calls return at
   * once. Later stubs therefore reuse the timeouts and object id taken from that first StubInfo,
   * even if their own StubInfo differs.
   */
  private static synchronized void ensureInitialized(StubInfo _stubInfo)
  {
    if (initialized) {
      return;
    }
    // The indices below assume this order: 0 allocateEJBObject, 1 allocateEJBObject with an
    // argument, 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove by
    // Object, 7 remove by Handle, 8 undeploy, 9 usesBeanManagedTx. A different order from
    // getRemoteRMIMethods would pair each operation with the wrong Method and descriptor.
    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(_stubInfo.getInterfaces());
    // This first descriptor loads EquipmentHome by name and stores it in equipmentHomeClass, and
    // each later descriptor finds the field set and reuses it. Every descriptor takes its timeout
    // from the StubInfo for its own Method, plus the object id of the remote reference.
    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[0], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[0]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.allocateEJBObjectWithArgDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[1], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[1]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.createDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[2], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[2]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[3], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[3]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getHomeHandleDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[4], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[4]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[5], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[5]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.removeObjectDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[6], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[6]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.removeHandleDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[7], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[7]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.undeployDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[8], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[8]), _stubInfo
      .getRemoteRef().getObjectID());

    EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[9], 
      (EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass == null) ? (equipmentHomeClass = EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.EquipmentHome")) : EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.equipmentHomeClass, false, true, false, true, 
      _stubInfo
      .getTimeOut(EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[9]), _stubInfo
      .getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * super runs first, then the instance fields are set, and only then does ensureInitialized run;
   * it reads the remote reference's object id from the StubInfo.
   */
  public EquipmentEJB_76ugkx_HomeImpl_1032_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Sends no arguments and casts the reply to EJBObject; a reply of another type raises
   * ClassCastException, which the RuntimeException branch rethrows unchanged.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // A fresh args array on each call means concurrent calls on one stub share only remoteRef
      // and the static descriptors.
      Object[] args = new Object[0];
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.allocateEJBObjectDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[0]);

      return 
        (EJBObject)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      // Reached only by a checked Throwable other than RemoteException; wrapping it as unchecked
      // lets it leave a method whose throws clause does not name it.
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  /**
   * Same path as the no-argument form, but with a one-element args array holding arg_Object,
   * paired with methods[1].
   */
  public final EJBObject allocateEJBObject(Object arg_Object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg_Object;
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.allocateEJBObjectWithArgDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[1]);

      return 
        (EJBObject)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  /**
   * Unlike the other operations, create also lets CreateException through unchanged, catching it
   * before RemoteException, and casts the reply to Equipment.
   */
  public final Equipment create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.createDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[2]);

      return 
        (Equipment)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (CreateException thr) { throw thr; } catch (RemoteException thr) { throw thr;
    } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  /**
   * getEJBMetaData, getHomeHandle and getIsIdenticalKey follow the same no-argument path, each
   * casting the reply to its own return type.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getEJBMetaDataDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[3]);

      return 
        (EJBMetaData)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getHomeHandleDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[4]);

      return 
        (HomeHandle)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object $result = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.getIsIdenticalKeyDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[5]);

      return 
        (String)$result;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  /**
   * remove(Object) uses index 6 and remove(Handle) uses index 7. Both return nothing and let
   * RemoveException through alongside RemoteException.
   */
  public final void remove(Object arg_Object)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg_Object;
      this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.removeObjectDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[6]);

      return;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (RemoveException thr) { throw thr;
    } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  public final void remove(Handle arg_Handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = arg_Handle;
      this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.removeHandleDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[7]);

      return;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (RemoveException thr) { throw thr;
    } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  /**
   * A void call with no arguments; whatever invoke returns is discarded.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.undeployDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[8]);

      return;
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object $resultBoolean = this.remoteRef.invoke(null, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor, args, 
        EquipmentEJB_76ugkx_HomeImpl_1032_WLStub.methods[9]);

      // invoke hands back the boolean boxed. A null reply would make the unboxing throw
      // NullPointerException, a RuntimeException that is rethrown as is.
      return 
        ((Boolean)$resultBoolean).booleanValue();
    } catch (Error er) { throw er; } catch (RuntimeException rex) {
      throw rex; } catch (RemoteException thr) { throw thr; } catch (Throwable thr) {
      throw new RemoteRuntimeException("Unexpected Exception", thr);
    }
  }
}

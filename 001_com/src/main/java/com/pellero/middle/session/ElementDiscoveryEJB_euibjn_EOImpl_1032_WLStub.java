/*
 * Acts as the client-side proxy for the ElementDiscovery remote interface and its EJBObject
 * methods. Each public method packs its arguments into an Object array in parameter order and
 * forwards them through the RemoteReference held in the StubInfo. It casts or unboxes whatever
 * comes back. The first construction fills a static table of method descriptors, and every
 * instance shares that table. Errors, runtime exceptions, RemoteException and the checked
 * exceptions each method declares are rethrown unchanged. Any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PathElementItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ElementDiscoveryEJB_euibjn_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, ElementDiscovery, EJBObject, StatefulEJBObjectIntf
{
  /**
   * Set only after every descriptor has been built. If descriptor construction throws partway
   * through, the flag stays false and the next constructor call retries the whole build.
   */
  private static boolean initialized;
  /**
   * Taken from the StubInfo in the constructor. Every remote call in this class goes through this
   * reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Holds the ElementDiscovery Class once it has been loaded. The ternaries in ensureInitialized
   * load it on first use and reuse it afterwards.
   */
  private static Class elementDiscoveryClass;
  /**
   * Remote methods of the stub's interfaces, filled once. Each descriptor below is bound to a
   * fixed index in this array. Each invoke call passes the Method at that same index, so the array
   * must hold the matching method at each position.
   */
  private static Method[] methods;
  /**
   * Each descriptor pairs one remote method with its timeout and an object ID. All of them are
   * built once in ensureInitialized and then shared by all instances.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getMappedElementsDescriptor;
  private static RuntimeMethodDescriptor getPKDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor initiateDiscoveryDescriptor;
  private static RuntimeMethodDescriptor isDiscoveryCompleteDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor resumeDiscoveryDescriptor;
  private static RuntimeMethodDescriptor sequenceElementsDescriptor;
  private static RuntimeMethodDescriptor sequenceLegsDescriptor;
  private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
  /**
   * Built from methods[1], even though it is declared after the others. getGuidance passes the
   * same index.
   */
  private static RuntimeMethodDescriptor getGuidanceDescriptor;

  public ElementDiscoveryEJB_euibjn_EOImpl_1032_WLStub(StubInfo stubInfo)
  {
    // stubinfo and remoteRef are assigned before ensureInitialized runs. The descriptor build
    // reads the remote reference through the StubInfo argument itself.
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo object that was passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // The method descriptors are shared by all stubs and built only once.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // The interfaces reported by the StubInfo decide which methods are included and in what order.
    // The fixed indices 0 to 13 below depend on that order.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The timeout is looked up per method from the StubInfo. The object ID comes from the remote
    // reference of whichever instance triggers initialization. Later instances reuse these
    // descriptors, together with that object ID.
    getEJBHomeDescriptor = new MethodDescriptor(methods[0], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    getGuidanceDescriptor = new MethodDescriptor(methods[1], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[2], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getMappedElementsDescriptor = new MethodDescriptor(methods[3], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getPKDescriptor = new MethodDescriptor(methods[4], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    initiateDiscoveryDescriptor = new MethodDescriptor(methods[6], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    isDiscoveryCompleteDescriptor = new MethodDescriptor(methods[7], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[8], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[9], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    resumeDiscoveryDescriptor = new MethodDescriptor(methods[10], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    sequenceElementsDescriptor = new MethodDescriptor(methods[11], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    sequenceLegsDescriptor = new MethodDescriptor(methods[12], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
    setPrimaryKeyDescriptor = new MethodDescriptor(methods[13], elementDiscoveryClass == null ? (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery")) : elementDiscoveryClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
    // Set last, so a failure while building descriptors leaves the table marked as not built.
    initialized = true;
  }

  /**
   * Used to resolve the interface Class lazily.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
      // message. Callers therefore see an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBHome getEJBHome() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The result is cast to EJBHome. A result of another type raises ClassCastException, which
      // the RuntimeException clause rethrows.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Any checked exception not declared by getEJBHome ends up here and is wrapped with the
      // message "Unexpected Exception".
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final Handle getHandle() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final Object getPK() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPKDescriptor, args, methods[4]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final Object getPrimaryKey() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[5]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final boolean isIdentical(EJBObject object) throws RemoteException
  {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      // The result is unboxed from a Boolean. A null result throws NullPointerException, which is
      // rethrown as a runtime exception.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue();
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // There is no return value. Failures surface only as exceptions, including the declared
      // RemoveException.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void setPrimaryKey(Object primaryKey) throws RemoteException
  {
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // The key is the only element of the argument array. Nothing from the remote side is
      // returned.
      this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[13]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final PathElementItem[] getMappedElements(PathElementItem item, PathElementItem[] items, ClientSession session)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      // The argument order item, items, session must match the parameter order of the remote
      // method, because the array is passed positionally.
      Object[] args = new Object[3];
      args[0] = item;
      args[1] = items;
      args[2] = session;
      return (PathElementItem[])this.remoteRef.invoke(null, getMappedElementsDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void initiateDiscovery(Key key, ClientSession session)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      // The key comes first and the session second. The call has no return value, so completion is
      // observed only through the absence of an exception.
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = session;
      this.remoteRef.invoke(null, initiateDiscoveryDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean isDiscoveryComplete(ClientSession session)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      // The Boolean result is unboxed. As in isIdentical, a null result becomes a
      // NullPointerException rethrown through the runtime clause.
      return ((Boolean)this.remoteRef.invoke(null, isDiscoveryCompleteDescriptor, args, methods[7])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void resumeDiscovery(ClientSession session, Guidance guidance)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      // The session precedes the guidance in the array, matching the method's parameter order.
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = guidance;
      this.remoteRef.invoke(null, resumeDiscoveryDescriptor, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final ElementSequence sequenceElements(ClientSession session)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      // The session is the only argument. The result is cast to ElementSequence, and a mismatch
      // surfaces as ClassCastException.
      return (ElementSequence)this.remoteRef.invoke(null, sequenceElementsDescriptor, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final LegSequence sequenceLegs(ClientSession session)
    throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      // This call mirrors sequenceElements but uses the descriptor and Method at index 12, and it
      // casts the result to LegSequence.
      return (LegSequence)this.remoteRef.invoke(null, sequenceLegsDescriptor, args, methods[12]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Guidance getGuidance(ClientSession session) throws EJBException, RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      // The call uses index 1 for both the descriptor and the Method, consistent with how
      // getGuidanceDescriptor was built in ensureInitialized.
      return (Guidance)this.remoteRef.invoke(null, getGuidanceDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}

/*
 * Forwards each Lock and EJBObject call on the client to a remote object through a
 * RemoteReference, packing the arguments into an Object array and unboxing or casting the reply.
 * The first construction fills a set of static per-method descriptors and the shared methods array
 * under a class-wide lock, and every later instance reuses them. Each call pairs a descriptor with
 * the Method at the same index of methods, so the index in a method body must match the one used
 * when that descriptor was built. Errors, runtime exceptions and RemoteException pass through
 * unchanged, and any other throwable is wrapped in RemoteRuntimeException; remove also lets
 * RemoveException through.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is concrete, so every abstract method of Lock and EJBObject must be implemented here
 * or inherited from Stub. Adding a method to Lock therefore needs a forwarding method, a
 * descriptor field, a construction step in ensureInitialized and a matching index into methods.
 * StubInfoIntf is implemented only through getStubInfo, which hands back the StubInfo given at
 * construction.
 */
public final class LockEJB_z27t0t_EOImpl_1032_WLStub
  extends Stub
  implements StubInfoIntf, Lock, EJBObject
{
  /**
   * The descriptor fields are static, so all instances share them. Each stays null until
   * ensureInitialized runs, and each is assigned exactly once there. A name ending in Ids belongs
   * to the int-array overload, and a name ending in WithFlag belongs to the overload with the
   * extra boolean.
   */
  private static RuntimeMethodDescriptor unlockInNewTransactionIdsDescriptor = null;
  private static RuntimeMethodDescriptor unlockInNewTransactionDescriptor = null;
  private static RuntimeMethodDescriptor unlockInCurrentTransactionIdsDescriptor = null;
  private static RuntimeMethodDescriptor unlockInCurrentTransactionDescriptor = null;
  private static RuntimeMethodDescriptor unlockIdsDescriptor = null;
  private static RuntimeMethodDescriptor unlockDescriptor = null;
  private static RuntimeMethodDescriptor removeDescriptor = null;
  private static RuntimeMethodDescriptor lockRevisionChainInNewTransactionDescriptor = null;
  private static RuntimeMethodDescriptor lockRevisionChainInCurrentTransactionDescriptor = null;
  private static RuntimeMethodDescriptor lockRevisionChainDescriptor = null;
  private static RuntimeMethodDescriptor lockInNewTransactionIdsDescriptor = null;
  private static RuntimeMethodDescriptor lockInNewTransactionDescriptor = null;
  /**
   * Holds the Method objects for the remote interfaces in the order getRemoteRMIMethods returns
   * them. Each forwarding method passes the entry at its own fixed index as the last argument to
   * invoke, alongside the descriptor built from that same entry.
   */
  private static Method[] methods = null;
  /**
   * Caches the Class for com.pellero.middle.session.Lock. The first descriptor built in
   * ensureInitialized loads it through classForName, and every later descriptor reuses the cached
   * value.
   */
  private static Class lockClass = null;
  private static RuntimeMethodDescriptor lockInCurrentTransactionIdsDescriptor = null;
  private static RuntimeMethodDescriptor lockInCurrentTransactionDescriptor = null;
  private static RuntimeMethodDescriptor lockIdsDescriptor = null;
  private static RuntimeMethodDescriptor lockDescriptor = null;
  private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
  private static RuntimeMethodDescriptor getHandleDescriptor = null;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
  private static RuntimeMethodDescriptor echoDescriptor = null;
  private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionWithFlagDescriptor = null;
  private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionDescriptor = null;
  private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionWithFlagDescriptor = null;
  private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionDescriptor = null;
  /**
   * Taken from the StubInfo once in the constructor and never reassigned. Every remote call in
   * this class is routed through this reference, which is per instance, unlike the static
   * descriptors.
   */
  private final RemoteReference remoteReference;
  private static RuntimeMethodDescriptor unlockRevisionChainWithFlagDescriptor = null;
  /**
   * Kept only so getStubInfo can return it; the constructor also passes it to super and to
   * ensureInitialized.
   */
  private final StubInfo stubinfo;
  /**
   * Read and written only inside the synchronized ensureInitialized. It becomes true only after
   * all 27 descriptors have been assigned.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor unlockRevisionChainDescriptor = null;
  
  /**
   * The order is fixed: super must run first, then both final fields are set, and only then is the
   * shared static state prepared. No forwarding method can run before the constructor returns, so
   * all descriptors exist by the time a call arrives.
   */
  public LockEJB_z27t0t_EOImpl_1032_WLStub(StubInfo paramStubInfo) {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = paramStubInfo.getRemoteRef();
    // Shared setup happens here rather than in a static initializer because it needs the
    // interfaces, timeouts and object ID that only a StubInfo supplies.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the same StubInfo object that was passed to the constructor.
   */
  public StubInfo getStubInfo() { return this.stubinfo; }
  
  // Descriptors are indexed in the order the remote methods are returned by getRemoteRMIMethods.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // The method is static synchronized, so concurrent first constructions build the descriptors
    // once. A later construction returns here without reading its own StubInfo. The shared
    // descriptors therefore keep the timeouts and object ID of whichever StubInfo first completed
    // this method.
    if (initialized) return;
    // The fixed indexes 0 to 26 below assume the array holds at least 27 methods. A shorter array
    // throws ArrayIndexOutOfBoundsException before initialized is set, so the next construction
    // tries the whole setup again.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // On this first assignment lockClass is null, so the ternary loads the class and stores it.
    // Every following line finds it non-null and reuses it. Each descriptor gets its own method's
    // timeout from the StubInfo and the object ID of the same remote reference.
    echoDescriptor = new MethodDescriptor(methods[0], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    // Each remaining line repeats the same construction. Only the target field, the methods index
    // and the per-method timeout change.
    getEJBHomeDescriptor = new MethodDescriptor(methods[1], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[2], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[4], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    // Indexes 5 and 6 pair lockDescriptor with the two-int lock and lockIdsDescriptor with the
    // int-array lock, as the forwarding methods below use them. The InCurrentTransaction pair at 7
    // and 8 and the InNewTransaction pair at 9 and 10 follow the same pattern.
    lockDescriptor = new MethodDescriptor(methods[5], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    lockIdsDescriptor = new MethodDescriptor(methods[6], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    lockInCurrentTransactionDescriptor = new MethodDescriptor(methods[7], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    lockInCurrentTransactionIdsDescriptor = new MethodDescriptor(methods[8], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    lockInNewTransactionDescriptor = new MethodDescriptor(methods[9], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    lockInNewTransactionIdsDescriptor = new MethodDescriptor(methods[10], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    lockRevisionChainDescriptor = new MethodDescriptor(methods[11], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    lockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(methods[12], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    lockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(methods[13], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[14], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());
    unlockDescriptor = new MethodDescriptor(methods[15], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());
    unlockIdsDescriptor = new MethodDescriptor(methods[16], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());
    unlockInCurrentTransactionDescriptor = new MethodDescriptor(methods[17], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());
    unlockInCurrentTransactionIdsDescriptor = new MethodDescriptor(methods[18], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());
    unlockInNewTransactionDescriptor = new MethodDescriptor(methods[19], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());
    unlockInNewTransactionIdsDescriptor = new MethodDescriptor(methods[20], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());
    unlockRevisionChainDescriptor = new MethodDescriptor(methods[21], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());
    // Index 21 serves the three-argument unlockRevisionChain and index 22 serves the overload with
    // the boolean. The InCurrentTransaction pair at 23 and 24 and the InNewTransaction pair at 25
    // and 26 follow the same pattern.
    unlockRevisionChainWithFlagDescriptor = new MethodDescriptor(methods[22], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());
    unlockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(methods[23], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());
    unlockRevisionChainInCurrentTransactionWithFlagDescriptor = new MethodDescriptor(methods[24], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());
    unlockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(methods[25], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID());
    unlockRevisionChainInNewTransactionWithFlagDescriptor = new MethodDescriptor(methods[26], lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID());
    // Set last, so a failure anywhere above leaves it false. Some descriptors may already be
    // reassigned in that case, but the next construction rebuilds them all.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so it can escape ensureInitialized,
   * which declares no checked exceptions.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the single string argument to the remote side and returns its reply.
   */
  public final String echo(String paramString) throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      // The first argument to invoke is always null in this class. The reply is cast to String: a
      // null reply returns null, and a reply of another type throws ClassCastException, which the
      // RuntimeException clause rethrows.
      return (String)this.remoteReference.invoke(null, echoDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Any other checked throwable, which this method cannot declare, is wrapped with the fixed
      // message "Unexpected Exception" and kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends an empty argument array and casts the reply to EJBHome; the exception handling matches
   * echo.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends an empty argument array and casts the reply to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Returns the reply without a cast, so the caller receives whatever object type the remote side
   * sends.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * No comparison is made in this stub. The other EJBObject is sent as the only argument, and the
   * answer comes from the remote side.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // The reply is unboxed from Boolean. A null reply raises NullPointerException, which the
      // RuntimeException clause passes on.
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[4])).booleanValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * For lock(s, 3, 7) the array sent is [s, Integer 3, Integer 7], with lockDescriptor and
   * methods[5]. The int overloads below build their arguments the same way and differ only in
   * descriptor and index.
   */
  public final int lock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // Primitive ints are boxed because invoke takes an Object array. The receiving side gets
      // Integer objects in the same positions.
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      // The Integer reply is unboxed to int. A null reply would raise NullPointerException instead
      // of returning a value.
      return ((Integer)this.remoteReference.invoke(null, lockDescriptor, arrayOfObject, methods[5])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The int array goes in as one element rather than being spread out, so the array is always
   * three elements long. A null array is sent as a null element. Uses lockIdsDescriptor and
   * methods[6].
   */
  public final int lock(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, lockIdsDescriptor, arrayOfObject, methods[6])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Identical in shape to the two-int lock but routed through index 7 and its own descriptor. Any
   * difference in behavior comes from the remote side.
   */
  public final int lockInCurrentTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, lockInCurrentTransactionDescriptor, arrayOfObject, methods[7])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The int-array form of lockInCurrentTransaction, using index 8.
   */
  public final int lockInCurrentTransaction(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt) throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, lockInCurrentTransactionIdsDescriptor, arrayOfObject, methods[8])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The two-int form using index 9 and lockInNewTransactionDescriptor.
   */
  public final int lockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, lockInNewTransactionDescriptor, arrayOfObject, methods[9])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The int-array form using index 10 and lockInNewTransactionIdsDescriptor.
   */
  public final int lockInNewTransaction(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, lockInNewTransactionIdsDescriptor, arrayOfObject, methods[10])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the session and two boxed ints through index 11 and returns the unboxed int reply.
   */
  public final int lockRevisionChain(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, lockRevisionChainDescriptor, arrayOfObject, methods[11])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same argument layout as lockRevisionChain, routed through index 12.
   */
  public final int lockRevisionChainInCurrentTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, lockRevisionChainInCurrentTransactionDescriptor, arrayOfObject, methods[12])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same argument layout, routed through index 13.
   */
  public final int lockRevisionChainInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, lockRevisionChainInNewTransactionDescriptor, arrayOfObject, methods[13])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The only method here whose catch ladder has an extra clause. It uses index 14.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[0];
      // The reply from invoke is discarded because remove returns nothing, so only a thrown
      // exception signals failure.
      this.remoteReference.invoke(null, removeDescriptor, arrayOfObject, methods[14]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoveException is checked and declared by remove. Without this clause it would reach the
      // final clause and be wrapped in RemoteRuntimeException, and callers would lose the declared
      // type.
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-int unlock using index 15 and unlockDescriptor, built the same way as the two-int lock.
   */
  public final int unlock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockDescriptor, arrayOfObject, methods[15])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int-array unlock using index 16. The array is sent as one element, as in the array form of
   * lock.
   */
  public final int unlock(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, unlockIdsDescriptor, arrayOfObject, methods[16])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-int form using index 17.
   */
  public final int unlockInCurrentTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockInCurrentTransactionDescriptor, arrayOfObject, methods[17])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int-array form using index 18.
   */
  public final int unlockInCurrentTransaction(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, unlockInCurrentTransactionIdsDescriptor, arrayOfObject, methods[18])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-int form using index 19.
   */
  public final int unlockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockInNewTransactionDescriptor, arrayOfObject, methods[19])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int-array form using index 20.
   */
  public final int unlockInNewTransaction(ClientSession paramClientSession, int paramInt, int[] paramArrayOfInt)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfInt;
      return ((Integer)this.remoteReference.invoke(null, unlockInNewTransactionIdsDescriptor, arrayOfObject, methods[20])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three-argument form using index 21. The four-argument overload that follows uses a separate
   * descriptor and index.
   */
  public final int unlockRevisionChain(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainDescriptor, arrayOfObject, methods[21])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Adds a boolean as the fourth element, so the array is four long. For (s, 2, 5, true) it sends
   * [s, Integer 2, Integer 5, Boolean true] with index 22.
   */
  public final int unlockRevisionChain(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      // The boolean is boxed into a new Boolean for the same reason the ints are boxed: invoke
      // accepts only objects.
      arrayOfObject[3] = new Boolean(paramBoolean);
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainWithFlagDescriptor, arrayOfObject, methods[22])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three-argument form using index 23.
   */
  public final int unlockRevisionChainInCurrentTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainInCurrentTransactionDescriptor, arrayOfObject, methods[23])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Four-argument form with the boolean last, using index 24.
   */
  public final int unlockRevisionChainInCurrentTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = new Boolean(paramBoolean);
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainInCurrentTransactionWithFlagDescriptor, arrayOfObject, methods[24])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three-argument form using index 25.
   */
  public final int unlockRevisionChainInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainInNewTransactionDescriptor, arrayOfObject, methods[25])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Four-argument form using index 26. It forwards exactly as the other WithFlag overloads do.
   */
  public final int unlockRevisionChainInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean)
    throws EJBException, RemoteException
  {
    try {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = new Boolean(paramBoolean);
      // Index 26 is the highest used anywhere and matches the last of the 27 descriptors built in
      // ensureInitialized.
      return ((Integer)this.remoteReference.invoke(null, unlockRevisionChainInNewTransactionWithFlagDescriptor, arrayOfObject, methods[26])).intValue();
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}

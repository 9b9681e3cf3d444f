/*
 * Client-side proxy for the remote Lock bean. Each interface method puts its arguments into an
 * Object array, boxing ints and booleans. It then passes that array, a matching descriptor and the
 * reflected Method to the remote reference, which performs the call and returns the result. The
 * constructor must run before any call, because it triggers the one-time static setup that fills
 * the method table and the twenty-eight descriptors shared by every instance. Each call method
 * reads one fixed position in that table and passes one descriptor, and the two must describe the
 * same operation. Errors, runtime and remote exceptions pass through unchanged, while any other
 * exception is wrapped in RemoteRuntimeException.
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
 * Implements Lock and EJBObject purely by delegation. It holds no lock state of its own, only the
 * remote reference and stub info captured at construction, so two instances built from the same
 * StubInfo behave identically.
 */
public final class LockEJB_z27t0t_EOImpl_12120_WLStub
        extends Stub
        implements StubInfoIntf, Lock, EJBObject {
    /**
     * Read from the StubInfo in the constructor and never reassigned. Every call method invokes
     * through it, so it is this instance's single path to the server.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept so getStubInfo can hand back the same object the superclass was constructed with.
     */
    private final StubInfo stubinfo;
    /**
     * Remote methods of the stub's interfaces, filled once by ensureInitialized and shared by all
     * instances. Each call method passes one entry as the Method argument of invoke, always by a
     * fixed index.
     */
    private static Method[] methods;
    /**
     * Lock interface class, loaded lazily by the first descriptor built in ensureInitialized; the
     * later twenty-seven entries reuse it instead of calling Class.forName again.
     */
    private static Class lockClass;
    /**
     * One descriptor per remote method. They are static so they are built once and reused by every
     * stub instance, and each stays null until ensureInitialized has completed.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor lockDescriptor;
    private static RuntimeMethodDescriptor lockInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor lockInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor lockByArrayDescriptor;
    private static RuntimeMethodDescriptor lockInCurrentTransactionByArrayDescriptor;
    private static RuntimeMethodDescriptor lockInNewTransactionByArrayDescriptor;
    private static RuntimeMethodDescriptor unlockDescriptor;
    private static RuntimeMethodDescriptor unlockInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockByArrayDescriptor;
    private static RuntimeMethodDescriptor unlockInCurrentTransactionByArrayDescriptor;
    private static RuntimeMethodDescriptor unlockInNewTransactionByArrayDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor isLockedDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainWithFlagDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionWithFlagDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionWithFlagDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;

    /**
     * The superclass receives the StubInfo before the fields are set. The remote reference is then
     * read from it, and ensureInitialized makes sure the static table and descriptors exist before
     * any call method can be used on this instance.
     */
    public LockEJB_z27t0t_EOImpl_12120_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Only the first construction does real work. The shared descriptors take their timeouts,
        // object ID and wrapper class names from that first StubInfo, and later instances reuse
        // them as built.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, as the StubInfoIntf contract expects.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Descriptors are indexed by the order of the remote methods returned for the stub's interfaces.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Synchronized on the class, so concurrent constructors cannot build the descriptors twice
        // or read a half-filled set. If any step below throws, such as a missing class or an index
        // past the end of the table, the flag stays false and the next constructor retries the
        // whole setup.
        if (!initialized) {
            // The positions in this array drive everything below: index 0 must be echo, 1
            // getEJBHome, and so on up to 27, matching the indices the call methods read. For
            // example, lock(session, elemId, blockId) passes methods[6] with lockDescriptor, and
            // lockDescriptor is built from methods[6] here.
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // Each descriptor pairs a Method with the Lock class and the same fixed boolean
            // arguments used in every entry. It also takes the per-method timeout from StubInfo,
            // the remote object's ID and the per-method remote exception wrapper class name. The
            // ternary calls loadClass only while lockClass is still null.
            echoDescriptor = new MethodDescriptor(methods[0], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
            getEJBHomeDescriptor = new MethodDescriptor(methods[1], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
            getHandleDescriptor = new MethodDescriptor(methods[2], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
            isIdenticalDescriptor = new MethodDescriptor(methods[4], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
            isLockedDescriptor = new MethodDescriptor(methods[5], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
            // The two lock overloads sit side by side at 6 and 7. The int-pair form gets
            // lockDescriptor and the array form gets lockByArrayDescriptor; swapping them would
            // send each call to the other overload on the server.
            lockDescriptor = new MethodDescriptor(methods[6], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
            lockByArrayDescriptor = new MethodDescriptor(methods[7], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
            lockInCurrentTransactionDescriptor = new MethodDescriptor(methods[8], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
            lockInCurrentTransactionByArrayDescriptor = new MethodDescriptor(methods[9], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
            lockInNewTransactionDescriptor = new MethodDescriptor(methods[10], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
            lockInNewTransactionByArrayDescriptor = new MethodDescriptor(methods[11], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
            lockRevisionChainDescriptor = new MethodDescriptor(methods[12], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
            lockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(methods[13], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
            lockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(methods[14], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
            // remove sits at 15, between the lock group and the unlock group, so the unlock
            // descriptors start at 16 and do not follow straight on from the lock ones.
            removeDescriptor = new MethodDescriptor(methods[15], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
            unlockDescriptor = new MethodDescriptor(methods[16], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
            unlockByArrayDescriptor = new MethodDescriptor(methods[17], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
            unlockInCurrentTransactionDescriptor = new MethodDescriptor(methods[18], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
            unlockInCurrentTransactionByArrayDescriptor = new MethodDescriptor(methods[19], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
            unlockInNewTransactionDescriptor = new MethodDescriptor(methods[20], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
            unlockInNewTransactionByArrayDescriptor = new MethodDescriptor(methods[21], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
            // Indices 22 to 27 alternate between each three-argument unlockRevisionChain variant
            // and its overload with an extra boolean, in pairs: plain, current transaction, new
            // transaction.
            unlockRevisionChainDescriptor = new MethodDescriptor(methods[22], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
            unlockRevisionChainWithFlagDescriptor = new MethodDescriptor(methods[23], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
            unlockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(methods[24], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
            unlockRevisionChainInCurrentTransactionWithFlagDescriptor = new MethodDescriptor(methods[25], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
            unlockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(methods[26], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
            unlockRevisionChainInNewTransactionWithFlagDescriptor = new MethodDescriptor(methods[27], lockClass != null ? lockClass : (lockClass = loadClass("com.pellero.middle.session.Lock")), false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[27]));
            // Set only after all twenty-eight descriptors are assigned, so a failure part way
            // through leaves initialization incomplete and retryable.
            initialized = true;
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can escape the static setup
     * and the constructor without a checked throws clause. Only the original message is carried
     * over; the ClassNotFoundException is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Sends the message as the single element of the argument array and casts the reply to String.
     * A null message is placed in the array as is.
     */
    public final String echo(String message) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{message};
            // invoke receives this stub, the descriptor and the Method at the same index. The
            // descriptor and the Method must describe the same remote operation, here position 0.
            return (String) this.remoteReference.invoke(this, echoDescriptor, params, methods[0]);
        } catch (Error e) {
            // Errors, runtime exceptions (EJBException among them) and RemoteException are
            // rethrown unchanged. These clauses must come before the Throwable clause, or that
            // clause would catch and wrap them.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any remaining checked exception is one echo does not declare, so it is wrapped in
            // RemoteRuntimeException with the original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes no arguments, so an empty array is sent. The reply at index 1 is cast to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (EJBHome) this.remoteReference.invoke(this, getEJBHomeDescriptor, params, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as getEJBHome, but at index 2, with the reply cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (Handle) this.remoteReference.invoke(this, getHandleDescriptor, params, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is returned as Object with no cast, because this method does not fix the key type.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return this.remoteReference.invoke(this, getPrimaryKeyDescriptor, params, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject is sent as the only argument. The reply is cast to Boolean and unboxed,
     * so a null reply would raise NullPointerException here rather than return false.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] params = new Object[]{other};
            return (Boolean) this.remoteReference.invoke(this, isIdenticalDescriptor, params, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The two ints are boxed as Integer because the argument array holds objects. The Integer
     * reply is unboxed into the int result, using index 5 and isLockedDescriptor.
     */
    public final int isLocked(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, isLockedDescriptor, params, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Pair form of lock at index 6. For example, lock(s, 5, 9) sends the array {s, 5, 9} and
     * returns whatever int the server replies with.
     */
    public final int lock(ClientSession session, int elemId, int blockId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(elemId), new Integer(blockId)};
            return (Integer) this.remoteReference.invoke(this, lockDescriptor, params, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array form at index 7. blockId is boxed into the second slot and the int array goes in the
     * third slot as one element; the stub itself makes no copy of the array. Here blockId is the
     * second parameter, whereas the pair form takes it third.
     */
    public final int lock(ClientSession session, int blockId, int[] objList) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(blockId), objList};
            return (Integer) this.remoteReference.invoke(this, lockByArrayDescriptor, params, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument shape as the pair form of lock, but it uses index 8 and its own descriptor, so
     * the server runs the current-transaction variant.
     */
    public final int lockInCurrentTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, lockInCurrentTransactionDescriptor, params, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array variant of lockInCurrentTransaction at index 9. The ids array travels as a single
     * argument after the boxed firstId.
     */
    public final int lockInCurrentTransaction(ClientSession session, int firstId, int[] ids) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), ids};
            return (Integer) this.remoteReference.invoke(this, lockInCurrentTransactionByArrayDescriptor, params, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Pair form at index 10 with lockInNewTransactionDescriptor. It differs from lock only in the
     * descriptor and Method it selects.
     */
    public final int lockInNewTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, lockInNewTransactionDescriptor, params, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array form at index 11. It must stay paired with lockInNewTransactionByArrayDescriptor, or
     * the call would target the int-pair overload.
     */
    public final int lockInNewTransaction(ClientSession session, int firstId, int[] ids) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), ids};
            return (Integer) this.remoteReference.invoke(this, lockInNewTransactionByArrayDescriptor, params, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-element argument array, index 12. The Integer reply is unboxed into the int result.
     */
    public final int lockRevisionChain(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, lockRevisionChainDescriptor, params, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Current-transaction variant of lockRevisionChain at index 13, with the same boxing and
     * exception handling as the other calls.
     */
    public final int lockRevisionChainInCurrentTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, lockRevisionChainInCurrentTransactionDescriptor, params, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * New-transaction variant at index 14. It is the last lock operation in the table before
     * remove.
     */
    public final int lockRevisionChainInNewTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, lockRevisionChainInNewTransactionDescriptor, params, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The only call that declares RemoveException. That exception gets its own catch clause ahead
     * of the Throwable clause, so it reaches the caller unwrapped. The reply is discarded because
     * the method returns nothing.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[0];
            this.remoteReference.invoke(this, removeDescriptor, params, methods[15]);
        } catch (Error e) {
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

    /**
     * First of the unlock calls, at index 16. Its three-element argument shape matches the lock
     * pair form.
     */
    public final int unlock(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockDescriptor, params, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array overload of unlock at index 17. The ids array is sent as a single element, after the
     * boxed firstId.
     */
    public final int unlock(ClientSession session, int firstId, int[] ids) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), ids};
            return (Integer) this.remoteReference.invoke(this, unlockByArrayDescriptor, params, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Pair form at index 18 with unlockInCurrentTransactionDescriptor.
     */
    public final int unlockInCurrentTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockInCurrentTransactionDescriptor, params, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array form at index 19. It shares its name with the method above and is told apart only by
     * the descriptor and Method chosen here.
     */
    public final int unlockInCurrentTransaction(ClientSession session, int firstId, int[] ids) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), ids};
            return (Integer) this.remoteReference.invoke(this, unlockInCurrentTransactionByArrayDescriptor, params, methods[19]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Pair form at index 20, sending the session and two boxed ints.
     */
    public final int unlockInNewTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockInNewTransactionDescriptor, params, methods[20]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array form at index 21, the last of the array-taking calls in the table.
     */
    public final int unlockInNewTransaction(ClientSession session, int firstId, int[] ids) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), ids};
            return (Integer) this.remoteReference.invoke(this, unlockInNewTransactionByArrayDescriptor, params, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument form at index 22. The overload with a flag follows it directly in the table.
     */
    public final int unlockRevisionChain(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainDescriptor, params, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 23. The flag is boxed as Boolean, giving a four-element argument array, for example
     * {s, 3, 4, true}.
     */
    public final int unlockRevisionChain(ClientSession session, int firstId, int secondId, boolean flag) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId), new Boolean(flag)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainWithFlagDescriptor, params, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 24 with unlockRevisionChainInCurrentTransactionDescriptor, using three arguments and
     * no flag.
     */
    public final int unlockRevisionChainInCurrentTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainInCurrentTransactionDescriptor, params, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 25. It is the flag overload of the method above, sending four elements with the
     * boolean boxed last.
     */
    public final int unlockRevisionChainInCurrentTransaction(ClientSession session, int firstId, int secondId, boolean flag) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId), new Boolean(flag)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainInCurrentTransactionWithFlagDescriptor, params, methods[25]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 26. The next method, its flag overload, follows it at 27.
     */
    public final int unlockRevisionChainInNewTransaction(ClientSession session, int firstId, int secondId) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainInNewTransactionDescriptor, params, methods[26]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 27, the last entry. The setup above must therefore find at least twenty-eight remote
     * methods, or it fails before any instance is usable.
     */
    public final int unlockRevisionChainInNewTransaction(ClientSession session, int firstId, int secondId, boolean flag) throws EJBException, RemoteException {
        try {
            Object[] params = new Object[]{session, new Integer(firstId), new Integer(secondId), new Boolean(flag)};
            return (Integer) this.remoteReference.invoke(this, unlockRevisionChainInNewTransactionWithFlagDescriptor, params, methods[27]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * A static field, so its default of false is in place before the first constructor runs. It is
     * read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;


}

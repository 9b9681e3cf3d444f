/*
 * Forwards each call on the Lock remote interface to a server object through a shared
 * RemoteReference, so a client can call lock and unlock methods as if the object were local. On
 * first construction a synchronized static setup builds one RuntimeMethodDescriptor per remote
 * method, using the methods returned by Utilities.getRemoteRMIMethods, and stores them in static
 * fields shared by every instance. Each public method then packs its arguments into an Object
 * array, hands it with its own descriptor and the matching remoteMethods entry to
 * remoteRef.invoke, and casts or unboxes the reply. Errors, runtime exceptions and RemoteException
 * pass through unchanged, while any other checked throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final client-side proxy that is both a Lock and an EJBObject; its per-instance state is only the
 * StubInfo and the RemoteReference taken from it, while all method metadata lives in static fields
 * filled once by ensureInitialized.
 */
public final class LockEJB_z27t0t_EOImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, Lock, EJBObject {
    /**
     * One descriptor per remote method, all static and assigned together in ensureInitialized;
     * each is paired with a fixed index into remoteMethods, and a public method must use the
     * descriptor and index assigned to the same slot or the call is described by the wrong method.
     */
    private static RuntimeMethodDescriptor unlockInNewTransactionArrayDescriptor;
    private static RuntimeMethodDescriptor unlockInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockInCurrentTransactionArrayDescriptor;
    private static RuntimeMethodDescriptor unlockInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockArrayDescriptor;
    private static RuntimeMethodDescriptor unlockDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor lockRevisionChainDescriptor;
    private static RuntimeMethodDescriptor lockInNewTransactionArrayDescriptor;
    private static RuntimeMethodDescriptor lockInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor lockInCurrentTransactionArrayDescriptor;
    private static RuntimeMethodDescriptor lockInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor lockArrayDescriptor;
    private static RuntimeMethodDescriptor lockDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;
    /**
     * Remote methods of the stub's interfaces, indexed 0 to 26 by the setup code; the array must
     * hold at least 27 entries or setup fails with ArrayIndexOutOfBoundsException.
     */
    private static Method[] remoteMethods;
    /**
     * Cached Class for com.pellero.middle.session.Lock, loaded on the first descriptor built and
     * reused by the other 26 ternaries instead of calling Class.forName again.
     */
    private static Class lockClass;
    private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionWithFlagDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInNewTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionWithFlagDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainInCurrentTransactionDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainWithFlagDescriptor;
    private static RuntimeMethodDescriptor unlockRevisionChainDescriptor;
    /**
     * Reference that performs every call; read once from the StubInfo in the constructor and never
     * reassigned.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Becomes true only after all 27 descriptors are built, so if setup throws part way the flag
     * stays false and the next constructed stub runs the whole setup again.
     */
    private static boolean initialized;

    /**
     * Keeps the StubInfo and its RemoteReference before running the shared setup, so an instance
     * never has a null reference once construction returns.
     */
    public LockEJB_z27t0t_EOImpl_IIOP_WLStub(StubInfo paramStubInfo) {
        super(paramStubInfo);

        this.stubinfo = paramStubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();

        // Must run before any remote method is called, since the public methods read the static
        // descriptors and remoteMethods without checking them; doing it in the constructor
        // guarantees that for every instance.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo passed to the constructor, as required by StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so two stubs built at once cannot both fill the static fields; the
     * check of initialized inside the lock makes every call after the first a quick return.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        // Reads the remote methods once from the first StubInfo seen; later stubs reuse this array
        // and the descriptors below, including the timeouts and object ID taken from that first
        // StubInfo.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Each descriptor gets the method at its index, the Lock class, four fixed flags, the
        // timeout the StubInfo reports for that same method and the object ID of the remote
        // reference; index 0 here pairs with the echo call, which uses remoteMethods[0].
        echoDescriptor = new MethodDescriptor(remoteMethods[0],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[1],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(remoteMethods[2],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[3],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[4],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());

        // Indexes 5 and 6 are the two lock overloads; they differ only in whether the third
        // argument is an int or an int array, and each keeps its own descriptor so the server can
        // tell them apart.
        lockDescriptor = new MethodDescriptor(remoteMethods[5],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());

        lockArrayDescriptor = new MethodDescriptor(remoteMethods[6],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());

        lockInCurrentTransactionDescriptor = new MethodDescriptor(remoteMethods[7],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());

        lockInCurrentTransactionArrayDescriptor = new MethodDescriptor(remoteMethods[8],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());

        lockInNewTransactionDescriptor = new MethodDescriptor(remoteMethods[9],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());

        lockInNewTransactionArrayDescriptor = new MethodDescriptor(remoteMethods[10],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
        
        lockRevisionChainDescriptor = new MethodDescriptor(remoteMethods[11],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());

        lockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(remoteMethods[12],
                lockClass == null 
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());

        lockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(remoteMethods[13],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());

        // Index 14 belongs to remove, the only call here that can also throw RemoveException.
        removeDescriptor = new MethodDescriptor(remoteMethods[14],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());

        unlockDescriptor = new MethodDescriptor(remoteMethods[15],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());

        unlockArrayDescriptor = new MethodDescriptor(remoteMethods[16],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());

        unlockInCurrentTransactionDescriptor = new MethodDescriptor(remoteMethods[17],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());

        unlockInCurrentTransactionArrayDescriptor = new MethodDescriptor(remoteMethods[18],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());

        unlockInNewTransactionDescriptor = new MethodDescriptor(remoteMethods[19],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());

        unlockInNewTransactionArrayDescriptor = new MethodDescriptor(remoteMethods[20],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());

        unlockRevisionChainDescriptor = new MethodDescriptor(remoteMethods[21],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());

        // Index 22 is the four-argument unlockRevisionChain that carries the boolean flag, kept
        // apart from the three-argument form at index 21.
        unlockRevisionChainWithFlagDescriptor = new MethodDescriptor(remoteMethods[22],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[22]), info.getRemoteRef().getObjectID());

        unlockRevisionChainInCurrentTransactionDescriptor = new MethodDescriptor(remoteMethods[23],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[23]), info.getRemoteRef().getObjectID());

        unlockRevisionChainInCurrentTransactionWithFlagDescriptor = new MethodDescriptor(remoteMethods[24],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[24]), info.getRemoteRef().getObjectID());

        unlockRevisionChainInNewTransactionDescriptor = new MethodDescriptor(remoteMethods[25],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[25]), info.getRemoteRef().getObjectID());

        // The last descriptor reads remoteMethods[26], which sets the minimum length of 27 the
        // array must have.
        unlockRevisionChainInNewTransactionWithFlagDescriptor = new MethodDescriptor(remoteMethods[26],
                lockClass == null
                ? (lockClass = loadClass("com.pellero.middle.session.Lock")) : lockClass, false, true, false, true, info.getTimeOut(remoteMethods[26]), info.getRemoteRef().getObjectID());

        // Set last so the flag marks a finished setup and never one that failed half way.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that needs no throws clause, so
     * the setup code can call it inside expressions; only the message of the
     * ClassNotFoundException is kept, not the exception itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the message string as the only argument and casts the reply to String, so a reply of
     * another type raises ClassCastException, which the RuntimeException branch passes on
     * unchanged.
     */
    public final String echo(String echoMsg)
            throws EJBException, RemoteException {
        try {
            return (String) this.remoteRef.invoke(null, echoDescriptor, new Object[]{echoMsg}, remoteMethods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any other checked throwable is not declared by this method, so it is wrapped in an
            // unchecked RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes no arguments, so an empty array is sent, and the reply is cast to EJBHome; the
     * exception handling matches every other call in this class.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, new Object[0], remoteMethods[1]);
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
     * Same pattern as getEJBHome, with the reply cast to Handle and the index 2 pairing.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, new Object[0], remoteMethods[2]);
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
     * Returns the reply as Object without a cast, so any type, null included, reaches the caller
     * unchanged.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, new Object[0], remoteMethods[3]);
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
     * The other EJBObject is sent as the only argument and the comparison itself happens on the
     * far side; the Boolean reply is unboxed, so a null reply would raise NullPointerException,
     * rethrown by the RuntimeException branch.
     */
    public final boolean isIdentical(EJBObject obj)
            throws RemoteException {
        try {
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, new Object[]{obj}, remoteMethods[4])).booleanValue();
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
     * Boxes both ints before sending, because the argument array holds only objects; for example
     * lock(session, 7, 1) sends {session, Integer 7, Integer 1} and unboxes the Integer reply into
     * the int result.
     */
    public final int lock(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[5])).intValue();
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
     * The int array is sent as a single third element of the argument array, not spread into
     * separate arguments, so lock(session, 7, new int[]{3, 4}) sends three elements: session,
     * Integer 7 and the array.
     */
    public final int lock(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[6])).intValue();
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
     * Same argument packing as the three-int lock, but sent with the descriptor and index 7 set up
     * for lockInCurrentTransaction, so the server runs that method instead.
     */
    public final int lockInCurrentTransaction(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockInCurrentTransactionDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[7])).intValue();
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
     * Array form of lockInCurrentTransaction, paired with index 8; the array reference is put in
     * the argument list as given.
     */
    public final int lockInCurrentTransaction(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockInCurrentTransactionArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[8])).intValue();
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
     * Uses index 9; only the descriptor and method index differ from the other three-int lock
     * calls.
     */
    public final int lockInNewTransaction(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockInNewTransactionDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[9])).intValue();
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
     * Array form bound to index 10, the last of the lock overloads.
     */
    public final int lockInNewTransaction(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockInNewTransactionArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[10])).intValue();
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
     * Sends the first id and the modification mask as boxed Integers in that order, then unboxes
     * the Integer reply; paired with index 11.
     */
    public final int lockRevisionChain(ClientSession clientSession,
            int firstid, int modificationMask)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockRevisionChainDescriptor,
                    new Object[]{clientSession, new Integer(firstid), new Integer(modificationMask)},
                    remoteMethods[11])).intValue();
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
     * Same three arguments as lockRevisionChain but routed through index 12.
     */
    public final int lockRevisionChainInCurrentTransaction(ClientSession clientSession,
            int firstid, int modificationMask)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockRevisionChainInCurrentTransactionDescriptor,
                    new Object[]{clientSession, new Integer(firstid), new Integer(modificationMask)},
                    remoteMethods[12])).intValue();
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
     * Same packing again, routed through index 13 for the new transaction variant.
     */
    public final int lockRevisionChainInNewTransaction(ClientSession clientSession, int firstid, int modificationMask)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, lockRevisionChainInNewTransactionDescriptor,
                    new Object[]{clientSession, new Integer(firstid), new Integer(modificationMask)},
                    remoteMethods[13])).intValue();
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
     * The reply is ignored since the method is void, but invoke is still awaited so any failure
     * reaches the caller.
     */
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, removeDescriptor, new Object[0], remoteMethods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoveException is declared by this method, so it gets its own branch and is
            // rethrown as is; without it the Throwable branch would wrap it in
            // RemoteRuntimeException.
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * First of the unlock calls; it packs the same three arguments as lock and uses index 15.
     */
    public final int unlock(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[15])).intValue();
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
     * Array form of unlock at index 16; like the lock array forms, the array is one element of the
     * argument list.
     */
    public final int unlock(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[16])).intValue();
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
     * Index 17, same argument layout as unlock.
     */
    public final int unlockInCurrentTransaction(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockInCurrentTransactionDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[17])).intValue();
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
     * Array form at index 18.
     */
    public final int unlockInCurrentTransaction(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockInCurrentTransactionArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[18])).intValue();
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
     * Index 19, three-int form.
     */
    public final int unlockInNewTransaction(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockInNewTransactionDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[19])).intValue();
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
     * Array form at index 20, the last of the plain unlock overloads.
     */
    public final int unlockInNewTransaction(ClientSession clientSession, int lockid, int[] xlockids)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockInNewTransactionArrayDescriptor, new Object[]{clientSession, new Integer(lockid), xlockids}, remoteMethods[20])).intValue();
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
     * Three-argument form bound to index 21; the overload with an extra boolean below uses its own
     * descriptor.
     */
    public final int unlockRevisionChain(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainDescriptor, new Object[]{clientSession, new Integer(lockid), new Integer(nowait)}, remoteMethods[21])).intValue();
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
     * Adds the flag as a boxed Boolean in fourth place, so unlockRevisionChain(session, 7, 0,
     * true) sends {session, Integer 7, Integer 0, Boolean true} through index 22.
     */
    public final int unlockRevisionChain(ClientSession clientSession, int lockid, int nowait, boolean force)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainWithFlagDescriptor,
                    new Object[]{clientSession, new Integer(lockid), new Integer(nowait), new Boolean(force)},
                    remoteMethods[22])).intValue();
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
     * Three-argument form at index 23, separate from the flagged overload at 24.
     */
    public final int unlockRevisionChainInCurrentTransaction(ClientSession clientSession,
            int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainInCurrentTransactionDescriptor,
                    new Object[]{clientSession, new Integer(lockid), new Integer(nowait)},
                    remoteMethods[23])).intValue();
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
     * Flagged form at index 24; the Boolean is appended after the two boxed ints, matching the
     * argument order of the method.
     */
    public final int unlockRevisionChainInCurrentTransaction(ClientSession clientSession, int lockid,
            int nowait, boolean force)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainInCurrentTransactionWithFlagDescriptor,
                    new Object[]{clientSession, new Integer(lockid), new Integer(nowait), new Boolean(force)},
                    remoteMethods[24])).intValue();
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
     * Three-argument form at index 25.
     */
    public final int unlockRevisionChainInNewTransaction(ClientSession clientSession, int lockid, int nowait)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainInNewTransactionDescriptor,
                    new Object[]{clientSession, new Integer(lockid), new Integer(nowait)},
                    remoteMethods[25])).intValue();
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
     * Flagged form at index 26, the highest index used, which is why setup needs at least 27
     * remote methods.
     */
    public final int unlockRevisionChainInNewTransaction(ClientSession clientSession, int lockid,
            int nowait, boolean force)
            throws EJBException, RemoteException {
        try {
            return ((Integer) this.remoteRef.invoke(null, unlockRevisionChainInNewTransactionWithFlagDescriptor,
                    new Object[]{clientSession, new Integer(lockid), new Integer(nowait), new Boolean(force)},
                    remoteMethods[26])).intValue();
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
}

/*
 * Forwards each call on the Admin and EJBObject interfaces to a server-side object through a
 * WebLogic RemoteReference. Each call packs its arguments into an Object array and casts the value
 * that comes back to the declared return type. Constructing the first instance runs a one-time
 * static setup that reads the remote method list from the StubInfo and builds one
 * RuntimeMethodDescriptor per method, and every later instance reuses those shared descriptors.
 * Each public method pairs a fixed index into the shared methods array with its own descriptor, so
 * that index must point at the same method the descriptor was built from. Declared and unchecked
 * exceptions reach the caller unchanged, and any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * WebLogic RMI client stub for the Admin EJB; every call is forwarded through the remote reference.
 */
public final class WorxAdmin_owioeq_EOImpl_12120_WLStub
        extends Stub
        implements StubInfoIntf,
        com.pellero.middle.worxng.session.Admin,
        javax.ejb.EJBObject {

    /**
     * One descriptor per remote method, static and shared by every instance. Each is assigned only
     * inside ensureInitialized and read only by its matching forwarding method, so all of them
     * stay null until the first stub is constructed.
     */
    private static RuntimeMethodDescriptor addJeopardyStatusDescriptor;
    private static RuntimeMethodDescriptor addOperationTypeDescriptor;
    private static RuntimeMethodDescriptor addTaskAtirDescriptor;
    private static RuntimeMethodDescriptor deleteJeopardyStatusDescriptor;
    private static RuntimeMethodDescriptor deleteOperationTypeDescriptor;
    private static RuntimeMethodDescriptor deleteTaskAtirDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getJeopardyStatusesDescriptor;
    private static RuntimeMethodDescriptor getOperationTypesDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getTaskAtirsDescriptor;
    private static RuntimeMethodDescriptor getTaskStatusesDescriptor;
    private static RuntimeMethodDescriptor getTaskTypesDescriptor;
    private static RuntimeMethodDescriptor getWorxEmailItemsDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateJeopardyStatusDescriptor;
    private static RuntimeMethodDescriptor updateOperationTypeDescriptor;
    private static RuntimeMethodDescriptor updateTaskAtirDescriptor;
    private static RuntimeMethodDescriptor updateTaskStatusDescriptor;
    private static RuntimeMethodDescriptor updateTaskTypeDescriptor;
    private static RuntimeMethodDescriptor updateWorxEmailItemDescriptor;
    /**
     * Holds the remote methods returned by Utilities.getRemoteRMIMethods for the stub's
     * interfaces. The forwarding methods address it by the fixed positions 0 to 22, so they rely
     * on its order matching the descriptor assignments below. Those assignments run in
     * alphabetical method-name order, from addJeopardyStatus at 0 to updateWorxEmailItem at 22.
     */
    private static Method[] methods;
    /**
     * Loaded lazily by the first descriptor assignment and reused by the other 22 through the null
     * check, so Class.forName runs at most once per successful initialization.
     */
    private static Class adminClass;
    /**
     * Per-instance reference taken from the StubInfo; every forwarding method calls its invoke and
     * passes this stub as the first argument.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept only so getStubInfo can hand back the exact object the stub was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Read and written only under the class lock in ensureInitialized. It becomes true only after
     * all 23 descriptors exist, so concurrent constructors build them once.
     */
    private static boolean initialized = false;

    /**
     * The superclass is set up first, then the two final fields, then the shared descriptors.
     * Because ensureInitialized finishes before the constructor returns, any instance a caller
     * holds already has its descriptors in place. Only the StubInfo of the first instance to
     * initialize feeds the timeouts, object ID and wrapper class names stored in the descriptors.
     * Later infos contribute only remoteRef and stubinfo.
     */
    public WorxAdmin_owioeq_EOImpl_12120_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        // Cached once because every forwarding method needs the reference, and the field is final
        // so it cannot be swapped after construction.
        this.remoteRef = info.getRemoteRef();
        ensureInitialized(info);
    }

    /**
     * Satisfies StubInfoIntf by returning the info passed to the constructor, not a copy built
     * here.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Being static and synchronized, this locks on the class object, so two stubs constructed at
     * once cannot both build descriptors. If any step throws, for example loadClass, initialized
     * stays false and the next constructor rebuilds every descriptor from the start.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }

        // Must be assigned before the descriptors because each one reads methods[i]. Since the
        // largest index used is 22, the array needs at least 23 entries; a shorter array stops
        // initialization with ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Each descriptor combines the Method at its index, the Admin interface class and a fixed
        // set of flag values that is identical in all 23 assignments. It also holds the per-method
        // timeout and exception wrapper class name from info, plus the object ID of the remote
        // reference. Only the method, the timeout and the wrapper name differ between descriptors.
        addJeopardyStatusDescriptor = new MethodDescriptor(
                methods[0],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[0]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[0]));
        // Index 1 belongs to addOperationType, which passes methods[1] alongside this descriptor
        // when it invokes.
        addOperationTypeDescriptor = new MethodDescriptor(
                methods[1],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[1]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[1]));
        addTaskAtirDescriptor = new MethodDescriptor(
                methods[2],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[2]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[2]));
        // Indices 3 to 5 are the three delete operations, matching the methods[3], methods[4] and
        // methods[5] used by the delete forwarding methods.
        deleteJeopardyStatusDescriptor = new MethodDescriptor(
                methods[3],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[3]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[3]));
        deleteOperationTypeDescriptor = new MethodDescriptor(
                methods[4],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[4]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[4]));
        deleteTaskAtirDescriptor = new MethodDescriptor(
                methods[5],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[5]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[5]));
        // An EJBObject method sits at index 6 among the Admin methods because the ordering is by
        // name across both interfaces, not by interface.
        getEJBHomeDescriptor = new MethodDescriptor(
                methods[6],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[6]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[6]));
        getHandleDescriptor = new MethodDescriptor(
                methods[7],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[7]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[7]));
        getJeopardyStatusesDescriptor = new MethodDescriptor(
                methods[8],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[8]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[8]));
        getOperationTypesDescriptor = new MethodDescriptor(
                methods[9],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[9]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[9]));
        // getPrimaryKey at index 10 sits between getOperationTypes and getTaskAtirs under the same
        // name ordering, so adding a remote method with a name in between would shift every later
        // index.
        getPrimaryKeyDescriptor = new MethodDescriptor(
                methods[10],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[10]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[10]));
        getTaskAtirsDescriptor = new MethodDescriptor(
                methods[11],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[11]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[11]));
        getTaskStatusesDescriptor = new MethodDescriptor(
                methods[12],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[12]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[12]));
        getTaskTypesDescriptor = new MethodDescriptor(
                methods[13],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[13]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[13]));
        getWorxEmailItemsDescriptor = new MethodDescriptor(
                methods[14],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[14]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[14]));
        // isIdentical and remove at 15 and 16 are the last EJBObject entries; indices 17 to 22 are
        // the update operations.
        isIdenticalDescriptor = new MethodDescriptor(
                methods[15],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[15]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[15]));
        removeDescriptor = new MethodDescriptor(
                methods[16],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[16]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[16]));
        updateJeopardyStatusDescriptor = new MethodDescriptor(
                methods[17],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[17]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[17]));
        updateOperationTypeDescriptor = new MethodDescriptor(
                methods[18],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[18]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[18]));
        updateTaskAtirDescriptor = new MethodDescriptor(
                methods[19],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[19]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[19]));
        updateTaskStatusDescriptor = new MethodDescriptor(
                methods[20],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[20]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[20]));
        updateTaskTypeDescriptor = new MethodDescriptor(
                methods[21],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[21]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[21]));
        // Index 22 is the highest position used anywhere in the stub and must match the
        // methods[22] passed by updateWorxEmailItem.
        updateWorxEmailItemDescriptor = new MethodDescriptor(
                methods[22],
                adminClass == null ? (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) : adminClass,
                false,
                true,
                false,
                true,
                info.getTimeOut(methods[22]),
                info.getRemoteRef().getObjectID(),
                false,
                info.getRemoteExceptionWrapperClassName(methods[22]));
        // Set only after the last descriptor, so an exception anywhere above leaves the flag false
        // and initialization is retried.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. As a result
     * neither ensureInitialized nor the constructor has to declare a checked exception, and a
     * missing Admin class surfaces from stub construction.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends session and status as a two-element array with descriptor and method index 0, then
     * casts the result to ValJeopardyStatus. A cast failure here is a ClassCastException inside
     * the try, so it leaves through the RuntimeException branch unchanged.
     */
    public final ValJeopardyStatus addJeopardyStatus(ClientSession session, ValJeopardyStatus status)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = status;
            return (ValJeopardyStatus) this.remoteRef.invoke(
                    this,
                    addJeopardyStatusDescriptor,
                    args,
                    methods[0]);
        } catch (Error e) {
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

    /**
     * Same shape as addJeopardyStatus at index 1, except that the value returned by invoke is cast
     * to OperationTypes.
     */
    public final OperationTypes addOperationType(ClientSession session, OperationTypes types)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = types;
            return (OperationTypes) this.remoteRef.invoke(
                    this,
                    addOperationTypeDescriptor,
                    args,
                    methods[1]);
        } catch (Error e) {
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

    /**
     * Index 2 forwarding for task atir records. The atir argument goes in slot 1 after the
     * session, matching the remote signature order.
     */
    public final ValTaskAtir addTaskAtir(ClientSession session, ValTaskAtir atir)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = atir;
            return (ValTaskAtir) this.remoteRef.invoke(
                    this,
                    addTaskAtirDescriptor,
                    args,
                    methods[2]);
        } catch (Error e) {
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

    /**
     * Sends three values with no result: the session, then key1 and key2 in that order. Swapping
     * the two keys would still compile and send, since both are String. The value invoke returns
     * is ignored.
     */
    public final void deleteJeopardyStatus(ClientSession session, String key1, String key2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key1;
            args[2] = key2;
            this.remoteRef.invoke(
                    this,
                    deleteJeopardyStatusDescriptor,
                    args,
                    methods[3]);
        } catch (Error e) {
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

    public final void deleteOperationType(ClientSession session, String key1, String key2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key1;
            args[2] = key2;
            this.remoteRef.invoke(
                    this,
                    deleteOperationTypeDescriptor,
                    args,
                    methods[4]);
        } catch (Error e) {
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

    /**
     * The int ids are boxed because the argument array holds Objects. For example,
     * deleteTaskAtir(s, 7, 9) sends {s, Integer 7, Integer 9} with index 5.
     */
    public final void deleteTaskAtir(ClientSession session, int id1, int id2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(id1);
            args[2] = new Integer(id2);
            this.remoteRef.invoke(
                    this,
                    deleteTaskAtirDescriptor,
                    args,
                    methods[5]);
        } catch (Error e) {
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

    /**
     * Sends an empty array rather than null for this no-argument EJBObject method. Only
     * RemoteException is declared here, so any other checked throwable, including a checked
     * NonfatalMTException, would reach the final branch and be wrapped.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(
                    this,
                    getEJBHomeDescriptor,
                    args,
                    methods[6]);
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
     * Index 7; the returned value is cast to javax.ejb.Handle, and like getEJBHome this method has
     * no NonfatalMTException branch.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(
                    this,
                    getHandleDescriptor,
                    args,
                    methods[7]);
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
     * Single-argument read at index 8. The result is cast to an array type, and a null result
     * passes the cast and reaches the caller as null.
     */
    public final ValJeopardyStatus[] getJeopardyStatuses(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (ValJeopardyStatus[]) this.remoteRef.invoke(
                    this,
                    getJeopardyStatusesDescriptor,
                    args,
                    methods[8]);
        } catch (Error e) {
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

    /**
     * Index 9 read returning OperationTypes[]. The structure is identical to getJeopardyStatuses
     * apart from the descriptor, index and cast.
     */
    public final OperationTypes[] getOperationTypes(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (OperationTypes[]) this.remoteRef.invoke(
                    this,
                    getOperationTypesDescriptor,
                    args,
                    methods[9]);
        } catch (Error e) {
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

    /**
     * The cast to Object changes nothing, so whatever invoke returns, including null, is passed
     * straight back to the caller.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object) this.remoteRef.invoke(
                    this,
                    getPrimaryKeyDescriptor,
                    args,
                    methods[10]);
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
     * Index 11 read of all task atirs for the session, with the same rethrow rules as the other
     * session-based reads.
     */
    public final ValTaskAtir[] getTaskAtirs(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (ValTaskAtir[]) this.remoteRef.invoke(
                    this,
                    getTaskAtirsDescriptor,
                    args,
                    methods[11]);
        } catch (Error e) {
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

    /**
     * Index 12; the ValTaskStatus[] it returns has a matching single-record write in
     * updateTaskStatus at index 20.
     */
    public final ValTaskStatus[] getTaskStatuses(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (ValTaskStatus[]) this.remoteRef.invoke(
                    this,
                    getTaskStatusesDescriptor,
                    args,
                    methods[12]);
        } catch (Error e) {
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

    /**
     * Index 13 read returning ValTaskType[], paired with updateTaskType at index 21 on the write
     * side.
     */
    public final ValTaskType[] getTaskTypes(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (ValTaskType[]) this.remoteRef.invoke(
                    this,
                    getTaskTypesDescriptor,
                    args,
                    methods[13]);
        } catch (Error e) {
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

    /**
     * Index 14 read returning WorxEmailItem[], the last of the getter slots before isIdentical.
     */
    public final WorxEmailItem[] getWorxEmailItems(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (WorxEmailItem[]) this.remoteRef.invoke(
                    this,
                    getWorxEmailItemsDescriptor,
                    args,
                    methods[14]);
        } catch (Error e) {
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

    /**
     * The remote result must be a Boolean and is unboxed, so Boolean.TRUE yields true. A null
     * result would throw NullPointerException during unboxing, which the RuntimeException branch
     * rethrows as is.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return ((Boolean) this.remoteRef.invoke(
                    this,
                    isIdenticalDescriptor,
                    args,
                    methods[15])).booleanValue();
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
     * Index 16 with no arguments. RemoveException takes the declared-checked slot that
     * NonfatalMTException holds in the Admin methods.
     */
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(
                    this,
                    removeDescriptor,
                    args,
                    methods[16]);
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
     * Unlike the other update methods, this one sends only two values, the session and the status,
     * with no separate key. The return value of invoke is discarded.
     */
    public final void updateJeopardyStatus(ClientSession session, ValJeopardyStatus status)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = status;
            this.remoteRef.invoke(
                    this,
                    updateJeopardyStatusDescriptor,
                    args,
                    methods[17]);
        } catch (Error e) {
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

    /**
     * Sends session, key and types in that order at index 18. The key travels separately from the
     * OperationTypes value itself.
     */
    public final void updateOperationType(ClientSession session, String key, OperationTypes types)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = types;
            this.remoteRef.invoke(
                    this,
                    updateOperationTypeDescriptor,
                    args,
                    methods[18]);
        } catch (Error e) {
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

    /**
     * Index 19. Same session, key and value layout as updateOperationType, with a ValTaskAtir as
     * the third element.
     */
    public final void updateTaskAtir(ClientSession session, String key, ValTaskAtir atir)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = atir;
            this.remoteRef.invoke(
                    this,
                    updateTaskAtirDescriptor,
                    args,
                    methods[19]);
        } catch (Error e) {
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

    /**
     * Index 20 write taking session, key and ValTaskStatus. It has no add or delete counterpart in
     * this interface.
     */
    public final void updateTaskStatus(ClientSession session, String key, ValTaskStatus status)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = status;
            this.remoteRef.invoke(
                    this,
                    updateTaskStatusDescriptor,
                    args,
                    methods[20]);
        } catch (Error e) {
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

    /**
     * Index 21 write taking session, key and ValTaskType, again without add or delete
     * counterparts.
     */
    public final void updateTaskType(ClientSession session, String key, ValTaskType type)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = type;
            this.remoteRef.invoke(
                    this,
                    updateTaskTypeDescriptor,
                    args,
                    methods[21]);
        } catch (Error e) {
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

    /**
     * Index 22, the highest position in the methods array. It sends session and item with no key,
     * following the two-argument layout of updateJeopardyStatus.
     */
    public final void updateWorxEmailItem(ClientSession session, WorxEmailItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            this.remoteRef.invoke(
                    this,
                    updateWorxEmailItemDescriptor,
                    args,
                    methods[22]);
        } catch (Error e) {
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

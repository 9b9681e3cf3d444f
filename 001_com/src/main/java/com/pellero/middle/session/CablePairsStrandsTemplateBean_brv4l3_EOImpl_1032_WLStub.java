/*
 * Turns each call on the CablePairsStrandsTemplate and EJBObject interfaces into a remote
 * invocation through a RemoteReference taken from the StubInfo the stub is built with. The first
 * construction fills a shared static table: the reflective Method array for the stub's remote
 * interfaces, plus one MethodDescriptor per entry built from that StubInfo's timeouts and object
 * ID. Each method then packs its arguments into an Object array, boxing primitives. It passes the
 * descriptor and Method at its own fixed index to remoteRef.invoke and casts the returned Object
 * to its declared type. Errors, runtime exceptions and the checked exceptions the signature
 * declares pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Each interface method owns one slot index, 0 through 33, which selects both methods[i] and
 * methodDescriptor i. The stub depends on Utilities.getRemoteRMIMethods returning the interface
 * methods in the order these hard-coded indices assume, so a change to the interfaces can shift
 * which remote method each slot names.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, CablePairsStrandsTemplate, EJBObject {
    /**
     * Interface class used by every descriptor. It is loaded by the first ternary in
     * ensureInitialized and then reused by the remaining 33.
     */
    private static Class templateClass;
    /**
     * One descriptor per slot, assigned only inside ensureInitialized while the class lock is
     * held. The call methods read them without locking and rely on the constructor having already
     * run ensureInitialized.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor15;
    private static RuntimeMethodDescriptor methodDescriptor16;
    private static RuntimeMethodDescriptor methodDescriptor17;
    private static RuntimeMethodDescriptor methodDescriptor18;
    private static RuntimeMethodDescriptor methodDescriptor19;
    private static RuntimeMethodDescriptor methodDescriptor20;
    private static RuntimeMethodDescriptor methodDescriptor21;
    private static RuntimeMethodDescriptor methodDescriptor22;
    private static RuntimeMethodDescriptor methodDescriptor23;
    private static RuntimeMethodDescriptor methodDescriptor24;
    private static RuntimeMethodDescriptor methodDescriptor25;
    private static RuntimeMethodDescriptor methodDescriptor26;
    private static RuntimeMethodDescriptor methodDescriptor27;
    private static RuntimeMethodDescriptor methodDescriptor28;
    private static RuntimeMethodDescriptor methodDescriptor29;
    private static RuntimeMethodDescriptor methodDescriptor30;
    private static RuntimeMethodDescriptor methodDescriptor31;
    private static RuntimeMethodDescriptor methodDescriptor32;
    private static RuntimeMethodDescriptor methodDescriptor33;
    /**
     * Per-instance handle that every call method invokes through. It is copied from stubinfo at
     * construction and never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so getStubInfo can return the exact object passed to the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Shared by all instances; entry i is handed to invoke together with methodDescriptor i.
     */
    private static Method[] methods;
    /**
     * Set only after all 34 descriptors are built. If the build throws part way, the flag stays
     * false and the next constructor retries the whole build. This happens, for example, with a
     * NoClassDefFoundError from loadClass, or an index error if fewer than 34 methods come back.
     */
    private static boolean initialized;

    /**
     * Hands info to the Stub superclass first, then caches it and its reference. ensureInitialized
     * runs last, so the shared descriptors exist before the new instance can be used; after the
     * first stub, later constructions only check the flag.
     */
    public CablePairsStrandsTemplateBean_brv4l3_EOImpl_1032_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the constructor's argument unchanged.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, on first stub creation.
    private static synchronized void ensureInitialized(StubInfo info) {
        // The check runs under the class lock, so two stubs created at once cannot both build the
        // table.
        if (!initialized) {
            // The Method array comes from the first StubInfo's interfaces, and every later stub
            // reuses it without consulting its own StubInfo.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // On the first line templateClass is still null, so the ternary loads and stores it,
            // and every later line takes the cached branch. Each descriptor records the timeout
            // for its own Method and the object ID of this first StubInfo. Stubs built later with
            // a different StubInfo keep these stored values.
            methodDescriptor0 = new MethodDescriptor(methods[0], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            methodDescriptor1 = new MethodDescriptor(methods[1], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            methodDescriptor2 = new MethodDescriptor(methods[2], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            methodDescriptor3 = new MethodDescriptor(methods[3], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            methodDescriptor4 = new MethodDescriptor(methods[4], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            methodDescriptor5 = new MethodDescriptor(methods[5], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            methodDescriptor6 = new MethodDescriptor(methods[6], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            methodDescriptor7 = new MethodDescriptor(methods[7], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            methodDescriptor8 = new MethodDescriptor(methods[8], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            methodDescriptor9 = new MethodDescriptor(methods[9], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            methodDescriptor10 = new MethodDescriptor(methods[10], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            methodDescriptor11 = new MethodDescriptor(methods[11], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            methodDescriptor12 = new MethodDescriptor(methods[12], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            methodDescriptor13 = new MethodDescriptor(methods[13], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            methodDescriptor14 = new MethodDescriptor(methods[14], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            methodDescriptor15 = new MethodDescriptor(methods[15], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            methodDescriptor16 = new MethodDescriptor(methods[16], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
            methodDescriptor17 = new MethodDescriptor(methods[17], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
            methodDescriptor18 = new MethodDescriptor(methods[18], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
            methodDescriptor19 = new MethodDescriptor(methods[19], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
            methodDescriptor20 = new MethodDescriptor(methods[20], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
            methodDescriptor21 = new MethodDescriptor(methods[21], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
            methodDescriptor22 = new MethodDescriptor(methods[22], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
            methodDescriptor23 = new MethodDescriptor(methods[23], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
            methodDescriptor24 = new MethodDescriptor(methods[24], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
            methodDescriptor25 = new MethodDescriptor(methods[25], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
            methodDescriptor26 = new MethodDescriptor(methods[26], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
            methodDescriptor27 = new MethodDescriptor(methods[27], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
            methodDescriptor28 = new MethodDescriptor(methods[28], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
            methodDescriptor29 = new MethodDescriptor(methods[29], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
            methodDescriptor30 = new MethodDescriptor(methods[30], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
            methodDescriptor31 = new MethodDescriptor(methods[31], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
            methodDescriptor32 = new MethodDescriptor(methods[32], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
            methodDescriptor33 = new MethodDescriptor(methods[33], templateClass == null ? (templateClass = loadClass("com.pellero.middle.session.CablePairsStrandsTemplate")) : templateClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
            // Set only after every descriptor line has succeeded, so a partly built table is never
            // marked ready.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the
     * ternaries of ensureInitialized without a throws clause. The Error escapes ensureInitialized
     * and the constructor, leaving initialized false.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves through this class's defining loader and initializes the
            // named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Slot 0. The remote result is cast to Integer and unboxed to int. A null result would raise
     * NullPointerException during unboxing, and the RuntimeException arm below would rethrow it
     * unchanged.
     */
    public final int add(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            // Element order must match the remote method's parameter order, because the receiver
            // matches arguments by position.
            Object[] args = new Object[]{session, item};
            Object result = this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
            return (Integer)result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Covers checked throwables the signature cannot declare, wrapping them in an
            // unchecked exception so the interface contract holds.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 1, same shape as slot 0: two arguments sent and an int unboxed from the Integer result.
     */
    public final int copyCablePairTemplate(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            Object result = this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
            return (Integer)result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 2. The returned Object is discarded, so the caller learns the outcome only from a
     * normal return or an exception.
     */
    public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            // The id is boxed because the argument array holds Objects; the receiver unboxes it by
            // position.
            Object[] args = new Object[]{session, new Integer(id)};
            this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 3. This overload differs from slot 2 only by the extra boxed boolean; the remote side
     * tells them apart by descriptor index, not by name.
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
            this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 4, with the same argument layout as slot 2 but a different descriptor.
     */
    public final void deleteAndUpdate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 5, three arguments with the boolean boxed last.
     */
    public final void deleteAndUpdate(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
            this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 6. The int array goes in as one element of the argument array, not spread out, so a
     * null array arrives as a single null argument.
     */
    public final void deleteCablePairs(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids};
            this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 7, the slot 6 layout plus a boxed boolean as the third element.
     */
    public final void deleteCablePairs(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, new Boolean(flag)};
            this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 8. The cast is to the array type; a null result passes the cast and reaches the caller
     * as null.
     */
    public final CablePairTemplateItem[] getCablePairTemplates(ClientSession session, CableTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, query};
            Object result = this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
            return (CablePairTemplateItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 9. It returns the same element type as slot 8 and is told apart only by its descriptor.
     */
    public final CablePairTemplateItem[] getCableStrandTemplates(ClientSession session, CableTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, query};
            Object result = this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
            return (CablePairTemplateItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 10. It sends an empty argument array, and its catch omits NonfatalMTException because
     * this signature does not declare it.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
            return (EJBHome)result;
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 11, no arguments; the result is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
            return (Handle)result;
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 12. A single item is returned, and the cast lets a null result through.
     */
    public final CablePairTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            Object result = this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
            return (CablePairTemplateItem)result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 13, taking the same query argument as slots 8 and 9.
     */
    public final CablePairTemplateItem[] getItems(ClientSession session, CableTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, query};
            Object result = this.remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
            return (CablePairTemplateItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 14, the id boxed as the second element.
     */
    public final CablePairTemplateItem[] getItemsForCableTemplate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            Object result = this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
            return (CablePairTemplateItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 15, with the same layout and result type as slot 14 under a different descriptor.
     */
    public final CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            Object result = this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
            return (CablePairTemplateItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 16, a one-element argument array holding only the session.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            Object result = this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
            return (ListItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 17, the overload of slot 16 with a boxed id added.
     */
    public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            Object result = this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
            return (ListItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 18. Both ints are boxed, and the array keeps the order session, prefix, start, count.
     * For example, start 0 and count 20 travel as elements 2 and 3.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, prefix, new Integer(start), new Integer(count)};
            Object result = this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
            return (ListItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 19. It is the only call that returns the remote result without a cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
            return result;
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 20, with the boolean boxed as the second element.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Boolean(flag)};
            Object result = this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
            return (UdaGroupItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 21, session only, with the result cast to UdaItem[].
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            Object result = this.remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
            return (UdaItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 22. The result is cast to ListItem[], not UdaItem[].
     */
    public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            Object result = this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
            return (ListItem[])result;
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 23. The other EJBObject is sent as the sole argument, and the Boolean result is
     * unboxed, so a null result would raise NullPointerException.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] args = new Object[]{other};
            Object result = this.remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
            return (Boolean)result;
        } catch (Error | RuntimeException | RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 24. RemoveException takes the place of NonfatalMTException in the pass-through list
     * because that is what this signature declares.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
        } catch (Error | RuntimeException | RemoteException | RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 25. It has five elements: the session, the id array as one element, then the three
     * strings in declaration order.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, text1, text2, text3};
            this.remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 26, with the same two-element layout as slot 2.
     */
    public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            this.remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 27, sending a single item.
     */
    public final void update(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 28. This overload sends an item array as one element and is told apart from slot 27 by
     * its index.
     */
    public final void update(ClientSession session, CablePairTemplateItem[] items) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, items};
            this.remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 29, sending the id array and a single item as separate elements.
     */
    public final void updateBulk(ClientSession session, int[] ids, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, item};
            this.remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 30, the slot 29 layout plus a boxed boolean, four elements in all.
     */
    public final void updateBulk(ClientSession session, int[] ids, CablePairTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
            this.remoteRef.invoke(null, methodDescriptor30, args, methods[30]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 31. The result is ignored, so this call reports only through a normal return or a
     * thrown exception.
     */
    public final void validateDelete(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 32, with the same layout and reporting as slot 31.
     */
    public final void validateNew(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 33, the highest index, which ensureInitialized also builds last.
     */
    public final void validateUpdate(ClientSession session, CablePairTemplateItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
        } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}

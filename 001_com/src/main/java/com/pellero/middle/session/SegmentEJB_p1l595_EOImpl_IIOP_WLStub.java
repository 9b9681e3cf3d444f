/*
 * Acts as a client-side proxy for a remote Segment bean reached over IIOP. Each Segment and
 * EJBObject method packs its arguments into an Object array, boxing primitives, and hands them to
 * the shared RemoteReference together with a per-method descriptor and a reflective Method. The
 * descriptors and the Method array are static and are built once, by ensureInitialized during the
 * first construction, so each stub method relies on the constructor having finished that step.
 * Replies come back as Object and are cast or unboxed to the declared return type. Errors,
 * unchecked exceptions and each method's declared checked exceptions pass through unchanged, and
 * any other throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Final proxy whose only per-instance state is the StubInfo and the RemoteReference taken from it;
 * the Method array, the Segment class and all 39 descriptors are static and shared by every
 * instance. It extends the platform's CORBA Stub and exposes its StubInfo through StubInfoIntf,
 * while the Segment and EJBObject methods all follow one pattern: build the argument array, invoke
 * by fixed index, convert the reply.
 */
public final class SegmentEJB_p1l595_EOImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, Segment, EJBObject {

    /**
     * One descriptor per remote method, numbered so that methodDescriptorN always pairs with
     * methods[N]; they stay null until ensureInitialized runs and are then shared by every
     * instance of this stub.
     */
    private static RuntimeMethodDescriptor methodDescriptor19;
    private static RuntimeMethodDescriptor methodDescriptor18;
    private static RuntimeMethodDescriptor methodDescriptor17;
    private static RuntimeMethodDescriptor methodDescriptor16;
    private static RuntimeMethodDescriptor methodDescriptor15;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor31;
    private static RuntimeMethodDescriptor methodDescriptor30;
    private static RuntimeMethodDescriptor methodDescriptor38;
    private static RuntimeMethodDescriptor methodDescriptor35;
    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. The
     * stub methods reach them by fixed indices 0 to 38, so the array must hold at least 39
     * entries, in the order those indices assume.
     */
    private static Method[] methods;
    /**
     * Cached Class for the Segment interface. It is loaded on first use inside ensureInitialized
     * and then reused by each later descriptor, so Class.forName runs at most once per successful
     * load.
     */
    private static Class segmentClass;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor34;
    private static RuntimeMethodDescriptor methodDescriptor29;
    private static RuntimeMethodDescriptor methodDescriptor28;
    private static RuntimeMethodDescriptor methodDescriptor27;
    private static RuntimeMethodDescriptor methodDescriptor26;
    private static RuntimeMethodDescriptor methodDescriptor25;
    private static RuntimeMethodDescriptor methodDescriptor24;
    private static RuntimeMethodDescriptor methodDescriptor23;
    private static RuntimeMethodDescriptor methodDescriptor22;
    private static RuntimeMethodDescriptor methodDescriptor21;
    /**
     * Per-instance reference through which every remote call goes; it is final and set once from
     * the StubInfo in the constructor.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor methodDescriptor20;
    private static RuntimeMethodDescriptor methodDescriptor37;
    private static RuntimeMethodDescriptor methodDescriptor36;
    /**
     * Per-instance stub info, returned by getStubInfo and read by ensureInitialized for the Method
     * array, per-method timeouts and the object ID.
     */
    private final StubInfo stubinfo;
    /**
     * Set to true only at the very end of ensureInitialized, after all 39 descriptors are
     * assigned. A failure part-way leaves it false, so the next constructor retries the whole
     * build.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor33;
    private static RuntimeMethodDescriptor methodDescriptor32;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * Stores the StubInfo, takes the remote reference from it, then makes sure the static
     * descriptor table exists. Each stub method indexes into those static tables, so the
     * constructor has to finish this step before the instance can make any call.
     */
    public SegmentEJB_p1l595_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read once here and kept in a final field, so each remote call uses the same reference
        // without going back to the StubInfo.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does real work only once per class load, because the
        // synchronized method returns at once after a successful build.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo the constructor received, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the static Method array and the 39 descriptors while holding the class lock, so two
     * threads constructing stubs at the same time cannot interleave the assignments. The timeout
     * and object ID stored in each descriptor come from the StubInfo of whichever constructor gets
     * here first, and later instances reuse those descriptors unchanged.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Fast path for every construction after the first successful build; nothing below is
        // repeated.
        if (initialized) {
            return;
        }
        // Must come before the descriptors below, since each reads methods[i] and
        // stubinfo.getTimeOut(methods[i]). An array with fewer than 39 entries throws
        // ArrayIndexOutOfBoundsException here and leaves initialized false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor pairs methods[i] with the Segment class, a fixed set of flags, that
        // method's timeout and the remote object ID. The ternary loads the Segment class only
        // while segmentClass is still null, so after the first successful load every later
        // descriptor reuses the cached Class, including those built on a retried pass. A load
        // failure surfaces as NoClassDefFoundError from loadClass.
        methodDescriptor0 =
                new MethodDescriptor(methods[0],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[0]),
                        stubinfo.getRemoteRef().getObjectID());
        // segmentClass was set by the previous assignment, so from here on the ternary just
        // returns the cached value.
        methodDescriptor1 =
                new MethodDescriptor(methods[1],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[1]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor2 =
                new MethodDescriptor(methods[2],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[2]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor3 =
                new MethodDescriptor(methods[3],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[3]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor4 =
                new MethodDescriptor(methods[4],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[4]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor5 =
                new MethodDescriptor(methods[5],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[5]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor6 =
                new MethodDescriptor(methods[6],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[6]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor7 =
                new MethodDescriptor(methods[7],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[7]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor8 =
                new MethodDescriptor(methods[8],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[8]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor9 =
                new MethodDescriptor(methods[9],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[9]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor10 =
                new MethodDescriptor(methods[10],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[10]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor11 =
                new MethodDescriptor(methods[11],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[11]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor12 =
                new MethodDescriptor(methods[12],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[12]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor13 =
                new MethodDescriptor(methods[13],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[13]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor14 =
                new MethodDescriptor(methods[14],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[14]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor15 =
                new MethodDescriptor(methods[15],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[15]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor16 =
                new MethodDescriptor(methods[16],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[16]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor17 =
                new MethodDescriptor(methods[17],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[17]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor18 =
                new MethodDescriptor(methods[18],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[18]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor19 =
                new MethodDescriptor(methods[19],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[19]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor20 =
                new MethodDescriptor(methods[20],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[20]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor21 =
                new MethodDescriptor(methods[21],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[21]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor22 =
                new MethodDescriptor(methods[22],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[22]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor23 =
                new MethodDescriptor(methods[23],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[23]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor24 =
                new MethodDescriptor(methods[24],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[24]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor25 =
                new MethodDescriptor(methods[25],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[25]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor26 =
                new MethodDescriptor(methods[26],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[26]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor27 =
                new MethodDescriptor(methods[27],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[27]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor28 =
                new MethodDescriptor(methods[28],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[28]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor29 =
                new MethodDescriptor(methods[29],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[29]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor30 =
                new MethodDescriptor(methods[30],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[30]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor31 =
                new MethodDescriptor(methods[31],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[31]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor32 =
                new MethodDescriptor(methods[32],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[32]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor33 =
                new MethodDescriptor(methods[33],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[33]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor34 =
                new MethodDescriptor(methods[34],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[34]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor35 =
                new MethodDescriptor(methods[35],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[35]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor36 =
                new MethodDescriptor(methods[36],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[36]),
                        stubinfo.getRemoteRef().getObjectID());
        methodDescriptor37 =
                new MethodDescriptor(methods[37],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[37]),
                        stubinfo.getRemoteRef().getObjectID());
        // Index 38 is the highest index any stub method in this class uses; validatePortMap is the
        // one that reads it.
        methodDescriptor38 =
                new MethodDescriptor(methods[38],
                        (segmentClass == null) ?
                        (segmentClass = loadClass("com.pellero.middle.session.Segment")) :
                        segmentClass, false, true, false, true,
                        stubinfo.getTimeOut(methods[38]),
                        stubinfo.getRemoteRef().getObjectID());
        // Set last, so that a throw anywhere above leaves it false. A later constructor then
        // rebuilds every descriptor instead of running with some of them still null.
        initialized = true;
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error means ensureInitialized and the
            // constructor need not declare it; only the message of the ClassNotFoundException is
            // carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards to remote method 0 with four arguments. id and flag are boxed because invoke takes
     * an Object array: id 7 and flag true travel as Integer 7 and Boolean.TRUE. The method is
     * void, so the reply from invoke is ignored.
     */
    public final void actualizeDraft(ClientSession session, int id, String value,
            boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // The order of this array must match the parameter order of methods[0], because the
            // arguments are matched to parameters by position.
            Object[] args = new Object[]{session, new Integer(id), value, new Boolean(flag)};
            remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // With the fixed message, the only detail about the real failure is the throwable
            // handed in next to it.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Forwards to remote method 1 and unboxes the reply: invoke returns an Object that has to be
     * an Integer, so a reply of Integer 42 yields 42. A null reply would fail at intValue with a
     * NullPointerException, which passes through the RuntimeException catch unchanged.
     */
    public final int add(ClientSession session, SegmentItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            return ((Integer) remoteRef.invoke(null, methodDescriptor1, args, methods[1])).
                    intValue();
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
     * Same shape as the two-argument add but sent to method 2, with the association array as a
     * third argument. A null or empty array is sent as given, since nothing here checks it.
     */
    public final int add(ClientSession session, SegmentItem item,
            AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item, associations};
            return ((Integer) remoteRef.invoke(null, methodDescriptor2, args, methods[2])).
                    intValue();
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
     * Forwards to method 3 and casts the reply to ListItem. A reply of any other type throws
     * ClassCastException, which leaves through the RuntimeException catch and is not wrapped.
     */
    public final ListItem copySegment(ClientSession session,
            SegmentItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            return (ListItem) remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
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
     * Forwards to method 4. Only id is boxed, the two strings go as they are, and the Integer
     * reply is unboxed; copyToDraft(s, 5, "a", "b") sends {s, Integer 5, "a", "b"}.
     */
    public final int copyToDraft(ClientSession session, int id, String value,
            String otherValue) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), value, otherValue};
            return ((Integer) remoteRef.invoke(null, methodDescriptor4, args, methods[4])).
                    intValue();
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
     * Forwards to method 5 with the boxed id. As a void call it returns normally only if invoke
     * completes without throwing.
     */
    public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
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
     * Forwards to method 6. The id array is one element of args, not spread across it, so {1, 2,
     * 3} travels as a single int[] argument next to the session and the string.
     */
    public final void deleteSegment(ClientSession session, int[] ids, String value)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, value};
            remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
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
     * Differs from the three-argument deleteSegment only by the boxed flag and by using index 7,
     * so the two overloads reach separate remote methods and descriptors.
     */
    public final void deleteSegment(ClientSession session, int[] ids, String value,
            boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, value, new Boolean(flag)};
            remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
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
     * Forwards to method 8 with both ints boxed, so id 3 and value 2 become Integer 3 and Integer
     * 2, and casts the reply to a SegmentItem array. A null reply is returned as null, since
     * casting null never fails.
     */
    public final SegmentItem[] getAllChildren(ClientSession session, int id,
            int value) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), new Integer(value)};
            return (SegmentItem[]) ((SegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor8, args, methods[8]));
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
     * Forwards to method 9 and returns the reply cast to an AttachmentListItem array; it declares
     * the same two checked exceptions as its neighbours, only listed the other way round.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session,
            int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (AttachmentListItem[]) ((AttachmentListItem[]) remoteRef.invoke(null,
                    methodDescriptor9, args, methods[9]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // These two checked catches come in the opposite order from the other methods; each
            // rethrows unchanged, so the caller sees the same result either way.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Forwards to method 10 with the boxed id and returns a SegmentListItem array, a different
     * element type from the SegmentItem arrays that getAllChildren and getItems return.
     */
    public final SegmentListItem[] getChildren(ClientSession session,
            int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (SegmentListItem[]) ((SegmentListItem[]) remoteRef.invoke(null,
                    methodDescriptor10, args, methods[10]));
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
     * Forwards to method 11 and casts the reply to a single DelSegmentItem; if the reply is null,
     * null is returned.
     */
    public final DelSegmentItem getDeletedItem(ClientSession session,
            int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (DelSegmentItem) remoteRef.invoke(null, methodDescriptor11,
                    args, methods[11]);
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
     * Forwards to method 12, passing a DelSegmentItem object as its argument and returning the
     * reply as a DelSegmentItem array.
     */
    public final DelSegmentItem[] getDeletedItems(ClientSession session,
            DelSegmentItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            return (DelSegmentItem[]) ((DelSegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor12, args, methods[12]));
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
     * Forwards to method 13 with a one-element argument array that holds only the session.
     */
    public final ListItem[] getDeletedList(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (ListItem[]) ((ListItem[]) remoteRef.invoke(null,
                    methodDescriptor13, args, methods[13]));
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
     * EJBObject method, forwarded as remote method 14 with an empty argument array. It declares
     * only RemoteException, so there is no NonfatalMTException catch, and such an exception coming
     * back would be wrapped by the Throwable catch.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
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
     * Forwards to method 15 with no arguments and casts the reply to Handle; it follows the same
     * exception rules as getEJBHome.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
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
     * Forwards to method 16 and returns the reply cast to SegmentItem.
     */
    public final SegmentItem getItem(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (SegmentItem) remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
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
     * Forwards to method 17, which takes an extra string, and returns the wider TransportObject
     * type, so a caller needing a concrete type has to cast it again.
     */
    public final TransportObject getItem(ClientSession session, int id,
            String value) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), value};
            return (TransportObject) remoteRef.invoke(null, methodDescriptor17, args,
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
     * Forwards to method 18, sending the SegmentItem as the second argument and returning the
     * reply as a SegmentItem array.
     */
    public final SegmentItem[] getItems(ClientSession session, SegmentItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            return (SegmentItem[]) ((SegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor18, args, methods[18]));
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
     * Same as the two-argument getItems but sent to method 19, with the AddOnQueryItem array as a
     * third argument passed as given.
     */
    public final SegmentItem[] getItems(ClientSession session, SegmentItem item,
            AddOnQueryItem[] queries) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item, queries};
            return (SegmentItem[]) ((SegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor19, args, methods[19]));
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
     * Forwards to method 20 with only the session and returns a ListItem array.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (ListItem[]) ((ListItem[]) remoteRef.invoke(null,
                    methodDescriptor20, args, methods[20]));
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
     * Forwards to method 21; it differs from the one-argument getList only by the boxed id and its
     * own index.
     */
    public final ListItem[] getList(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (ListItem[]) ((ListItem[]) remoteRef.invoke(null,
                    methodDescriptor21, args, methods[21]));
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
     * Forwards to method 22 with the arguments in declared order: getPrefixMatch(s, "ab", 0, 10)
     * sends {s, "ab", Integer 0, Integer 10}, and the reply is cast to a ListItem array.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix,
            int value, int otherValue) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, prefix, new Integer(value), new Integer(otherValue)};
            return (ListItem[]) ((ListItem[]) remoteRef.invoke(null,
                    methodDescriptor22, args, methods[22]));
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
     * EJBObject method forwarded as remote method 23. The cast to Object can never fail, so
     * whatever comes back, null included, is returned as it is.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object) remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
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
     * Forwards to method 24 with the boxed portId and returns a SegmentItem array.
     */
    public final SegmentItem[] getSegmentsForPort(ClientSession session,
            int portId) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(portId)};
            return (SegmentItem[]) ((SegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor24, args, methods[24]));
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
     * Forwards to method 25 with a boxed id and a string and returns a SegmentItem array; its
     * throws clause is the same as the others, only wrapped differently.
     */
    public final SegmentItem[] getTerminatingSegments(ClientSession session,
            int id, String value) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), value};
            return (SegmentItem[]) ((SegmentItem[]) remoteRef.invoke(null,
                    methodDescriptor25, args, methods[25]));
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
     * Forwards to method 26 with the flag boxed as a Boolean and returns a UdaGroupItem array.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session,
            boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Boolean(flag)};
            return (UdaGroupItem[]) ((UdaGroupItem[]) remoteRef.invoke(null,
                    methodDescriptor26, args, methods[26]));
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
     * Forwards to method 27 with only the session and returns a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (UdaItem[]) ((UdaItem[]) remoteRef.invoke(null,
                    methodDescriptor27, args, methods[27]));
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
     * Forwards to method 28; unlike getUdaList it returns a ListItem array, keyed by the boxed id.
     */
    public final ListItem[] getUdas(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (ListItem[]) ((ListItem[]) remoteRef.invoke(null,
                    methodDescriptor28, args, methods[28]));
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
     * Forwards to method 29 and returns the String reply cast as is; a null reply comes back as
     * null.
     */
    public final String getUniqueSegmentName(ClientSession session,
            String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            return (String) remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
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
     * EJBObject method forwarded as remote method 30, so the comparison is made remotely with the
     * other object passed as the only argument. The Boolean reply is unboxed; a null reply would
     * throw NullPointerException.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            return ((Boolean) remoteRef.invoke(null, methodDescriptor30, args, methods[30])).
                    booleanValue();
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
     * EJBObject method forwarded as remote method 31. It rethrows RemoveException in place of
     * NonfatalMTException, since that is the checked exception it declares.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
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
     * Forwards to method 32 with the id array and three strings in declared order, five arguments
     * in all.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String value1,
            String value2, String value3) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, value1, value2, value3};
            remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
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
     * Same as the five-argument replaceBulk plus a boxed flag, sent to method 33 as a sixth
     * argument.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String value1,
            String value2, String value3, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, value1, value2, value3, new Boolean(flag)};
            remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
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
     * Forwards to method 34 with the boxed id; it is void, so only a thrown exception signals
     * failure.
     */
    public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            remoteRef.invoke(null, methodDescriptor34, args, methods[34]);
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
     * Forwards to method 35, sending the SegmentItem as given; the stub itself does not touch the
     * item.
     */
    public final void update(ClientSession session, SegmentItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            remoteRef.invoke(null, methodDescriptor35, args, methods[35]);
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
     * Forwards to method 36 with the id array and one SegmentItem as separate arguments.
     */
    public final void updateBulk(ClientSession session, int[] ids,
            SegmentItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, item};
            remoteRef.invoke(null, methodDescriptor36, args, methods[36]);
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
     * Same as the three-argument updateBulk plus a boxed flag, sent to method 37.
     */
    public final void updateBulk(ClientSession session, int[] ids,
            SegmentItem item, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
            remoteRef.invoke(null, methodDescriptor37, args, methods[37]);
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
     * Forwards to method 38, the last descriptor, with the segment, port and boxed flag. It is
     * void, so the caller learns the outcome only from whether it returns or throws.
     */
    public final void validatePortMap(ClientSession session, SegmentItem segment,
            PortItem port, boolean flag) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] args = new Object[]{session, segment, port, new Boolean(flag)};
            remoteRef.invoke(null, methodDescriptor38, args, methods[38]);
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

/*
 * Client-side IIOP proxy for the remote Port interface and the standard EJBObject methods. Each
 * public call packs its arguments into an Object array, hands that array to the shared
 * RemoteReference together with a per-method descriptor and the reflective Method, and then casts
 * or unboxes the reply. The first constructor call runs a synchronized one-time setup. That setup
 * reads the remote method list from the StubInfo interfaces and builds 69 static descriptors, with
 * descriptorN paired with methods[N]. Later instances skip the setup and reuse those static
 * tables, so the index fixed inside each call method must match that method's position in the
 * methods array. Errors, runtime exceptions and each method's declared checked exceptions
 * propagate unchanged; any other Throwable coming out of invoke is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.BitSet;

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
 * Declared final, so none of its remote calls can be overridden. It extends the weblogic.corba.rmi
 * Stub and implements both Port and EJBObject, so one instance can stand in wherever either type
 * is expected. StubInfoIntf is satisfied by getStubInfo, which hands back the StubInfo the
 * instance was built from.
 */
public final class PortEJB_9cd637_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Port, EJBObject
{
    /**
     * One static descriptor per remote method. descriptorN is built from methods[N] and is used
     * only by the call method that also passes methods[N] to invoke. Declaration order in this
     * class is irregular, but only the number in the name matters. All of these stay null until
     * ensureInitialized has finished successfully.
     */
    private static RuntimeMethodDescriptor descriptor6;
    private static RuntimeMethodDescriptor descriptor5;
    private static RuntimeMethodDescriptor descriptor4;
    private static RuntimeMethodDescriptor descriptor3;
    private static RuntimeMethodDescriptor descriptor2;
    private static RuntimeMethodDescriptor descriptor1;
    private static RuntimeMethodDescriptor descriptor0;
    private static RuntimeMethodDescriptor descriptor12;
    private static RuntimeMethodDescriptor descriptor11;
    private static RuntimeMethodDescriptor descriptor10;
    private static RuntimeMethodDescriptor descriptor53;
    private static RuntimeMethodDescriptor descriptor52;
    private static RuntimeMethodDescriptor descriptor51;
    private static RuntimeMethodDescriptor descriptor50;
    /**
     * Guards the one-time setup. It is read and set only inside the synchronized
     * ensureInitialized, and every constructor passes through that method. A thread that has just
     * built a stub has therefore gone through the class lock after the tables were filled.
     */
    private static boolean initialized;
    /**
     * The remote methods, in the order Utilities.getRemoteRMIMethods returns them for the StubInfo
     * interfaces. Each call method reads one fixed index from this array and passes that Method to
     * invoke next to the descriptor with the same number. Reordering the array without renumbering
     * the call methods would send calls to the wrong remote operation.
     */
    private static Method[] methods;
    /**
     * The StubInfo given to the constructor. It is kept per instance, unlike the static descriptor
     * tables, and getStubInfo returns it.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor descriptor59;
    private static RuntimeMethodDescriptor descriptor58;
    private static RuntimeMethodDescriptor descriptor57;
    private static RuntimeMethodDescriptor descriptor65;
    private static RuntimeMethodDescriptor descriptor64;
    /**
     * Cached Class for com.pellero.middle.session.Port. It is resolved by name when the first
     * descriptor is built and then reused for the remaining 68, so the lookup runs at most once
     * per successful setup.
     */
    private static Class portClass;
    private static RuntimeMethodDescriptor descriptor49;
    private static RuntimeMethodDescriptor descriptor48;
    private static RuntimeMethodDescriptor descriptor47;
    private static RuntimeMethodDescriptor descriptor46;
    private static RuntimeMethodDescriptor descriptor45;
    private static RuntimeMethodDescriptor descriptor44;
    private static RuntimeMethodDescriptor descriptor43;
    private static RuntimeMethodDescriptor descriptor42;
    private static RuntimeMethodDescriptor descriptor41;
    private static RuntimeMethodDescriptor descriptor40;
    private static RuntimeMethodDescriptor descriptor19;
    private static RuntimeMethodDescriptor descriptor18;
    private static RuntimeMethodDescriptor descriptor17;
    private static RuntimeMethodDescriptor descriptor16;
    private static RuntimeMethodDescriptor descriptor15;
    private static RuntimeMethodDescriptor descriptor14;
    private static RuntimeMethodDescriptor descriptor13;
    private static RuntimeMethodDescriptor descriptor56;
    private static RuntimeMethodDescriptor descriptor55;
    private static RuntimeMethodDescriptor descriptor54;
    private static RuntimeMethodDescriptor descriptor39;
    private static RuntimeMethodDescriptor descriptor38;
    private static RuntimeMethodDescriptor descriptor37;
    private static RuntimeMethodDescriptor descriptor36;
    private static RuntimeMethodDescriptor descriptor35;
    private static RuntimeMethodDescriptor descriptor34;
    private static RuntimeMethodDescriptor descriptor33;
    private static RuntimeMethodDescriptor descriptor32;
    private static RuntimeMethodDescriptor descriptor31;
    private static RuntimeMethodDescriptor descriptor30;
    /**
     * Per-instance reference taken from the StubInfo when the stub is constructed. Every remote
     * call goes through its invoke in the same argument order: null first, then the descriptor,
     * the argument array and the Method.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor descriptor29;
    private static RuntimeMethodDescriptor descriptor28;
    private static RuntimeMethodDescriptor descriptor27;
    private static RuntimeMethodDescriptor descriptor26;
    private static RuntimeMethodDescriptor descriptor25;
    private static RuntimeMethodDescriptor descriptor24;
    private static RuntimeMethodDescriptor descriptor23;
    private static RuntimeMethodDescriptor descriptor22;
    private static RuntimeMethodDescriptor descriptor21;
    private static RuntimeMethodDescriptor descriptor20;
    private static RuntimeMethodDescriptor descriptor63;
    private static RuntimeMethodDescriptor descriptor62;
    private static RuntimeMethodDescriptor descriptor61;
    private static RuntimeMethodDescriptor descriptor60;
    private static RuntimeMethodDescriptor descriptor68;
    private static RuntimeMethodDescriptor descriptor67;
    private static RuntimeMethodDescriptor descriptor66;
    private static RuntimeMethodDescriptor descriptor9;
    private static RuntimeMethodDescriptor descriptor8;
    private static RuntimeMethodDescriptor descriptor7;

    /**
     * Builds a stub around one StubInfo. Only the two instance fields depend on this argument. The
     * static descriptors are filled from whichever StubInfo reaches ensureInitialized first, so
     * the timeouts and object ID they hold come from that first stub and are shared by every later
     * instance.
     */
    public PortEJB_9cd637_EOImpl_IIOP_WLStub(final StubInfo info) {
        // The Stub superclass receives the same StubInfo before the fields below are assigned.
        super(info);
        this.stubinfo = info;
        // Cached once, so the call methods don't query the StubInfo on each call. Being final, it
        // cannot be swapped out later, so an instance keeps talking to the reference it was built
        // with.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after both instance fields are set. On the first successful construction it fills
        // the static tables; on any later construction it returns at once.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, without change.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Resolves the remote methods and builds one descriptor per method, once for the class.
    private static synchronized void ensureInitialized(final StubInfo info) {
        // Early exit for every call after the first complete run. The flag is set only at the very
        // end, so if any step below throws, the flag stays false and the next constructor retries
        // the whole setup. Two ways a step can throw: a methods array with fewer than 69 entries
        // makes an index fail, or the Port class cannot be loaded.
        if (PortEJB_9cd637_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The array must hold at least 69 entries, in the order the call methods assume, because
        // indices 0 through 68 are read directly below and again in each call. The timeout for
        // each entry is looked up in the StubInfo using that same Method object.
        PortEJB_9cd637_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor receives the Method, the Port class, four fixed boolean flags, that
        // method's timeout from the StubInfo, and the remote object's ID. The conditional loads
        // the Port class only while portClass is still null, so the name lookup happens here and
        // the later lines reuse the cached value. Example: descriptor0 wraps methods[0], which
        // add(ClientSession, PortItem) passes to invoke.
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor0 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[0], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[0]), info.getRemoteRef().getObjectID());
        // Same shape as the line above, for index 1. Every line down to index 68 differs only in
        // that index. The boolean flags are identical for all 69 entries, including the ones the
        // stub uses for getEJBHome (14) and remove (50).
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor1 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[1], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[1]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor2 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[2], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[2]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor3 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[3], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[3]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor4 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[4], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[4]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor5 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[5], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[5]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor6 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[6], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[6]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor7 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[7], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[7]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor8 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[8], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[8]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor9 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[9], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[9]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor10 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[10], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[10]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor11 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[11], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[11]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor12 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[12], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[12]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor13 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[13], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[13]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor14 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[14], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[14]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor15 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[15], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[15]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor16 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[16], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[16]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor17 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[17], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[17]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor18 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[18], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[18]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor19 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[19], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[19]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor20 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[20], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[20]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor21 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[21], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[21]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor22 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[22], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[22]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor23 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[23], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[23]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor24 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[24], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[24]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor25 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[25], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[25]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor26 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[26], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[26]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor27 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[27], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[27]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor28 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[28], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[28]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor29 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[29], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[29]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor30 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[30], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[30]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor31 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[31], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[31]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor32 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[32], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[32]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor33 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[33], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[33]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor34 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[34], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[34]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor35 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[35], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[35]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor36 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[36], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[36]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor37 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[37], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[37]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor38 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[38], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[38]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor39 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[39], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[39]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor40 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[40], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[40]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor41 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[41], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[41]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor42 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[42], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[42]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor43 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[43], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[43]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor44 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[44], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[44]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor45 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[45], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[45]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor46 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[46], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[46]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor47 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[47], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[47]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor48 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[48], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[48]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor49 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[49], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[49]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor50 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[50], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[50]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor51 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[51], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[51]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor52 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[52], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[52]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor53 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[53], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[53]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor54 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[54], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[54]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor55 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[55], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[55]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor56 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[56], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[56]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor57 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[57], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[57]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor58 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[58], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[58]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor59 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[59], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[59]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor60 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[60], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[60]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor61 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[61], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[61]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor62 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[62], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[62]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor63 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[63], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[63]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor64 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[64], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[64]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor65 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[65], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[65]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor66 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[66], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[66]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor67 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[67], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[67]), info.getRemoteRef().getObjectID());
        PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor68 = new MethodDescriptor(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[68], ((PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass == null) ? (PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass = loadClass("com.pellero.middle.session.Port")) : PortEJB_9cd637_EOImpl_IIOP_WLStub.portClass), false, true, false, true, info.getTimeOut(PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[68]), info.getRemoteRef().getObjectID());
        // Set only after all 69 descriptors exist, so a partly filled table is never marked ready.
        PortEJB_9cd637_EOImpl_IIOP_WLStub.initialized = true;
    }

    /**
     * Package-private helper the setup uses to resolve a class by name with Class.forName. A
     * missing class is turned from the checked ClassNotFoundException into a NoClassDefFoundError.
     * The static setup therefore needs no throws clause, and the failure leaves the constructor as
     * an Error.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message text is carried into the new Error; the ClassNotFoundException
            // itself is not attached as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the session and the PortItem as a two-element array through index 0, then unboxes the
     * Integer the remote side returns. A null reply makes intValue throw NullPointerException, and
     * a reply of another type throws ClassCastException. Both are runtime exceptions, so they
     * leave through the RuntimeException clause unchanged.
     */
    public final int add(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            return ((Integer)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor0, new Object[] { clientSession, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[0])).intValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Three-element argument array through index 1. The AssociationInstanceVO array occupies a
     * single slot, so a null or empty array is placed there as one value rather than spread into
     * separate arguments. The Integer reply is unboxed as in the two-argument add, and the same
     * null and type rules apply.
     */
    public final int add(final ClientSession clientSession, final PortItem portItem, final AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
        try {
            return ((Integer)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor1, new Object[] { clientSession, portItem, associations }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[1])).intValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The two int ids are boxed with new Integer, because invoke takes only objects; each call
     * creates fresh wrappers. Position matters: firstId goes in the second slot of the array and
     * secondId in the third. Uses index 2 and unboxes an Integer reply.
     */
    public final int addDynamicPort(final ClientSession clientSession, final int firstId, final int secondId) throws NonfatalMTException, RemoteException {
        try {
            return ((Integer)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor2, new Object[] { clientSession, new Integer(firstId), new Integer(secondId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[2])).intValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The two-dimensional long array is passed as one element, with no boxing of its values. The
     * reply is only cast to BitSet, with no unboxing, so a null reply reaches the caller as null
     * instead of throwing. Index 3.
     */
    public final BitSet arePortsWired(final ClientSession clientSession, final long[][] portIds) throws NonfatalMTException, RemoteException {
        try {
            return (BitSet)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor3, new Object[] { clientSession, portIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Void call through index 4 with four arguments in declaration order: session, child PortItem
     * array, parent PortItem and String channel array. Whatever invoke returns is discarded, so
     * success is signalled only by returning without an exception.
     */
    public final void assignConfigurableParentPort(final ClientSession clientSession, final PortItem[] childPorts, final PortItem parentPort, final String[] channels) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor4, new Object[] { clientSession, childPorts, parentPort, channels }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same argument layout as assignConfigurableParentPort, but through index 5. The two
     * operations differ in this stub only by their descriptor and Method index, so copying the
     * wrong index between them would silently route calls to the other remote method.
     */
    public final void assignFixedParentPort(final ClientSession clientSession, final PortItem[] childPorts, final PortItem parentPort, final String[] channels) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor5, new Object[] { clientSession, childPorts, parentPort, channels }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Void call through index 6. The PortItem array travels as a single argument next to the
     * session.
     */
    public final void clearPortAssignments(final ClientSession clientSession, final PortItem[] ports) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor6, new Object[] { clientSession, ports }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Three delete overloads map to indices 7, 8 and 9. Java overload resolution picks the stub
     * method at compile time, and each passes its own Method, so the remote side can tell the
     * calls apart even though they share a name. This one boxes the single id.
     */
    public final void delete(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor7, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The boolean is boxed with new Boolean and placed last, after the boxed id. Index 8.
     */
    public final void delete(final ClientSession clientSession, final int instanceId, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor8, new Object[] { clientSession, new Integer(instanceId), new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The int array is passed directly as one object, with no boxing of its elements; the boolean
     * is boxed and follows it. Index 9.
     */
    public final void delete(final ClientSession clientSession, final int[] instanceIds, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor9, new Object[] { clientSession, instanceIds, new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Void call through index 10 with the session and one boxed id.
     */
    public final void deleteDeletedItem(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor10, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 10 is the previous operation; this one uses 11. The reply is cast to DelPortItem, so a
     * null reply is returned as null, and an object of another class raises ClassCastException,
     * which passes through unchanged.
     */
    public final DelPortItem getDeletedPort(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            return (DelPortItem)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor11, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 12. The reply's runtime type must be a DelPortItem array or an array of a subclass. A
     * plain Object array, even one holding only DelPortItem values, fails the cast.
     */
    public final DelPortItem[] getDeletedPorts(final ClientSession clientSession, final DelECPQueryItem delECPQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (DelPortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor12, new Object[] { clientSession, delECPQueryItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 13. It has the same parameter and return types as getPortMapInfo, which uses index 36,
     * so only the index and descriptor decide which remote method runs.
     */
    public final PortItem[] getDetailedPortMapInfo(final ClientSession clientSession, final int[] portIds) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor13, new Object[] { clientSession, portIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * One of the EJBObject methods, index 14. It sends an empty argument array rather than null.
     * Its catch chain has no NonfatalMTException clause, because the EJBObject signature declares
     * only RemoteException, so any other checked failure here is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor14, new Object[0], PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject method, index 15. Same empty argument array and the same three-way catch pattern
     * as getEJBHome; the reply is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor15, new Object[0], PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 16. Boxes the id next to the session and casts the reply to PortItem; a null reply is
     * returned as null.
     */
    public final PortItem getItem(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor16, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 17. The String type travels as the third argument. The reply is cast only to
     * TransportObject, so the caller receives the general type and must narrow it.
     */
    public final TransportObject getItem(final ClientSession clientSession, final int instanceId, final String type) throws RemoteException, NonfatalMTException {
        try {
            return (TransportObject)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor17, new Object[] { clientSession, new Integer(instanceId), type }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Four getItems overloads use indices 18 to 21. This form sends only the session and the query
     * object and expects a PortItem array back.
     */
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor18, new Object[] { clientSession, ecpQueryItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 19. This form and the AddOnQueryItem form differ only in their third parameter type,
     * int[] versus AddOnQueryItem[]. A bare null literal there is ambiguous at compile time and
     * needs a cast to pick one.
     */
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final int[] ids) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor19, new Object[] { clientSession, ecpQueryItem, ids }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 20, the only getItems form with four arguments. Both arrays are passed as single
     * elements, in the order ids then addOnQueries.
     */
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final int[] ids, final AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor20, new Object[] { clientSession, ecpQueryItem, ids, addOnQueries }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 21. The add-on query array takes the third slot that the int array occupies in the
     * index 19 form, so only the declared parameter type separates the two.
     */
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor21, new Object[] { clientSession, ecpQueryItem, addOnQueries }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 22. Note that this method lists NonfatalMTException before RemoteException in both the
     * throws clause and the catch chain; since each clause just rethrows, behaviour matches the
     * other methods.
     */
    public final PortItem[] getItemsForPortMapping(final ClientSession clientSession, final int instanceId) throws NonfatalMTException, RemoteException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor22, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 23. Adds the String filter after the boxed id. A null filter is placed in the array as
     * null, and what that means is decided on the remote side.
     */
    public final PortItem[] getItemsForPortMapping(final ClientSession clientSession, final int instanceId, final String filter) throws NonfatalMTException, RemoteException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor23, new Object[] { clientSession, new Integer(instanceId), filter }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 24. Sends a one-element array holding only the session and casts the reply to a
     * ListItem array.
     */
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor24, new Object[] { clientSession }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 25. The single int is boxed after the session; the reply is cast to a ListItem array.
     */
    public final ListItem[] getList(final ClientSession clientSession, final int id) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor25, new Object[] { clientSession, new Integer(id) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 26, five arguments in declaration order. Only count is boxed; the name arrays and the
     * two-dimensional value array travel as single elements. The reply must be an array of Object
     * arrays, or a subtype, or the cast throws ClassCastException.
     */
    public final Object[][] getManyByKeys(final ClientSession clientSession, final String[] keyNames, final Object[][] keyValues, final String[] resultNames, final int count) throws NonfatalMTException, RemoteException {
        try {
            return (Object[][])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor26, new Object[] { clientSession, keyNames, keyValues, resultNames, new Integer(count) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 27. Boxes the port id and unboxes an Integer reply, so a null reply surfaces as
     * NullPointerException, as with the add methods.
     */
    public final int getNumberOfChildPorts(final ClientSession clientSession, final int portId) throws NonfatalMTException, RemoteException {
        try {
            return ((Integer)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor27, new Object[] { clientSession, new Integer(portId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[27])).intValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 28. Sends a PortItem array and expects one back; the cast applies to the returned
     * array only, not to the array that was sent.
     */
    public final PortItem[] getOrphanedPorts(final ClientSession clientSession, final PortItem[] ports) throws NonfatalMTException, RemoteException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor28, new Object[] { clientSession, ports }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 29. Boxes the port id and casts the reply to a String array.
     */
    public final String[] getParentUsedChannels(final ClientSession clientSession, final int portId) throws RemoteException, NonfatalMTException {
        try {
            return (String[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor29, new Object[] { clientSession, new Integer(portId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 30. Same parameter and return types as getPortItemsByCard at index 31, so the two
     * reach different remote methods only by their index and descriptor.
     */
    public final PortItem[] getPopulatedPortItemsByCard(final ClientSession clientSession, final int cardId) throws NonfatalMTException, RemoteException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor30, new Object[] { clientSession, new Integer(cardId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 31. Boxes the card id; a null reply is returned to the caller as null.
     */
    public final PortItem[] getPortItemsByCard(final ClientSession clientSession, final int cardId) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor31, new Object[] { clientSession, new Integer(cardId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 32. One of four ListItem-returning calls that take one boxed int: this one, and the
     * card, path and Z variants at indices 33, 34 and 35.
     */
    public final ListItem[] getPortListForAWiredPort(final ClientSession clientSession, final int portId) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor32, new Object[] { clientSession, new Integer(portId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 33. Boxes the card id after the session.
     */
    public final ListItem[] getPortListForCard(final ClientSession clientSession, final int cardId) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor33, new Object[] { clientSession, new Integer(cardId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 34. Boxes the path id after the session.
     */
    public final ListItem[] getPortListForPath(final ClientSession clientSession, final int pathId) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor34, new Object[] { clientSession, new Integer(pathId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 35. Same signature as getPortListForAWiredPort; only the index and descriptor differ.
     */
    public final ListItem[] getPortListForZWiredPort(final ClientSession clientSession, final int portId) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor35, new Object[] { clientSession, new Integer(portId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 36. Passes the int id array as one element and casts the reply to a PortItem array.
     */
    public final PortItem[] getPortMapInfo(final ClientSession clientSession, final int[] portIds) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor36, new Object[] { clientSession, portIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[36]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 37. Same argument and reply handling as getPortMapInfo, through its own index.
     */
    public final PortItem[] getPortPathData(final ClientSession clientSession, final int[] portIds) throws RemoteException, NonfatalMTException {
        try {
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor37, new Object[] { clientSession, portIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[37]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 38. The single id is boxed while the id array is passed as is; order in the argument
     * array is session, id, ids.
     */
    public final PortTermObjTypeItem[] getPortTermObjTypes(final ClientSession clientSession, final int id, final int[] ids) throws NonfatalMTException, RemoteException {
        try {
            return (PortTermObjTypeItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor38, new Object[] { clientSession, new Integer(id), ids }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[38]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 39. Despite its name it returns nothing; whatever invoke returns is dropped. A caller
     * can observe only a normal return or an exception.
     */
    public final void getPortTermWarning(final ClientSession clientSession, final int firstId, final int secondId) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor39, new Object[] { clientSession, new Integer(firstId), new Integer(secondId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[39]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 40. Passes the port id array as one element and casts the reply to a
     * PortWiringIconItem array.
     */
    public final PortWiringIconItem[] getPortWiringIcons(final ClientSession clientSession, final int[] portIds) throws RemoteException, NonfatalMTException {
        try {
            return (PortWiringIconItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor40, new Object[] { clientSession, portIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[40]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 41. The prefix String is placed as is, then id and count are boxed, in that order.
     * Swapping the two int arguments at a call site compiles without complaint, because both are
     * int.
     */
    public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String prefix, final int id, final int count) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor41, new Object[] { clientSession, prefix, new Integer(id), new Integer(count) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[41]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject method, index 42. The cast to Object has no effect, so the reply is returned
     * unchanged whatever its type, including null.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return (Object)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor42, new Object[0], PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[42]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 43. The boolean is boxed with new Boolean next to the session.
     */
    public final UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            return (UdaGroupItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor43, new Object[] { clientSession, new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[43]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 44. Sends only the session and casts the reply to a UdaItem array.
     */
    public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (UdaItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor44, new Object[] { clientSession }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[44]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 45. Boxes the instance id and casts the reply to a ListItem array.
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor45, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[45]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject method, index 46. The other EJBObject is passed as the only argument, so the
     * comparison is done by the remote side, not locally. The Boolean reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            return ((Boolean)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor46, new Object[] { ejbObject }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[46])).booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 47. The port id is boxed as Long, matching its long parameter; it is the only single
     * long value sent by this stub. The Boolean reply is unboxed.
     */
    public final boolean isPortMapped(final ClientSession clientSession, final long portId) throws NonfatalMTException, RemoteException {
        try {
            return ((Boolean)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor47, new Object[] { clientSession, new Long(portId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[47])).booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 48. Boxes the id and the boolean and casts the reply to a LockInfoItem array.
     */
    public final LockInfoItem[] lockForDelete(final ClientSession clientSession, final int instanceId, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor48, new Object[] { clientSession, new Integer(instanceId), new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[48]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 49. The id array travels as one element, followed by the boxed boolean.
     */
    public final LockInfoItem[] lockForDelete(final ClientSession clientSession, final int[] instanceIds, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor49, new Object[] { clientSession, instanceIds, new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[49]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject method, index 50. RemoveException replaces NonfatalMTException in the catch chain,
     * matching the EJBObject signature. It sends an empty argument array and discards any reply.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor50, new Object[0], PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[50]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (RemoveException removeEx) {
            throw removeEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 51. The three String values are positional and all of the same type, so the compiler
     * will not catch arguments passed in the wrong order. The id array travels as one element.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] instanceIds, final String value1, final String value2, final String value3) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor51, new Object[] { clientSession, instanceIds, value1, value2, value3 }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[51]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 52. Same layout as the five-argument form, with the boxed boolean appended last.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] instanceIds, final String value1, final String value2, final String value3, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor52, new Object[] { clientSession, instanceIds, value1, value2, value3, new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[52]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 53. Unlike lockForDelete it carries no boolean: session and boxed id only.
     */
    public final LockInfoItem[] unLockForDelete(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor53, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[53]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 54. The id array is passed as one element; the reply is cast to a LockInfoItem array.
     */
    public final LockInfoItem[] unLockForDelete(final ClientSession clientSession, final int[] instanceIds) throws RemoteException, NonfatalMTException {
        try {
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor54, new Object[] { clientSession, instanceIds }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[54]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 55. Void call with the session and one boxed id.
     */
    public final void undelete(final ClientSession clientSession, final int instanceId) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor55, new Object[] { clientSession, new Integer(instanceId) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[55]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 56. Same signature as unwireZSide at index 59; only the index and descriptor separate
     * the two sides.
     */
    public final void unwireASide(final ClientSession clientSession, final WiredPortItem wiredPortItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor56, new Object[] { clientSession, wiredPortItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[56]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 57. Sends a single AZPairItem; the array overload at index 58 is chosen instead when
     * an AZPairItem array is passed.
     */
    public final void unwirePorts(final ClientSession clientSession, final AZPairItem azPairItem) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor57, new Object[] { clientSession, azPairItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[57]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 58. The pair array is one element. NonfatalMTException is listed before
     * RemoteException here, which has no effect on behaviour.
     */
    public final void unwirePorts(final ClientSession clientSession, final AZPairItem[] pairs) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor58, new Object[] { clientSession, pairs }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[58]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 59. Void; the WiredPortItem is sent next to the session, and any reply is dropped.
     */
    public final void unwireZSide(final ClientSession clientSession, final WiredPortItem wiredPortItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor59, new Object[] { clientSession, wiredPortItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[59]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 60. Void call sending the session and the PortItem.
     */
    public final void update(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor60, new Object[] { clientSession, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[60]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 61. The id array and the PortItem are sent as two separate elements after the session.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] instanceIds, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor61, new Object[] { clientSession, instanceIds, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[61]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 62. Same as the three-argument form plus a boxed boolean at the end.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] instanceIds, final PortItem portItem, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor62, new Object[] { clientSession, instanceIds, portItem, new Boolean(flag) }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[62]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 63. The PortItem array and three positional Strings follow the session. As with
     * replaceBulk, String arguments in the wrong order are not caught by the compiler.
     */
    public final void updatePortAccessId(final ClientSession clientSession, final PortItem[] ports, final String value1, final String value2, final String value3) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor63, new Object[] { clientSession, ports, value1, value2, value3 }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[63]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 64. Returns nothing, so a caller learns the outcome only from whether an exception is
     * thrown.
     */
    public final void validateDelete(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor64, new Object[] { clientSession, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[64]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 65. Same argument layout as validateDelete and validateUpdate; only the index and
     * descriptor distinguish the three.
     */
    public final void validateNew(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor65, new Object[] { clientSession, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[65]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 66. Void; any reply from invoke is dropped.
     */
    public final void validateUpdate(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor66, new Object[] { clientSession, portItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[66]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 67. Sends one AZPairItem next to the session; void.
     */
    public final void wirePorts(final ClientSession clientSession, final AZPairItem azPairItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor67, new Object[] { clientSession, azPairItem }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[67]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 68, the last entry the setup builds. It passes the pair array as one element. This
     * call reads methods[68], so the remote method list must contain at least 69 entries.
     */
    public final void wirePorts(final ClientSession clientSession, final AZPairItem[] pairs) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_IIOP_WLStub.descriptor68, new Object[] { clientSession, pairs }, PortEJB_9cd637_EOImpl_IIOP_WLStub.methods[68]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteEx) {
            throw remoteEx;
        }
        catch (NonfatalMTException nonfatalEx) {
            throw nonfatalEx;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}

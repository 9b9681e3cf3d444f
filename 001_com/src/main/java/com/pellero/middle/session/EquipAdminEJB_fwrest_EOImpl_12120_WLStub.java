/*
 * Client-side proxy for the EquipAdmin remote interface. Each public method packs its arguments
 * into an Object array and passes them to a RemoteReference, together with a per-method descriptor
 * and the reflected Method; the reference performs the call and hands back the result. The static
 * descriptors and the methods array are shared by all instances. They are filled once, by the
 * first constructor call, from that instance's StubInfo, and each forwarding method hardcodes the
 * index n it uses in both tables. Checked exceptions that a method declares pass through
 * unchanged, while any other checked exception comes back wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;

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
 * Final, and implements StubInfoIntf, EquipAdmin and EJBObject, so one instance can stand wherever
 * either the bean interface or the EJBObject contract is expected. The Stub superclass receives
 * the same StubInfo as this class. No forwarding method keeps per-call state in fields, so calls
 * on one instance share only the final remoteRef and the static tables.
 */
public final class EquipAdminEJB_fwrest_EOImpl_12120_WLStub
   extends Stub
   implements StubInfoIntf, EquipAdmin, EJBObject
{
    /**
     * Per-method call descriptors. The declaration order of these fields is scattered and carries
     * no meaning; only the number in each name ties a descriptor to methods[n] and to the
     * forwarding method that uses it. All of them stay null until ensureInitialized has run.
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
     * Guard flag, read and written only inside the static synchronized ensureInitialized, so the
     * descriptor table is built at most once per loaded class. It is set last, after all 75
     * descriptors exist.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Each forwarding method passes methods[n] along with descriptor n. This order must
     * therefore match the index each method hardcodes, or a call would be sent as a different
     * operation and its result cast would fail.
     */
    private static Method[] methods;
    /**
     * Kept so that getStubInfo can return the very object the constructor received; remoteRef is
     * read from it once, in the constructor.
     */
    private final StubInfo stubinfo;

    /**
     * Second block of descriptor fields, interleaved with the instance fields; as above, only the
     * number in each name matters.
     */
    private static RuntimeMethodDescriptor descriptor69;
    private static RuntimeMethodDescriptor descriptor59;
    private static RuntimeMethodDescriptor descriptor58;
    private static RuntimeMethodDescriptor descriptor57;
    private static RuntimeMethodDescriptor descriptor65;
    private static RuntimeMethodDescriptor descriptor64;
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
    private static RuntimeMethodDescriptor descriptor73;
    private static RuntimeMethodDescriptor descriptor72;
    private static RuntimeMethodDescriptor descriptor71;
    private static RuntimeMethodDescriptor descriptor70;
    /**
     * Target of every forwarding call. It is taken from stubinfo in the constructor and never
     * replaced, so an instance stays bound to the one remote reference it was built with.
     */
    private final RemoteReference remoteRef;
    /**
     * EquipAdmin's Class object, loaded lazily while the first descriptor is built and reused for
     * the other 74. It is touched only inside ensureInitialized, under that method's class lock.
     */
    private static Class equipAdminClass;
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
    private static RuntimeMethodDescriptor descriptor74;
    private static RuntimeMethodDescriptor descriptor9;
    private static RuntimeMethodDescriptor descriptor8;
    private static RuntimeMethodDescriptor descriptor7;

    /**
     * ensureInitialized runs before the constructor returns, so any forwarding method on a
     * constructed instance sees filled descriptors. Only the first instance's StubInfo feeds that
     * table. Later instances reuse the descriptors built from it, including its per-method
     * timeouts, its object ID and its exception wrapper names, even when their own StubInfo
     * differs.
     */
    public EquipAdminEJB_fwrest_EOImpl_12120_WLStub(StubInfo paramStubInfo)
    {
        super(paramStubInfo);
        this.stubinfo = paramStubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo reference given to the constructor, not a copy.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, from the stub's remote interfaces.
    private static synchronized void ensureInitialized(StubInfo paramStubInfo)
    {
        // Every constructor after the first returns here at once. Because the method is static
        // synchronized, concurrent first constructions queue on the class lock, and only the first
        // to enter builds the table.
        if (initialized)
            return;
        // Filled before any descriptor, because each descriptor line reads methods[n]. If the
        // interfaces yield fewer than 75 remote methods, a line below throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the next construction
        // starts the whole build again.
        methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
        // Each descriptor pairs methods[n] with the EquipAdmin Class, the timeout for that method,
        // the remote object's ID and the exception wrapper class name, all queried from this
        // StubInfo; the boolean flags are the same for all 75 entries. The ternary calls loadClass
        // only while equipAdminClass is still null, which is the case only on this first line.
        descriptor0 = new MethodDescriptor(methods[0], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
        // From here on equipAdminClass is already set, so the ternary just reuses it. Each
        // following line differs only in the index n, which must agree across the descriptor
        // field, methods[n] and the two StubInfo lookups.
        descriptor1 = new MethodDescriptor(methods[1], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
        descriptor2 = new MethodDescriptor(methods[2], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
        descriptor3 = new MethodDescriptor(methods[3], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
        descriptor4 = new MethodDescriptor(methods[4], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
        descriptor5 = new MethodDescriptor(methods[5], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
        descriptor6 = new MethodDescriptor(methods[6], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
        descriptor7 = new MethodDescriptor(methods[7], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
        descriptor8 = new MethodDescriptor(methods[8], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
        descriptor9 = new MethodDescriptor(methods[9], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
        descriptor10 = new MethodDescriptor(methods[10], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
        descriptor11 = new MethodDescriptor(methods[11], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
        descriptor12 = new MethodDescriptor(methods[12], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
        descriptor13 = new MethodDescriptor(methods[13], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
        descriptor14 = new MethodDescriptor(methods[14], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
        descriptor15 = new MethodDescriptor(methods[15], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
        descriptor16 = new MethodDescriptor(methods[16], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
        descriptor17 = new MethodDescriptor(methods[17], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
        descriptor18 = new MethodDescriptor(methods[18], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
        descriptor19 = new MethodDescriptor(methods[19], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
        descriptor20 = new MethodDescriptor(methods[20], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
        descriptor21 = new MethodDescriptor(methods[21], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
        descriptor22 = new MethodDescriptor(methods[22], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
        descriptor23 = new MethodDescriptor(methods[23], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[23]));
        descriptor24 = new MethodDescriptor(methods[24], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[24]));
        descriptor25 = new MethodDescriptor(methods[25], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[25]));
        descriptor26 = new MethodDescriptor(methods[26], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[26]));
        descriptor27 = new MethodDescriptor(methods[27], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[27]));
        descriptor28 = new MethodDescriptor(methods[28], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[28]));
        descriptor29 = new MethodDescriptor(methods[29], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[29]));
        descriptor30 = new MethodDescriptor(methods[30], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[30]));
        descriptor31 = new MethodDescriptor(methods[31], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[31]));
        descriptor32 = new MethodDescriptor(methods[32], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[32]));
        descriptor33 = new MethodDescriptor(methods[33], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[33]));
        descriptor34 = new MethodDescriptor(methods[34], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[34]));
        descriptor35 = new MethodDescriptor(methods[35], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[35]));
        descriptor36 = new MethodDescriptor(methods[36], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[36]));
        descriptor37 = new MethodDescriptor(methods[37], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[37]));
        descriptor38 = new MethodDescriptor(methods[38], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[38]));
        descriptor39 = new MethodDescriptor(methods[39], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[39]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[39]));
        descriptor40 = new MethodDescriptor(methods[40], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[40]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[40]));
        descriptor41 = new MethodDescriptor(methods[41], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[41]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[41]));
        descriptor42 = new MethodDescriptor(methods[42], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[42]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[42]));
        descriptor43 = new MethodDescriptor(methods[43], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[43]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[43]));
        descriptor44 = new MethodDescriptor(methods[44], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[44]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[44]));
        descriptor45 = new MethodDescriptor(methods[45], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[45]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[45]));
        descriptor46 = new MethodDescriptor(methods[46], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[46]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[46]));
        descriptor47 = new MethodDescriptor(methods[47], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[47]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[47]));
        descriptor48 = new MethodDescriptor(methods[48], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[48]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[48]));
        descriptor49 = new MethodDescriptor(methods[49], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[49]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[49]));
        descriptor50 = new MethodDescriptor(methods[50], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[50]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[50]));
        descriptor51 = new MethodDescriptor(methods[51], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[51]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[51]));
        descriptor52 = new MethodDescriptor(methods[52], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[52]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[52]));
        descriptor53 = new MethodDescriptor(methods[53], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[53]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[53]));
        descriptor54 = new MethodDescriptor(methods[54], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[54]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[54]));
        descriptor55 = new MethodDescriptor(methods[55], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[55]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[55]));
        descriptor56 = new MethodDescriptor(methods[56], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[56]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[56]));
        descriptor57 = new MethodDescriptor(methods[57], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[57]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[57]));
        descriptor58 = new MethodDescriptor(methods[58], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[58]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[58]));
        descriptor59 = new MethodDescriptor(methods[59], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[59]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[59]));
        descriptor60 = new MethodDescriptor(methods[60], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[60]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[60]));
        descriptor61 = new MethodDescriptor(methods[61], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[61]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[61]));
        descriptor62 = new MethodDescriptor(methods[62], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[62]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[62]));
        descriptor63 = new MethodDescriptor(methods[63], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[63]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[63]));
        descriptor64 = new MethodDescriptor(methods[64], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[64]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[64]));
        descriptor65 = new MethodDescriptor(methods[65], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[65]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[65]));
        descriptor66 = new MethodDescriptor(methods[66], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[66]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[66]));
        descriptor67 = new MethodDescriptor(methods[67], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[67]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[67]));
        descriptor68 = new MethodDescriptor(methods[68], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[68]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[68]));
        descriptor69 = new MethodDescriptor(methods[69], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[69]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[69]));
        descriptor70 = new MethodDescriptor(methods[70], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[70]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[70]));
        descriptor71 = new MethodDescriptor(methods[71], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[71]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[71]));
        descriptor72 = new MethodDescriptor(methods[72], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[72]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[72]));
        descriptor73 = new MethodDescriptor(methods[73], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[73]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[73]));
        // Index 74 is the highest used by any forwarding method in this class; updateValPortStatus
        // uses it.
        descriptor74 = new MethodDescriptor(methods[74], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, paramStubInfo.getTimeOut(methods[74]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[74]));

        // Set only after every descriptor is assigned. A failure part way through leaves the flag
        // false, and a later constructor then rebuilds the whole table from the start.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, which
     * is an Error, so loadClass can sit inside the ternaries of ensureInitialized with no throws
     * clause. Only the message is carried over, not the exception itself. Class.forName with one
     * argument resolves through the class loader that defined this class.
     */
    static Class loadClass(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Forwards as index 0. The session and the ValBandwidthType fill argument slots 0 and 1 in
     * declaration order, which must match the parameter order of methods[0]. Whatever invoke
     * returns is cast to ValBandwidthType; a reply of another type surfaces as ClassCastException,
     * which the RuntimeException clause rethrows as is.
     */
    public final ValBandwidthType addBandwidthType(ClientSession paramClientSession, ValBandwidthType paramValBandwidthType)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Nothing here checks the arguments. A null session or a null value is stored in the
            // array and forwarded as is.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValBandwidthType;

            // invoke receives this stub as the proxy, the call descriptor, the arguments and the
            // reflected Method. descriptor0 and methods[0] must denote the same interface method,
            // or the call would be dispatched as another operation.
            return (ValBandwidthType)this.remoteRef.invoke(this, descriptor0, arrayOfObject, methods[0]);
        }
        catch (Error localError)
        {
            // Errors and unchecked exceptions are caught first and rethrown untouched, so the
            // final Throwable clause never wraps them.
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            // The two checked types this method declares pass through unchanged. Both catch orders
            // between them occur in this class, so neither type extends the other and the order
            // between them has no effect.
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            // Any other checked exception that invoke throws is not declared by this method, so it
            // is rethrown as RemoteRuntimeException with the fixed message "Unexpected Exception",
            // with the caught Throwable passed along.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 1 uses a two-slot array with the session first, and casts the result to CircBw. Its
     * exception routing is the same as in addBandwidthType: Error and RuntimeException first, then
     * the declared RemoteException and NonfatalMTException, then a wrap for anything else.
     */
    public final CircBw addCircBw(ClientSession paramClientSession, CircBw paramCircBw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramCircBw;

            // descriptor1 and methods[1] go together here. Renumbering a method in
            // ensureInitialized without also changing this pair would send addCircBw calls under
            // another method's descriptor.
            return (CircBw)this.remoteRef.invoke(this, descriptor1, arrayOfObject, methods[1]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * First of two addCircTypes overloads; this one forwards two arguments under index 2. The
     * overloads share a name, so only the index distinguishes them on the wire, and swapping 2 and
     * 3 would pair a two-element array with the three-parameter method.
     */
    public final CircTypes addCircTypes(ClientSession paramClientSession, CircTypes paramCircTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramCircTypes;

            // The result is cast to CircTypes; a null reply passes the cast and is returned as
            // null.
            return (CircTypes)this.remoteRef.invoke(this, descriptor2, arrayOfObject, methods[2]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Three-argument addCircTypes, forwarded under index 3. The extra PluginCategoryMap array is
     * sent as a single argument, not spread into separate slots.
     */
    public final CircTypes addCircTypes(ClientSession paramClientSession, CircTypes paramCircTypes, PluginCategoryMap[] paramArrayOfPluginCategoryMap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Three slots, so that the array length matches the three parameters of methods[3]:
            // the session, the CircTypes and the whole PluginCategoryMap[] in slot 2. A null array
            // is forwarded as null.
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramCircTypes;
            arrayOfObject[2] = paramArrayOfPluginCategoryMap;

            return (CircTypes)this.remoteRef.invoke(this, descriptor3, arrayOfObject, methods[3]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 4. It sends the session and a CircVendors value and returns the CircVendors produced
     * by the remote call, cast from the Object that invoke returns.
     */
    public final CircVendors addCircVendors(ClientSession paramClientSession, CircVendors paramCircVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramCircVendors;

            // This pairs descriptor4 with methods[4]; the argument array holds two elements,
            // matching the parameter count.
            return (CircVendors)this.remoteRef.invoke(this, descriptor4, arrayOfObject, methods[4]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 5. It sends the session and an EquipTypes value, and the reply is cast back to
     * EquipTypes. NonfatalMTException raised by the remote call reaches the caller unchanged.
     */
    public final EquipTypes addEquipTypes(ClientSession paramClientSession, EquipTypes paramEquipTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramEquipTypes;

            // A reply of any type other than EquipTypes would fail this cast with
            // ClassCastException, which the RuntimeException clause passes through.
            return (EquipTypes)this.remoteRef.invoke(this, descriptor5, arrayOfObject, methods[5]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 6. It follows the same add pattern with EquipVendors: two argument slots, with the
     * result cast to EquipVendors.
     */
    public final EquipVendors addEquipVendors(ClientSession paramClientSession, EquipVendors paramEquipVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramEquipVendors;

            // This is the descriptor6/methods[6] pair; like every descriptor, it was built from
            // the first instance's StubInfo, so the timeout used here is the one that StubInfo
            // reported for methods[6].
            return (EquipVendors)this.remoteRef.invoke(this, descriptor6, arrayOfObject, methods[6]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 7. It sends the session and a ValCardTypes value and returns the ValCardTypes reply.
     * Note that the read side for this data, getValCardTypes, returns ValCardTypesItem rather than
     * ValCardTypes.
     */
    public final ValCardTypes addValCardTypes(ClientSession paramClientSession, ValCardTypes paramValCardTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValCardTypes;

            // Cast to ValCardTypes; index 7 must stay aligned with methods[7] for this cast to
            // match the declared remote return type.
            return (ValCardTypes)this.remoteRef.invoke(this, descriptor7, arrayOfObject, methods[7]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 8. It sends the session and a ValColorCodes value and casts the reply to
     * ValColorCodes.
     */
    public final ValColorCodes addValColorCodes(ClientSession paramClientSession, ValColorCodes paramValColorCodes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValColorCodes;

            // The call blocks until invoke returns or throws; the stub itself adds no retry or
            // timeout beyond what descriptor8 carries.
            return (ValColorCodes)this.remoteRef.invoke(this, descriptor8, arrayOfObject, methods[8]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 9. It sends the session and a ValDeployStatus value and casts the reply to
     * ValDeployStatus. The exception handling is the same five-clause chain as in the other add
     * methods.
     */
    public final ValDeployStatus addValDeployStatus(ClientSession paramClientSession, ValDeployStatus paramValDeployStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValDeployStatus;

            // This is the descriptor9/methods[9] pair; the two arguments sit in the same order as
            // the method's parameters.
            return (ValDeployStatus)this.remoteRef.invoke(this, descriptor9, arrayOfObject, methods[9]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 10. It sends the session and a ValFramsig value and casts the reply to ValFramsig.
     */
    public final ValFramsig addValFramsig(ClientSession paramClientSession, ValFramsig paramValFramsig)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValFramsig;

            // descriptor10 and methods[10] must name addValFramsig; the index appears only here
            // and in ensureInitialized.
            return (ValFramsig)this.remoteRef.invoke(this, descriptor10, arrayOfObject, methods[10]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 11. It sends the session and a ValMemberStatus value and casts the reply to
     * ValMemberStatus.
     */
    public final ValMemberStatus addValMemberStatus(ClientSession paramClientSession, ValMemberStatus paramValMemberStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValMemberStatus;

            // This is the descriptor11/methods[11] pair, with the reply cast to the declared
            // return type.
            return (ValMemberStatus)this.remoteRef.invoke(this, descriptor11, arrayOfObject, methods[11]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 12, the last of the add methods. It sends the session and a ValPortStatus value and
     * casts the reply to ValPortStatus.
     */
    public final ValPortStatus addValPortStatus(ClientSession paramClientSession, ValPortStatus paramValPortStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValPortStatus;

            // descriptor12 and methods[12] are paired here; index 13 begins the delete methods.
            return (ValPortStatus)this.remoteRef.invoke(this, descriptor12, arrayOfObject, methods[12]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 13, a void call. The int key is boxed because the argument array holds only objects,
     * and whatever invoke returns is discarded, so success simply means invoke returned without
     * throwing.
     */
    public final void deleteBandwidthType(ClientSession paramClientSession, int paramInt)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            // new Integer boxes the key for the Object[] slot; with a key of 42, slot 1 holds an
            // Integer whose intValue() is 42. Any int, including zero or a negative number, is
            // forwarded unchecked.
            arrayOfObject[1] = new Integer(paramInt);

            // The return value of invoke is ignored because the method is void.
            this.remoteRef.invoke(this, descriptor13, arrayOfObject, methods[13]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 14, the int overload of deleteCircBw. It boxes the key like deleteBandwidthType. The
     * String overload directly below uses index 15, so the two must not trade indices.
     */
    public final void deleteCircBw(ClientSession paramClientSession, int paramInt)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            // The int is boxed into an Integer; it is not converted to a String, so this overload
            // stays distinct from the String form on the wire as well.
            arrayOfObject[1] = new Integer(paramInt);

            // This is the descriptor14/methods[14] pair; nothing is returned.
            this.remoteRef.invoke(this, descriptor14, arrayOfObject, methods[14]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 15, the String overload of deleteCircBw. The string goes into slot 1 unchanged, so
     * null or empty strings reach the remote side as given.
     */
    public final void deleteCircBw(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // A void forward under descriptor15; the invoke result is discarded.
            this.remoteRef.invoke(this, descriptor15, arrayOfObject, methods[15]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 16. It deletes by a String key: the session and the string fill two slots and nothing
     * is returned.
     */
    public final void deleteCircTypes(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor16/methods[16] pair; any NonfatalMTException from the remote
            // side reaches the caller unchanged.
            this.remoteRef.invoke(this, descriptor16, arrayOfObject, methods[16]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 17. It is the String-keyed delete for CircVendors and follows the same two-slot void
     * pattern as deleteCircTypes.
     */
    public final void deleteCircVendors(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // descriptor17 and methods[17] are paired here; the result is discarded.
            this.remoteRef.invoke(this, descriptor17, arrayOfObject, methods[17]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 18. It forwards a String-keyed delete of EquipTypes with the session in slot 0.
     */
    public final void deleteEquipTypes(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor18/methods[18] pair, a void call.
            this.remoteRef.invoke(this, descriptor18, arrayOfObject, methods[18]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 19. It forwards a String-keyed delete of EquipVendors and returns nothing.
     */
    public final void deleteEquipVendors(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // descriptor19 and methods[19] are paired here; a checked exception other than the two
            // declared would come back wrapped.
            this.remoteRef.invoke(this, descriptor19, arrayOfObject, methods[19]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 20. It forwards a String-keyed delete of ValCardTypes and returns nothing.
     */
    public final void deleteValCardTypes(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor20/methods[20] pair.
            this.remoteRef.invoke(this, descriptor20, arrayOfObject, methods[20]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 21. It forwards a String-keyed delete of ValColorCodes; the array has two slots, the
     * session then the key.
     */
    public final void deleteValColorCodes(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // descriptor21 and methods[21] are paired here; the result is ignored.
            this.remoteRef.invoke(this, descriptor21, arrayOfObject, methods[21]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 22. It forwards a String-keyed delete of ValDeployStatus and returns nothing.
     */
    public final void deleteValDeployStatus(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor22/methods[22] pair.
            this.remoteRef.invoke(this, descriptor22, arrayOfObject, methods[22]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 23. This delete takes two strings, which are forwarded in parameter order in slots 1
     * and 2. Swapping them at the call site swaps them on the remote side as well, since the stub
     * does no mapping.
     */
    public final void deleteValFramsig(ClientSession paramClientSession, String paramString1, String paramString2)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Three slots for the session plus the two strings, which must match the three
            // parameters of methods[23].
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;

            // This is the descriptor23/methods[23] pair, a void call.
            this.remoteRef.invoke(this, descriptor23, arrayOfObject, methods[23]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 24. This delete takes three strings, placed in slots 1 to 3 in the order given, so the
     * array has four elements in total.
     */
    public final void deleteValFramsigbw(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Four slots: the session, then the three strings. A mismatch with methods[24]'s
            // parameter count would break the call.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;

            // This is the descriptor24/methods[24] pair; nothing is returned.
            this.remoteRef.invoke(this, descriptor24, arrayOfObject, methods[24]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 25. It forwards a String-keyed delete of ValMemberStatus and returns nothing.
     */
    public final void deleteValMemberStatus(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // descriptor25 and methods[25] are paired here.
            this.remoteRef.invoke(this, descriptor25, arrayOfObject, methods[25]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 26, the last delete method. It forwards a String-keyed delete of ValPortStatus.
     */
    public final void deleteValPortStatus(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor26/methods[26] pair, a void call.
            this.remoteRef.invoke(this, descriptor26, arrayOfObject, methods[26]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 27. It sends the session and one string and returns a String array cast from the
     * invoke result. A null reply stays null, and an empty array is returned as is.
     */
    public final String[] findCardCategoryReplacements(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // The cast targets String[]; an Object[] reply whose runtime type is not String[]
            // would fail here with ClassCastException, even if every element were a String.
            return (String[])this.remoteRef.invoke(this, descriptor27, arrayOfObject, methods[27]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 28. This first read method takes only the session, so the array has one slot, and the
     * reply is cast to CircBw[].
     */
    public final CircBw[] getBandwidth(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // One slot, holding just the session.
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor28/methods[28] pair; the array cast needs the reply's runtime
            // type to be CircBw[] or a subtype.
            return (CircBw[])this.remoteRef.invoke(this, descriptor28, arrayOfObject, methods[28]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 29. It takes only the session and returns the reply cast to ValBandwidthType[], which
     * is the list side of addBandwidthType, updateBandwidthType and deleteBandwidthType.
     */
    public final ValBandwidthType[] getBandwidthTypes(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor29/methods[29] pair.
            return (ValBandwidthType[])this.remoteRef.invoke(this, descriptor29, arrayOfObject, methods[29]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 30. It takes the session, a String and an int; the int is boxed into slot 2, and the
     * reply is cast to CircBw[].
     */
    public final CircBw[] getBandwidthsForType(ClientSession paramClientSession, String paramString, int paramInt)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            // The int goes into slot 2 as an Integer, after the String in slot 1, matching the
            // order of the parameters.
            arrayOfObject[2] = new Integer(paramInt);

            // This is the descriptor30/methods[30] pair.
            return (CircBw[])this.remoteRef.invoke(this, descriptor30, arrayOfObject, methods[30]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 31. It looks up one item by string, sending the session and the string and casting the
     * reply to a single ValCardTypesItem; a null reply is returned as null.
     */
    public final ValCardTypesItem getCardCategory(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor31/methods[31] pair.
            return (ValCardTypesItem)this.remoteRef.invoke(this, descriptor31, arrayOfObject, methods[31]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 32. It takes only the session and returns the String[] reply.
     */
    public final String[] getCardCategoryNames(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // The reply is cast to String[], using descriptor32 with methods[32].
            return (String[])this.remoteRef.invoke(this, descriptor32, arrayOfObject, methods[32]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 33, the no-argument overload of getCircBwItem, which returns an array; the int
     * overload below, at index 34, returns one item. This method declares NonfatalMTException
     * before RemoteException and catches them in that order too.
     */
    public final CircBwItem[] getCircBwItem(ClientSession paramClientSession)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            // One slot holds only the session, which is what separates this overload from the int
            // form at the call site.
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor33/methods[33] pair, with the reply cast to CircBwItem[].
            return (CircBwItem[])this.remoteRef.invoke(this, descriptor33, arrayOfObject, methods[33]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            // Caught before RemoteException here, unlike most methods; since the two types are
            // unrelated, the order does not change which clause handles an exception.
            throw localNonfatalMTException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 34, the int overload of getCircBwItem, which returns a single CircBwItem for the boxed
     * key.
     */
    public final CircBwItem getCircBwItem(ClientSession paramClientSession, int paramInt)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            // The key is boxed for the Object[] slot; a value of 7 travels as an Integer holding
            // 7.
            arrayOfObject[1] = new Integer(paramInt);

            // This is the descriptor34/methods[34] pair, and the reply is cast to a single
            // CircBwItem, not to an array.
            return (CircBwItem)this.remoteRef.invoke(this, descriptor34, arrayOfObject, methods[34]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 35. It takes only the session and casts the reply to CircTypes[].
     */
    public final CircTypes[] getCircType(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor35/methods[35] pair.
            return (CircTypes[])this.remoteRef.invoke(this, descriptor35, arrayOfObject, methods[35]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 36. It takes only the session and casts the reply to CircVendors[].
     */
    public final CircVendors[] getCircVendors(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor36/methods[36] pair.
            return (CircVendors[])this.remoteRef.invoke(this, descriptor36, arrayOfObject, methods[36]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 37. It takes only the session and returns the ValColorCodes[] reply.
     */
    public final ValColorCodes[] getColorCodes(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor37/methods[37] pair.
            return (ValColorCodes[])this.remoteRef.invoke(this, descriptor37, arrayOfObject, methods[37]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 38. It takes only the session and returns the ValDeployStatus[] reply.
     */
    public final ValDeployStatus[] getDeployStatus(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor38/methods[38] pair.
            return (ValDeployStatus[])this.remoteRef.invoke(this, descriptor38, arrayOfObject, methods[38]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 39, part of the javax.ejb.EJBObject contract rather than the bean's own methods. It
     * takes no arguments and is forwarded through remoteRef like every other method. It declares
     * only RemoteException, so NonfatalMTException has no clause here.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // An empty argument array, not null, matching the zero parameters of methods[39].
            Object[] arrayOfObject = new Object[0];

            // This is the descriptor39/methods[39] pair, with the reply cast to EJBHome.
            return (EJBHome)this.remoteRef.invoke(this, descriptor39, arrayOfObject, methods[39]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            // With NonfatalMTException undeclared here, that exception, if it were raised, would
            // land in this clause and come back as RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 40. It takes only the session and casts the reply to EquipTypeItem[], a different
     * element type from the EquipTypesItem[] returned by getEquipTypes at index 41.
     */
    public final EquipTypeItem[] getEquipTypeList(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor40/methods[40] pair.
            return (EquipTypeItem[])this.remoteRef.invoke(this, descriptor40, arrayOfObject, methods[40]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 41. It takes only the session and returns EquipTypesItem[]; like getCircBwItem, it
     * declares and catches NonfatalMTException before RemoteException.
     */
    public final EquipTypesItem[] getEquipTypes(ClientSession paramClientSession)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor41/methods[41] pair.
            return (EquipTypesItem[])this.remoteRef.invoke(this, descriptor41, arrayOfObject, methods[41]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 42. It takes only the session and casts the reply to EquipVendors[].
     */
    public final EquipVendors[] getEquipVendors(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor42/methods[42] pair.
            return (EquipVendors[])this.remoteRef.invoke(this, descriptor42, arrayOfObject, methods[42]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 43. It looks up by string and returns a single EquipTypesItem, the same element type
     * that getEquipTypes returns in an array.
     */
    public final EquipTypesItem getEquipmentCategory(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // This is the descriptor43/methods[43] pair; a null reply is returned as null.
            return (EquipTypesItem)this.remoteRef.invoke(this, descriptor43, arrayOfObject, methods[43]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 44. It takes only the session and returns the String[] reply.
     */
    public final String[] getEquipmentCategoryNames(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor44/methods[44] pair.
            return (String[])this.remoteRef.invoke(this, descriptor44, arrayOfObject, methods[44]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 45. It takes only the session and casts the reply to ValFramsig[].
     */
    public final ValFramsig[] getFramSig(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor45/methods[45] pair.
            return (ValFramsig[])this.remoteRef.invoke(this, descriptor45, arrayOfObject, methods[45]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 46. It takes only the session and casts the reply to ValFramsigbw[], the same element
     * type that setBandwidthFramingList and setBandwidthSignalingList send.
     */
    public final ValFramsigbw[] getFramSigbw(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor46/methods[46] pair.
            return (ValFramsigbw[])this.remoteRef.invoke(this, descriptor46, arrayOfObject, methods[46]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 47, from the EJBObject contract. It takes no arguments, declares only RemoteException,
     * and returns the remote side's Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            // An empty array for the zero-parameter methods[47].
            Object[] arrayOfObject = new Object[0];

            // This is the descriptor47/methods[47] pair, with the reply cast to javax.ejb.Handle.
            return (Handle)this.remoteRef.invoke(this, descriptor47, arrayOfObject, methods[47]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 48. It takes only the session and casts the reply to ValMemberStatus[].
     */
    public final ValMemberStatus[] getMemberStatus(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor48/methods[48] pair.
            return (ValMemberStatus[])this.remoteRef.invoke(this, descriptor48, arrayOfObject, methods[48]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 49. It takes only the session and returns PortStatusItem[], while getValPortStatuses
     * at index 52 returns ValPortStatus[].
     */
    public final PortStatusItem[] getPortStatusList(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor49/methods[49] pair.
            return (PortStatusItem[])this.remoteRef.invoke(this, descriptor49, arrayOfObject, methods[49]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 50, from the EJBObject contract. It takes no arguments and declares only
     * RemoteException.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[0];

            // The cast to Object always succeeds, so whatever invoke returns, including null, is
            // handed back as is.
            return (Object)this.remoteRef.invoke(this, descriptor50, arrayOfObject, methods[50]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 51. It takes only the session and returns ValCardTypesItem[]; it catches
     * NonfatalMTException before RemoteException.
     */
    public final ValCardTypesItem[] getValCardTypes(ClientSession paramClientSession)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor51/methods[51] pair.
            return (ValCardTypesItem[])this.remoteRef.invoke(this, descriptor51, arrayOfObject, methods[51]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 52. It takes only the session and casts the reply to ValPortStatus[].
     */
    public final ValPortStatus[] getValPortStatuses(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor52/methods[52] pair.
            return (ValPortStatus[])this.remoteRef.invoke(this, descriptor52, arrayOfObject, methods[52]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 53. It sends the session and a name and returns a primitive boolean. The reply is cast
     * to Boolean and then unboxed, so a null reply throws NullPointerException inside the try
     * block, and the RuntimeException clause rethrows it.
     */
    public final boolean isCardNameUnique(ClientSession paramClientSession, String paramString)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;

            // Cast and auto-unboxing happen in one step: a Boolean.TRUE reply yields true, and any
            // non-Boolean reply fails with ClassCastException.
            return (Boolean)this.remoteRef.invoke(this, descriptor53, arrayOfObject, methods[53]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 54, from the EJBObject contract. The other EJBObject is sent as the only argument and
     * compared on the remote side, not locally. The Boolean reply is unboxed as in
     * isCardNameUnique.
     */
    public final boolean isIdentical(EJBObject paramEJBObject)
        throws RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            // One slot, holding the EJBObject to compare with; null is forwarded unchecked.
            arrayOfObject[0] = paramEJBObject;

            // This is the descriptor54/methods[54] pair; a null reply would fail on unboxing with
            // NullPointerException.
            return (Boolean)this.remoteRef.invoke(this, descriptor54, arrayOfObject, methods[54]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 55, from the EJBObject contract. This no-argument void call declares RemoveException
     * instead of NonfatalMTException.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            // An empty array for the zero-parameter methods[55].
            Object[] arrayOfObject = new Object[0];

            // This is the descriptor55/methods[55] pair; nothing is returned.
            this.remoteRef.invoke(this, descriptor55, arrayOfObject, methods[55]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (RemoveException localRemoveException)
        {
            // RemoveException is declared here, so it passes through unchanged;
            // NonfatalMTException is not declared and would fall to the wrapping clause below.
            throw localRemoveException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 56. It is a void call with the session and a boxed int, using the same boxing as
     * deleteBandwidthType.
     */
    public final void restoreBandwidthTable(ClientSession paramClientSession, int paramInt)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            // The int is boxed into slot 1; every value in the int range is forwarded unchecked.
            arrayOfObject[1] = new Integer(paramInt);

            // This is the descriptor56/methods[56] pair; the result is discarded.
            this.remoteRef.invoke(this, descriptor56, arrayOfObject, methods[56]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 57. It is a void call that takes only the session, so the array has a single slot.
     */
    public final void saveBandwidthTable(ClientSession paramClientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramClientSession;

            // This is the descriptor57/methods[57] pair.
            this.remoteRef.invoke(this, descriptor57, arrayOfObject, methods[57]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 58. It is a void call that sends a string and a whole ValFramsigbw array as one
     * argument in slot 2.
     */
    public final void setBandwidthFramingList(ClientSession paramClientSession, String paramString, ValFramsigbw[] paramArrayOfValFramsigbw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            // The array itself goes into one slot, not element by element, so the remote side
            // receives the same three parameters as methods[58]; a null or empty array is
            // forwarded as is.
            arrayOfObject[2] = paramArrayOfValFramsigbw;

            // This is the descriptor58/methods[58] pair.
            this.remoteRef.invoke(this, descriptor58, arrayOfObject, methods[58]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 59. It has the same shape as setBandwidthFramingList but under its own index, so the
     * two must not share a descriptor.
     */
    public final void setBandwidthSignalingList(ClientSession paramClientSession, String paramString, ValFramsigbw[] paramArrayOfValFramsigbw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramArrayOfValFramsigbw;

            // This is the descriptor59/methods[59] pair; nothing is returned.
            this.remoteRef.invoke(this, descriptor59, arrayOfObject, methods[59]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 60. It is a void call sending the session and a ValBandwidthType; unlike
     * addBandwidthType, no updated value comes back.
     */
    public final void updateBandwidthType(ClientSession paramClientSession, ValBandwidthType paramValBandwidthType)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramValBandwidthType;

            // This is the descriptor60/methods[60] pair.
            this.remoteRef.invoke(this, descriptor60, arrayOfObject, methods[60]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 61. It sends the session, a string and a CircBw, and returns the CircBw reply. It is
     * one of the update methods that return a value; most of the others are void.
     */
    public final CircBw updateCircBw(ClientSession paramClientSession, String paramString, CircBw paramCircBw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramCircBw;

            // The reply is cast to CircBw, using descriptor61 with methods[61].
            return (CircBw)this.remoteRef.invoke(this, descriptor61, arrayOfObject, methods[61]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 62, the three-argument updateCircTypes overload, which returns nothing; the
     * four-argument form at index 63 adds the PluginCategoryMap array.
     */
    public final void updateCircTypes(ClientSession paramClientSession, String paramString, CircTypes paramCircTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramCircTypes;

            // This is the descriptor62/methods[62] pair.
            this.remoteRef.invoke(this, descriptor62, arrayOfObject, methods[62]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 63, the four-argument updateCircTypes overload. It mirrors the three-argument
     * addCircTypes by sending the PluginCategoryMap array as one argument.
     */
    public final void updateCircTypes(ClientSession paramClientSession, String paramString, CircTypes paramCircTypes, PluginCategoryMap[] paramArrayOfPluginCategoryMap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramCircTypes;
            // The whole array goes into slot 3, giving four elements to match the four parameters
            // of methods[63].
            arrayOfObject[3] = paramArrayOfPluginCategoryMap;

            // This is the descriptor63/methods[63] pair; the result is discarded.
            this.remoteRef.invoke(this, descriptor63, arrayOfObject, methods[63]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 64. It is a void call with the session, a string key and a CircVendors value, in that
     * slot order.
     */
    public final void updateCircVendors(ClientSession paramClientSession, String paramString, CircVendors paramCircVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramCircVendors;

            // This is the descriptor64/methods[64] pair.
            this.remoteRef.invoke(this, descriptor64, arrayOfObject, methods[64]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 65. It sends the session, a string and an EquipTypes value and returns the EquipTypes
     * reply.
     */
    public final EquipTypes updateEquipTypes(ClientSession paramClientSession, String paramString, EquipTypes paramEquipTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramEquipTypes;

            // The reply is cast to EquipTypes, using descriptor65 with methods[65].
            return (EquipTypes)this.remoteRef.invoke(this, descriptor65, arrayOfObject, methods[65]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 66. It is a void call with the session, a string key and an EquipVendors value.
     */
    public final void updateEquipVendors(ClientSession paramClientSession, String paramString, EquipVendors paramEquipVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramEquipVendors;

            // This is the descriptor66/methods[66] pair.
            this.remoteRef.invoke(this, descriptor66, arrayOfObject, methods[66]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 67. It sends the session, a string and a ValCardTypes value and returns the
     * ValCardTypes reply.
     */
    public final ValCardTypes updateValCardTypes(ClientSession paramClientSession, String paramString, ValCardTypes paramValCardTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramValCardTypes;

            // The reply is cast to ValCardTypes, using descriptor67 with methods[67].
            return (ValCardTypes)this.remoteRef.invoke(this, descriptor67, arrayOfObject, methods[67]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 68. It is a void call with the session, a string key and a ValColorCodes value.
     */
    public final void updateValColorCodes(ClientSession paramClientSession, String paramString, ValColorCodes paramValColorCodes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramValColorCodes;

            // This is the descriptor68/methods[68] pair.
            this.remoteRef.invoke(this, descriptor68, arrayOfObject, methods[68]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 69. It is a void call with the session, a string key and a ValDeployStatus value.
     */
    public final void updateValDeployStatus(ClientSession paramClientSession, String paramString, ValDeployStatus paramValDeployStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramValDeployStatus;

            // This is the descriptor69/methods[69] pair.
            this.remoteRef.invoke(this, descriptor69, arrayOfObject, methods[69]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 70. It is a void call with the session, two strings and a ValFramsig value; the
     * strings keep their parameter order in slots 1 and 2.
     */
    public final void updateValFramsig(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsig paramValFramsig)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramValFramsig;

            // This is the descriptor70/methods[70] pair; updateValFramsigInst below has the same
            // parameter types but uses index 71.
            this.remoteRef.invoke(this, descriptor70, arrayOfObject, methods[70]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 71. It has the same parameters as updateValFramsig, so only the index tells the two
     * apart. It declares and catches NonfatalMTException before RemoteException.
     */
    public final void updateValFramsigInst(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsig paramValFramsig)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramValFramsig;

            // This is the descriptor71/methods[71] pair; nothing is returned.
            this.remoteRef.invoke(this, descriptor71, arrayOfObject, methods[71]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 72. It is a void call with the session, three strings and a ValFramsigbw value, giving
     * five slots, the most of any method here.
     */
    public final void updateValFramsigbw(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3, ValFramsigbw paramValFramsigbw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Five slots, in parameter order: the session, the three strings, then the value. The
            // count must match methods[72].
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramValFramsigbw;

            // This is the descriptor72/methods[72] pair.
            this.remoteRef.invoke(this, descriptor72, arrayOfObject, methods[72]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 73. It is a void call with the session, a string key and a ValMemberStatus value.
     */
    public final void updateValMemberStatus(ClientSession paramClientSession, String paramString, ValMemberStatus paramValMemberStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramValMemberStatus;

            // This is the descriptor73/methods[73] pair.
            this.remoteRef.invoke(this, descriptor73, arrayOfObject, methods[73]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 74, the highest index. It is a void call with the session, a string key and a
     * ValPortStatus value.
     */
    public final void updateValPortStatus(ClientSession paramClientSession, String paramString, ValPortStatus paramValPortStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramClientSession;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramValPortStatus;

            // This is the descriptor74/methods[74] pair; descriptor74 is the last one
            // ensureInitialized assigns before it sets initialized.
            this.remoteRef.invoke(this, descriptor74, arrayOfObject, methods[74]);
        }
        catch (Error localError)
        {
            throw localError;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NonfatalMTException localNonfatalMTException)
        {
            throw localNonfatalMTException;
        }
        catch (Throwable localThrowable)
        {
            // Like every forwarding method, this one rethrows any undeclared checked exception
            // from invoke wrapped in RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }
}

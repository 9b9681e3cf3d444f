/*
 * Client-side proxy for the EquipAdmin remote interface. Each interface method packs its arguments
 * into an Object array. It hands the array, a per-method descriptor and the reflected Method to
 * the RemoteReference from the StubInfo, then casts the reply to the declared return type. The
 * descriptors and the Method table are static, built once by the first constructor call through
 * ensureInitialized and shared by every instance. Errors, runtime exceptions and declared checked
 * exceptions pass through unchanged; any other Throwable is wrapped in RemoteRuntimeException.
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
 * One object plays three roles: the RMI Stub, the EquipAdmin business interface and the EJBObject
 * interface. Callers can therefore use a single reference for the domain calls and for lifecycle
 * calls such as remove, getHandle and getPrimaryKey. Per-instance state is only the StubInfo and
 * its RemoteReference. Everything that describes the remote methods lives in static fields filled
 * by ensureInitialized.
 */
public final class EquipAdminEJB_fwrest_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, EquipAdmin, EJBObject
{

    /**
     * Builds a proxy around a StubInfo and makes sure the shared descriptor table exists before
     * any proxy method can run. The superclass receives the same StubInfo first, and only then are
     * this class's own fields filled.
     */
    public EquipAdminEJB_fwrest_EOImpl_1032_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Cached once so each proxy method can call remoteRef.invoke directly, without asking the
        // StubInfo for the reference on every call.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // This runs after both fields are set, and it reads timeouts and the object ID from the
        // StubInfo passed to it, not from the fields. Only the first stub built in this class
        // loader actually supplies those values. Every later stub, even one with a different
        // StubInfo, finds initialized already true and keeps using descriptors that carry the
        // first stub's timeouts and object ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Hands back the very StubInfo reference the constructor stored, not a copy of its contents;
     * StubInfoIntf requires this accessor.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed like the remote method table.
    private static synchronized void ensureInitialized(StubInfo info)
    {
        // Because the method is static synchronized, threads constructing stubs at the same time
        // queue on the class lock. The first one in builds every descriptor and sets the flag
        // last. The others then see true here and return without touching the shared fields.
        if (initialized)
            return;
        // The reflected Method table for the remote interfaces in the StubInfo. The lines below
        // read positions 0 through 74, so it must hold at least 75 entries. A shorter table throws
        // ArrayIndexOutOfBoundsException partway through, and initialized stays false, so the next
        // constructor starts the whole build again.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Descriptor i is built from methods[i], and the matching proxy method later passes that
        // same methods[i] to invoke, so the two positions must agree. The ternary loads the
        // EquipAdmin class only on this first line and caches it in equipAdminClass; the later
        // lines find it non-null and reuse it. Each descriptor also takes the timeout the StubInfo
        // reports for that Method and the remote reference's object ID.
        addBandwidthTypeDescriptor = new MethodDescriptor(methods[0], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        addCircBwDescriptor = new MethodDescriptor(methods[1], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        // The two addCircTypes overloads sit in adjacent slots. The two-argument proxy uses slot 2
        // with addCircTypesDescriptor, and the three-argument one uses slot 3 with the WithMaps
        // descriptor built on the next line.
        addCircTypesDescriptor = new MethodDescriptor(methods[2], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        addCircTypesWithMapsDescriptor = new MethodDescriptor(methods[3], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        addCircVendorsDescriptor = new MethodDescriptor(methods[4], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        addEquipTypesDescriptor = new MethodDescriptor(methods[5], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        addEquipVendorsDescriptor = new MethodDescriptor(methods[6], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        addValCardTypesDescriptor = new MethodDescriptor(methods[7], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        addValColorCodesDescriptor = new MethodDescriptor(methods[8], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        addValDeployStatusDescriptor = new MethodDescriptor(methods[9], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        addValFramsigDescriptor = new MethodDescriptor(methods[10], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        addValMemberStatusDescriptor = new MethodDescriptor(methods[11], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        addValPortStatusDescriptor = new MethodDescriptor(methods[12], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        deleteBandwidthTypeDescriptor = new MethodDescriptor(methods[13], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        // The deleteCircBw overloads are split the same way: the int form uses slot 14 and the
        // ById descriptor, and the String form uses slot 15 and the ByName descriptor.
        deleteCircBwByIdDescriptor = new MethodDescriptor(methods[14], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        deleteCircBwByNameDescriptor = new MethodDescriptor(methods[15], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        deleteCircTypesDescriptor = new MethodDescriptor(methods[16], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        deleteCircVendorsDescriptor = new MethodDescriptor(methods[17], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        deleteEquipTypesDescriptor = new MethodDescriptor(methods[18], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        deleteEquipVendorsDescriptor = new MethodDescriptor(methods[19], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
        deleteValCardTypesDescriptor = new MethodDescriptor(methods[20], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        deleteValColorCodesDescriptor = new MethodDescriptor(methods[21], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        deleteValDeployStatusDescriptor = new MethodDescriptor(methods[22], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
        deleteValFramsigDescriptor = new MethodDescriptor(methods[23], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
        deleteValFramsigbwDescriptor = new MethodDescriptor(methods[24], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
        deleteValMemberStatusDescriptor = new MethodDescriptor(methods[25], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
        deleteValPortStatusDescriptor = new MethodDescriptor(methods[26], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
        findCardCategoryReplacementsDescriptor = new MethodDescriptor(methods[27], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
        getBandwidthDescriptor = new MethodDescriptor(methods[28], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
        getBandwidthTypesDescriptor = new MethodDescriptor(methods[29], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
        getBandwidthsForTypeDescriptor = new MethodDescriptor(methods[30], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
        getCardCategoryDescriptor = new MethodDescriptor(methods[31], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
        getCardCategoryNamesDescriptor = new MethodDescriptor(methods[32], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
        // getCircBwItem also has two overloads: slot 33 with the List descriptor serves the
        // session-only form, and slot 34 with the ById descriptor serves the form that takes an
        // int.
        getCircBwItemListDescriptor = new MethodDescriptor(methods[33], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
        getCircBwItemByIdDescriptor = new MethodDescriptor(methods[34], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
        getCircTypeDescriptor = new MethodDescriptor(methods[35], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
        getCircVendorsDescriptor = new MethodDescriptor(methods[36], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
        getColorCodesDescriptor = new MethodDescriptor(methods[37], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
        getDeployStatusDescriptor = new MethodDescriptor(methods[38], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
        // Slots for the EJBObject methods are mixed in among the business methods: getEJBHome 39,
        // getHandle 47, getPrimaryKey 50, isIdentical 54 and remove 55. They get the same
        // descriptor treatment as the rest.
        getEJBHomeDescriptor = new MethodDescriptor(methods[39], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
        getEquipTypeListDescriptor = new MethodDescriptor(methods[40], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());
        getEquipTypesDescriptor = new MethodDescriptor(methods[41], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());
        getEquipVendorsDescriptor = new MethodDescriptor(methods[42], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());
        getEquipmentCategoryDescriptor = new MethodDescriptor(methods[43], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());
        getEquipmentCategoryNamesDescriptor = new MethodDescriptor(methods[44], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID());
        getFramSigDescriptor = new MethodDescriptor(methods[45], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[45]), info.getRemoteRef().getObjectID());
        getFramSigbwDescriptor = new MethodDescriptor(methods[46], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[46]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[47], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[47]), info.getRemoteRef().getObjectID());
        getMemberStatusDescriptor = new MethodDescriptor(methods[48], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[48]), info.getRemoteRef().getObjectID());
        getPortStatusListDescriptor = new MethodDescriptor(methods[49], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[49]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[50], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[50]), info.getRemoteRef().getObjectID());
        getValCardTypesDescriptor = new MethodDescriptor(methods[51], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[51]), info.getRemoteRef().getObjectID());
        getValPortStatusesDescriptor = new MethodDescriptor(methods[52], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[52]), info.getRemoteRef().getObjectID());
        isCardNameUniqueDescriptor = new MethodDescriptor(methods[53], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[53]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[54], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[54]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[55], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[55]), info.getRemoteRef().getObjectID());
        restoreBandwidthTableDescriptor = new MethodDescriptor(methods[56], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[56]), info.getRemoteRef().getObjectID());
        saveBandwidthTableDescriptor = new MethodDescriptor(methods[57], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[57]), info.getRemoteRef().getObjectID());
        setBandwidthFramingListDescriptor = new MethodDescriptor(methods[58], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[58]), info.getRemoteRef().getObjectID());
        setBandwidthSignalingListDescriptor = new MethodDescriptor(methods[59], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[59]), info.getRemoteRef().getObjectID());
        updateBandwidthTypeDescriptor = new MethodDescriptor(methods[60], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[60]), info.getRemoteRef().getObjectID());
        updateCircBwDescriptor = new MethodDescriptor(methods[61], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[61]), info.getRemoteRef().getObjectID());
        // updateCircTypes follows the same overload pattern: slot 62 for the three-argument form
        // and slot 63, with the WithMaps descriptor, for the form that also carries a
        // PluginCategoryMap array.
        updateCircTypesDescriptor = new MethodDescriptor(methods[62], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[62]), info.getRemoteRef().getObjectID());
        updateCircTypesWithMapsDescriptor = new MethodDescriptor(methods[63], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[63]), info.getRemoteRef().getObjectID());
        updateCircVendorsDescriptor = new MethodDescriptor(methods[64], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[64]), info.getRemoteRef().getObjectID());
        updateEquipTypesDescriptor = new MethodDescriptor(methods[65], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[65]), info.getRemoteRef().getObjectID());
        updateEquipVendorsDescriptor = new MethodDescriptor(methods[66], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[66]), info.getRemoteRef().getObjectID());
        updateValCardTypesDescriptor = new MethodDescriptor(methods[67], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[67]), info.getRemoteRef().getObjectID());
        updateValColorCodesDescriptor = new MethodDescriptor(methods[68], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[68]), info.getRemoteRef().getObjectID());
        updateValDeployStatusDescriptor = new MethodDescriptor(methods[69], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[69]), info.getRemoteRef().getObjectID());
        updateValFramsigDescriptor = new MethodDescriptor(methods[70], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[70]), info.getRemoteRef().getObjectID());
        updateValFramsigInstDescriptor = new MethodDescriptor(methods[71], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[71]), info.getRemoteRef().getObjectID());
        updateValFramsigbwDescriptor = new MethodDescriptor(methods[72], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[72]), info.getRemoteRef().getObjectID());
        updateValMemberStatusDescriptor = new MethodDescriptor(methods[73], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[73]), info.getRemoteRef().getObjectID());
        updateValPortStatusDescriptor = new MethodDescriptor(methods[74], equipAdminClass == null ? (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")) : equipAdminClass, false, true, false, true, info.getTimeOut(methods[74]), info.getRemoteRef().getObjectID());
        // Set only after all 75 descriptors are assigned. If any earlier line throws, the flag
        // stays false and no constructor will treat the table as complete.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it
     * can be called inside the field-assignment expressions of ensureInitialized. Only the message
     * is carried over; the original exception is not attached as the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName resolves the name with the class loader that
            // defined this stub class, and it initializes the class it loads.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls remote slot 0 with the session and the ValBandwidthType and returns whatever
     * ValBandwidthType the remote side replies with. If the reply has another type, the cast
     * throws ClassCastException, and the RuntimeException clause below passes it through
     * unchanged.
     */
    public final ValBandwidthType addBandwidthType(ClientSession session, ValBandwidthType bandwidthType)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // The array length must equal the remote method's parameter count, and element order
            // must follow the declared parameter order, session first.
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = bandwidthType;
            // In this class the first invoke argument is always null. The descriptor picks the
            // remote method and carries its timeout, and methods[0] is the same Method the
            // descriptor was built from.
            return (ValBandwidthType)this.remoteRef.invoke(null, addBandwidthTypeDescriptor, args, methods[0]);
        }
        catch(Error error)
        {
            // Errors are rethrown untouched, so something like a NoClassDefFoundError raised
            // during the call reaches the caller with its own type.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a ClassCastException from the reply cast, also reach
            // the caller unwrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared by the interface, so it is rethrown as it is rather than
            // being wrapped.
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            // NonfatalMTException is the application's declared checked exception; rethrowing it
            // lets callers catch it by type.
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            // Any other checked Throwable cannot leave this method under the interface signature,
            // so it is wrapped in the unchecked RemoteRuntimeException with a fixed message and
            // the original attached.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a CircBw through remote slot 1 and returns the CircBw from the reply. Nothing here
     * checks either argument for null; a null circBw is placed in the array as is, and the remote
     * side decides what happens.
     */
    public final CircBw addCircBw(ClientSession session, CircBw circBw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = circBw;
            // The cast narrows the Object that invoke returns; a null reply casts without error
            // and is returned to the caller as null.
            return (CircBw)this.remoteRef.invoke(null, addCircBwDescriptor, args, methods[1]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-argument addCircTypes, routed through slot 2. Its descriptor and Method must describe
     * this exact signature, because the array built here has exactly two entries.
     */
    public final CircTypes addCircTypes(ClientSession session, CircTypes circTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = circTypes;
            return (CircTypes)this.remoteRef.invoke(null, addCircTypesDescriptor, args, methods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument addCircTypes that also sends a PluginCategoryMap array, routed through slot
     * 3. The whole array is stored as one element, args[2], so an empty array and a null array
     * reach invoke as different values.
     */
    public final CircTypes addCircTypes(ClientSession session, CircTypes circTypes, PluginCategoryMap maps[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = circTypes;
            args[2] = maps;
            return (CircTypes)this.remoteRef.invoke(null, addCircTypesWithMapsDescriptor, args, methods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a CircVendors record through slot 4 and returns the CircVendors from the reply. It
     * follows the same session-plus-entity layout as the other add methods.
     */
    public final CircVendors addCircVendors(ClientSession session, CircVendors circVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = circVendors;
            return (CircVendors)this.remoteRef.invoke(null, addCircVendorsDescriptor, args, methods[4]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds an EquipTypes record through slot 5. The returned object is the reply value, so callers
     * that need any values the remote side fills in should use it rather than the argument they
     * passed.
     */
    public final EquipTypes addEquipTypes(ClientSession session, EquipTypes equipTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = equipTypes;
            return (EquipTypes)this.remoteRef.invoke(null, addEquipTypesDescriptor, args, methods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds an EquipVendors record through slot 6 and returns the EquipVendors the remote side
     * sends back. The exceptions are handled as in every other business method here.
     */
    public final EquipVendors addEquipVendors(ClientSession session, EquipVendors equipVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = equipVendors;
            return (EquipVendors)this.remoteRef.invoke(null, addEquipVendorsDescriptor, args, methods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValCardTypes record through slot 7. A reply of any other type fails at the cast with
     * a ClassCastException that reaches the caller unwrapped.
     */
    public final ValCardTypes addValCardTypes(ClientSession session, ValCardTypes valCardTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valCardTypes;
            return (ValCardTypes)this.remoteRef.invoke(null, addValCardTypesDescriptor, args, methods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValColorCodes record through slot 8 and returns the reply object, cast to
     * ValColorCodes.
     */
    public final ValColorCodes addValColorCodes(ClientSession session, ValColorCodes valColorCodes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valColorCodes;
            return (ValColorCodes)this.remoteRef.invoke(null, addValColorCodesDescriptor, args, methods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValDeployStatus record through slot 9. The two-element array carries the session at
     * index 0 and the record at index 1.
     */
    public final ValDeployStatus addValDeployStatus(ClientSession session, ValDeployStatus valDeployStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valDeployStatus;
            return (ValDeployStatus)this.remoteRef.invoke(null, addValDeployStatusDescriptor, args, methods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValFramsig record through slot 10 and returns the ValFramsig from the reply. The
     * addValFramsig descriptor is the one built from methods[10].
     */
    public final ValFramsig addValFramsig(ClientSession session, ValFramsig valFramsig)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valFramsig;
            return (ValFramsig)this.remoteRef.invoke(null, addValFramsigDescriptor, args, methods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValMemberStatus record through slot 11. The result is the remote reply, cast to
     * ValMemberStatus.
     */
    public final ValMemberStatus addValMemberStatus(ClientSession session, ValMemberStatus valMemberStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valMemberStatus;
            return (ValMemberStatus)this.remoteRef.invoke(null, addValMemberStatusDescriptor, args, methods[11]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Adds a ValPortStatus record through slot 12, the last of the add slots, and returns the
     * reply cast to ValPortStatus.
     */
    public final ValPortStatus addValPortStatus(ClientSession session, ValPortStatus valPortStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = valPortStatus;
            return (ValPortStatus)this.remoteRef.invoke(null, addValPortStatusDescriptor, args, methods[12]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes by numeric id through slot 13. The int is boxed with new Integer because invoke
     * takes an Object array; an id of 7, for example, travels as an Integer holding 7 in args[1].
     * No reply is read, so success means only that invoke returned without throwing.
     */
    public final void deleteBandwidthType(ClientSession session, int id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, deleteBandwidthTypeDescriptor, args, methods[13]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * deleteCircBw overload for an int id, bound to slot 14 and the ById descriptor. The id is
     * boxed into args[1] before the call.
     */
    public final void deleteCircBw(ClientSession session, int id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, deleteCircBwByIdDescriptor, args, methods[14]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * deleteCircBw overload for a String key, bound to slot 15 and the ByName descriptor. It is
     * distinct from the int form only by its descriptor and Method slot.
     */
    public final void deleteCircBw(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteCircBwByNameDescriptor, args, methods[15]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes CircTypes by String key through slot 16. As a void call, any reply value from invoke
     * is discarded.
     */
    public final void deleteCircTypes(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteCircTypesDescriptor, args, methods[16]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes CircVendors by key through slot 17. Failures arrive only as exceptions, since the
     * method has no return value to signal them.
     */
    public final void deleteCircVendors(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteCircVendorsDescriptor, args, methods[17]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes EquipTypes by key through slot 18, with the usual two-element array of session and
     * key.
     */
    public final void deleteEquipTypes(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteEquipTypesDescriptor, args, methods[18]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes EquipVendors by key through slot 19. A null key is passed along unchecked, like
     * every other argument in this class.
     */
    public final void deleteEquipVendors(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteEquipVendorsDescriptor, args, methods[19]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes ValCardTypes by key through slot 20. The call completes normally unless invoke
     * throws.
     */
    public final void deleteValCardTypes(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteValCardTypesDescriptor, args, methods[20]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes ValColorCodes by key through slot 21, using deleteValColorCodesDescriptor.
     */
    public final void deleteValColorCodes(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteValColorCodesDescriptor, args, methods[21]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes ValDeployStatus by key through slot 22. Its layout is the same as the other
     * single-key deletes.
     */
    public final void deleteValDeployStatus(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteValDeployStatusDescriptor, args, methods[22]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes a ValFramsig identified by two String keys through slot 23. The three-element array
     * holds the session, key and key2, in that order, matching the remote parameter order.
     */
    public final void deleteValFramsig(ClientSession session, String key, String key2)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = key2;
            this.remoteRef.invoke(null, deleteValFramsigDescriptor, args, methods[23]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes a ValFramsigbw identified by three String keys through slot 24. The array grows to
     * four elements, with the keys at indexes 1 to 3 in declared order.
     */
    public final void deleteValFramsigbw(ClientSession session, String key, String key2, String key3)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = session;
            args[1] = key;
            args[2] = key2;
            args[3] = key3;
            this.remoteRef.invoke(null, deleteValFramsigbwDescriptor, args, methods[24]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes ValMemberStatus by key through slot 25, the same single-key layout as its
     * neighbours.
     */
    public final void deleteValMemberStatus(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteValMemberStatusDescriptor, args, methods[25]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes ValPortStatus by key through slot 26, the last of the delete slots.
     */
    public final void deleteValPortStatus(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            this.remoteRef.invoke(null, deleteValPortStatusDescriptor, args, methods[26]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Looks up through slot 27 with a String key and returns the reply as a String array. A null
     * reply is returned as null, because the cast accepts it.
     */
    public final String[] findCardCategoryReplacements(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            return (String[])this.remoteRef.invoke(null, findCardCategoryReplacementsDescriptor, args, methods[27]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Reads through slot 28 with only the session and returns a CircBw array. The one-element
     * array holds nothing but the session.
     */
    public final CircBw[] getBandwidth(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (CircBw[])this.remoteRef.invoke(null, getBandwidthDescriptor, args, methods[28]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Reads all ValBandwidthType records through slot 29, again with a session-only argument
     * array.
     */
    public final ValBandwidthType[] getBandwidthTypes(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValBandwidthType[])this.remoteRef.invoke(null, getBandwidthTypesDescriptor, args, methods[29]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Queries through slot 30 with a mixed argument list: the String key stays a reference at
     * args[1], and the int id is boxed into args[2]. The result is cast to a CircBw array.
     */
    public final CircBw[] getBandwidthsForType(ClientSession session, String key, int id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = new Integer(id);
            return (CircBw[])this.remoteRef.invoke(null, getBandwidthsForTypeDescriptor, args, methods[30]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Fetches a single ValCardTypesItem by key through slot 31. The reply type differs from the
     * ValCardTypes used by the add and update methods.
     */
    public final ValCardTypesItem getCardCategory(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            return (ValCardTypesItem)this.remoteRef.invoke(null, getCardCategoryDescriptor, args, methods[31]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the String array from slot 32, called with the session only.
     */
    public final String[] getCardCategoryNames(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (String[])this.remoteRef.invoke(null, getCardCategoryNamesDescriptor, args, methods[32]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session-only getCircBwItem overload, bound to slot 33. NonfatalMTException is caught before
     * RemoteException here, but each clause rethrows the same object, so the order changes nothing
     * for the caller.
     */
    public final CircBwItem[] getCircBwItem(ClientSession session)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (CircBwItem[])this.remoteRef.invoke(null, getCircBwItemListDescriptor, args, methods[33]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getCircBwItem overload that takes an int id, boxed into args[1], and returns a single
     * CircBwItem through slot 34 instead of an array.
     */
    public final CircBwItem getCircBwItem(ClientSession session, int id)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            return (CircBwItem)this.remoteRef.invoke(null, getCircBwItemByIdDescriptor, args, methods[34]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the CircTypes array from slot 35. The descriptor is getCircTypeDescriptor, in the
     * singular, matching the method name.
     */
    public final CircTypes[] getCircType(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (CircTypes[])this.remoteRef.invoke(null, getCircTypeDescriptor, args, methods[35]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the CircVendors array from slot 36, called with the session only.
     */
    public final CircVendors[] getCircVendors(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (CircVendors[])this.remoteRef.invoke(null, getCircVendorsDescriptor, args, methods[36]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValColorCodes array from slot 37, called with the session only.
     */
    public final ValColorCodes[] getColorCodes(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValColorCodes[])this.remoteRef.invoke(null, getColorCodesDescriptor, args, methods[37]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValDeployStatus array from slot 38, called with the session only.
     */
    public final ValDeployStatus[] getDeployStatus(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValDeployStatus[])this.remoteRef.invoke(null, getDeployStatusDescriptor, args, methods[38]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method that goes through slot 39 with a zero-length argument array and no session.
     * It declares only RemoteException, so there is no NonfatalMTException clause, and any other
     * checked exception is wrapped.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[39]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the EquipTypeItem array from slot 40. The element type is EquipTypeItem, not the
     * EquipTypesItem that getEquipTypes returns.
     */
    public final EquipTypeItem[] getEquipTypeList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (EquipTypeItem[])this.remoteRef.invoke(null, getEquipTypeListDescriptor, args, methods[40]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the EquipTypesItem array from slot 41, with NonfatalMTException caught ahead of
     * RemoteException. The outcome is the same either way.
     */
    public final EquipTypesItem[] getEquipTypes(ClientSession session)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (EquipTypesItem[])this.remoteRef.invoke(null, getEquipTypesDescriptor, args, methods[41]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the EquipVendors array from slot 42, called with the session only.
     */
    public final EquipVendors[] getEquipVendors(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (EquipVendors[])this.remoteRef.invoke(null, getEquipVendorsDescriptor, args, methods[42]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Fetches one EquipTypesItem by key through slot 43, the single-item counterpart of the array
     * that getEquipTypes returns.
     */
    public final EquipTypesItem getEquipmentCategory(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            return (EquipTypesItem)this.remoteRef.invoke(null, getEquipmentCategoryDescriptor, args, methods[43]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the String array from slot 44, called with the session only.
     */
    public final String[] getEquipmentCategoryNames(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (String[])this.remoteRef.invoke(null, getEquipmentCategoryNamesDescriptor, args, methods[44]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValFramsig array from slot 45, called with the session only.
     */
    public final ValFramsig[] getFramSig(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValFramsig[])this.remoteRef.invoke(null, getFramSigDescriptor, args, methods[45]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValFramsigbw array from slot 46, called with the session only.
     */
    public final ValFramsigbw[] getFramSigbw(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValFramsigbw[])this.remoteRef.invoke(null, getFramSigbwDescriptor, args, methods[46]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at slot 47 with no arguments. It returns the reply cast to Handle and
     * declares only RemoteException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[47]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValMemberStatus array from slot 48, called with the session only.
     */
    public final ValMemberStatus[] getMemberStatus(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValMemberStatus[])this.remoteRef.invoke(null, getMemberStatusDescriptor, args, methods[48]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the PortStatusItem array from slot 49. The element type differs from the
     * ValPortStatus array that getValPortStatuses returns.
     */
    public final PortStatusItem[] getPortStatusList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (PortStatusItem[])this.remoteRef.invoke(null, getPortStatusListDescriptor, args, methods[49]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at slot 50 with no arguments. The cast to Object cannot fail, so the reply,
     * including null, is returned as is.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[50]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValCardTypesItem array from slot 51, with NonfatalMTException caught before
     * RemoteException.
     */
    public final ValCardTypesItem[] getValCardTypes(ClientSession session)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValCardTypesItem[])this.remoteRef.invoke(null, getValCardTypesDescriptor, args, methods[51]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the ValPortStatus array from slot 52, called with the session only.
     */
    public final ValPortStatus[] getValPortStatuses(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            return (ValPortStatus[])this.remoteRef.invoke(null, getValPortStatusesDescriptor, args, methods[52]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the key through slot 53 and unboxes the Boolean reply. A null reply would raise a
     * NullPointerException during unboxing, which the RuntimeException clause passes on unchanged.
     */
    public final boolean isCardNameUnique(ClientSession session, String key)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = key;
            return ((Boolean)this.remoteRef.invoke(null, isCardNameUniqueDescriptor, args, methods[53])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at slot 54. The other EJBObject is sent as the only argument, and the
     * Boolean reply is unboxed; there is no session argument.
     */
    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[54])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at slot 55 with no arguments. RemoveException takes the place that
     * NonfatalMTException has in the business methods, so it reaches the caller by type instead of
     * being wrapped.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[55]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an int id, boxed into args[1], through slot 56 and ignores any reply.
     */
    public final void restoreBandwidthTable(ClientSession session, int id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, restoreBandwidthTableDescriptor, args, methods[56]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends only the session through slot 57 and returns nothing. Success means invoke finished
     * without throwing.
     */
    public final void saveBandwidthTable(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = session;
            this.remoteRef.invoke(null, saveBandwidthTableDescriptor, args, methods[57]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a key and a ValFramsigbw array through slot 58. The array is one argument at args[2],
     * not spread across elements.
     */
    public final void setBandwidthFramingList(ClientSession session, String key, ValFramsigbw framsigbws[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = framsigbws;
            this.remoteRef.invoke(null, setBandwidthFramingListDescriptor, args, methods[58]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same parameter types as setBandwidthFramingList, but bound to slot 59 and its own
     * descriptor. Only the slot decides which remote method runs.
     */
    public final void setBandwidthSignalingList(ClientSession session, String key, ValFramsigbw framsigbws[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = framsigbws;
            this.remoteRef.invoke(null, setBandwidthSignalingListDescriptor, args, methods[59]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates with a ValBandwidthType through slot 60. Unlike updateCircBw it is void, so no
     * updated object comes back.
     */
    public final void updateBandwidthType(ClientSession session, ValBandwidthType bandwidthType)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = bandwidthType;
            this.remoteRef.invoke(null, updateBandwidthTypeDescriptor, args, methods[60]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates through slot 61 with a key and a CircBw, and returns the CircBw from the reply. The
     * array order is session, key, entity.
     */
    public final CircBw updateCircBw(ClientSession session, String key, CircBw circBw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = circBw;
            return (CircBw)this.remoteRef.invoke(null, updateCircBwDescriptor, args, methods[61]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument updateCircTypes, bound to slot 62, with the key at args[1] and the CircTypes
     * at args[2].
     */
    public final void updateCircTypes(ClientSession session, String key, CircTypes circTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = circTypes;
            this.remoteRef.invoke(null, updateCircTypesDescriptor, args, methods[62]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four-argument updateCircTypes, bound to slot 63, that also sends a PluginCategoryMap array
     * as a single element at args[3].
     */
    public final void updateCircTypes(ClientSession session, String key, CircTypes circTypes, PluginCategoryMap maps[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = session;
            args[1] = key;
            args[2] = circTypes;
            args[3] = maps;
            this.remoteRef.invoke(null, updateCircTypesWithMapsDescriptor, args, methods[63]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates CircVendors through slot 64 using the session, key, entity layout, and returns
     * nothing.
     */
    public final void updateCircVendors(ClientSession session, String key, CircVendors circVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = circVendors;
            this.remoteRef.invoke(null, updateCircVendorsDescriptor, args, methods[64]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates EquipTypes through slot 65 and, unlike updateEquipVendors, returns the EquipTypes
     * from the reply.
     */
    public final EquipTypes updateEquipTypes(ClientSession session, String key, EquipTypes equipTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = equipTypes;
            return (EquipTypes)this.remoteRef.invoke(null, updateEquipTypesDescriptor, args, methods[65]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates EquipVendors through slot 66. It is void, so any reply value is discarded.
     */
    public final void updateEquipVendors(ClientSession session, String key, EquipVendors equipVendors)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = equipVendors;
            this.remoteRef.invoke(null, updateEquipVendorsDescriptor, args, methods[66]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates ValCardTypes through slot 67 and returns the reply cast to ValCardTypes.
     */
    public final ValCardTypes updateValCardTypes(ClientSession session, String key, ValCardTypes valCardTypes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = valCardTypes;
            return (ValCardTypes)this.remoteRef.invoke(null, updateValCardTypesDescriptor, args, methods[67]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates ValColorCodes through slot 68 using the session, key, entity layout.
     */
    public final void updateValColorCodes(ClientSession session, String key, ValColorCodes valColorCodes)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = valColorCodes;
            this.remoteRef.invoke(null, updateValColorCodesDescriptor, args, methods[68]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates ValDeployStatus through slot 69 using the session, key, entity layout.
     */
    public final void updateValDeployStatus(ClientSession session, String key, ValDeployStatus valDeployStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = valDeployStatus;
            this.remoteRef.invoke(null, updateValDeployStatusDescriptor, args, methods[69]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates a ValFramsig addressed by two keys through slot 70. The four-element array holds the
     * session, key, key2 and the entity.
     */
    public final void updateValFramsig(ClientSession session, String key, String key2, ValFramsig valFramsig)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = session;
            args[1] = key;
            args[2] = key2;
            args[3] = valFramsig;
            this.remoteRef.invoke(null, updateValFramsigDescriptor, args, methods[70]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same parameters as updateValFramsig but bound to slot 71 and its own Inst descriptor.
     * NonfatalMTException is caught before RemoteException here, which changes nothing because
     * both are rethrown.
     */
    public final void updateValFramsigInst(ClientSession session, String key, String key2, ValFramsig valFramsig)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = session;
            args[1] = key;
            args[2] = key2;
            args[3] = valFramsig;
            this.remoteRef.invoke(null, updateValFramsigInstDescriptor, args, methods[71]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates a ValFramsigbw addressed by three keys through slot 72. At five elements it builds
     * the largest argument array in this class, with the entity last at args[4].
     */
    public final void updateValFramsigbw(ClientSession session, String key, String key2, String key3, ValFramsigbw valFramsigbw)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = session;
            args[1] = key;
            args[2] = key2;
            args[3] = key3;
            args[4] = valFramsigbw;
            this.remoteRef.invoke(null, updateValFramsigbwDescriptor, args, methods[72]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates ValMemberStatus through slot 73 using the session, key, entity layout.
     */
    public final void updateValMemberStatus(ClientSession session, String key, ValMemberStatus valMemberStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = valMemberStatus;
            this.remoteRef.invoke(null, updateValMemberStatusDescriptor, args, methods[73]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Updates ValPortStatus through slot 74, the highest slot read from the methods table.
     */
    public final void updateValPortStatus(ClientSession session, String key, ValPortStatus valPortStatus)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = key;
            args[2] = valPortStatus;
            this.remoteRef.invoke(null, updateValPortStatusDescriptor, args, methods[74]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The StubInfo the constructor received. It is passed to the superclass and returned by
     * getStubInfo.
     */
    private StubInfo stubinfo;
    /**
     * Remote reference that every proxy method calls invoke on, copied from the StubInfo at
     * construction.
     */
    private RemoteReference remoteRef;
    /**
     * One static descriptor per remote method from here down, each built from a single methods
     * slot and shared by all instances once ensureInitialized has run. They stay null until then.
     */
    private static RuntimeMethodDescriptor addBandwidthTypeDescriptor;
    private static RuntimeMethodDescriptor addCircBwDescriptor;
    private static RuntimeMethodDescriptor addCircTypesDescriptor;
    private static RuntimeMethodDescriptor addCircTypesWithMapsDescriptor;
    private static RuntimeMethodDescriptor addCircVendorsDescriptor;
    private static RuntimeMethodDescriptor addEquipTypesDescriptor;
    private static RuntimeMethodDescriptor addEquipVendorsDescriptor;
    private static RuntimeMethodDescriptor addValCardTypesDescriptor;
    private static RuntimeMethodDescriptor addValColorCodesDescriptor;
    private static RuntimeMethodDescriptor addValDeployStatusDescriptor;
    private static RuntimeMethodDescriptor addValFramsigDescriptor;
    private static RuntimeMethodDescriptor addValMemberStatusDescriptor;
    private static RuntimeMethodDescriptor addValPortStatusDescriptor;
    private static RuntimeMethodDescriptor deleteBandwidthTypeDescriptor;
    /**
     * Together with ByName below, this field separates the two deleteCircBw overloads, which share
     * a method name but must resolve to different Method slots.
     */
    private static RuntimeMethodDescriptor deleteCircBwByIdDescriptor;
    private static RuntimeMethodDescriptor deleteCircBwByNameDescriptor;
    private static RuntimeMethodDescriptor deleteCircTypesDescriptor;
    private static RuntimeMethodDescriptor deleteCircVendorsDescriptor;
    private static RuntimeMethodDescriptor deleteEquipTypesDescriptor;
    private static RuntimeMethodDescriptor deleteEquipVendorsDescriptor;
    private static RuntimeMethodDescriptor deleteValCardTypesDescriptor;
    private static RuntimeMethodDescriptor deleteValColorCodesDescriptor;
    private static RuntimeMethodDescriptor deleteValDeployStatusDescriptor;
    private static RuntimeMethodDescriptor deleteValFramsigDescriptor;
    private static RuntimeMethodDescriptor deleteValFramsigbwDescriptor;
    private static RuntimeMethodDescriptor deleteValMemberStatusDescriptor;
    private static RuntimeMethodDescriptor deleteValPortStatusDescriptor;
    private static RuntimeMethodDescriptor findCardCategoryReplacementsDescriptor;
    private static RuntimeMethodDescriptor getBandwidthDescriptor;
    private static RuntimeMethodDescriptor getBandwidthTypesDescriptor;
    private static RuntimeMethodDescriptor getBandwidthsForTypeDescriptor;
    private static RuntimeMethodDescriptor getCardCategoryDescriptor;
    private static RuntimeMethodDescriptor getCardCategoryNamesDescriptor;
    /**
     * The List and ById descriptors distinguish the two getCircBwItem overloads.
     */
    private static RuntimeMethodDescriptor getCircBwItemListDescriptor;
    private static RuntimeMethodDescriptor getCircBwItemByIdDescriptor;
    private static RuntimeMethodDescriptor getCircTypeDescriptor;
    private static RuntimeMethodDescriptor getCircVendorsDescriptor;
    private static RuntimeMethodDescriptor getColorCodesDescriptor;
    private static RuntimeMethodDescriptor getDeployStatusDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getEquipTypeListDescriptor;
    private static RuntimeMethodDescriptor getEquipTypesDescriptor;
    private static RuntimeMethodDescriptor getEquipVendorsDescriptor;
    private static RuntimeMethodDescriptor getEquipmentCategoryDescriptor;
    private static RuntimeMethodDescriptor getEquipmentCategoryNamesDescriptor;
    private static RuntimeMethodDescriptor getFramSigDescriptor;
    private static RuntimeMethodDescriptor getFramSigbwDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getMemberStatusDescriptor;
    private static RuntimeMethodDescriptor getPortStatusListDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValCardTypesDescriptor;
    private static RuntimeMethodDescriptor getValPortStatusesDescriptor;
    private static RuntimeMethodDescriptor isCardNameUniqueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor restoreBandwidthTableDescriptor;
    private static RuntimeMethodDescriptor saveBandwidthTableDescriptor;
    private static RuntimeMethodDescriptor setBandwidthFramingListDescriptor;
    private static RuntimeMethodDescriptor setBandwidthSignalingListDescriptor;
    private static RuntimeMethodDescriptor updateBandwidthTypeDescriptor;
    private static RuntimeMethodDescriptor updateCircBwDescriptor;
    private static RuntimeMethodDescriptor updateCircTypesDescriptor;
    /**
     * The WithMaps descriptors here and for addCircTypes belong to the overloads that take a
     * PluginCategoryMap array.
     */
    private static RuntimeMethodDescriptor updateCircTypesWithMapsDescriptor;
    private static RuntimeMethodDescriptor updateCircVendorsDescriptor;
    private static RuntimeMethodDescriptor updateEquipTypesDescriptor;
    private static RuntimeMethodDescriptor updateEquipVendorsDescriptor;
    private static RuntimeMethodDescriptor updateValCardTypesDescriptor;
    private static RuntimeMethodDescriptor updateValColorCodesDescriptor;
    private static RuntimeMethodDescriptor updateValDeployStatusDescriptor;
    private static RuntimeMethodDescriptor updateValFramsigDescriptor;
    private static RuntimeMethodDescriptor updateValFramsigInstDescriptor;
    private static RuntimeMethodDescriptor updateValFramsigbwDescriptor;
    private static RuntimeMethodDescriptor updateValMemberStatusDescriptor;
    private static RuntimeMethodDescriptor updateValPortStatusDescriptor;
    /**
     * Guard for ensureInitialized. It is read and written only inside that synchronized method and
     * becomes true only after every descriptor is assigned.
     */
    private static boolean initialized;
    /**
     * Reflected Methods in the order the descriptors assume. Each proxy method passes its own
     * fixed index into this array to invoke.
     */
    private static Method methods[];
    /**
     * Cached EquipAdmin Class, loaded on the first descriptor line of ensureInitialized and reused
     * for the remaining 74.
     */
    private static Class equipAdminClass;

    /**
     * The static initializer gives the flag an explicit starting value, so the first constructor
     * finds the table unbuilt and runs the whole build.
     */
    static 
    {
        // This equals the default value for a static boolean, so ensureInitialized behaves the
        // same as if the field were simply left unset.
        initialized = false;
    }
}

/*
 * Acts as the client-side proxy for a remote EquipmentTemplate EJB object over WebLogic RMI. Each
 * interface method boxes its arguments into an Object array and hands them, with a per-method
 * descriptor and the matching reflective Method, to RemoteReference.invoke. It then casts the
 * returned Object to the declared result type. The constructor captures the remote reference and
 * calls ensureInitialized, which fills the static Method array and the 36 static descriptors once
 * and shares them with every later instance. Each call site pairs a descriptor with methods[i] of
 * the same index, so the order from Utilities.getRemoteRMIMethods fixes which slot serves which
 * method.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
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
 * Final class that implements both the business interface and EJBObject, so a caller holding this
 * stub gets the equipment template operations plus getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove. StubInfoIntf exposes the StubInfo the stub was built from. Errors,
 * runtime exceptions and each method's declared checked exceptions reach the caller unchanged. Any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
public final class EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub
    extends Stub
    implements StubInfoIntf, EquipmentTemplate, EJBObject
{
    /**
     * Per-method call descriptors, one per slot of methods, all static and null until the first
     * stub is constructed. Field names do not follow the method they serve: getDescriptor1 is used
     * by addSlotTemplates, and getDescriptor19 by getPrimaryKey. Match a descriptor to its method
     * by the methods index the call site passes beside it, not by name. They are assigned only
     * inside ensureInitialized.
     */
    private static RuntimeMethodDescriptor getDescriptor19;
    private static RuntimeMethodDescriptor getDescriptor18;
    private static RuntimeMethodDescriptor getDescriptor17;
    private static RuntimeMethodDescriptor getDescriptor16;
    private static RuntimeMethodDescriptor getDescriptor15;
    private static RuntimeMethodDescriptor getDescriptor14;
    private static RuntimeMethodDescriptor getDescriptor13;
    private static RuntimeMethodDescriptor getDescriptor12;
    private static RuntimeMethodDescriptor getDescriptor11;
    private static RuntimeMethodDescriptor getDescriptor10;
    private static RuntimeMethodDescriptor getDescriptor31;
    private static RuntimeMethodDescriptor getDescriptor30;
    private static RuntimeMethodDescriptor getDescriptor35;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns for the stub's interfaces.
     * Every descriptor and every call site refers to a fixed index here, from 0 to 35. The array
     * must therefore hold at least 36 entries in that order, or a call is sent with a Method that
     * does not match its arguments.
     */
    private static Method[] methods;
    /**
     * Class object of the EquipmentTemplate interface, handed to every descriptor. It is loaded by
     * name the first time ensureInitialized finds the field null, then reused for every later
     * descriptor.
     */
    private static Class equipmentTemplateClass;
    private static RuntimeMethodDescriptor getDescriptor6;
    private static RuntimeMethodDescriptor getDescriptor5;
    /**
     * Descriptor of slot 4, used by the two-argument delete; the three-argument delete overload
     * uses getDescriptor5 instead.
     */
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getDescriptor3;
    private static RuntimeMethodDescriptor getDescriptor2;
    private static RuntimeMethodDescriptor getDescriptor1;
    /**
     * Descriptor of slot 0, used by add, the only method here whose reply is unboxed to int.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor getDescriptor34;
    private static RuntimeMethodDescriptor getDescriptor29;
    private static RuntimeMethodDescriptor getDescriptor28;
    private static RuntimeMethodDescriptor getDescriptor27;
    private static RuntimeMethodDescriptor getDescriptor26;
    private static RuntimeMethodDescriptor getDescriptor25;
    private static RuntimeMethodDescriptor getDescriptor24;
    private static RuntimeMethodDescriptor getDescriptor23;
    private static RuntimeMethodDescriptor getDescriptor22;
    private static RuntimeMethodDescriptor getDescriptor21;
    /**
     * Reference that carries every call of this instance to the remote object. It is taken from
     * stubinfo once in the constructor and is final, so all invocations on one stub go through the
     * same reference.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getDescriptor20;
    /**
     * StubInfo given at construction; getStubInfo returns it unchanged, and the constructor reads
     * the remote reference from it.
     */
    private final StubInfo stubinfo;
    /**
     * Guards ensureInitialized. It becomes true only after all 36 descriptors are built, and it is
     * read and written only inside that static synchronized method, so the class lock orders every
     * access.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getDescriptor33;
    private static RuntimeMethodDescriptor getDescriptor32;
    private static RuntimeMethodDescriptor getDescriptor9;
    private static RuntimeMethodDescriptor getDescriptor8;
    private static RuntimeMethodDescriptor getDescriptor7;
    
    /**
     * Returns the same StubInfo object the constructor received; no copy is made here.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }
    
    /**
     * The superclass gets the info first. The remote reference is then cached for the invoke
     * calls, and only after that are the shared descriptors built from the same info. A failure
     * inside ensureInitialized propagates out of the constructor, so the caller gets no stub from
     * that attempt.
     */
    public EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Builds the shared method table and descriptors at most once per loaded class; being static
     * synchronized, concurrent first constructions cannot fill the fields twice. Only the first
     * successful caller's StubInfo is read. Later stubs reuse descriptors carrying that first
     * info's per-method timeouts, remote object ID and exception wrapper class names, even if
     * their own info differs.
     */
    private static synchronized void ensureInitialized(final StubInfo info) {
        // Skips all work once a previous call has finished. A call that threw part-way leaves the
        // flag false, so the next construction rebuilds every field from the start rather than
        // using half-built state.
        if (!EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.initialized) {
            // Index i of this array is the Method whose descriptor is built below with methods[i].
            // For example, methods[1] feeds getDescriptor1, which addSlotTemplates later passes to
            // invoke together with methods[1].
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor combines the Method, the interface class, a fixed set of boolean
            // flags, and the timeout and remote exception wrapper class name that info gives for
            // that Method. It also takes the remote object ID; the flags are identical for all 36
            // slots. The conditional calls classForName only while the cached class field is null,
            // which on a fresh class happens here at slot 0.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[0], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[0]));
            // From here on the conditional finds the cached class, so every descriptor refers to
            // the same Class object. Slots 1 to 3 serve addSlotTemplates, copyEquipTplt and
            // createFromEquipment.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor1 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[1], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[1]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor2 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[2], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[2]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor3 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[3], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[3]));
            // Slot 4 is the two-argument delete and slot 5 the three-argument one. The overloads
            // share a name, so only the index keeps their calls apart.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.deleteDescriptor = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[4], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[4]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor5 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[5], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[5]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor6 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[6], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[6]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor7 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[7], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[7]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor8 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[8], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[8]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor9 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[9], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[9]));
            // Slots 10 and 11 serve getEJBHome and getHandle, the EJBObject methods that take no
            // arguments.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor10 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[10], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[10]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor11 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[11], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[11]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor12 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[12], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[12]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor13 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[13], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[13]));
            // Slots 14 and 15 serve the two getList overloads, the one-argument form first.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor14 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[14], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[14]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor15 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[15], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[15]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor16 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[16], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[16]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor17 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[17], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[17]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor18 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[18], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[18]));
            // Slot 19 serves getPrimaryKey, whose reply is handed back as a plain Object without a
            // cast.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor19 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[19], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[19]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor20 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[20], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[20]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor21 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[21], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[21]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor22 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[22], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[22]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor23 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[23], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[23]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[23]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor24 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[24], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[24]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[24]));
            // Slot 25 serves isIdentical and slot 27 remove; both come from EJBObject rather than
            // the business methods.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor25 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[25], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[25]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[25]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor26 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[26], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[26]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[26]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor27 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[27], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[27]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[27]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor28 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[28], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[28]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[28]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor29 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[29], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[29]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[29]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor30 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[30], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[30]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[30]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor31 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[31], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[31]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[31]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor32 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[32], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[32]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[32]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor33 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[33], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[33]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[33]));
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor34 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[34], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[34]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[34]));
            // Slot 35 serves validateUpdate and is the highest index read. A shorter methods array
            // throws ArrayIndexOutOfBoundsException at the first missing slot, before the flag
            // below is set.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor35 = new MethodDescriptor(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[35], (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass == null) ? (EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.equipmentTemplateClass, false, true, false, true, info.getTimeOut(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[35]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[35]));
            // Assigned last, after every field is written, so the flag never reports success for a
            // partly built table.
            EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.initialized = true;
        }
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That is an Error needing no throws clause, so it escapes
     * ensureInitialized and the constructor directly. The new error carries the message text of
     * the ClassNotFoundException.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Slot 0. The reply is unboxed to int: casting an Object to int casts to Integer and then
     * unboxes. A null reply therefore raises NullPointerException and a reply of another type
     * raises ClassCastException, and both leave through the RuntimeException clause.
     */
    public final int add(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            // The array length equals the parameter count, and each parameter sits at its own
            // position, session first, as in every method of this class.
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            return (int)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.addDescriptor, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[0]);
        }
        catch (Error error) {
            // invoke may throw any Throwable, so the catch chain sorts it. Errors come first and
            // are rethrown untouched, which keeps the final Throwable clause from wrapping them.
            throw error;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including cast failures on the reply, pass through as thrown.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is checked and declared by this method, so it reaches the caller
            // with its original type.
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            // NonfatalMTException is declared as well and is rethrown unchanged, so callers can
            // catch it by type.
            throw ex5;
        }
        catch (Throwable t) {
            // Whatever remains is a checked Throwable outside this method's throws clause.
            // Wrapping it in the unchecked RemoteRuntimeException lets it propagate with the fixed
            // text "Unexpected Exception" and the original passed to the wrapper.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 1. The int is boxed to Integer because the argument array holds only objects, while the
     * SlotTemplateItem array goes in as a single element. For example, (session, 12, items) sends
     * [session, Integer 12, items]. The reply is cast to int[], so a null reply is returned as
     * null.
     */
    public final int[] addSlotTemplates(final ClientSession clientSession, final int n, final SlotTemplateItem[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array2 = new Object[3];
            array2[0] = clientSession;
            array2[1] = new Integer(n);
            array2[2] = array;
            return (int[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor1, array2, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 2 through getDescriptor2. It sends the session and the item and returns the reply cast
     * to ListItem. A null reply comes back as null, since a reference cast does not reject null.
     */
    public final ListItem copyEquipTplt(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            return (ListItem)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor2, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 3. Arguments go in declaration order, with the item before the boxed int, matching the
     * parameter order of methods[3]. The reply is cast to ListItem.
     */
    public final ListItem createFromEquipment(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            array[2] = new Integer(n);
            return (ListItem)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor3, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 4 through deleteDescriptor. The method returns nothing, so invoke's result is discarded
     * and only an exception tells the caller that the call failed.
     */
    public final void delete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.deleteDescriptor, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 5, the overload with an extra boolean, which is boxed as Boolean. For example,
     * (session, 7, true) sends [session, Integer 7, Boolean true].
     */
    public final void delete(final ClientSession clientSession, final int n, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = new Integer(n);
            array[2] = new Boolean(b);
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor5, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            // This method catches NonfatalMTException before RemoteException, the reverse of most
            // methods here. Both clauses rethrow unchanged, so the caller sees the same exception
            // either way.
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 6. The int is boxed and the reply is cast to TypedListItem[]. An empty or null reply is
     * returned as is, with no check here.
     */
    public final TypedListItem[] getChildren(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (TypedListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor6, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 7. Same argument shape as getChildren, but the reply is cast to a single DimensionItem.
     */
    public final DimensionItem getChildrenDimensions(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (DimensionItem)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor7, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 8. It sends the session and a boxed int and returns the reply cast to
     * EquipmentTemplateItem[].
     */
    public final EquipmentTemplateItem[] getContainedEquipTPLT(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (EquipmentTemplateItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor8, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 9, the widest call: nine arguments in parameter order, with the two ints boxed to
     * Integer and the six floats to Float. The reply is cast to DimensionItem.
     */
    public final DimensionItem getDimensions(final ClientSession clientSession, final int n, final int n2, final float n3, final float n4, final float n5, final float n6, final float n7, final float n8) throws RemoteException, NonfatalMTException {
        try {
            // For example, (session, 3, 7, 1.5f, 2f, 0f, 0f, 10f, 4f) sends [session, Integer 3,
            // Integer 7, Float 1.5, Float 2.0, Float 0.0, Float 0.0, Float 10.0, Float 4.0].
            // Swapping two entries of the same type would still compile but send each value under
            // the other parameter.
            final Object[] array = new Object[9];
            array[0] = clientSession;
            array[1] = new Integer(n);
            array[2] = new Integer(n2);
            array[3] = new Float(n3);
            array[4] = new Float(n4);
            array[5] = new Float(n5);
            array[6] = new Float(n6);
            array[7] = new Float(n7);
            array[8] = new Float(n8);
            return (DimensionItem)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor9, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 10, an EJBObject method. Its only declared checked exception is RemoteException, so
     * there is no NonfatalMTException clause and that type would be wrapped by the Throwable
     * clause.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty argument array is passed rather than null, because the method has no
            // parameters.
            return (EJBHome)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor10, new Object[0], EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 11. No arguments; the reply is cast to the EJB Handle type, and errors follow the same
     * three-way split as getEJBHome.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor11, new Object[0], EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 12. It sends the session and one boxed int and returns the reply cast to a single
     * EquipmentTemplateItem, or null if the reply is null.
     */
    public final EquipmentTemplateItem getItem(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (EquipmentTemplateItem)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor12, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 13. The query item goes in unchanged as the second element, and the reply is cast to
     * EquipmentTemplateItem[].
     */
    public final EquipmentTemplateItem[] getItems(final ClientSession clientSession, final ECPTemplateQueryItem ecpTemplateQueryItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = ecpTemplateQueryItem;
            return (EquipmentTemplateItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor13, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 14, the one-argument getList: only the session is sent. The reply is cast to
     * ListItem[].
     */
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor14, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 15, the getList overload that adds a boxed int. Its slot differs from the one-argument
     * form, so the two never share a descriptor.
     */
    public final ListItem[] getList(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor15, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 16. It sends the session and a boxed int and casts the reply to int[], which is
     * returned as received.
     */
    public final int[] getParentIds(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (int[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor16, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 17. Only the session is sent, and the reply is cast to TypedListItem[].
     */
    public final TypedListItem[] getParents(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (TypedListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor17, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 18. The String goes in unchanged and the two ints are boxed. For example, (session,
     * "rack", 0, 50) sends [session, "rack", Integer 0, Integer 50]; the reply is cast to
     * ListItem[].
     */
    public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String s, final int n, final int n2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[4];
            array[0] = clientSession;
            array[1] = s;
            array[2] = new Integer(n);
            array[3] = new Integer(n2);
            return (ListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor18, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 19. No arguments, and the reply from invoke is returned without a cast. Whatever type
     * the reply has therefore reaches the caller, and no ClassCastException can arise here.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor19, new Object[0], EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 20. It has the same argument shape as getItems, a session and a query item, and the
     * same EquipmentTemplateItem[] result. Only the slot number tells the two calls apart.
     */
    public final EquipmentTemplateItem[] getShelfTemplates(final ClientSession clientSession, final ECPTemplateQueryItem ecpTemplateQueryItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = ecpTemplateQueryItem;
            return (EquipmentTemplateItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor20, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 21. The boolean is boxed as Boolean, and the reply is cast to UdaGroupItem[].
     */
    public final UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Boolean(b);
            return (UdaGroupItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor21, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 22. Only the session is sent, and the reply is cast to UdaItem[].
     */
    public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (UdaItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor22, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 23. It sends the session and a boxed int and returns the reply cast to ListItem[].
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor23, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 24. The String goes in unchanged as the second element, and the reply is cast to
     * String.
     */
    public final String getUniqueEquipmentTemplateName(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = s;
            return (String)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor24, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 25. The other EJBObject is sent as the single argument, and the boolean reply is
     * unboxed, so a null reply raises NullPointerException. No comparison happens in this stub;
     * the result is whatever the invoked method returns.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            return (boolean)this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor25, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 26. The two items go in the order given, so swapping the arguments sends them swapped.
     * The method returns nothing, so only exceptions report failure.
     */
    public final void mapParentChild(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem, final EquipmentTemplateItem equipmentTemplateItem2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            array[2] = equipmentTemplateItem2;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor26, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 27, an EJBObject method with no arguments. Besides RemoteException it declares
     * RemoveException, which is rethrown unchanged instead of being wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor27, new Object[0], EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 28. Same argument shape and order as mapParentChild, with two items after the session,
     * but through its own descriptor.
     */
    public final void removeMapParentChild(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem, final EquipmentTemplateItem equipmentTemplateItem2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            array[2] = equipmentTemplateItem2;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor28, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 29, six arguments. The int array is placed in the argument array as one element rather
     * than spread out; the three Strings follow unchanged, and the boolean is boxed last.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array2 = new Object[6];
            array2[0] = clientSession;
            array2[1] = array;
            array2[2] = s;
            array2[3] = s2;
            array2[4] = s3;
            array2[5] = new Boolean(b);
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor29, array2, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 30. Same argument shape as the two-argument delete, a session and a boxed int, but
     * through its own descriptor; nothing is returned.
     */
    public final void undelete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor30, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 31. It sends the session and the item; the method returns nothing, so failures surface
     * only as exceptions.
     */
    public final void update(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor31, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 32. The int array and the item each occupy one element after the session, and no result
     * is returned.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] array, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array2 = new Object[3];
            array2[0] = clientSession;
            array2[1] = array;
            array2[2] = equipmentTemplateItem;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor32, array2, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 33. Same argument shape as the three-argument delete, with a boxed int and a boxed
     * boolean. Its catch order is reversed in the same way, and again both clauses rethrow
     * unchanged.
     */
    public final void validateDelete(final ClientSession clientSession, final int n, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = new Integer(n);
            array[2] = new Boolean(b);
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor33, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 34. It sends the session and the item and returns nothing, so a check that fails can
     * reach the caller only as one of the exceptions below.
     */
    public final void validateNew(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor34, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Slot 35, the highest index used, with the same argument shape as validateNew and update but
     * its own descriptor. Nothing is returned.
     */
    public final void validateUpdate(final ClientSession clientSession, final EquipmentTemplateItem equipmentTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = equipmentTemplateItem;
            this.remoteRef.invoke(this, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.getDescriptor35, array, EquipmentTemplateEJB_j184zh_EOImpl_12120_WLStub.methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}

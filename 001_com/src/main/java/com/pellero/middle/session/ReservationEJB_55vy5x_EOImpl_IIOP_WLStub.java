/*
 * Client-side proxy that lets a caller use the Reservation operations and the EJBObject contract
 * as local method calls through WebLogic's IIOP RMI layer. Each call packs its arguments into an
 * Object array, boxing any primitives, and passes that array to the instance's RemoteReference
 * together with a shared per-method descriptor and the matching reflected Method. The descriptors
 * and the Method array are static and are filled once by ensureInitialized, which the constructor
 * calls, so every stub built afterwards reuses them. Replies are cast back to the declared return
 * type. Errors, runtime exceptions and declared checked exceptions are rethrown unchanged, and any
 * other throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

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
 * One object serves as the business interface, as an EJBObject and as a StubInfoIntf, so a caller
 * holding any of these types reaches the same remote target. The class and every business method
 * are final, so a subclass cannot break the pairing between a descriptor and its entry in methods.
 */
public final class ReservationEJB_55vy5x_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Reservation, EJBObject {
    /**
     * One descriptor per remote operation, shared by all instances. Each stays null until the
     * first constructor runs ensureInitialized. The Flagged fields belong to the overloads that
     * take an extra boolean, and they are told apart from their siblings only by the array index
     * they were built from.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor addReservedObjectsDescriptor;
    private static RuntimeMethodDescriptor deleteItemDescriptor;
    private static RuntimeMethodDescriptor deleteItemFlaggedDescriptor;
    private static RuntimeMethodDescriptor deleteItemsDescriptor;
    private static RuntimeMethodDescriptor deleteItemsFlaggedDescriptor;
    private static RuntimeMethodDescriptor getAMOsForReservationDescriptor;
    private static RuntimeMethodDescriptor getAccessibleReservationsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getReservationsForObjectDescriptor;
    private static RuntimeMethodDescriptor getUDCsForReservationDescriptor;
    private static RuntimeMethodDescriptor getUniqueReservationNameDescriptor;
    private static RuntimeMethodDescriptor getUsersDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor replaceBulkFlaggedDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkFlaggedDescriptor;
    /**
     * Remote methods reported for the stub's interfaces. Every call passes methods[i] next to the
     * descriptor built from that same entry, so the index a method uses in its call must equal the
     * index used for its descriptor in ensureInitialized. If either side is reordered, a call is
     * paired with another operation's metadata.
     */
    private static Method[] methods;
    /**
     * Read and written only inside the synchronized ensureInitialized, so it is set at most once
     * for the loaded class and is never reset.
     */
    private static boolean initialized;
    /**
     * Class object for the Reservation interface. It is loaded lazily while the first descriptor
     * is built and then reused for the remaining twenty-three. Every descriptor gets this same
     * class, including those for EJBObject operations such as getEJBHome and remove.
     */
    private static Class _interfaceClass;
    /**
     * Per-instance channel to the server object. Every method delegates to its invoke, so each
     * instance keeps its own target even though the descriptors are shared by all of them.
     */
    private final RemoteReference remoteRef;
    /**
     * The StubInfo given to the constructor. getStubInfo returns it, and remoteRef is read from
     * it.
     */
    private final StubInfo stubinfo;

    @Override
    public StubInfo getStubInfo() {
        // Returns the field itself, so callers get the very object the stub was built with.
        return this.stubinfo;
    }

    // Descriptors are built once, indexed by the order of the remote RMI methods of the stub's interfaces.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Later constructors return here at once. Because the method is synchronized on the class,
        // a second thread that arrives during the first initialization waits, then sees the flag
        // set, so the descriptors are never built twice.
        if (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The array comes from the interfaces of the stubinfo passed by the first stub that
        // completes initialization. Later stubs with other StubInfo objects reuse it unchanged.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor receives the Method, the interface class, four fixed boolean options,
        // the timeout the stubinfo reports for that same Method, and the object ID of this
        // stubinfo's remote reference. The ternary loads the interface class only while
        // _interfaceClass is still null and then stores it, so the lookup normally happens on this
        // line alone. If the class is missing, loadClass throws NoClassDefFoundError before the
        // flag is set, so the next constructor attempts initialization again.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.addDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[0], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Index 1 feeds addReservedObjects, whose call site below passes methods[1]. Any insertion
        // before it would shift this pairing and every later one.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.addReservedObjectsDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[1], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        // The four delete overloads use indexes 2 to 5: the int form, the int form with a flag,
        // the int-array form and the int-array form with a flag. Their call sites below use the
        // same order.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[2], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemFlaggedDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[3], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemsDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[4], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemsFlaggedDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[5], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 6 and 7 belong to getAMOsForReservation and getAccessibleReservations. Their
        // call sites use the same numbers, so each keeps its own timeout only while both sides
        // stay in step.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getAMOsForReservationDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[6], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getAccessibleReservationsDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[7], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        // Index 8 serves getEJBHome, an EJBObject operation. It is built exactly like the business
        // descriptors, with the same interface class and the same options.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getEJBHomeDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[8], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getHandleDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[9], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getItemDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[10], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getItemsDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[11], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 12, 17 and 18 also serve EJBObject operations (getPrimaryKey, isIdentical,
        // remove). They share the four fixed options with every other descriptor, so no operation
        // is set up differently from another.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[12], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getReservationsForObjectDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[13], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUDCsForReservationDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[14], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUniqueReservationNameDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[15], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUsersDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[16], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.isIdenticalDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[17], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.removeDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[18], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID());
        // Both replaceBulk overloads (19 and 20), like the updateBulk pair (22 and 23), are told
        // apart only by index, just as the delete overloads are.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.replaceBulkDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[19], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.replaceBulkFlaggedDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[20], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[20]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[21], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[21]), stubinfo.getRemoteRef().getObjectID());
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateBulkDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[22], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[22]), stubinfo.getRemoteRef().getObjectID());
        // The last descriptor reads methods[23], so the array must hold at least twenty-four
        // entries. A shorter array raises ArrayIndexOutOfBoundsException out of the constructor,
        // with initialized still false and the descriptors already assigned left in place.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateBulkFlaggedDescriptor = new MethodDescriptor(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[23], (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass == null) ? (ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass = loadClass("com.pellero.middle.session.Reservation")) : ReservationEJB_55vy5x_EOImpl_IIOP_WLStub._interfaceClass, false, true, false, true, stubinfo.getTimeOut(ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[23]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all twenty-four descriptors exist. A failure at any earlier line leaves
        // the flag false, and the next constructor rebuilds everything from the start.
        ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.initialized = true;
    }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError that keeps only the message, not the cause. This is why
     * ensureInitialized and the constructor need no throws clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public final int add(final ClientSession clientSession, final ReservationItem reservationItem) throws RemoteException, NonfatalMTException {
        try {
            // Nothing needs boxing on the way in, but the reply is cast to Integer and read with
            // intValue. A reply of another type raises ClassCastException and a null reply raises
            // NullPointerException. Both happen inside the try, so the RuntimeException clause
            // rethrows them unchanged.
            return ((Integer)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.addDescriptor, new Object[] { clientSession, reservationItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[0])).intValue();
        }
        catch (Error error) {
            // The handlers run in the order Error, RuntimeException, RemoteException,
            // NonfatalMTException, then Throwable. The first four rethrow the same object, so a
            // caller sees exactly what invoke raised. They must stay ahead of the Throwable
            // clause, which would otherwise wrap them.
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            // Any other checked throwable, which the method cannot declare, is wrapped in the
            // unchecked RemoteRuntimeException with a fixed message and the original as its cause.
            // For example, a plain IOException that is not a RemoteException and escapes invoke
            // reaches the caller as a RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void addReservedObjects(final ClientSession clientSession, final int reservationId, final ReservationResourceMapItem[] resourceMapItems) throws RemoteException, NonfatalMTException {
        try {
            // The int id is boxed with new Integer so it fits the Object array. Each call
            // allocates a fresh wrapper instead of reusing a cached one. Nothing is returned, so
            // the reply from invoke is ignored.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.addReservedObjectsDescriptor, new Object[] { clientSession, new Integer(reservationId), resourceMapItems }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void delete(final ClientSession clientSession, final int reservationId) throws RemoteException, NonfatalMTException {
        try {
            // Sends deleteItemDescriptor with methods[2]. The args array holds a session and one
            // boxed int, unlike the int-array overload at index 4, which passes its array object
            // as it is.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemDescriptor, new Object[] { clientSession, new Integer(reservationId) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void delete(final ClientSession clientSession, final int reservationId, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // The boolean is boxed with new Boolean and added third. That is the only difference
            // from the call at index 2.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemFlaggedDescriptor, new Object[] { clientSession, new Integer(reservationId), new Boolean(flag) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void delete(final ClientSession clientSession, final int[] reservationIds) throws RemoteException, NonfatalMTException {
        try {
            // The int array travels as a single element of the args array, not spread out. A null
            // or empty array is forwarded as given, with no check here.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemsDescriptor, new Object[] { clientSession, reservationIds }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void delete(final ClientSession clientSession, final int[] reservationIds, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // Same as the call at index 4 plus a boxed flag in third place. Swapping the
            // descriptor with deleteItemsDescriptor would send the wrong operation's metadata.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.deleteItemsFlaggedDescriptor, new Object[] { clientSession, reservationIds, new Boolean(flag) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final ResourceItem[] getAMOsForReservation(final ClientSession clientSession, final int reservationId, final int typeId, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // Two ints and a boolean are boxed in parameter order. The reply is cast to
            // ResourceItem[], so a null reply comes back as null, while a reply of another array
            // type raises ClassCastException, which is rethrown unchanged.
            return (ResourceItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getAMOsForReservationDescriptor, new Object[] { clientSession, new Integer(reservationId), new Integer(typeId), new Boolean(flag) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final ReservationItem[] getAccessibleReservations(final ClientSession clientSession, final ReservationItem reservationItem) throws RemoteException, NonfatalMTException {
        try {
            // The ReservationItem argument is placed in the array unchanged, as in getItems at
            // index 11. The two calls differ only in the descriptor and Method they send.
            return (ReservationItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getAccessibleReservationsDescriptor, new Object[] { clientSession, reservationItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // getEJBHome declares only RemoteException, so there is no NonfatalMTException clause.
            // Since that type is caught after RuntimeException elsewhere, it is a checked type
            // here, and if invoke threw it, it would fall to the Throwable clause and arrive
            // wrapped.
            return (EJBHome)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getEJBHomeDescriptor, new Object[0], ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            // getHandle takes no parameters, so an empty args array is sent. The reply is cast to
            // Handle, and a null reply is returned as null.
            return (Handle)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getHandleDescriptor, new Object[0], ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final ReservationItem getItem(final ClientSession clientSession, final int reservationId) throws RemoteException, NonfatalMTException {
        try {
            // Casting null to ReservationItem succeeds, so a null reply is handed to the caller as
            // null rather than raising an exception here.
            return (ReservationItem)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getItemDescriptor, new Object[] { clientSession, new Integer(reservationId) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final ReservationItem[] getItems(final ClientSession clientSession, final ReservationItem reservationItem) throws RemoteException, NonfatalMTException {
        try {
            // The reply is cast to ReservationItem[]. An empty array or null is returned as it is,
            // with no conversion.
            return (ReservationItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getItemsDescriptor, new Object[] { clientSession, reservationItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // The cast to Object cannot fail, so whatever invoke returns, including null, is
            // returned as the primary key.
            return (Object)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor, new Object[0], ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final ReservationItem[] getReservationsForObject(final ClientSession clientSession, final int objectId, final int objectType) throws RemoteException, NonfatalMTException {
        try {
            // objectId and objectType are boxed separately and sent in that order. Swapping them
            // in the array would swap them for the remote method without any compile-time error,
            // since both are Integer.
            return (ReservationItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getReservationsForObjectDescriptor, new Object[] { clientSession, new Integer(objectId), new Integer(objectType) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final UDCInstanceItem[] getUDCsForReservation(final ClientSession clientSession, final int reservationId) throws RemoteException, NonfatalMTException {
        try {
            // The reply is cast to UDCInstanceItem[]. A mismatched type raises ClassCastException,
            // which the RuntimeException handler passes on unchanged.
            return (UDCInstanceItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUDCsForReservationDescriptor, new Object[] { clientSession, new Integer(reservationId) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final String getUniqueReservationName(final ClientSession clientSession, final String baseName) throws RemoteException, NonfatalMTException {
        try {
            // The String baseName is sent as given, null included, and the reply is cast to
            // String.
            return (String)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUniqueReservationNameDescriptor, new Object[] { clientSession, baseName }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final UserInstItem[] getUsers(final ClientSession clientSession, final UserInstItem userInstItem) throws RemoteException, NonfatalMTException {
        try {
            // Follows the same pattern as getItems: the UserInstItem argument goes out unchanged
            // and the reply is cast to an array of the same type.
            return (UserInstItem[])this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.getUsersDescriptor, new Object[] { clientSession, userInstItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // The reply is cast to Boolean and auto-unboxed to boolean. A null reply therefore
            // raises NullPointerException inside the try, which the RuntimeException handler
            // rethrows. The EJBObject argument is sent as given.
            return (Boolean)this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            // remove declares RemoveException instead of NonfatalMTException, so RemoveException
            // is the checked type passed through unchanged. The order of the handlers is the same
            // as in the other methods.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.removeDescriptor, new Object[0], ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void replaceBulk(final ClientSession clientSession, final int[] reservationIds, final String field, final String oldValue, final String newValue) throws RemoteException, NonfatalMTException {
        try {
            // Three strings follow the int array in parameter order. Any of them, like the array,
            // may be null, and none is checked before sending.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.replaceBulkDescriptor, new Object[] { clientSession, reservationIds, field, oldValue, newValue }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void replaceBulk(final ClientSession clientSession, final int[] reservationIds, final String field, final String oldValue, final String newValue, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // Six arguments: the five of the overload at index 19 plus a boxed flag at the end.
            // Both overloads share the same handler chain.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.replaceBulkFlaggedDescriptor, new Object[] { clientSession, reservationIds, field, oldValue, newValue, new Boolean(flag) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void update(final ClientSession clientSession, final ReservationItem reservationItem) throws RemoteException, NonfatalMTException {
        try {
            // Only the session and the item are sent, with no boxing needed, and any reply from
            // invoke is dropped.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateDescriptor, new Object[] { clientSession, reservationItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void updateBulk(final ClientSession clientSession, final int[] reservationIds, final ReservationItem reservationItem) throws RemoteException, NonfatalMTException {
        try {
            // The int array and the ReservationItem are sent as separate elements, the array
            // before the item, matching the parameter order.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateBulkDescriptor, new Object[] { clientSession, reservationIds, reservationItem }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    @Override
    public final void updateBulk(final ClientSession clientSession, final int[] reservationIds, final ReservationItem reservationItem, final boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // Adds the boxed flag after the item. It is the last descriptor and uses the highest
            // index, 23, which ensureInitialized requires to exist.
            this.remoteRef.invoke(null, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.updateBulkFlaggedDescriptor, new Object[] { clientSession, reservationIds, reservationItem, new Boolean(flag) }, ReservationEJB_55vy5x_EOImpl_IIOP_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NonfatalMTException nonfatalException) {
            throw nonfatalException;
        }
        catch (Throwable exception) {
            throw new RemoteRuntimeException("Unexpected Exception", exception);
        }
    }

    /**
     * The first stub whose initialization completes fills the static descriptors. Their timeouts
     * and object ID come from that stub's stubInfo and are reused by every later instance, while
     * each instance still sends through its own remoteRef.
     */
    public ReservationEJB_55vy5x_EOImpl_IIOP_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        // The chained assignment stores stubInfo in stubinfo and then reads remoteRef from it, so
        // both final fields are set before ensureInitialized runs.
        this.remoteRef = (this.stubinfo = stubInfo).getRemoteRef();
        // Called last, so any failure during initialization propagates out of the constructor and
        // no half-built stub reaches the caller.
        ensureInitialized(stubInfo);
    }
}

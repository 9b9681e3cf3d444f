/*
 * Acts as the client-side proxy for the remote ClientUDCInstanceTemplate bean. Each interface
 * method packs its arguments into an Object array and sends them through a WebLogic
 * RemoteReference, together with a descriptor built for that method. The constructor keeps the
 * StubInfo and its reference, then runs a one-time static setup that reads the remote method list
 * and builds one MethodDescriptor per method. The Method array, the descriptors and the cached
 * interface class are static and shared by every instance, while the reference and StubInfo belong
 * to each instance. Every call passes Error, RuntimeException, RemoteException and its declared
 * application exception through unchanged, and wraps any other Throwable in an unchecked
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.UDCInstanceTemplateItem;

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
 * Implements both the business interface and EJBObject, so callers can hold it as either. The
 * class and all its call methods are final, so no subclass can change how a call is routed. Every
 * call method does the same three steps: it builds an argument array sized to its parameter count,
 * calls invoke with the matching descriptor and Method, then casts or unboxes the Object that
 * comes back.
 */
public final class ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ClientUDCInstanceTemplate, EJBObject {
    /**
     * Descriptors 0 to 22 pair one-to-one with methods[0] to methods[22]. The fields are declared
     * out of order, but only the number in each name decides which Method a descriptor was built
     * from.
     */
    private static RuntimeMethodDescriptor descriptor19;
    private static RuntimeMethodDescriptor descriptor18;
    private static RuntimeMethodDescriptor descriptor17;
    private static RuntimeMethodDescriptor descriptor16;
    private static RuntimeMethodDescriptor descriptor15;
    private static RuntimeMethodDescriptor descriptor14;
    private static RuntimeMethodDescriptor descriptor13;
    private static RuntimeMethodDescriptor descriptor12;
    private static RuntimeMethodDescriptor descriptor11;
    private static RuntimeMethodDescriptor descriptor10;
    /**
     * Holds the interface class, loaded by name during setup and passed to every descriptor. It is
     * null until the first descriptor is built and is never reassigned after that.
     */
    private static Class clientUDCInstanceTemplateClass;
    /**
     * Holds the remote methods of the stub's interfaces, in the order
     * Utilities.getRemoteRMIMethods returns them. Each call method uses a hard-coded position in
     * this array. Here those positions run from add at 0 to the four-argument updateBulk at 22,
     * following the alphabetical order of the names, with the two delete, getList and updateBulk
     * overloads side by side. A change in the remote interface that changes this order has to be
     * matched by the indices below.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor descriptor6;
    private static RuntimeMethodDescriptor descriptor5;
    private static RuntimeMethodDescriptor descriptor4;
    private static RuntimeMethodDescriptor descriptor3;
    private static RuntimeMethodDescriptor descriptor2;
    private static RuntimeMethodDescriptor descriptor1;
    private static RuntimeMethodDescriptor descriptor0;
    private static RuntimeMethodDescriptor descriptor22;
    private static RuntimeMethodDescriptor descriptor21;
    /**
     * The per-instance reference that carries every call. It is taken from the StubInfo in the
     * constructor and is final, so one stub always talks to the same remote object.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor descriptor20;
    /**
     * Kept so that getStubInfo returns the same StubInfo this instance was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Read and written only inside the synchronized static ensureInitialized, so the class lock
     * guards it. It becomes true only after all 23 descriptors are assigned. If setup fails part
     * way, it stays false and the next construction starts the setup over.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor descriptor9;
    private static RuntimeMethodDescriptor descriptor8;
    private static RuntimeMethodDescriptor descriptor7;

    /**
     * Order matters here. The superclass gets the StubInfo first, the reference is read from it,
     * and the shared setup runs last. If setup throws, construction fails, so any stub a caller
     * holds already has its descriptors built.
     */
    public ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once for all stub instances.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Every construction after the first returns here. The shared descriptors therefore keep
        // the timeouts and object id read from whichever StubInfo first reached this method.
        if (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.initialized) {
            return;
        }
        // Must be filled before any descriptor is built, because each descriptor reads its Method
        // from this array. If the array has fewer than 23 entries, an
        // ArrayIndexOutOfBoundsException is thrown below and initialized stays false.
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor gets its Method, the interface class, the same four boolean flags
        // (false, true, false, true), the timeout StubInfo reports for that Method, and the remote
        // object's id. Only this first statement finds the class field null and loads the class.
        // The statements after it see the cached value through the same conditional.
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor0 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[0], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor1 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[1], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor2 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[2], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor3 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[3], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor4 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[4], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor5 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[5], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor6 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[6], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor7 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[7], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor8 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[8], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor9 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[9], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Descriptor n is always built from methods[n]. The call methods rely on that match,
        // because they pass the descriptor and the Method with the same index to invoke.
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor10 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[10], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor11 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[11], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor12 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[12], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor13 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[13], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor14 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[14], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor15 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[15], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor16 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[16], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor17 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[17], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor18 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[18], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor19 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[19], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor20 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[20], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[20]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor21 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[21], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[21]), stubinfo.getRemoteRef().getObjectID());
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor22 = new MethodDescriptor(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[22], (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass == null) ? (ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.clientUDCInstanceTemplateClass, false, true, false, true, stubinfo.getTimeOut(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[22]), stubinfo.getRemoteRef().getObjectID());
        // Set only after the last assignment, so the early return above fires only once every
        // descriptor exists.
        ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message
     * and not the original exception as its cause. The static setup therefore needs no throws
     * clause, and a missing interface class makes stub construction fail with an Error.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
	public final int add(final ClientSession clientSession, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws EJBException, RemoteException, NonfatalMTException {
        try {
            // The array length must equal the remote method's parameter count, and each slot must
            // hold the argument at that position. The remote side matches arguments by position,
            // not by name.
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = udcInstanceTemplateItem;
            return (int)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor0, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[0]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void delete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            // The int is boxed as an Integer because invoke carries every argument as an Object.
            array[1] = new Integer(n);
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor1, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[1]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void delete(final ClientSession clientSession, final int n, final boolean b) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = new Integer(n);
            // A primitive cannot sit in an Object array, so the boolean is wrapped in a Boolean
            // here.
            array[2] = new Boolean(b);
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor2, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[2]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final String echo(final String s) throws EJBException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = s;
            return (String)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor3, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[3]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final AttachmentListItem[] getAttachments(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (AttachmentListItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor4, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[4]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor5, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[5]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Handle)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor6, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[6]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final UDCInstanceTemplateItem getItem(final ClientSession clientSession, final int n) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (UDCInstanceTemplateItem)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor7, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[7]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final UDCInstanceTemplateItem[] getItems(final ClientSession clientSession, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = udcInstanceTemplateItem;
            return (UDCInstanceTemplateItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor8, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[8]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor9, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[9]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final ListItem[] getList(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor10, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[10]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String s, final int n, final int n2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[4];
            array[0] = clientSession;
            array[1] = s;
            array[2] = new Integer(n);
            array[3] = new Integer(n2);
            return (ListItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor11, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[11]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

	@Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Object)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor12, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[12]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (UdaItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor13, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[13]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor14, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[14]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final String getUniqueUdcTemplateName(final ClientSession clientSession, final String s, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = s;
            array[2] = udcInstanceTemplateItem;
            return (String)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor15, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[15]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            return (boolean)this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor16, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[16]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor17, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[17]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3, final boolean b) throws EJBException, RemoteException, NonfatalMTException {
        try {
            // Named array2 because the parameter already uses the name array. Both names are in
            // scope, so the int array and the argument array must not be confused.
            final Object[] array2 = new Object[6];
            array2[0] = clientSession;
            array2[1] = array;
            array2[2] = s;
            array2[3] = s2;
            array2[4] = s3;
            array2[5] = new Boolean(b);
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor18, array2, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[18]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void undelete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor19, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[19]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void update(final ClientSession clientSession, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = udcInstanceTemplateItem;
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor20, array, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[20]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void updateBulk(final ClientSession clientSession, final int[] array, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array2 = new Object[3];
            array2[0] = clientSession;
            array2[1] = array;
            array2[2] = udcInstanceTemplateItem;
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor21, array2, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[21]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
	public final void updateBulk(final ClientSession clientSession, final int[] array, final UDCInstanceTemplateItem udcInstanceTemplateItem, final boolean b) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array2 = new Object[4];
            array2[0] = clientSession;
            array2[1] = array;
            array2[2] = udcInstanceTemplateItem;
            array2[3] = new Boolean(b);
            this.remoteRef.invoke(null, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.descriptor22, array2, ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_1032_WLStub.methods[22]);
        }
        catch (Error | RuntimeException error) {
            throw error;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}

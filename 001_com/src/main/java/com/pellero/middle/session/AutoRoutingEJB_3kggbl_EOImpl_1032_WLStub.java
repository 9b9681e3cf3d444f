/*
 * Forwards every AutoRouting operation, plus the standard EJBObject calls, to a remote object
 * through a WebLogic RemoteReference. Each public method packs its arguments into an Object array
 * in parameter order and passes them to remoteRef.invoke, together with a per-method
 * RuntimeMethodDescriptor and the reflective Method at a fixed index. It then casts or unboxes the
 * reply to the declared return type. The descriptors and the methods array are static:
 * ensureInitialized fills them once, from the first StubInfo, and the constructor must call it
 * before any call method runs. Errors, runtime exceptions and each method's declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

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
 * Because the class is final, no subclass can override the call methods or change which descriptor
 * and Method index each one uses. It extends Stub and implements both AutoRouting and EJBObject,
 * so a client holding either interface type reaches the same remote object through one instance.
 * StubInfoIntf gives access to the StubInfo it was built from.
 */
public final class AutoRoutingEJB_3kggbl_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, AutoRouting, EJBObject
{

    // begin public api
    private final StubInfo stubinfo;

    /**
     * The StubInfo goes to the Stub superclass first, is then kept locally, and its remote
     * reference is cached in remoteRef. ensureInitialized must finish before any call method runs,
     * because every call reads the static descriptors and the methods array. Only the first
     * construction in this class loader fills them. Later instances reuse the timeouts and object
     * ID taken from that first StubInfo, even if their own StubInfo differs.
     */
    public AutoRoutingEJB_3kggbl_EOImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Assigned once here and final, so every call made through this instance goes to the same
        // remote reference for its whole life.
        this.remoteRef = stubinfo.getRemoteRef();

        // This runs on every construction. After the first success it only takes the class lock,
        // sees initialized set and returns, leaving the shared descriptors untouched.
        ensureInitialized(stubinfo);

    } 

    /**
     * Returns the very StubInfo handed to the constructor, satisfying StubInfoIntf. Nothing here
     * copies or changes it.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    } 
    // end public api

    
    private static RuntimeMethodDescriptor createBiasDescriptor;
    /**
     * These fields, together with createBiasDescriptor above, give one static descriptor per
     * remote method: 44 in all, matching methods indices 0 to 43. Each is written only inside
     * ensureInitialized and read only by the call method of the matching name. Because they are
     * static, every instance shares the timeouts and object ID of the StubInfo that first
     * initialized the class.
     */
    private static RuntimeMethodDescriptor createBiasTemplateDescriptor;
    private static RuntimeMethodDescriptor createExclusionDescriptor;
    private static RuntimeMethodDescriptor createExclusionTemplateDescriptor;
    private static RuntimeMethodDescriptor createPreferenceDescriptor;
    private static RuntimeMethodDescriptor createPreferenceTemplateDescriptor;
    private static RuntimeMethodDescriptor createRequestDescriptor;
    private static RuntimeMethodDescriptor createRequestTemplateDescriptor;
    private static RuntimeMethodDescriptor deleteBiasDescriptor;
    private static RuntimeMethodDescriptor deleteBiasTemplateDescriptor;
    private static RuntimeMethodDescriptor deleteBiasTemplatesDescriptor;
    private static RuntimeMethodDescriptor deleteBiasesDescriptor;
    private static RuntimeMethodDescriptor deleteExclusionDescriptor;
    private static RuntimeMethodDescriptor deleteExclusionTemplateDescriptor;
    private static RuntimeMethodDescriptor deleteExclusionTemplatesDescriptor;
    private static RuntimeMethodDescriptor deleteExclusionsDescriptor;
    private static RuntimeMethodDescriptor deletePreferenceDescriptor;
    private static RuntimeMethodDescriptor deletePreferenceTemplateDescriptor;
    private static RuntimeMethodDescriptor deletePreferenceTemplatesDescriptor;
    private static RuntimeMethodDescriptor deletePreferencesDescriptor;
    private static RuntimeMethodDescriptor deleteRequestDescriptor;
    private static RuntimeMethodDescriptor deleteRequestTemplateDescriptor;
    private static RuntimeMethodDescriptor deleteRequestTemplatesDescriptor;
    private static RuntimeMethodDescriptor deleteRequestsDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getRequestDescriptor;
    private static RuntimeMethodDescriptor getRequestTemplateDescriptor;
    private static RuntimeMethodDescriptor getRequestTemplateListDescriptor;
    private static RuntimeMethodDescriptor getRequestTemplatesDescriptor;
    private static RuntimeMethodDescriptor getRequestsDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor loadElementsIntoPathDescriptor;
    /**
     * Serves the three-argument loadElementsIntoPath overload at index 35. The two-argument
     * overload uses loadElementsIntoPathDescriptor at index 34, so the two overloads must keep
     * that relative order in the methods array.
     */
    private static RuntimeMethodDescriptor loadElementsIntoPathWithIndexDescriptor;
    private static RuntimeMethodDescriptor loadFromTemplateDescriptor;
    private static RuntimeMethodDescriptor moveToPendingDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor stopRequestDescriptor;
    private static RuntimeMethodDescriptor submitBatchRequestDescriptor;
    private static RuntimeMethodDescriptor submitRequestDescriptor;
    private static RuntimeMethodDescriptor updateRequestDescriptor;
    private static RuntimeMethodDescriptor updateRequestTemplateDescriptor;

    /**
     * Static guard, read and written only inside the synchronized ensureInitialized. Concurrent
     * first constructions therefore build the descriptors exactly once, and the flag becomes true
     * only after every descriptor exists.
     */
    private static boolean initialized;
    /**
     * Reflective Method objects for the stub's remote interfaces. Positions 0 to 43 are used, and
     * each index is paired with one descriptor and passed as the last argument of that method's
     * invoke. Fewer than 44 entries would stop initialization with ArrayIndexOutOfBoundsException
     * before the flag is set.
     */
    private static Method[] methods;

    /**
     * Per-instance target of every invoke, unlike the descriptors, which are shared across all
     * instances.
     */
    private final RemoteReference remoteRef;

    /**
     * Declared static synchronized, so it locks the class object: two stubs built at once cannot
     * interleave the field writes below. If any step throws, for example loadClass raising
     * NoClassDefFoundError or the methods array being too short, initialized stays false. The next
     * constructor call then starts again from the top and reassigns every field, including
     * methods.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }

        // 0-2
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The declaring-class argument loads the AutoRouting interface through loadClass on the
        // first pass and caches it in the static autoRoutingClass field, so the other 43
        // descriptors reuse it without another lookup. Every descriptor here passes the same four
        // boolean flags. They differ only in the Method, the per-method timeout taken from
        // stubInfo, and the field they are stored in; the object ID is read from the same
        // stubInfo's remote reference each time.
        createBiasDescriptor = new MethodDescriptor(
            methods[0], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[0]),
            stubInfo.getRemoteRef().getObjectID());

        createBiasTemplateDescriptor = new MethodDescriptor(
            methods[1], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[1]),
            stubInfo.getRemoteRef().getObjectID());

        createExclusionDescriptor = new MethodDescriptor(
            methods[2], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[2]),
            stubInfo.getRemoteRef().getObjectID());

        // 3-5
        createExclusionTemplateDescriptor = new MethodDescriptor(
            methods[3], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[3]),
            stubInfo.getRemoteRef().getObjectID());

        createPreferenceDescriptor = new MethodDescriptor(
            methods[4], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[4]),
            stubInfo.getRemoteRef().getObjectID());

        createPreferenceTemplateDescriptor = new MethodDescriptor(
            methods[5], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[5]),
            stubInfo.getRemoteRef().getObjectID());

        // 6-8
        createRequestDescriptor = new MethodDescriptor(
            methods[6], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[6]),
            stubInfo.getRemoteRef().getObjectID());

        createRequestTemplateDescriptor = new MethodDescriptor(
            methods[7], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[7]),
            stubInfo.getRemoteRef().getObjectID());

        // Indices follow the ASCII order of the method names as listed, so deleteBiasTemplate and
        // deleteBiasTemplates sort before deleteBiases (uppercase T before lowercase e). The
        // Method array supplied by Utilities must come back in that same order, or a descriptor
        // would pair with the wrong Method.
        deleteBiasDescriptor = new MethodDescriptor(
            methods[8], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[8]),
            stubInfo.getRemoteRef().getObjectID());

        // 9-11
        deleteBiasTemplateDescriptor = new MethodDescriptor(
            methods[9], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[9]),
            stubInfo.getRemoteRef().getObjectID());

        deleteBiasTemplatesDescriptor = new MethodDescriptor(
            methods[10], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[10]),
            stubInfo.getRemoteRef().getObjectID());

        deleteBiasesDescriptor = new MethodDescriptor(
            methods[11], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[11]),
            stubInfo.getRemoteRef().getObjectID());

        // 12-14
        deleteExclusionDescriptor = new MethodDescriptor(
            methods[12], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[12]),
            stubInfo.getRemoteRef().getObjectID());

        deleteExclusionTemplateDescriptor = new MethodDescriptor(
            methods[13], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[13]),
            stubInfo.getRemoteRef().getObjectID());

        deleteExclusionTemplatesDescriptor = new MethodDescriptor(
            methods[14], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[14]),
            stubInfo.getRemoteRef().getObjectID());

        // 15-17
        deleteExclusionsDescriptor = new MethodDescriptor(
            methods[15], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[15]),
            stubInfo.getRemoteRef().getObjectID());

        deletePreferenceDescriptor = new MethodDescriptor(
            methods[16], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[16]),
            stubInfo.getRemoteRef().getObjectID());

        deletePreferenceTemplateDescriptor = new MethodDescriptor(
            methods[17], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[17]),
            stubInfo.getRemoteRef().getObjectID());

        // 18-20
        deletePreferenceTemplatesDescriptor = new MethodDescriptor(
            methods[18], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[18]),
            stubInfo.getRemoteRef().getObjectID());

        deletePreferencesDescriptor = new MethodDescriptor(
            methods[19], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[19]),
            stubInfo.getRemoteRef().getObjectID());

        deleteRequestDescriptor = new MethodDescriptor(
            methods[20], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[20]),
            stubInfo.getRemoteRef().getObjectID());

        // 21-23
        deleteRequestTemplateDescriptor = new MethodDescriptor(
            methods[21], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[21]),
            stubInfo.getRemoteRef().getObjectID());

        deleteRequestTemplatesDescriptor = new MethodDescriptor(
            methods[22], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[22]),
            stubInfo.getRemoteRef().getObjectID());

        deleteRequestsDescriptor = new MethodDescriptor(
            methods[23], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[23]),
            stubInfo.getRemoteRef().getObjectID());

        // 24-26
        echoDescriptor = new MethodDescriptor(
            methods[24], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[24]),
            stubInfo.getRemoteRef().getObjectID());

        // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove belong to EJBObject, not
        // AutoRouting. They sit at indices 25, 26, 27, 33 and 38, interleaved with the AutoRouting
        // methods by name order, yet their descriptors still name AutoRouting as the declaring
        // class like all the others.
        getEJBHomeDescriptor = new MethodDescriptor(
            methods[25], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[25]),
            stubInfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(
            methods[26], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[26]),
            stubInfo.getRemoteRef().getObjectID());

        // 27-29
        getPrimaryKeyDescriptor = new MethodDescriptor(
            methods[27], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[27]),
            stubInfo.getRemoteRef().getObjectID());

        getRequestDescriptor = new MethodDescriptor(
            methods[28], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[28]),
            stubInfo.getRemoteRef().getObjectID());

        getRequestTemplateDescriptor = new MethodDescriptor(
            methods[29], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[29]),
            stubInfo.getRemoteRef().getObjectID());

        // 30-32
        getRequestTemplateListDescriptor = new MethodDescriptor(
            methods[30], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[30]),
            stubInfo.getRemoteRef().getObjectID());

        getRequestTemplatesDescriptor = new MethodDescriptor(
            methods[31], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[31]),
            stubInfo.getRemoteRef().getObjectID());

        getRequestsDescriptor = new MethodDescriptor(
            methods[32], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[32]),
            stubInfo.getRemoteRef().getObjectID());

        // 33-35
        isIdenticalDescriptor = new MethodDescriptor(
            methods[33], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[33]),
            stubInfo.getRemoteRef().getObjectID());

        loadElementsIntoPathDescriptor = new MethodDescriptor(
            methods[34], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[34]),
            stubInfo.getRemoteRef().getObjectID());

        // Second of the two loadElementsIntoPath overloads. Both share one name, so only their
        // position in methods, 34 then 35, tells them apart here. The fields are named differently
        // so each overload gets its own descriptor.
        loadElementsIntoPathWithIndexDescriptor = new MethodDescriptor(
            methods[35], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[35]),
            stubInfo.getRemoteRef().getObjectID());

        // 36-38
        loadFromTemplateDescriptor = new MethodDescriptor(
            methods[36], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[36]),
            stubInfo.getRemoteRef().getObjectID());

        moveToPendingDescriptor = new MethodDescriptor(
            methods[37], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[37]),
            stubInfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(
            methods[38], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[38]),
            stubInfo.getRemoteRef().getObjectID());

        // 39-41
        stopRequestDescriptor = new MethodDescriptor(
            methods[39], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[39]),
            stubInfo.getRemoteRef().getObjectID());

        submitBatchRequestDescriptor = new MethodDescriptor(
            methods[40], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[40]),
            stubInfo.getRemoteRef().getObjectID());

        submitRequestDescriptor = new MethodDescriptor(
            methods[41], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[41]),
            stubInfo.getRemoteRef().getObjectID());

        // 42-43
        updateRequestDescriptor = new MethodDescriptor(
            methods[42], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[42]),
            stubInfo.getRemoteRef().getObjectID());

        // Last entry, at index 43. Any entries in methods beyond this index get no descriptor and
        // are never invoked by this class.
        updateRequestTemplateDescriptor = new MethodDescriptor(
            methods[43], 
            (autoRoutingClass == null ? (autoRoutingClass = loadClass("com.pellero.middle.session.AutoRouting")) : autoRoutingClass), 
            false,
            true,
            false,
            true,
	    stubInfo.getTimeOut(methods[43]),
            stubInfo.getRemoteRef().getObjectID());


        // Set only after all 44 assignments succeed, so a failure partway leaves the flag false
        // and the next constructor retries the whole build.
        initialized = true;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can sit inside the descriptor expressions without a throws clause. Only the message is
     * carried over; the original exception is not attached as a cause. Class.forName with one
     * argument resolves through the class loader that defined this class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        } 
    }


    // begin remote api
    public final void createBias(ClientSession session,ArBiasItem biasItem)
        throws NonfatalMTException, RemoteException
    {
        // Every call method follows this shape. The arguments go into a fresh Object array, the
        // call goes through remoteRef.invoke with this method's descriptor and the Method at the
        // same index (0 here), and the catch chain rethrows Error, RuntimeException and each
        // declared checked exception untouched. createBias is void, so the invoke reply is
        // discarded.
        try {
    
            // Position in the array matches parameter order: session at 0, biasItem at 1. The
            // remote side receives the arguments in this order. Null values are placed as they
            // are, since nothing here checks them.
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasItem;
    
            remoteRef.invoke(null, createBiasDescriptor, arg0, methods[0]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            // Reached only for a Throwable that none of the clauses above catch, such as a checked
            // exception that createBias does not declare. It becomes an unchecked
            // RemoteRuntimeException with the original as its cause and the fixed message
            // Unexpected Exception, so callers never see an undeclared checked exception.
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Same path as createBias, with index 1 and createBiasTemplateDescriptor. The descriptor and
     * the Method index must name the same operation, otherwise the remote side would receive
     * arguments shaped for a different method. The reply is ignored because the method is void.
     */
    public final void createBiasTemplate(ClientSession session,ArBiasTemplateItem biasTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasTemplateItem;
    
            remoteRef.invoke(null, createBiasTemplateDescriptor, arg0, methods[1]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Forwards session and exclusionItem through index 2. NonfatalMTException and RemoteException
     * from the remote side reach the caller unchanged through their own catch clauses, and only
     * undeclared checked throwables get wrapped.
     */
    public final void createExclusion(ClientSession session,ArExclusionItem exclusionItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionItem;
    
            remoteRef.invoke(null, createExclusionDescriptor, arg0, methods[2]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 3 with createExclusionTemplateDescriptor. The argument array always has length 2 for
     * the two-parameter AutoRouting calls, and its length must match the remote method's parameter
     * count.
     */
    public final void createExclusionTemplate(ClientSession session,ArExclusionTemplateItem exclusionTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionTemplateItem;
    
            remoteRef.invoke(null, createExclusionTemplateDescriptor, arg0, methods[3]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Sends session and preferenceItem through index 4. Like the other create calls that return
     * void, it yields nothing; success is signalled only by returning without an exception.
     */
    public final void createPreference(ClientSession session,ArPreferenceItem preferenceItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceItem;
    
            remoteRef.invoke(null, createPreferenceDescriptor, arg0, methods[4]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 5 with createPreferenceTemplateDescriptor. The catch chain is the same as in every
     * AutoRouting call: Error, RuntimeException, NonfatalMTException and RemoteException pass
     * through, and anything else is wrapped.
     */
    public final void createPreferenceTemplate(ClientSession session,ArPreferenceTemplateItem preferenceTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceTemplateItem;
    
            remoteRef.invoke(null, createPreferenceTemplateDescriptor, arg0, methods[5]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 6 with createRequestDescriptor. Unlike the void create calls, this one returns the
     * remote result as an int.
     */
    public final int createRequest(ClientSession session,ArRequestItem requestItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestItem;
    
            Object obj0 = remoteRef.invoke(null, createRequestDescriptor, arg0, methods[6]);
            // The reply arrives boxed. Casting to Integer and calling intValue yields the int, so
            // a remote result of 42 comes back as Integer 42 and returns 42. A null reply makes
            // intValue throw NullPointerException and a non-Integer reply throws
            // ClassCastException; both leave unchanged through the RuntimeException clause.
            return ((Integer) obj0).intValue();
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 7 with createRequestTemplateDescriptor. It returns an int by the same unboxing as
     * createRequest, so the reply must be a non-null Integer or a runtime exception reaches the
     * caller unwrapped.
     */
    public final int createRequestTemplate(ClientSession session,ArRequestTemplateItem requestTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestTemplateItem;
    
            Object obj0 = remoteRef.invoke(null, createRequestTemplateDescriptor, arg0, methods[7]);
            return ((Integer) obj0).intValue();
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 8 with deleteBiasDescriptor. It takes the same ArBiasItem type as createBias but a
     * different descriptor and Method, so only the index decides which remote operation runs.
     */
    public final void deleteBias(ClientSession session,ArBiasItem biasItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasItem;
    
            remoteRef.invoke(null, deleteBiasDescriptor, arg0, methods[8]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 9 with deleteBiasTemplateDescriptor. It sends a single ArBiasTemplateItem; the plural
     * form at index 10 sends an array instead.
     */
    public final void deleteBiasTemplate(ClientSession session,ArBiasTemplateItem biasTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasTemplateItem;
    
            remoteRef.invoke(null, deleteBiasTemplateDescriptor, arg0, methods[9]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 10. An array is itself an Object, so biasTemplateItems goes into slot 1 as a single
     * argument rather than being spread out. An empty or null array is passed through as it is,
     * because nothing here checks its length.
     */
    public final void deleteBiasTemplates(ClientSession session,ArBiasTemplateItem[] biasTemplateItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasTemplateItems;
    
            remoteRef.invoke(null, deleteBiasTemplatesDescriptor, arg0, methods[10]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 11 with deleteBiasesDescriptor. The ArBiasItem array travels as one argument in slot
     * 1, just as in deleteBiasTemplates.
     */
    public final void deleteBiases(ClientSession session,ArBiasItem[] biasItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = biasItems;
    
            remoteRef.invoke(null, deleteBiasesDescriptor, arg0, methods[11]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 12 with deleteExclusionDescriptor. It sends one ArExclusionItem alongside the session;
     * the reply is discarded.
     */
    public final void deleteExclusion(ClientSession session,ArExclusionItem exclusionItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionItem;
    
            remoteRef.invoke(null, deleteExclusionDescriptor, arg0, methods[12]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 13 with deleteExclusionTemplateDescriptor. The two-element argument array follows the
     * same order as all session-first calls.
     */
    public final void deleteExclusionTemplate(ClientSession session,ArExclusionTemplateItem exclusionTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionTemplateItem;
    
            remoteRef.invoke(null, deleteExclusionTemplateDescriptor, arg0, methods[13]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 14. The array of exclusion templates is placed whole in slot 1; the stub neither
     * splits it nor checks for nulls or duplicates.
     */
    public final void deleteExclusionTemplates(ClientSession session,ArExclusionTemplateItem[] exclusionTemplateItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionTemplateItems;
    
            remoteRef.invoke(null, deleteExclusionTemplatesDescriptor, arg0, methods[14]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 15 with deleteExclusionsDescriptor. It follows the same array-as-one-argument rule as
     * the other plural delete calls.
     */
    public final void deleteExclusions(ClientSession session,ArExclusionItem[] exclusionItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = exclusionItems;
    
            remoteRef.invoke(null, deleteExclusionsDescriptor, arg0, methods[15]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 16 with deletePreferenceDescriptor. It sends one ArPreferenceItem with the session,
     * and a void reply means success.
     */
    public final void deletePreference(ClientSession session,ArPreferenceItem preferenceItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceItem;
    
            remoteRef.invoke(null, deletePreferenceDescriptor, arg0, methods[16]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 17 with deletePreferenceTemplateDescriptor. The exception handling is identical to the
     * other single-item deletes.
     */
    public final void deletePreferenceTemplate(ClientSession session,ArPreferenceTemplateItem preferenceTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceTemplateItem;
    
            remoteRef.invoke(null, deletePreferenceTemplateDescriptor, arg0, methods[17]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 18. The ArPreferenceTemplateItem array goes in slot 1 unchanged, including when it is
     * empty.
     */
    public final void deletePreferenceTemplates(ClientSession session,ArPreferenceTemplateItem[] preferenceTemplateItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceTemplateItems;
    
            remoteRef.invoke(null, deletePreferenceTemplatesDescriptor, arg0, methods[18]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 19 with deletePreferencesDescriptor, the last of the item-array deletes.
     */
    public final void deletePreferences(ClientSession session,ArPreferenceItem[] preferenceItems)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = preferenceItems;
    
            remoteRef.invoke(null, deletePreferencesDescriptor, arg0, methods[19]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 20 with deleteRequestDescriptor. It identifies the request by an int rather than by an
     * item object.
     */
    public final void deleteRequest(ClientSession session,int requestId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            // The argument array holds only objects, so the int is boxed with new Integer. The
            // remote side receives an Integer at position 1; for example, requestId 7 is sent as
            // Integer 7.
            arg0[1] = new Integer(requestId);
    
            remoteRef.invoke(null, deleteRequestDescriptor, arg0, methods[20]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 21. requestTemplateId is boxed into an Integer exactly as in deleteRequest before the
     * invoke.
     */
    public final void deleteRequestTemplate(ClientSession session,int requestTemplateId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(requestTemplateId);
    
            remoteRef.invoke(null, deleteRequestTemplateDescriptor, arg0, methods[21]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 22. An int array is already an Object, so requestTemplateIds needs no boxing and goes
     * into slot 1 directly; a null array is forwarded as null.
     */
    public final void deleteRequestTemplates(ClientSession session,int[] requestTemplateIds)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestTemplateIds;
    
            remoteRef.invoke(null, deleteRequestTemplatesDescriptor, arg0, methods[22]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 23 with deleteRequestsDescriptor. The int array of ids travels as one argument,
     * exactly as in deleteRequestTemplates.
     */
    public final void deleteRequests(ClientSession session,int[] requestIds)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestIds;
    
            remoteRef.invoke(null, deleteRequestsDescriptor, arg0, methods[23]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 24. The argument array has a single element because echo takes only a String and no
     * session.
     */
    public final void echo(String s)
        throws RemoteException
    {
        // echo declares only RemoteException, so there is no NonfatalMTException clause. Such an
        // exception from the remote side would fall through to the Throwable clause and arrive
        // wrapped in RemoteRuntimeException.
        try {
    
            Object[] arg0 = new Object[1];
            arg0[0] = s;
    
            remoteRef.invoke(null, echoDescriptor, arg0, methods[24]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 25, the first of the EJBObject calls. It has no session parameter and returns the home
     * interface from the remote side.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
    
            // An empty array, not null, is passed for calls with no parameters, and the same is
            // done in getHandle, getPrimaryKey and remove.
            Object[] arg0 = new Object[0];
    
            Object obj0 = remoteRef.invoke(null, getEJBHomeDescriptor, arg0, methods[25]);
            // The cast to EJBHome throws ClassCastException if the reply has another type, and
            // that exception leaves through the RuntimeException clause. A null reply is returned
            // as null.
            return ((EJBHome) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 26. The reply is cast to javax.ejb.Handle; as with getEJBHome, only RemoteException is
     * declared, so other checked throwables are wrapped.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
    
            Object[] arg0 = new Object[0];
    
            Object obj0 = remoteRef.invoke(null, getHandleDescriptor, arg0, methods[26]);
            return ((Handle) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 27. The cast to Object cannot fail, so the reply, null included, is returned exactly
     * as received.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
    
            Object[] arg0 = new Object[0];
    
            Object obj0 = remoteRef.invoke(null, getPrimaryKeyDescriptor, arg0, methods[27]);
            return ((Object) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 28. It boxes requestId and casts the reply to ArRequestItem; a null reply is returned
     * as null with no check.
     */
    public final ArRequestItem getRequest(ClientSession session,int requestId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(requestId);
    
            Object obj0 = remoteRef.invoke(null, getRequestDescriptor, arg0, methods[28]);
            return ((ArRequestItem) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 29 with getRequestTemplateDescriptor. The int parameter, named resultId here, is boxed
     * into slot 1 and the reply is cast to ArRequestTemplateItem.
     */
    public final ArRequestTemplateItem getRequestTemplate(ClientSession session,int resultId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(resultId);
    
            Object obj0 = remoteRef.invoke(null, getRequestTemplateDescriptor, arg0, methods[29]);
            return ((ArRequestTemplateItem) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 30. Only the session is sent, in a one-element array, and the reply is cast to a
     * ListItem array. An array of a different component type would raise ClassCastException.
     */
    public final ListItem[] getRequestTemplateList(ClientSession session)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[1];
            arg0[0] = session;
    
            Object obj0 = remoteRef.invoke(null, getRequestTemplateListDescriptor, arg0, methods[30]);
            return ((ListItem[]) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 31. inRqTempl is sent as the second argument, and the result comes back as an
     * ArRequestTemplateItem array; the stub does no filtering of its own.
     */
    public final ArRequestTemplateItem[] getRequestTemplates(ClientSession session,ArRequestTemplateItem inRqTempl)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = inRqTempl;
    
            Object obj0 = remoteRef.invoke(null, getRequestTemplatesDescriptor, arg0, methods[31]);
            return ((ArRequestTemplateItem[]) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 32. It follows the same pattern as getRequestTemplates, sending an ArRequestItem and
     * casting the reply to an ArRequestItem array.
     */
    public final ArRequestItem[] getRequests(ClientSession session,ArRequestItem inRequest)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = inRequest;
    
            Object obj0 = remoteRef.invoke(null, getRequestsDescriptor, arg0, methods[32]);
            return ((ArRequestItem[]) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 33. The other EJBObject is sent as the only argument, and this stub makes no local
     * comparison; the answer comes entirely from the remote reply.
     */
    public final boolean isIdentical(EJBObject x)
        throws RemoteException
    {
        try {
    
            Object[] arg0 = new Object[1];
            arg0[0] = x;
    
            Object obj0 = remoteRef.invoke(null, isIdenticalDescriptor, arg0, methods[33]);
            // The Boolean reply is unboxed. A null reply would make booleanValue throw
            // NullPointerException, which passes through unchanged as a RuntimeException.
            return ((Boolean) obj0).booleanValue();
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Two-argument overload, index 34 with loadElementsIntoPathDescriptor. It sends session and
     * resultItem, and the reply is ignored.
     */
    public final void loadElementsIntoPath(ClientSession session,ArResultItem resultItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = resultItem;
    
            remoteRef.invoke(null, loadElementsIntoPathDescriptor, arg0, methods[34]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Three-argument overload, index 35 with loadElementsIntoPathWithIndexDescriptor. The extra
     * int is boxed into slot 2, making the argument array length 3.
     */
    public final void loadElementsIntoPath(ClientSession session,ArResultItem resultItem,int cid_layertag_no)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[3];
            arg0[0] = session;
            arg0[1] = resultItem;
            arg0[2] = new Integer(cid_layertag_no);
    
            remoteRef.invoke(null, loadElementsIntoPathWithIndexDescriptor, arg0, methods[35]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 36. rqTemplId is boxed, and the reply is cast to a single ArRequestItem; a null reply
     * is returned as null.
     */
    public final ArRequestItem loadFromTemplate(ClientSession session,int rqTemplId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(rqTemplId);
    
            Object obj0 = remoteRef.invoke(null, loadFromTemplateDescriptor, arg0, methods[36]);
            return ((ArRequestItem) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 37 with moveToPendingDescriptor. It boxes requestId and discards the reply, like the
     * other void calls that take an id.
     */
    public final void moveToPending(ClientSession session,int requestId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(requestId);
    
            remoteRef.invoke(null, moveToPendingDescriptor, arg0, methods[37]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 38, the EJBObject remove call. It declares RemoveException instead of
     * NonfatalMTException, so the catch chain passes through RemoveException and would wrap a
     * NonfatalMTException.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try {
    
            // No arguments are sent, only an empty array. Nothing in this stub is cleared after
            // the call, so remoteRef and the shared descriptors remain set.
            Object[] arg0 = new Object[0];
    
            remoteRef.invoke(null, removeDescriptor, arg0, methods[38]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (RemoveException t) {
            throw t;
    
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 39 with stopRequestDescriptor. It boxes requestId into slot 1 and treats a normal
     * return as success.
     */
    public final void stopRequest(ClientSession session,int requestId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(requestId);
    
            remoteRef.invoke(null, stopRequestDescriptor, arg0, methods[39]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 40. rqTmplId is boxed, and the Integer reply is unboxed to int, so a null or
     * non-Integer reply raises a runtime exception that passes through unwrapped.
     */
    public final int submitBatchRequest(ClientSession session,int rqTmplId)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = new Integer(rqTmplId);
    
            Object obj0 = remoteRef.invoke(null, submitBatchRequestDescriptor, arg0, methods[40]);
            return ((Integer) obj0).intValue();
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 41. The argument array has length 3: the session, then rqTmplId and offset, each boxed
     * in that order. For example, 5 and 0 are sent as Integer 5 at position 1 and Integer 0 at
     * position 2.
     */
    public final ArRequestItem submitRequest(ClientSession session,int rqTmplId,int offset)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[3];
            arg0[0] = session;
            arg0[1] = new Integer(rqTmplId);
            arg0[2] = new Integer(offset);
    
            Object obj0 = remoteRef.invoke(null, submitRequestDescriptor, arg0, methods[41]);
            // The reply is cast to ArRequestItem, unlike submitBatchRequest, which returns an int
            // from a two-element call.
            return ((ArRequestItem) obj0);
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 42 with updateRequestDescriptor. The ArRequestItem is sent whole in slot 1, and the
     * void reply is discarded.
     */
    public final void updateRequest(ClientSession session,ArRequestItem requestItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestItem;
    
            remoteRef.invoke(null, updateRequestDescriptor, arg0, methods[42]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    /**
     * Index 43, the last entry in methods and the final descriptor built in ensureInitialized. It
     * sends an ArRequestTemplateItem and follows the same catch chain as every AutoRouting call.
     */
    public final void updateRequestTemplate(ClientSession session,ArRequestTemplateItem requestTemplateItem)
        throws NonfatalMTException, RemoteException
    {
        try {
    
            Object[] arg0 = new Object[2];
            arg0[0] = session;
            arg0[1] = requestTemplateItem;
    
            remoteRef.invoke(null, updateRequestTemplateDescriptor, arg0, methods[43]);
            return;
        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
        
            throw t;
        } catch (NonfatalMTException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
    
        } catch (Throwable t) {
            throw new RemoteRuntimeException(
                "Unexpected Exception",
                t);
        }
    }
    // end remote api



    private static Class autoRoutingClass;
    
}

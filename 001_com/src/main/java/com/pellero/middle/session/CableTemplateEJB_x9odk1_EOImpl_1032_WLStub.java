/*
 * Acts as the client-side remote proxy for the CableTemplate session interface and its EJBObject
 * methods. Each public method packs its arguments into an Object array, boxing int and boolean
 * values, forwards the call through the RemoteReference taken from the StubInfo, then casts or
 * unboxes the reply. The constructor stores the StubInfo and reference, then calls
 * ensureInitialized, which on first use builds one static MethodDescriptor per remote method from
 * the reflected method list, so every instance shares the methods array and descriptors. Each call
 * passes the descriptor and the methods entry at the same index, so that list's order and the
 * fixed indexes 0 to 37 must stay in step. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final proxy class; every remote method is final and only marshals, so behaviour lives on the far
 * side of remoteRef.
 */
public final class CableTemplateEJB_x9odk1_EOImpl_1032_WLStub
        extends Stub
        implements StubInfoIntf, CableTemplate, EJBObject {

   
    /**
     * Every descriptor field below is static, assigned once inside ensureInitialized, and read by
     * exactly one stub method, which also passes the methods entry that the descriptor was built
     * from.
     */
    private static RuntimeMethodDescriptor deleteCableTemplatesFlagDescriptor;
    private static RuntimeMethodDescriptor deleteCableTemplatesDescriptor;
    private static RuntimeMethodDescriptor getListByIdDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getChildrenIdsDescriptor;
    private static RuntimeMethodDescriptor getChildrenDescriptor;
    private static RuntimeMethodDescriptor getPrimaryItemDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    /**
     * Reflected remote methods of the stub's interfaces; the position of each entry is what ties a
     * stub method to its descriptor, so indexes 0 through 37 must be present.
     */
    private static Method[] methods;
    /**
     * Lazily resolved Class for the CableTemplate interface, filled by the first descriptor built
     * and reused by the other thirty-seven.
     */
    private static Class cableTemplateClass;
    private static RuntimeMethodDescriptor deleteByIdFlagDescriptor;
    private static RuntimeMethodDescriptor deleteByIdNameFlagDescriptor;
    private static RuntimeMethodDescriptor deleteByIdAndNameDescriptor;
    private static RuntimeMethodDescriptor deleteByIdDescriptor;
    private static RuntimeMethodDescriptor createFromCableDescriptor;
    private static RuntimeMethodDescriptor copyCableTemplateDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor hasChildrenDescriptor;
    private static RuntimeMethodDescriptor getUniqueCableTpltNameDescriptor;
    /**
     * Per-instance handle through which every call is sent; taken from stubinfo in the constructor
     * and never reassigned.
     */
    private final RemoteReference remoteRef;

    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    /**
     * Kept so getStubInfo can hand the same object back; also the source of remoteRef.
     */
    private final StubInfo stubinfo;
    /**
     * Guards ensureInitialized so the static descriptors are built once per loaded class, not once
     * per stub instance.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor replaceBulkFlagDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor removeMapParentChildDescriptor;
    private static RuntimeMethodDescriptor mapParentChildDescriptor;
    private static RuntimeMethodDescriptor updateBulkFlagDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;

    /**
     * Builds a proxy for one remote object; the StubInfo must supply both the remote reference and
     * the interface list used to reflect methods.
     */
    public CableTemplateEJB_x9odk1_EOImpl_1032_WLStub(StubInfo stubInfo) {
        // The superclass receives the same StubInfo before the fields are set, so its own setup
        // sees the object this class stores.
        super(stubInfo);
        stubinfo = stubInfo;
        // Read once here; every remote call below goes through this reference rather than asking
        // stubinfo again.
        remoteRef = stubinfo.getRemoteRef();
        // Must finish before any stub method runs, because those methods read the static
        // descriptors and the methods array, which stay null until this call completes.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo given to the constructor, unchanged, as the StubInfoIntf contract
     * requires.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized, so stubs constructed on several threads at once build the
     * descriptors only once and see them fully set. Descriptors carry the timeouts and object ID
     * read from the first StubInfo passed in; later instances reuse them as they are.
     */
    static private synchronized void ensureInitialized(StubInfo stubInfo) {
        // Fast path for every construction after the first; the check runs under the class lock,
        // so it cannot race with a build in progress.
        if (initialized) {
            return;
        }

        // The resulting order decides which descriptor serves which method; an array shorter than
        // 38 entries would throw ArrayIndexOutOfBoundsException below and leave initialized false.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

        // Index 0 is used by add. The ternary resolves cableTemplateClass on this first descriptor
        // and reuses the cached value for the rest; the timeout is looked up per method from
        // stubInfo.
        addDescriptor =
                new MethodDescriptor(methods[0],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[0]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 1 pairs with copyCableTemplate, which passes methods[1] alongside this descriptor.
        copyCableTemplateDescriptor =
                new MethodDescriptor(methods[1],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[1]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 2 pairs with createFromCable, the only ListItem-returning call that also takes an
        // int.
        createFromCableDescriptor =
                new MethodDescriptor(methods[2],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[2]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 3 serves delete(ClientSession, int); the four delete overloads use indexes 3 to 6,
        // each with its own descriptor so the remote side can tell them apart.
        deleteByIdDescriptor =
                new MethodDescriptor(methods[3],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[3]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 4 serves delete(ClientSession, int, String).
        deleteByIdAndNameDescriptor =
                new MethodDescriptor(methods[4],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[4]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 5 serves delete(ClientSession, int, String, boolean).
        deleteByIdNameFlagDescriptor =
                new MethodDescriptor(methods[5],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[5]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 6 serves delete(ClientSession, int, boolean); note it follows the String overload
        // in the list, so the array order is not the order of the field declarations.
        deleteByIdFlagDescriptor =
                new MethodDescriptor(methods[6],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[6]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 7 serves deleteCableTemplates without the boolean argument.
        deleteCableTemplatesDescriptor =
                new MethodDescriptor(methods[7],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[7]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 8 serves deleteCableTemplates with the extra boolean argument.
        deleteCableTemplatesFlagDescriptor =
                new MethodDescriptor(methods[8],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[8]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 9 pairs with getAttachments.
        getAttachmentsDescriptor =
                new MethodDescriptor(methods[9],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[9]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 10 pairs with getChildren; index 11 below pairs with getChildrenIds.
        getChildrenDescriptor =
                new MethodDescriptor(methods[10],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[10]),
                        stubInfo.getRemoteRef().getObjectID());
        getChildrenIdsDescriptor =
                new MethodDescriptor(methods[11],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[11]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 12 serves getEJBHome, one of the EJBObject methods that take no arguments and
        // declare only RemoteException.
        getEJBHomeDescriptor =
                new MethodDescriptor(methods[12],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[12]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 13 serves getHandle, another EJBObject method.
        getHandleDescriptor =
                new MethodDescriptor(methods[13],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[13]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 14 pairs with getItem and index 15 below with getItems.
        getItemDescriptor =
                new MethodDescriptor(methods[14],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[14]),
                        stubInfo.getRemoteRef().getObjectID());
        getItemsDescriptor =
                new MethodDescriptor(methods[15],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[15]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 16 serves getList(ClientSession); index 17 below serves the getList overload that
        // adds an int.
        getListDescriptor =
                new MethodDescriptor(methods[16],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[16]),
                        stubInfo.getRemoteRef().getObjectID());
        getListByIdDescriptor =
                new MethodDescriptor(methods[17],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[17]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 18 pairs with getPrefixMatch, the four-argument lookup.
        getPrefixMatchDescriptor =
                new MethodDescriptor(methods[18],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[18]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 19 pairs with getPrimaryItem; index 20 below is the EJBObject getPrimaryKey.
        getPrimaryItemDescriptor =
                new MethodDescriptor(methods[19],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[19]),
                        stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor =
                new MethodDescriptor(methods[20],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[20]),
                        stubInfo.getRemoteRef().getObjectID());
        // Indexes 21, 22 and 23 pair with getUdaGroupList, getUdaList and getUdas in that order.
        getUdaGroupListDescriptor =
                new MethodDescriptor(methods[21],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[21]),
                        stubInfo.getRemoteRef().getObjectID());
        getUdaListDescriptor =
                new MethodDescriptor(methods[22],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[22]),
                        stubInfo.getRemoteRef().getObjectID());
        getUdasDescriptor =
                new MethodDescriptor(methods[23],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[23]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 24 pairs with getUniqueCableTpltName.
        getUniqueCableTpltNameDescriptor =
                new MethodDescriptor(methods[24],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[24]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 25 pairs with hasChildren and index 26 below with the EJBObject isIdentical.
        hasChildrenDescriptor =
                new MethodDescriptor(methods[25],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[25]),
                        stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor =
                new MethodDescriptor(methods[26],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[26]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 27 pairs with mapParentChild; index 29 below pairs with removeMapParentChild.
        mapParentChildDescriptor =
                new MethodDescriptor(methods[27],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[27]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 28 serves the EJBObject remove, whose stub also lets RemoveException through.
        removeDescriptor =
                new MethodDescriptor(methods[28],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[28]),
                        stubInfo.getRemoteRef().getObjectID());
        removeMapParentChildDescriptor =
                new MethodDescriptor(methods[29],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[29]),
                        stubInfo.getRemoteRef().getObjectID());
        // Indexes 30 and 31 serve the two replaceBulk overloads, the second with the trailing
        // boolean.
        replaceBulkDescriptor =
                new MethodDescriptor(methods[30],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[30]),
                        stubInfo.getRemoteRef().getObjectID());
        replaceBulkFlagDescriptor =
                new MethodDescriptor(methods[31],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[31]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 32 pairs with undelete.
        undeleteDescriptor =
                new MethodDescriptor(methods[32],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[32]),
                        stubInfo.getRemoteRef().getObjectID());
        // Index 33 serves update; indexes 34 and 35 below serve the two updateBulk overloads.
        updateDescriptor =
                new MethodDescriptor(methods[33],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[33]),
                        stubInfo.getRemoteRef().getObjectID());
        updateBulkDescriptor =
                new MethodDescriptor(methods[34],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[34]),
                        stubInfo.getRemoteRef().getObjectID());
        updateBulkFlagDescriptor =
                new MethodDescriptor(methods[35],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[35]),
                        stubInfo.getRemoteRef().getObjectID());
        // Indexes 36 and 37 serve validateNew and validateUpdate, the last entries the stub reads.
        validateNewDescriptor =
                new MethodDescriptor(methods[36],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[36]),
                        stubInfo.getRemoteRef().getObjectID());
        validateUpdateDescriptor =
                new MethodDescriptor(methods[37],
                        (cableTemplateClass != null) ? cableTemplateClass : (cableTemplateClass = classForName("com.pellero.middle.session.CableTemplate")),
                        false, true, false, true,
                        stubInfo.getTimeOut(methods[37]),
                        stubInfo.getRemoteRef().getObjectID());

        // Set only after all thirty-eight descriptors exist; if classForName or an index lookup
        // throws first, the flag stays false and the next constructor rebuilds everything from the
        // start.
        initialized = true;
    }

    // Converts ClassNotFoundException to NoClassDefFoundError
    static Class classForName(String className) {
        // Resolves a class by name for the cached cableTemplateClass; only one name is ever passed
        // in this class.
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked Error can escape the static initializer path without a throws clause,
            // and it stops construction of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * Sends index 0 with the session and instance item and turns the boxed reply into an int.
     */
    public final int add(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            // Argument order in parms must match the remote method's parameter order; the
            // descriptor does not reorder them.
            Object[] parms = {clientSession, cableTemplateInstItem};
            // The reply comes back as an Object, so it is cast to Integer; a reply of another type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            Integer integer = (Integer) remoteRef.invoke(null, addDescriptor, parms, methods[0]);
            // A null reply would throw NullPointerException here, inside the try, so it too leaves
            // through the RuntimeException clause rather than being wrapped.
            return integer.intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Forwards through index 1 and returns the ListItem reply after a cast; a null reply is
     * returned as null, since no unboxing happens.
     */
    public final ListItem copyCableTemplate(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, cableTemplateInstItem};
            return (ListItem) remoteRef.invoke(null, copyCableTemplateDescriptor, parms, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 2; the int is boxed into an Integer because parms holds only objects, for example 7 is
     * sent as Integer 7.
     */
    public final ListItem createFromCable(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem, int parmint)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] parms = {clientSession, cableTemplateInstItem, new Integer(parmint)};
            return (ListItem) remoteRef.invoke(null, createFromCableDescriptor, parms, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            // Here NonfatalMTException is listed before RemoteException, unlike most methods; both
            // are rethrown unchanged either way.
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 3, the two-argument delete; there is no return value, so the invoke result is
     * discarded.
     */
    public final void delete(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            // The int is boxed so the remote side receives it as an Integer in position one.
            Object[] parms = {clientSession, new Integer(parmint)};
            remoteRef.invoke(null, deleteByIdDescriptor, parms, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 4; same as the two-argument delete but also sends the String, which is placed in parms
     * as given, null included.
     */
    public final void delete(ClientSession clientSession, int parmint, String string)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint), string};
            remoteRef.invoke(null, deleteByIdAndNameDescriptor, parms, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 5; the boolean is boxed to Boolean, so for example true travels as Boolean true at
     * position three.
     */
    public final void delete(ClientSession clientSession, int parmint, String string, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint), string, new Boolean(boolean1)};
            remoteRef.invoke(null, deleteByIdNameFlagDescriptor, parms, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 6; unlike index 5 the boolean sits directly after the int, so parms has three entries,
     * not four.
     */
    public final void delete(ClientSession clientSession, int parmint, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint), new Boolean(boolean1)};
            remoteRef.invoke(null, deleteByIdFlagDescriptor, parms, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 7; the int array goes into parms as one element, not one element per id, so an empty
     * or null array is still sent as a single argument.
     */
    public final void deleteCableTemplates(ClientSession clientSession, int[] parmArrayint, String string)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, string};
            remoteRef.invoke(null, deleteCableTemplatesDescriptor, parms, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 8; same arguments as the overload above plus a boxed boolean in last place.
     */
    public final void deleteCableTemplates(ClientSession clientSession, int[] parmArrayint, String string, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, string, new Boolean(boolean1)};
            remoteRef.invoke(null, deleteCableTemplatesFlagDescriptor, parms, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 9; the reply is cast to an AttachmentListItem array, so a reply of any other array
     * type fails with ClassCastException and is rethrown.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int parmint)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (AttachmentListItem[]) remoteRef.invoke(null, getAttachmentsDescriptor, parms, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            // As in createFromCable, NonfatalMTException is checked before RemoteException here.
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 10; returns the reply cast to a CableTemplateInstItem array, null if the remote side
     * returns null.
     */
    public final CableTemplateInstItem[] getChildren(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (CableTemplateInstItem[]) remoteRef.invoke(null, getChildrenDescriptor, parms, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 11; same arguments as getChildren but the reply is cast to a ListItem array instead.
     */
    public final ListItem[] getChildrenIds(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (ListItem[]) remoteRef.invoke(null, getChildrenIdsDescriptor, parms, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 12; sends an empty parms array, and because no application exception is declared only
     * RemoteException is let through among checked exceptions.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            // An empty array, not null, is passed so the argument list always has a defined length
            // of zero.
            Object[] parms = {};
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, parms, methods[12]);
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
     * Index 13; the reply is cast to the EJB Handle type, otherwise the same shape as getEJBHome.
     */
    public final javax.ejb.Handle getHandle()
            throws RemoteException {
        try {
            Object[] parms = {};
            return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, parms, methods[13]);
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
     * Index 14; sends the session and a boxed int and returns a single CableTemplateInstItem.
     */
    public final CableTemplateInstItem getItem(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (CableTemplateInstItem) remoteRef.invoke(null, getItemDescriptor, parms, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 15; the query item is passed as one object and the reply is cast to a
     * CableTemplateInstItem array.
     */
    public final CableTemplateInstItem[] getItems(ClientSession clientSession, CableTemplateQueryItem cableTemplateQueryItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, cableTemplateQueryItem};
            return (CableTemplateInstItem[]) remoteRef.invoke(null, getItemsDescriptor, parms, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 16; the only list call that sends just the session, giving a one-element parms array.
     */
    public final ListItem[] getList(ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession};
            return (ListItem[]) remoteRef.invoke(null, getListDescriptor, parms, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 17; overload of getList that adds a boxed int, routed through its own descriptor so
     * the two overloads are not confused.
     */
    public final ListItem[] getList(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (ListItem[]) remoteRef.invoke(null, getListByIdDescriptor, parms, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 18; parms holds four entries in this order: session, String, first int, second int,
     * with both ints boxed separately.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String string, int parmint1, int parmint2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, string, new Integer(parmint1), new Integer(parmint2)};
            return (ListItem[]) remoteRef.invoke(null, getPrefixMatchDescriptor, parms, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 19; same argument shape as getItem, returning one CableTemplateInstItem from a
     * different remote method.
     */
    public final CableTemplateInstItem getPrimaryItem(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (CableTemplateInstItem) remoteRef.invoke(null, getPrimaryItemDescriptor, parms, methods[19]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 20; the cast to Object cannot fail, so the reply of any type, including null, is
     * returned as it arrives.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] parms = {};
            return (java.lang.Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, parms, methods[20]);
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
     * Index 21; boxes the boolean and casts the reply to a UdaGroupItem array.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Boolean(boolean1)};
            return (UdaGroupItem[]) remoteRef.invoke(null, getUdaGroupListDescriptor, parms, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 22; session-only call whose reply is cast to a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession};
            return (UdaItem[]) remoteRef.invoke(null, getUdaListDescriptor, parms, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 23; despite the similar name to getUdaList, this one sends an int and expects a
     * ListItem array back.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            return (ListItem[]) remoteRef.invoke(null, getUdasDescriptor, parms, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 24; sends the String unchanged and returns the reply cast to String.
     */
    public final String getUniqueCableTpltName(ClientSession clientSession, String string)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, string};
            return (String) remoteRef.invoke(null, getUniqueCableTpltNameDescriptor, parms, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 25; the reply arrives as a Boolean and is unboxed, so a null reply fails with
     * NullPointerException and is rethrown as a RuntimeException.
     */
    public final boolean hasChildren(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            Boolean b = (Boolean) remoteRef.invoke(null, hasChildrenDescriptor, parms, methods[25]);
            return b.booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 26; sends the other EJBObject as the only argument and unboxes the Boolean reply the
     * same way as hasChildren.
     */
    public final boolean isIdentical(EJBObject ejbObject)
            throws RemoteException {
        try {
            Object[] parms = {ejbObject};
            Boolean b = (Boolean) remoteRef.invoke(null, isIdenticalDescriptor, parms, methods[26]);
            return b.booleanValue();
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
     * Index 27; two ints are boxed in order, so swapping the arguments changes which value lands
     * in which remote parameter.
     */
    public final void mapParentChild(ClientSession clientSession, int parmint1, int parmint2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint1), new Integer(parmint2)};
            remoteRef.invoke(null, mapParentChildDescriptor, parms, methods[27]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 28; RemoveException is rethrown unchanged because remove declares it, and it is
     * checked after RemoteException.
     */
    public final void remove()
            throws RemoteException, javax.ejb.RemoveException {
        try {
            Object[] parms = {};
            remoteRef.invoke(null, removeDescriptor, parms, methods[28]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 29; identical argument layout to mapParentChild but routed to a different remote
     * method.
     */
    public final void removeMapParentChild(ClientSession clientSession, int parmint1, int parmint2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint1), new Integer(parmint2)};
            remoteRef.invoke(null, removeMapParentChildDescriptor, parms, methods[29]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 30; parms carries the session, the id array and three Strings, each String kept in its
     * own position.
     */
    public final void replaceBulk(ClientSession clientSession, int[] parmArrayint, String string1, String string2, String string3)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, string1, string2, string3};
            remoteRef.invoke(null, replaceBulkDescriptor, parms, methods[30]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 31; same five values as the overload above with a boxed boolean appended as the sixth.
     */
    public final void replaceBulk(ClientSession clientSession, int[] parmArrayint, String string1, String string2, String string3, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, string1, string2, string3, new Boolean(boolean1)};
            remoteRef.invoke(null, replaceBulkFlagDescriptor, parms, methods[31]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 32; sends the session and a boxed int and returns nothing.
     */
    public final void undelete(ClientSession clientSession, int parmint)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, new Integer(parmint)};
            remoteRef.invoke(null, undeleteDescriptor, parms, methods[32]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 33; sends the instance item as given and discards the invoke result.
     */
    public final void update(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, cableTemplateInstItem};
            remoteRef.invoke(null, updateDescriptor, parms, methods[33]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 34; the id array and the item each occupy one parms slot, giving three entries in all.
     */
    public final void updateBulk(ClientSession clientSession, int[] parmArrayint, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, cableTemplateInstItem};
            remoteRef.invoke(null, updateBulkDescriptor, parms, methods[34]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 35; adds a boxed boolean as the fourth entry after the item.
     */
    public final void updateBulk(ClientSession clientSession, int[] parmArrayint, CableTemplateInstItem cableTemplateInstItem, boolean boolean1)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, parmArrayint, cableTemplateInstItem, new Boolean(boolean1)};
            remoteRef.invoke(null, updateBulkFlagDescriptor, parms, methods[35]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 36; has no return value, so the outcome is reported only through the exceptions the
     * catch clauses let through.
     */
    public final void validateNew(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, cableTemplateInstItem};
            remoteRef.invoke(null, validateNewDescriptor, parms, methods[36]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 37, the highest index read, so methods must hold at least thirty-eight entries for
     * this call to reach the remote side.
     */
    public final void validateUpdate(ClientSession clientSession, CableTemplateInstItem cableTemplateInstItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] parms = {clientSession, cableTemplateInstItem};
            remoteRef.invoke(null, validateUpdateDescriptor, parms, methods[37]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}

/*
 * Client-side proxy for the Segment remote interface plus the EJBObject contract. Each call packs
 * its arguments into an Object array, boxing int and boolean values, and hands the array to a
 * RemoteReference together with a per-method descriptor and the matching reflective Method. The
 * descriptors and the Method array are static. The constructor calls ensureInitialized, which
 * builds them once, and every instance then shares them. Each method rethrows Error,
 * RuntimeException, RemoteException and its own declared checked exceptions unchanged, wraps any
 * other Throwable in a RemoteRuntimeException, and casts or unboxes the Object result to the
 * declared return type.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is final and every call method is final, so no subclass can reroute a call. Callers
 * can hold the stub as a Segment or as an EJBObject, and the same RemoteReference path serves both
 * interfaces.
 */
public final class SegmentEJB_p1l595_EOImpl_1032_WLStub extends Stub implements
        StubInfoIntf, Segment, EJBObject {
    /**
     * One descriptor exists per remote method, and ensureInitialized fills each from a fixed index
     * of methods. The declaration order of these fields differs from that index order, so read the
     * index mapping in ensureInitialized, not here.
     */
    private static RuntimeMethodDescriptor replaceBulkFlaggedDescriptor;
    private static RuntimeMethodDescriptor getItemByNameDescriptor;
    private static RuntimeMethodDescriptor getTerminatingSegmentsDescriptor;
    private static RuntimeMethodDescriptor getUniqueSegmentNameDescriptor;
    private static RuntimeMethodDescriptor getSegmentsForPortDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getListByIdDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor validatePortMapDescriptor;
    private static RuntimeMethodDescriptor updateBulkFlaggedDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Holds the remote methods of the stub's interfaces, as returned by
     * Utilities.getRemoteRMIMethods. Each call method passes methods[i] along with the descriptor
     * built from that same i, so the two must stay paired whenever either changes.
     */
    private static Method[] methods;
    /**
     * Caches the Segment Class object. The first descriptor assignment in ensureInitialized loads
     * it, and the other 38 reuse it through the same null check.
     */
    private static Class segmentClass;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getChildrenDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getAllChildrenDescriptor;
    private static RuntimeMethodDescriptor deleteSegmentFlaggedDescriptor;
    private static RuntimeMethodDescriptor deleteSegmentDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor copyToDraftDescriptor;
    private static RuntimeMethodDescriptor copySegmentDescriptor;
    private static RuntimeMethodDescriptor addWithVosDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor actualizeDraftDescriptor;
    /**
     * Taken from the StubInfo in the constructor and used for every invoke. The field is final, so
     * a stub stays bound to one remote reference for its whole life.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getDeletedListDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Kept so getStubInfo can return exactly the object the stub was built from; the same object
     * is also handed to the superclass constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Set last in ensureInitialized, after all descriptors exist. It is read and written only
     * inside that synchronized method, so two threads building stubs at the same time cannot both
     * build the descriptors.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;

    /**
     * Order matters here: remoteRef is read before any call can happen, and then the shared
     * descriptors are made ready. ensureInitialized runs on every construction but does work only
     * the first time. The per-method timeouts and the object ID captured from the first StubInfo
     * therefore remain in the descriptors for every later instance, whatever StubInfo those
     * instances receive.
     */
    public SegmentEJB_p1l595_EOImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the StubInfo passed to the constructor, not a copy built
     * here.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Every construction after the first returns here. The class lock is still taken each
        // time, so stub construction is serialized through this check.
        if (initialized) {
            return;
        }
        // The array is read by position below. Index 0 must be actualizeDraft, 1 and 2 the two add
        // overloads, and so on up to 38 for validatePortMap. If the interface gains, loses or
        // reorders a remote method, every later index pairs a call method with the wrong
        // descriptor. If the array holds fewer than 39 entries, an ArrayIndexOutOfBoundsException
        // escapes here and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor receives the Method, the Segment class, four fixed flags, the timeout
        // the StubInfo reports for that Method, and the object ID of the StubInfo's remote
        // reference. On this first assignment the ternary finds segmentClass null and loads it.
        actualizeDraftDescriptor = new MethodDescriptor(methods[0],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        // Index 1 is add(ClientSession, SegmentItem). Index 2 below is the overload that also
        // takes an AssociationInstanceVO array, kept in its own field addWithVosDescriptor so the
        // two overloads never share a descriptor.
        addDescriptor = new MethodDescriptor(methods[1],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        addWithVosDescriptor = new MethodDescriptor(methods[2],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        // Indices 3 and 4 serve copySegment and copyToDraft; each call method passes methods[3] or
        // methods[4] to match.
        copySegmentDescriptor = new MethodDescriptor(methods[3],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        copyToDraftDescriptor = new MethodDescriptor(methods[4],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        // Index 5 is the single-id delete, which is separate from the two deleteSegment overloads
        // that take id arrays.
        deleteDescriptor = new MethodDescriptor(methods[5],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        // Index 6 is deleteSegment without the boolean; index 7 below is the overload with it,
        // stored as deleteSegmentFlaggedDescriptor.
        deleteSegmentDescriptor = new MethodDescriptor(methods[6],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        deleteSegmentFlaggedDescriptor = new MethodDescriptor(methods[7],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        // Indices 8 through 13 cover the child, attachment and deleted-item lookups in the order
        // their call methods use them.
        getAllChildrenDescriptor = new MethodDescriptor(methods[8],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        getAttachmentsDescriptor = new MethodDescriptor(methods[9],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        getChildrenDescriptor = new MethodDescriptor(methods[10],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        getDeletedItemDescriptor = new MethodDescriptor(methods[11],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        getDeletedItemsDescriptor = new MethodDescriptor(methods[12],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
        getDeletedListDescriptor = new MethodDescriptor(methods[13],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
        // Indices 14 and 15 belong to EJBObject methods (getEJBHome, getHandle). They sit among
        // Segment's own methods, which shows the array covers the remote methods of both
        // interfaces in one sequence.
        getEJBHomeDescriptor = new MethodDescriptor(methods[14],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[15],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
        // Index 16 is getItem by id alone. Index 17 below is the overload with an extra String,
        // stored as getItemByNameDescriptor.
        getItemDescriptor = new MethodDescriptor(methods[16],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
        getItemByNameDescriptor = new MethodDescriptor(methods[17],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
        // Index 18 is getItems with a SegmentItem only. Index 19 is the overload with an
        // AddOnQueryItem array, stored as getItemsWithAddOnsDescriptor.
        getItemsDescriptor = new MethodDescriptor(methods[18],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
        getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[19],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
        // Index 20 is getList with the session only; index 21 is the overload with an int, stored
        // as getListByIdDescriptor.
        getListDescriptor = new MethodDescriptor(methods[20],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
        getListByIdDescriptor = new MethodDescriptor(methods[21],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new MethodDescriptor(methods[22],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
        // Index 23 is the EJBObject method getPrimaryKey, placed between Segment methods by the
        // same ordering.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[23],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
        getSegmentsForPortDescriptor = new MethodDescriptor(methods[24],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
        getTerminatingSegmentsDescriptor = new MethodDescriptor(methods[25],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
        // Indices 26 through 29 serve the UDA lookups and getUniqueSegmentName.
        getUdaGroupListDescriptor = new MethodDescriptor(methods[26],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new MethodDescriptor(methods[27],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new MethodDescriptor(methods[28],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
        getUniqueSegmentNameDescriptor = new MethodDescriptor(methods[29],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
        // Indices 30 and 31 are the EJBObject methods isIdentical and remove.
        isIdenticalDescriptor = new MethodDescriptor(methods[30],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[31],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
        // Index 32 is replaceBulk with three Strings; index 33 is the overload that adds a
        // boolean.
        replaceBulkDescriptor = new MethodDescriptor(methods[32],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
        replaceBulkFlaggedDescriptor = new MethodDescriptor(methods[33],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
        // Indices 34 and 35 serve undelete and update.
        undeleteDescriptor = new MethodDescriptor(methods[34],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[35],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
        // Index 36 is updateBulk without the boolean; index 37 is the overload with it.
        updateBulkDescriptor = new MethodDescriptor(methods[36],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
        updateBulkFlaggedDescriptor = new MethodDescriptor(methods[37],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
        // Index 38 is the last one used, so the Method array must hold at least 39 entries.
        validatePortMapDescriptor = new MethodDescriptor(methods[38],
        segmentClass == null ? (segmentClass = classForName("com.pellero.middle.session.Segment")) : segmentClass, false, true, false, true, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
        // Set only after all 39 assignments succeed. If classForName or any index access fails
        // above, the flag stays false, and the next constructor starts the whole build over.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the descriptor
     * assignments need no try block. The ClassNotFoundException message is kept, but the exception
     * itself is not attached as a cause, because the one-argument constructor is used.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Void remote call whose invoke result is discarded. The four slots follow the declared
     * parameter order, and the array length must equal the parameter count of methods[0].
     */
    public final void actualizeDraft(ClientSession clientSession, int id,
            String text, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            // Boxed because the argument array holds only Objects; for example, id 42 becomes an
            // Integer with value 42 in slot 1.
            args[1] = new Integer(id);
            args[2] = text;
            // Maps the primitive onto the two shared Boolean constants instead of allocating a new
            // Boolean: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            args[3] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.remoteRef.invoke(null, actualizeDraftDescriptor, args, methods[0]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the int unboxed from the Integer that invoke yields. A null result would throw
     * NullPointerException at the unboxing, and the RuntimeException clause would rethrow it
     * unchanged.
     */
    public final int add(ClientSession clientSession, SegmentItem segmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = segmentItem;
            return (Integer) this.remoteRef.invoke(null, addDescriptor, args, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Works like the two-argument add, but sends the AssociationInstanceVO array in a third slot
     * and uses index 2. A null array is placed in the slot as given.
     */
    public final int add(ClientSession clientSession, SegmentItem segmentItem, AssociationInstanceVO[] associations)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = segmentItem;
            args[2] = associations;
            return (Integer) this.remoteRef.invoke(null, addWithVosDescriptor, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The result is cast to ListItem. A returned object of any other type fails with
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public final ListItem copySegment(ClientSession clientSession, SegmentItem segmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = segmentItem;
            return (ListItem) this.remoteRef.invoke(null, copySegmentDescriptor, args, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two String slots follow the boxed id, text first and then text2. Swapping them would still
     * compile, since both are Strings, but the request would change.
     */
    public final int copyToDraft(ClientSession clientSession, int id,
            String text, String text2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = new Integer(id);
            args[2] = text;
            args[3] = text2;
            return (Integer) this.remoteRef.invoke(null, copyToDraftDescriptor, args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Deletes by a single boxed id and returns nothing; only an exception tells the caller that
     * the call failed.
     */
    public final void delete(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, deleteDescriptor, args, methods[5]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The ids array goes into slot 1 as one object, not element by element. A null or empty array
     * is sent exactly as given.
     */
    public final void deleteSegment(ClientSession clientSession, int[] ids,
            String text)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = text;
            this.remoteRef.invoke(null, deleteSegmentDescriptor, args, methods[6]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Differs from the three-argument deleteSegment only by the boolean in slot 3 and by using
     * methods[7]. If the interface order shifts, both the index and the descriptor must change
     * together.
     */
    public final void deleteSegment(ClientSession clientSession, int[] ids,
            String text, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = text;
            args[3] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.remoteRef.invoke(null, deleteSegmentFlaggedDescriptor, args, methods[7]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both ints are boxed separately into slots 1 and 2. For example, id 5 and id2 0 become
     * Integer 5 and Integer 0, in that order.
     */
    public final SegmentItem[] getAllChildren(ClientSession clientSession, int id,
            int id2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = new Integer(id);
            args[2] = new Integer(id2);
            return (SegmentItem[]) this.remoteRef.invoke(null, getAllChildrenDescriptor, args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The throws clause and the catch clauses list NonfatalMTException before RemoteException.
     * Neither type is a subtype of the other, so this order gives the same handling as in the
     * other methods.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (AttachmentListItem[]) this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns SegmentListItem elements rather than SegmentItem, cast directly from the invoke
     * result.
     */
    public final SegmentListItem[] getChildren(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (SegmentListItem[]) this.remoteRef.invoke(null, getChildrenDescriptor, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one boxed id and casts the single result to DelSegmentItem; a null reply passes
     * through the cast as null.
     */
    public final DelSegmentItem getDeletedItem(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (DelSegmentItem) this.remoteRef.invoke(null, getDeletedItemDescriptor, args, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes a whole DelSegmentItem as its argument in slot 1 and casts the reply to a
     * DelSegmentItem array.
     */
    public final DelSegmentItem[] getDeletedItems(ClientSession clientSession, DelSegmentItem delSegmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = delSegmentItem;
            return (DelSegmentItem[]) this.remoteRef.invoke(null, getDeletedItemsDescriptor, args, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Only the session is sent, so the array holds exactly one slot, matching the single parameter
     * of methods[13].
     */
    public final ListItem[] getDeletedList(ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = clientSession;
            return (ListItem[]) this.remoteRef.invoke(null, getDeletedListDescriptor, args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method with no parameters, so an empty array is sent. Only RemoteException is
     * declared, so apart from Error and RuntimeException every failure is either rethrown as a
     * RemoteException or wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[14]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as getEJBHome: no arguments, and the reply is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[15]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two getItem overloads differ by argument count. This one uses methods[16] and returns a
     * SegmentItem, while the three-argument form uses methods[17] and returns the wider
     * TransportObject.
     */
    public final SegmentItem getItem(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (SegmentItem) this.remoteRef.invoke(null, getItemDescriptor, args, methods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns TransportObject rather than SegmentItem, so callers must test or cast the concrete
     * type themselves.
     */
    public final TransportObject getItem(ClientSession clientSession, int id,
            String text)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = new Integer(id);
            args[2] = text;
            return (TransportObject) this.remoteRef.invoke(null, getItemByNameDescriptor, args, methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a SegmentItem and receives a SegmentItem array. The overload below adds an
     * AddOnQueryItem array and uses methods[19].
     */
    public final SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = segmentItem;
            return (SegmentItem[]) this.remoteRef.invoke(null, getItemsDescriptor, args, methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The AddOnQueryItem array occupies slot 2 after the SegmentItem; a null array is sent as
     * given.
     */
    public final SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem,
            AddOnQueryItem[] addOnQueryItems)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = segmentItem;
            args[2] = addOnQueryItems;
            return (SegmentItem[]) this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args, methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session-only form at index 20. The int overload below is a separate remote method at index
     * 21.
     */
    public final ListItem[] getList(ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = clientSession;
            return (ListItem[]) this.remoteRef.invoke(null, getListDescriptor, args, methods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the id into slot 1 and uses getListByIdDescriptor, never the session-only descriptor.
     */
    public final ListItem[] getList(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (ListItem[]) this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot order is prefix, value, value2, with the two ints boxed independently. For example,
     * prefix "AB" with 10 and 20 yields the array {session, "AB", 10, 20}.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int value, int value2)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = prefix;
            args[2] = new Integer(value);
            args[3] = new Integer(value2);
            return (ListItem[]) this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The cast to Object has no effect; the key's runtime type is whatever the remote side
     * returns.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[23]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one boxed id and casts the reply to a SegmentItem array.
     */
    public final SegmentItem[] getSegmentsForPort(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (SegmentItem[]) this.remoteRef.invoke(null, getSegmentsForPortDescriptor, args, methods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the boxed id followed by the String, in that order, and returns a SegmentItem array.
     */
    public final SegmentItem[] getTerminatingSegments(ClientSession clientSession, int id,
            String text)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = new Integer(id);
            args[2] = text;
            return (SegmentItem[]) this.remoteRef.invoke(null, getTerminatingSegmentsDescriptor, args, methods[25]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The boolean is mapped to a Boolean constant in slot 1, and the reply is cast to a
     * UdaGroupItem array.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            return (UdaGroupItem[]) this.remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[26]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session-only call whose reply is cast to a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = clientSession;
            return (UdaItem[]) this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[27]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike getUdaList, this returns ListItem elements; the cast must match what methods[28]
     * declares.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            return (ListItem[]) this.remoteRef.invoke(null, getUdasDescriptor, args, methods[28]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to String; a null reply passes through the cast and reaches the caller as
     * null.
     */
    public final String getUniqueSegmentName(ClientSession clientSession, String text)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = text;
            return (String) this.remoteRef.invoke(null, getUniqueSegmentNameDescriptor, args, methods[29]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The comparison is made by a remote call rather than locally. The Boolean reply is unboxed,
     * so a null reply throws NullPointerException. Only RemoteException is declared, so no checked
     * application exception passes through unwrapped.
     */
    public final boolean isIdentical(EJBObject eJBObject)
            throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = eJBObject;
            return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[30]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * RemoveException is the one extra checked exception here and has its own clause. No field of
     * this stub changes, so the stub keeps its remote reference after the call.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[31]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The three Strings fill slots 2 to 4 in declared order. All three share the same type, so a
     * wrong order compiles but changes the request.
     */
    public final void replaceBulk(ClientSession clientSession, int[] ids, String text,
            String text2, String text3)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[5];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = text;
            args[3] = text2;
            args[4] = text3;
            this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[32]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same slots as the five-argument replaceBulk, plus the Boolean in slot 5 and index 33.
     */
    public final void replaceBulk(ClientSession clientSession, int[] ids, String text,
            String text2, String text3, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[6];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = text;
            args[3] = text2;
            args[4] = text3;
            args[5] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.remoteRef.invoke(null, replaceBulkFlaggedDescriptor, args, methods[33]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one boxed id and discards the result, like delete.
     */
    public final void undelete(ClientSession clientSession, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, undeleteDescriptor, args, methods[34]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the SegmentItem whole in slot 1; the call returns nothing.
     */
    public final void update(ClientSession clientSession, SegmentItem segmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = segmentItem;
            this.remoteRef.invoke(null, updateDescriptor, args, methods[35]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The ids array and the SegmentItem go in slots 1 and 2, each as one object.
     */
    public final void updateBulk(ClientSession clientSession, int[] ids, SegmentItem segmentItem)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = segmentItem;
            this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[36]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same as the three-argument updateBulk, plus the Boolean in slot 3 and index 37.
     */
    public final void updateBulk(ClientSession clientSession, int[] ids, SegmentItem segmentItem, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = ids;
            args[2] = segmentItem;
            args[3] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.remoteRef.invoke(null, updateBulkFlaggedDescriptor, args, methods[37]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns nothing, so any outcome other than a normal return has to reach the caller as one of
     * the exceptions rethrown or wrapped below.
     */
    public final void validatePortMap(ClientSession clientSession, SegmentItem segmentItem,
            PortItem portItem, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = segmentItem;
            args[2] = portItem;
            args[3] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.remoteRef.invoke(null, validatePortMapDescriptor, args, methods[38]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}

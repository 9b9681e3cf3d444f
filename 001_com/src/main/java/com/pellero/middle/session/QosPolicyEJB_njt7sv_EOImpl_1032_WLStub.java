/*
 * Acts as the client-side proxy for the QosPolicy remote interface. Each business method and each
 * EJBObject method packs its arguments into an Object array and passes them to the RemoteReference
 * held by the StubInfo, along with a per-method descriptor and the matching reflective Method. The
 * descriptors and the Method array are static: ensureInitialized builds them once, under the class
 * lock, when the first instance is constructed, and every later instance shares them. Each call
 * then unboxes or casts the returned object to its declared result type. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, while any other
 * Throwable is wrapped in the unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both QosPolicy and EJBObject, so a caller can hold it as either type, and
 * StubInfoIntf through getStubInfo. The class is final and every call method is final as well, so
 * no subclass can change how a call reaches remoteRef.
 */
public final class QosPolicyEJB_njt7sv_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, QosPolicy, EJBObject
{
    /**
     * Guard for ensureInitialized. It becomes true only after all 35 descriptors are assigned, so
     * a failure part way through leaves it false and the next constructor call rebuilds every
     * descriptor from the start.
     */
    private static boolean initialized = false;
    /**
     * Reflective methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods
     * returns them. Each call method reads one fixed slot from 0 to 34, so the array must hold at
     * least 35 entries, and the slot each method uses must match the slot its descriptor was built
     * from in ensureInitialized.
     */
    private static java.lang.reflect.Method[] methods = null;
    /**
     * One static descriptor per remote method, each built from the methods slot of the same
     * position. Overloaded methods, such as the two add variants or the six delete variants, each
     * get their own descriptor and slot, so changing one overload never touches another overload's
     * entry.
     */
    private static RuntimeMethodDescriptor activatePendingItemDescriptor = null;
    private static RuntimeMethodDescriptor addDescriptor = null;
    private static RuntimeMethodDescriptor addWithAssociationsDescriptor = null;
    private static RuntimeMethodDescriptor addRevisionDescriptor = null;
    private static RuntimeMethodDescriptor deleteByIdDescriptor = null;
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor = null;
    private static RuntimeMethodDescriptor deleteByNameAndIntDescriptor = null;
    private static RuntimeMethodDescriptor deleteByNameAndIdDescriptor = null;
    private static RuntimeMethodDescriptor deleteByIdsDescriptor = null;
    private static RuntimeMethodDescriptor deleteByIdsWithFlagDescriptor = null;
    private static RuntimeMethodDescriptor deleteDeletedItemDescriptor = null;
    private static RuntimeMethodDescriptor findActiveInstanceDescriptor = null;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor = null;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor = null;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor = null;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    private static RuntimeMethodDescriptor getItemDescriptor = null;
    private static RuntimeMethodDescriptor getItemsDescriptor = null;
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor = null;
    private static RuntimeMethodDescriptor getListDescriptor = null;
    private static RuntimeMethodDescriptor getListByTypeDescriptor = null;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor = null;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    private static RuntimeMethodDescriptor getUdaListDescriptor = null;
    private static RuntimeMethodDescriptor getUdasDescriptor = null;
    private static RuntimeMethodDescriptor getUniqueQosPolicyNameDescriptor = null;
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    private static RuntimeMethodDescriptor removeDescriptor = null;
    private static RuntimeMethodDescriptor replaceBulkDescriptor = null;
    private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor = null;
    private static RuntimeMethodDescriptor undeleteDescriptor = null;
    private static RuntimeMethodDescriptor updateDescriptor = null;
    private static RuntimeMethodDescriptor updateBulkDescriptor = null;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor = null;
    /**
     * Cached Class object for the QosPolicy interface. It is loaded by name while the first
     * descriptor is built and reused for all the others. Because it is static and never reset, it
     * survives both across instances and across a retried initialization.
     */
    private static Class qosPolicyClass = null;

    /**
     * The reference that every call method invokes through. It is set once in the constructor from
     * stubinfo and never reassigned, so an instance stays bound to the reference it was built
     * with.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept only so that getStubInfo can return the exact StubInfo this stub was constructed from.
     */
    private final StubInfo stubinfo;

    /**
     * Fulfils StubInfoIntf by returning the StubInfo given to the constructor; no copy is made and
     * no lookup happens.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }


    // constructors
    public QosPolicyEJB_njt7sv_EOImpl_1032_WLStub(StubInfo stubinfo)
    {
        // The Stub superclass must receive the StubInfo first, because Java requires the super
        // call before any field assignment.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // remoteRef is read from the StubInfo only here, so every later call on this instance uses
        // the reference obtained at construction, whatever the StubInfo returns afterwards.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does work only the first time. It must finish before any
        // call method is used, because those methods read the static descriptors and the methods
        // array, which stay null until it completes.
        ensureInitialized(this.stubinfo);
    }
    /**
     * Synchronized on the class, so when two threads construct the first stubs at the same time
     * only one builds the descriptors. The other thread waits, then sees initialized as true and
     * returns. The timeout and object ID baked into each descriptor come from whichever StubInfo
     * arrives here first, and all later instances share those descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The fast path for every construction after the first: nothing is rebuilt, and the
        // StubInfo passed in is not consulted.
        if(initialized)
             return;
        // Fetches the remote methods of the interfaces this StubInfo lists. Every index below
        // depends on this array's order, from 0 for activatePendingItem to 34 for the flagged
        // updateBulk.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes the method from its slot, the QosPolicy class, four fixed flags
        // that are identical for every method in this class, that method's timeout from
        // getTimeOut, and the remote object's ID. The ternary loads the class only when the cache
        // is null. Traced: on this first entry qosPolicyClass is null, so loadClass runs and its
        // result is stored. Each of the 34 later entries finds the field set and reuses it.
        activatePendingItemDescriptor =
          new MethodDescriptor(
            methods[0],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[0]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 1 belongs to the two-argument add. The overload that also takes associations uses
        // slot 2 on the next entry, so the two add variants never share a descriptor.
        addDescriptor =
          new MethodDescriptor(
            methods[1],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[1]),
            stubinfo.getRemoteRef().getObjectID()
          );
        addWithAssociationsDescriptor =
          new MethodDescriptor(
            methods[2],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[2]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 3 is addRevision, the only business method here that also declares SQLException;
        // its descriptor is otherwise built exactly like the others.
        addRevisionDescriptor =
          new MethodDescriptor(
            methods[3],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[3]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slots 4 through 9 are the six delete overloads, told apart only by slot. In order they
        // are: by int id; by long id, string value and flag; by name and int; by name and long; by
        // id array; and by id array with flag. A wrong slot here would send a call to a different
        // overload.
        deleteByIdDescriptor =
          new MethodDescriptor(
            methods[4],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[4]),
            stubinfo.getRemoteRef().getObjectID()
          );
        deleteWithFlagDescriptor =
          new MethodDescriptor(
            methods[5],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[5]),
            stubinfo.getRemoteRef().getObjectID()
          );
        deleteByNameAndIntDescriptor =
          new MethodDescriptor(
            methods[6],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[6]),
            stubinfo.getRemoteRef().getObjectID()
          );
        deleteByNameAndIdDescriptor =
          new MethodDescriptor(
            methods[7],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[7]),
            stubinfo.getRemoteRef().getObjectID()
          );
        deleteByIdsDescriptor =
          new MethodDescriptor(
            methods[8],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[8]),
            stubinfo.getRemoteRef().getObjectID()
          );
        deleteByIdsWithFlagDescriptor =
          new MethodDescriptor(
            methods[9],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[9]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 10 is deleteDeletedItem, which is kept separate from the six delete overloads above
        // it.
        deleteDeletedItemDescriptor =
          new MethodDescriptor(
            methods[10],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[10]),
            stubinfo.getRemoteRef().getObjectID()
          );
        findActiveInstanceDescriptor =
          new MethodDescriptor(
            methods[11],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[11]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getAttachmentsDescriptor =
          new MethodDescriptor(
            methods[12],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[12]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getDeletedItemDescriptor =
          new MethodDescriptor(
            methods[13],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[13]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getDeletedItemsDescriptor =
          new MethodDescriptor(
            methods[14],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[14]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slots 15, 16, 23, 27 and 28 serve the EJBObject methods getEJBHome, getHandle,
        // getPrimaryKey, isIdentical and remove. They sit among the business methods rather than
        // in a group of their own. Any change to the interface that alters the array order must
        // therefore be matched by renumbering every affected slot, both here and in the call
        // methods.
        getEJBHomeDescriptor =
          new MethodDescriptor(
            methods[15],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[15]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getHandleDescriptor =
          new MethodDescriptor(
            methods[16],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[16]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getItemDescriptor =
          new MethodDescriptor(
            methods[17],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[17]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getItemsDescriptor =
          new MethodDescriptor(
            methods[18],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[18]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 19 is the getItems overload that takes add-on query items; slot 18, on the previous
        // entry, is the plain two-argument getItems.
        getItemsWithAddOnsDescriptor =
          new MethodDescriptor(
            methods[19],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[19]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getListDescriptor =
          new MethodDescriptor(
            methods[20],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[20]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 21 is the getList overload filtered by an int type id; slot 20 is the session-only
        // getList.
        getListByTypeDescriptor =
          new MethodDescriptor(
            methods[21],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[21]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getPrefixMatchDescriptor =
          new MethodDescriptor(
            methods[22],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[22]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getPrimaryKeyDescriptor =
          new MethodDescriptor(
            methods[23],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[23]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getUdaListDescriptor =
          new MethodDescriptor(
            methods[24],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[24]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getUdasDescriptor =
          new MethodDescriptor(
            methods[25],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[25]),
            stubinfo.getRemoteRef().getObjectID()
          );
        getUniqueQosPolicyNameDescriptor =
          new MethodDescriptor(
            methods[26],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[26]),
            stubinfo.getRemoteRef().getObjectID()
          );
        isIdenticalDescriptor =
          new MethodDescriptor(
            methods[27],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[27]),
            stubinfo.getRemoteRef().getObjectID()
          );
        removeDescriptor =
          new MethodDescriptor(
            methods[28],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[28]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slots 29 and 30 are the two replaceBulk overloads, with five and six arguments
        // respectively.
        replaceBulkDescriptor =
          new MethodDescriptor(
            methods[29],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[29]),
            stubinfo.getRemoteRef().getObjectID()
          );
        replaceBulkWithFlagDescriptor =
          new MethodDescriptor(
            methods[30],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[30]),
            stubinfo.getRemoteRef().getObjectID()
          );
        undeleteDescriptor =
          new MethodDescriptor(
            methods[31],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[31]),
            stubinfo.getRemoteRef().getObjectID()
          );
        updateDescriptor =
          new MethodDescriptor(
            methods[32],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[32]),
            stubinfo.getRemoteRef().getObjectID()
          );
        updateBulkDescriptor =
          new MethodDescriptor(
            methods[33],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[33]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Slot 34 is the last index read, so getRemoteRMIMethods must return at least 35 methods.
        // With fewer, this line or an earlier one throws ArrayIndexOutOfBoundsException and
        // initialized stays false.
        updateBulkWithFlagDescriptor =
          new MethodDescriptor(
            methods[34],
            (qosPolicyClass == null ? (qosPolicyClass = loadClass("com.pellero.middle.session.QosPolicy")): qosPolicyClass),
            false,
            true,
            false,
            true,
            stubinfo.getTimeOut(methods[34]),
            stubinfo.getRemoteRef().getObjectID()
          );
        // Set last, after every descriptor exists. If anything above throws, such as an index past
        // the array end or a failed class load, the stub stays uninitialized and the next
        // construction tries again.
        initialized = true;
    }
    /**
     * Resolves a class by name for the descriptor set-up. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so ensureInitialized needs no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this class to find the
            // named type.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached, so its stack trace does not appear in the resulting error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementations
    public final void activatePendingItem(com.pellero.middle.session.ClientSession cs, long itemId, java.lang.String transactionId, long transactionTime, java.lang.String tenantId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        // Every call method follows the same pattern: box the arguments in declaration order,
        // invoke through remoteRef with this method's own descriptor and slot, then convert the
        // result. Nothing is checked locally, so null arguments are passed along as they are.
        try
        {
            // Five slots for five parameters. The two long values are boxed as Long because the
            // array holds only objects, and invoke receives them in exactly this positional order.
            java.lang.Object[] params = new java.lang.Object[5];
            params[0] = cs;
            params[1] = new Long(itemId);
            params[2] = transactionId;
            params[3] = new Long(transactionTime);
            params[4] = tenantId;
            // Slot 0 and activatePendingItemDescriptor must name the same remote method. Because
            // the method is void, whatever invoke returns is discarded.
            this.remoteRef.invoke(null, activatePendingItemDescriptor, params, methods[0]);
            return;
        }
        catch(Error e)
        {
            // Errors are rethrown as they are, so they never reach the Throwable clause at the end
            // and are never wrapped.
            throw e;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught ahead of Throwable so it is rethrown unchanged. Without
            // this clause it would be wrapped in RemoteRuntimeException and callers catching the
            // original type would miss it.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Each checked exception the method declares gets its own clause, so callers receive
            // it with its own type and can catch it as declared.
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            // Only a Throwable that matches none of the clauses above ends up here, for example a
            // checked exception this method does not declare. It is wrapped in the unchecked
            // RemoteRuntimeException together with a fixed message, which keeps the method within
            // its throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Sends the session and the item, and returns the long produced remotely. The result arrives
     * as an Object and is unboxed through Long. A null result raises NullPointerException and a
     * non-Long result raises ClassCastException; both are thrown inside the try and rethrown
     * unchanged by the RuntimeException clause.
     */
    public final long add(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = item;
            java.lang.Object r = this.remoteRef.invoke(null, addDescriptor, params, methods[1]);
            return ((Long)r).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The overload with associations uses slot 2 and its own descriptor. The associations array is
     * stored as a single element of params, not spread across slots, so params always has three
     * entries whatever the array's length.
     */
    public final long add(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem qosPolicyItem, com.pellero.udc.services.AssociationInstanceVO[] associations) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            params[1] = qosPolicyItem;
            params[2] = associations;
            java.lang.Object r = this.remoteRef.invoke(null, addWithAssociationsDescriptor, params, methods[2]);
            return ((Long)r).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Unlike the other business methods, this one also declares SQLException and so has one extra
     * pass-through clause. Without that clause, an SQLException would fall to the Throwable
     * wrapper and reach callers as RemoteRuntimeException.
     */
    public final long addRevision(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem item) throws java.rmi.RemoteException, java.sql.SQLException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = item;
            java.lang.Object r = this.remoteRef.invoke(null, addRevisionDescriptor, params, methods[3]);
            return ((Long)r).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(java.sql.SQLException e)
        {
            // SQLException is caught before Throwable so it keeps its own type for callers of
            // addRevision.
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The id here is an int boxed as Integer, while the other delete variants box long values as
     * Long; each boxing follows that overload's own parameter type.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, int itemId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Integer(itemId);
            this.remoteRef.invoke(null, deleteByIdDescriptor, params, methods[4]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The long id, the string value and the boolean flag are boxed in declaration order, with the
     * flag as Boolean in the last slot.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, long udaId, java.lang.String udaValue, boolean isExistenceCheck) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[4];
            params[0] = cs;
            params[1] = new Long(udaId);
            params[2] = udaValue;
            params[3] = new Boolean(isExistenceCheck);
            this.remoteRef.invoke(null, deleteWithFlagDescriptor, params, methods[5]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * This overload and the next both take a session, a name and a number. The compiler picks
     * between them by the primitive type of the third argument (int here, long there), and at run
     * time they differ only in slot 6 versus slot 7 and their descriptors.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, java.lang.String name, int version) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            params[1] = name;
            // An int version becomes an Integer. Passing a long literal to delete would instead
            // select the next overload.
            params[2] = new Integer(version);
            this.remoteRef.invoke(null, deleteByNameAndIntDescriptor, params, methods[6]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Same shape as the previous overload, but the third argument is a long id boxed as Long and
     * sent through slot 7.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, java.lang.String name, long itemId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            params[1] = name;
            params[2] = new Long(itemId);
            this.remoteRef.invoke(null, deleteByNameAndIdDescriptor, params, methods[7]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Here NonfatalMTException is caught before RemoteException, the reverse of most methods.
     * Other methods in this class catch the same two types in the opposite order, which the
     * language allows only when neither type extends the other, so the order does not change which
     * clause handles a given throw.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, long[] ids, java.lang.String tItemName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            // The id array travels as one element of params, and an empty array is passed along
            // like any other.
            params[1] = ids;
            params[2] = tItemName;
            this.remoteRef.invoke(null, deleteByIdsDescriptor, params, methods[8]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Same as the previous delete plus a boolean flag, boxed as Boolean in the fourth slot. It
     * uses slot 9 instead of slot 8.
     */
    public final void delete(com.pellero.middle.session.ClientSession cs, long[] ids, java.lang.String tItemName, boolean isExistenceCheck) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[4];
            params[0] = cs;
            params[1] = ids;
            params[2] = tItemName;
            params[3] = new Boolean(isExistenceCheck);
            this.remoteRef.invoke(null, deleteByIdsWithFlagDescriptor, params, methods[9]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Takes a long id and uses slot 10. It is distinct from every delete overload, including the
     * two that take an id array.
     */
    public final void deleteDeletedItem(com.pellero.middle.session.ClientSession cs, long itemId) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Long(itemId);
            this.remoteRef.invoke(null, deleteDeletedItemDescriptor, params, methods[10]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Returns a long unboxed from a Long, like add, so a null remote result surfaces as
     * NullPointerException instead of a default of zero.
     */
    public final long findActiveInstance(com.pellero.middle.session.ClientSession cs, long nameKey) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Long(nameKey);
            java.lang.Object r = this.remoteRef.invoke(null, findActiveInstanceDescriptor, params, methods[11]);
            return ((Long)r).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The returned object is cast to AttachmentListItem[]. A null result casts to null and is
     * returned as null, while any other array type raises ClassCastException, which the
     * RuntimeException clause rethrows. The int id is boxed as Integer.
     */
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession cs, int itemId) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Integer(itemId);
            java.lang.Object r = this.remoteRef.invoke(null, getAttachmentsDescriptor, params, methods[12]);
            return (com.pellero.middle.transport.AttachmentListItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Returns a single QosPolicyItem by long id through slot 13; a null result is returned to the
     * caller as null.
     */
    public final com.pellero.middle.transport.QosPolicyItem getDeletedItem(com.pellero.middle.session.ClientSession cs, long itemId) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Long(itemId);
            java.lang.Object r = this.remoteRef.invoke(null, getDeletedItemDescriptor, params, methods[13]);
            return (com.pellero.middle.transport.QosPolicyItem)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Sends an item, presumably used as a filter, and casts the result to an item array through
     * slot 14. Both the item and a null result pass through unchanged.
     */
    public final com.pellero.middle.transport.QosPolicyItem[] getDeletedItems(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem qosPolicyItem) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = qosPolicyItem;
            java.lang.Object r = this.remoteRef.invoke(null, getDeletedItemsDescriptor, params, methods[14]);
            return (com.pellero.middle.transport.QosPolicyItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * This EJBObject method takes no arguments, so params is a zero-length array rather than null.
     * Because only RemoteException is declared, there is no business-exception clause.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            // A zero-length array keeps invoke's argument shape the same for every method,
            // including those without parameters.
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object r = this.remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[15]);
            return (javax.ejb.EJBHome)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Like getEJBHome: an empty argument array, slot 16, and the result cast to Handle.
     */
    public final Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object r = this.remoteRef.invoke(null, getHandleDescriptor, params, methods[16]);
            return (javax.ejb.Handle)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Fetches one item by long id through slot 17; the result is cast to QosPolicyItem, so a null
     * result is returned as null.
     */
    public final com.pellero.middle.transport.QosPolicyItem getItem(com.pellero.middle.session.ClientSession cs, long itemId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Long(itemId);
            java.lang.Object r = this.remoteRef.invoke(null, getItemDescriptor, params, methods[17]);
            return (com.pellero.middle.transport.QosPolicyItem)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The two-argument getItems uses slot 18. The overload with add-on query items, next, uses
     * slot 19, and both cast the result to a QosPolicyItem array.
     */
    public final com.pellero.middle.transport.QosPolicyItem[] getItems(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = item;
            java.lang.Object r = this.remoteRef.invoke(null, getItemsDescriptor, params, methods[18]);
            return (com.pellero.middle.transport.QosPolicyItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The add-on query array is stored whole in the third slot. Its length does not change the
     * size of params.
     */
    public final com.pellero.middle.transport.QosPolicyItem[] getItems(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem qosPolicyItem, com.pellero.middle.transport.AddOnQueryItem[] addOnQueryItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            params[1] = qosPolicyItem;
            params[2] = addOnQueryItems;
            java.lang.Object r = this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, params, methods[19]);
            return (com.pellero.middle.transport.QosPolicyItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Takes only the session, so params has exactly one entry. The result is cast to a ListItem
     * array.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = cs;
            java.lang.Object r = this.remoteRef.invoke(null, getListDescriptor, params, methods[20]);
            return (com.pellero.middle.transport.ListItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Adds an int type id, boxed as Integer, and sends it through slot 21 instead of slot 20.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession cs, int qosPolicyTypeId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Integer(qosPolicyTypeId);
            java.lang.Object r = this.remoteRef.invoke(null, getListByTypeDescriptor, params, methods[21]);
            return (com.pellero.middle.transport.ListItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The two int limits are boxed in the order max, then maxRowsToConsider. Both become Integer,
     * so swapping their positions in params would go unnoticed and silently swap their meaning.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession cs, java.lang.String tName, int max, int maxRowsToConsider) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[4];
            params[0] = cs;
            params[1] = tName;
            params[2] = new Integer(max);
            params[3] = new Integer(maxRowsToConsider);
            java.lang.Object r = this.remoteRef.invoke(null, getPrefixMatchDescriptor, params, methods[22]);
            return (com.pellero.middle.transport.ListItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * This EJBObject method takes no arguments. Casting the result to Object never fails, so any
     * value or null is returned as it is.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object r = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[23]);
            return (java.lang.Object)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Takes only the session and casts the result to a UdaItem array through slot 24.
     */
    public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = cs;
            java.lang.Object r = this.remoteRef.invoke(null, getUdaListDescriptor, params, methods[24]);
            return (com.pellero.middle.transport.UdaItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Takes an int policy id boxed as Integer and casts the result to a ListItem array through
     * slot 25.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession cs, int qosPolicyId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Integer(qosPolicyId);
            java.lang.Object r = this.remoteRef.invoke(null, getUdasDescriptor, params, methods[25]);
            return (com.pellero.middle.transport.ListItem[])r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Sends the proposed name through slot 26 and returns the remote result cast to String. A null
     * result is returned as null.
     */
    public final java.lang.String getUniqueQosPolicyName(com.pellero.middle.session.ClientSession cs, java.lang.String qosPolicyName) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = qosPolicyName;
            java.lang.Object r = this.remoteRef.invoke(null, getUniqueQosPolicyNameDescriptor, params, methods[26]);
            return (java.lang.String)r;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The other EJBObject is passed as the argument, so the comparison is made by the remote call
     * and not by comparing references locally. The Boolean result is unboxed, so a null result
     * raises NullPointerException through the RuntimeException clause.
     */
    public final boolean isIdentical(EJBObject eo) throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = eo;
            java.lang.Object r = this.remoteRef.invoke(null, isIdenticalDescriptor, params, methods[27]);
            return ((Boolean)r).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * This EJBObject method declares RemoveException in addition to RemoteException, so that
     * exception gets its own pass-through clause. Like the other void methods, it discards
     * invoke's result.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[0];
            this.remoteRef.invoke(null, removeDescriptor, params, methods[28]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(javax.ejb.RemoveException e)
        {
            // RemoveException keeps its own type here; without this clause it would be wrapped by
            // the Throwable clause.
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Five arguments, with the id array and three strings placed in declaration order. This
     * overload uses slot 29 and has no flag.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession cs, long[] ids, java.lang.String tItemName, java.lang.String tAssocName, java.lang.String docUrl) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[5];
            params[0] = cs;
            params[1] = ids;
            params[2] = tItemName;
            params[3] = tAssocName;
            params[4] = docUrl;
            this.remoteRef.invoke(null, replaceBulkDescriptor, params, methods[29]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * The six-argument overload uses slot 30. The strings occupy positions two to four and the
     * flag is boxed as Boolean last; its position alone ties each value to its parameter.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession cs, long[] policyIds, java.lang.String tAttName, java.lang.String tMaxName, java.lang.String value, boolean isExistenceCheck) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[6];
            params[0] = cs;
            params[1] = policyIds;
            params[2] = tAttName;
            params[3] = tMaxName;
            params[4] = value;
            params[5] = new Boolean(isExistenceCheck);
            this.remoteRef.invoke(null, replaceBulkWithFlagDescriptor, params, methods[30]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Takes an int policy id boxed as Integer and sends it through slot 31. Nothing is returned.
     */
    public final void undelete(com.pellero.middle.session.ClientSession cs, int qosPolicyId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = new Integer(qosPolicyId);
            this.remoteRef.invoke(null, undeleteDescriptor, params, methods[31]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Sends the session and the whole item through slot 32 and returns nothing.
     */
    public final void update(com.pellero.middle.session.ClientSession cs, com.pellero.middle.transport.QosPolicyItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = cs;
            params[1] = item;
            this.remoteRef.invoke(null, updateDescriptor, params, methods[32]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Sends the id array and one item through slot 33. Both travel as single params entries,
     * whatever the array's length.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession cs, long[] policyIds, com.pellero.middle.transport.QosPolicyItem item) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = cs;
            params[1] = policyIds;
            params[2] = item;
            this.remoteRef.invoke(null, updateBulkDescriptor, params, methods[33]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
    /**
     * Same as the previous updateBulk plus a boolean flag boxed as Boolean in the fourth slot. It
     * reads slot 34, the highest index, which ensureInitialized requires to exist.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession cs, long[] policyIds, com.pellero.middle.transport.QosPolicyItem item, boolean isExistenceCheck) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[4];
            params[0] = cs;
            params[1] = policyIds;
            params[2] = item;
            params[3] = new Boolean(isExistenceCheck);
            this.remoteRef.invoke(null, updateBulkWithFlagDescriptor, params, methods[34]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Throwable th)
        {
            // As in every method above, anything not already rethrown is wrapped in
            // RemoteRuntimeException, so no checked exception escapes beyond the throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
}

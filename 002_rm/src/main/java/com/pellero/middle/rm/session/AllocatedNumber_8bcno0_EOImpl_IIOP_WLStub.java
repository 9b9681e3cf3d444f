/*
 * Client-side proxy for an AllocatedNumber EJB object. Each interface method packs its arguments
 * into an Object array, boxing primitives, and hands them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and Method; it then casts the returned Object to
 * the declared type. Descriptors and the Method array are static and built once under a lock by
 * ensureInitialized, which the constructor calls, so every instance shares them. Each call
 * rethrows Error, RuntimeException and its declared exceptions unchanged, and wraps any other
 * Throwable in an unchecked RemoteRuntimeException with the message "Unexpected Exception". The
 * fixed index each method uses with the methods array must match the index its descriptor was
 * built from.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * The class and every forwarding method are final, so subclasses can't change the call path. It
 * meets AllocatedNumber and EJBObject purely by delegation and keeps no per-instance state beyond
 * the StubInfo and its remote reference.
 */
public final class AllocatedNumber_8bcno0_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AllocatedNumber, EJBObject
{

    /**
     * Per-instance StubInfo handed to the constructor, kept so getStubInfo can return it.
     */
    private final StubInfo stubinfo;
    /**
     * Remote reference read once from the StubInfo in the constructor; every forwarding method
     * sends its call through this one reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Remote interface methods in the order Utilities.getRemoteRMIMethods returns them. Each
     * forwarding method reads a fixed slot from 0 to 26, so the array needs at least 27 entries in
     * the expected order; it is shared by all instances and written only inside ensureInitialized.
     */
    private static Method[] methods;
    /**
     * Guard for ensureInitialized. It is set true only after every descriptor has been built, so a
     * failure part way leaves it false and the next constructor call runs the whole build again.
     */
    private static boolean initialized = false;
    /**
     * Cached Class object for the AllocatedNumber interface. It is loaded the first time a
     * descriptor needs it and reused by every later descriptor.
     */
    private static Class allocatedNumberClass;
    /**
     * One static descriptor per remote method, each paired with one methods slot, for example
     * removeDescriptor with methods[20] and getEJBHomeDescriptor on the next line with methods[6].
     * The field order here differs from the slot order, so look up a slot in ensureInitialized
     * rather than counting fields.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor administerRelatedNumberAssignmentsDescriptor;
    private static RuntimeMethodDescriptor createFromTemplateDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getListByTypeDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getRelatedNumberAssignmentsDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;

    /**
     * Reads the remote reference once, then makes sure the shared descriptors exist. When the
     * constructor returns, ensureInitialized has either finished or thrown, so a constructed stub
     * never sees missing descriptors.
     */
    public AllocatedNumber_8bcno0_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        // The superclass gets the same StubInfo before the fields below are set.
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Called after remoteRef is stored, but it reads the StubInfo again itself, so the
        // descriptors' object ID comes from stubinfo.getRemoteRef() rather than from the field.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given at construction, implementing StubInfoIntf.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Builds the shared Method array and all 27 descriptors the first time any stub is
     * constructed; later calls return at once. Because it is static synchronized and every
     * constructor passes through it, two stubs built at the same moment cannot both run the build.
     * Each descriptor keeps the timeout and object ID of the StubInfo passed on the first
     * successful run, and later stubs reuse them as they are.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The early exit stops the descriptors from being rebuilt for each new stub. Without it,
        // every construction would replace the shared descriptors with ones carrying the newer
        // StubInfo's timeouts.
        if (initialized) {
            return;
        }
        // Every slot read below depends on this order. The indices run in alphabetical order of
        // method name, with the overload that has fewer parameters first: getItems at 9 before the
        // add-on variant at 10, and getList at 11 before the int variant at 12. Any interface
        // change that shifts this order must be matched here and in the forwarding methods.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each line builds a descriptor from four things: the Method in one slot, the
        // AllocatedNumber class, the same four boolean flags, and the timeout StubInfo reports for
        // that Method plus the remote object's ID. The conditional calls loadClass only while the
        // cached field is still null, so at most one line per run loads the class.
        administerRelatedNumberAssignmentsDescriptor = new MethodDescriptor(methods[0], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        createFromTemplateDescriptor = new MethodDescriptor(methods[1], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        deleteDescriptor = new MethodDescriptor(methods[2], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getAttachmentsDescriptor = new MethodDescriptor(methods[3], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getDeletedItemDescriptor = new MethodDescriptor(methods[4], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getDeletedItemsDescriptor = new MethodDescriptor(methods[5], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        // getEJBHome and getHandle sit in slots 6 and 7 among the application methods, so the
        // EJBObject methods are spread through the array by name rather than grouped at the end.
        getEJBHomeDescriptor = new MethodDescriptor(methods[6], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[7], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor = new MethodDescriptor(methods[8], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new MethodDescriptor(methods[9], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[10], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getListDescriptor = new MethodDescriptor(methods[11], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getListByTypeDescriptor = new MethodDescriptor(methods[12], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new MethodDescriptor(methods[13], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        // Slot 14 is getPrimaryKey, between getPrefixMatch at 13 and getRelatedNumberAssignments
        // at 15.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[14], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        getRelatedNumberAssignmentsDescriptor = new MethodDescriptor(methods[15], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        getUdaGroupListDescriptor = new MethodDescriptor(methods[16], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new MethodDescriptor(methods[17], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new MethodDescriptor(methods[18], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        // isIdentical at 19 and remove at 20 come after the getUda methods and before replaceBulk,
        // again following name order.
        isIdenticalDescriptor = new MethodDescriptor(methods[19], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[20], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor = new MethodDescriptor(methods[21], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkWithFlagDescriptor = new MethodDescriptor(methods[22], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        undeleteDescriptor = new MethodDescriptor(methods[23], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[24], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new MethodDescriptor(methods[25], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        // Slot 26 is the highest read, so getRemoteRMIMethods must have returned at least 27
        // methods. With fewer, this step throws ArrayIndexOutOfBoundsException before initialized
        // is set, leaving methods and the earlier descriptors already written.
        updateBulkWithFlagDescriptor = new MethodDescriptor(methods[26], allocatedNumberClass == null ? (allocatedNumberClass = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : allocatedNumberClass, false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());

        // Set last, so the flag is true only when every descriptor above has been assigned.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message. That is an Error, so it needs no throws clause
     * along the initialization path. It is package-private and static, and ensureInitialized is
     * its only caller in this class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards remove through slot 20 with an empty argument array. RemoveException is rethrown
     * unchanged next to RemoteException, so it reaches the caller as the checked type the
     * signature declares instead of being wrapped.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args, methods[20]);
        }
        catch(Error error)
        {
            // Error and RuntimeException are caught first and rethrown as they are, so the final
            // Throwable clause wraps only checked exceptions the signature does not declare.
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
            // Anything reaching here is a checked exception outside the throws clause. It is
            // passed to RemoteRuntimeException with a fixed message, and since the method declares
            // no such type, that exception must be unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getEJBHome through slot 6 with no arguments and casts the reply to EJBHome. A reply
     * of another type fails the cast with ClassCastException, which the RuntimeException clause
     * passes through unwrapped.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[6]);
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
     * Forwards getPrimaryKey through slot 14. The cast to Object cannot fail, so whatever the
     * remote reference returns, null included, goes back to the caller unchanged.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[14]);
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
     * Sends the other EJBObject through slot 19 as the single argument and unboxes the Boolean
     * reply. A null reply would make booleanValue throw NullPointerException, which propagates
     * unwrapped as a RuntimeException.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[19])).booleanValue();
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
     * Forwards getHandle through slot 7 with no arguments and casts the reply to Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[7]);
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
     * Sends the session and the whole assignments array through slot 0 as two arguments and
     * ignores any reply. NonfatalMTException is rethrown unchanged, so callers handle it as the
     * checked exception declared here.
     */
    public final void administerRelatedNumberAssignments(ClientSession clientsession, RmRelatedNumberAssignments armrelatednumberassignments[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = armrelatednumberassignments;
            remoteRef.invoke(null, administerRelatedNumberAssignmentsDescriptor, args, methods[0]);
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
     * The int is boxed into an Integer because the argument array holds only Objects. A call with
     * 5 sends {session, item, Integer 5} through slot 1, and the reply is cast to a single
     * ListItem.
     */
    public final ListItem createFromTemplate(ClientSession clientsession, RmAllocatedNumberItem rmallocatednumberitem, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = rmallocatednumberitem;
            args[2] = new Integer(i);
            return (ListItem)remoteRef.invoke(null, createFromTemplateDescriptor, args, methods[1]);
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
     * Same argument shape as undelete, the session plus a boxed int, sent through slot 2 with no
     * value returned.
     */
    public final void delete(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            remoteRef.invoke(null, deleteDescriptor, args, methods[2]);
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
     * Sends the session and a boxed int through slot 3 and casts the reply to
     * AttachmentListItem[]. Here NonfatalMTException is caught before RemoteException, the reverse
     * of most methods in this class; both are rethrown unchanged.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (AttachmentListItem[])remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[3]);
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
     * The long is boxed into a Long to match the long parameter, sent through slot 4, and the
     * reply is cast to one DelRmAllocatedNumberItem.
     */
    public final DelRmAllocatedNumberItem getDeletedItem(ClientSession clientsession, long l)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Long(l);
            return (DelRmAllocatedNumberItem)remoteRef.invoke(null, getDeletedItemDescriptor, args, methods[4]);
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
     * Passes the DelRmRangeNumberQueryItem as the second argument through slot 5 and casts the
     * reply to an array of DelRmAllocatedNumberItem.
     */
    public final DelRmAllocatedNumberItem[] getDeletedItems(ClientSession clientsession, DelRmRangeNumberQueryItem delrmrangenumberqueryitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = delrmrangenumberqueryitem;
            return (DelRmAllocatedNumberItem[])remoteRef.invoke(null, getDeletedItemsDescriptor, args, methods[5]);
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
     * Sends a boxed long through slot 8 and casts the reply to a single RmAllocatedNumberItem. It
     * has the same argument shape as getDeletedItem on slot 4.
     */
    public final RmAllocatedNumberItem getItem(ClientSession clientsession, long l)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Long(l);
            return (RmAllocatedNumberItem)remoteRef.invoke(null, getItemDescriptor, args, methods[8]);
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
     * The two-argument overload of getItems uses getItemsDescriptor and slot 9. The three-argument
     * overload below has its own descriptor and slot 10, so the overloads are told apart by slot,
     * not by name.
     */
    public final RmAllocatedNumberItem[] getItems(ClientSession clientsession, RmRangeNumberQueryItem rmrangenumberqueryitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rmrangenumberqueryitem;
            return (RmAllocatedNumberItem[])remoteRef.invoke(null, getItemsDescriptor, args, methods[9]);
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
     * Adds the AddOnQueryItem array as a third argument, passed as one array object, and uses
     * getItemsWithAddOnsDescriptor with slot 10. Pairing it with slot 9 would send three arguments
     * against the two-parameter Method.
     */
    public final RmAllocatedNumberItem[] getItems(ClientSession clientsession, RmRangeNumberQueryItem rmrangenumberqueryitem, AddOnQueryItem aaddonqueryitem[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = rmrangenumberqueryitem;
            args[2] = aaddonqueryitem;
            return (RmAllocatedNumberItem[])remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args, methods[10]);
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
     * The one-argument getList goes through slot 11 and sends only the session.
     */
    public final ListItem[] getList(ClientSession clientsession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = clientsession;
            return (ListItem[])remoteRef.invoke(null, getListDescriptor, args, methods[11]);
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
     * The int overload of getList goes through slot 12 with getListByTypeDescriptor, with the
     * boxed int as its second argument.
     */
    public final ListItem[] getList(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (ListItem[])remoteRef.invoke(null, getListByTypeDescriptor, args, methods[12]);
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
     * Sends four arguments through slot 13: the session, the String as given, and the two ints
     * boxed in order. For example, ("ab", 0, 10) becomes {session, "ab", Integer 0, Integer 10},
     * and the reply is cast to ListItem[].
     */
    public final ListItem[] getPrefixMatch(ClientSession clientsession, String s, int i, int j)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = s;
            args[2] = new Integer(i);
            args[3] = new Integer(j);
            return (ListItem[])remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[13]);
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
     * Sends a boxed long through slot 15 and casts the reply to RmRelatedNumberAssignmentItem[].
     * Like getAttachments, it catches NonfatalMTException before RemoteException.
     */
    public final RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession clientsession, long l)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Long(l);
            return (RmRelatedNumberAssignmentItem[])remoteRef.invoke(null, getRelatedNumberAssignmentsDescriptor, args, methods[15]);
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
     * The boolean is boxed into a Boolean for slot 16, and the reply is cast to UdaGroupItem[].
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Boolean(flag);
            return (UdaGroupItem[])remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[16]);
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
     * A session-only call through slot 17 with the reply cast to UdaItem[], unlike getUdas, which
     * takes an int and returns ListItem[].
     */
    public final UdaItem[] getUdaList(ClientSession clientsession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = clientsession;
            return (UdaItem[])remoteRef.invoke(null, getUdaListDescriptor, args, methods[17]);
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
     * Sends the session plus a boxed int through slot 18 and casts the reply to ListItem[].
     */
    public final ListItem[] getUdas(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (ListItem[])remoteRef.invoke(null, getUdasDescriptor, args, methods[18]);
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
     * The five-argument overload goes through slot 21. The long array is sent as one object, not
     * element by element, followed by the three Strings in the order given.
     */
    public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = clientsession;
            args[1] = al;
            args[2] = s;
            args[3] = s1;
            args[4] = s2;
            remoteRef.invoke(null, replaceBulkDescriptor, args, methods[21]);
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
     * Same five arguments as the overload above plus a boxed Boolean in sixth place, sent through
     * slot 22 with its own descriptor.
     */
    public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[6];
            args[0] = clientsession;
            args[1] = al;
            args[2] = s;
            args[3] = s1;
            args[4] = s2;
            args[5] = new Boolean(flag);
            remoteRef.invoke(null, replaceBulkWithFlagDescriptor, args, methods[22]);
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
     * Sends the session and a boxed int through slot 23. Nothing is returned, so only a thrown
     * exception tells the caller the call failed.
     */
    public final void undelete(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            remoteRef.invoke(null, undeleteDescriptor, args, methods[23]);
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
     * Sends the session and the RmAllocatedNumberItem through slot 24, with no reply used.
     */
    public final void update(ClientSession clientsession, RmAllocatedNumberItem rmallocatednumberitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rmallocatednumberitem;
            remoteRef.invoke(null, updateDescriptor, args, methods[24]);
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
     * Sends three arguments through slot 25: the session, the long array as a single object, and
     * the item.
     */
    public final void updateBulk(ClientSession clientsession, long al[], RmAllocatedNumberItem rmallocatednumberitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = al;
            args[2] = rmallocatednumberitem;
            remoteRef.invoke(null, updateBulkDescriptor, args, methods[25]);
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
     * The flag overload of updateBulk appends a boxed Boolean as a fourth argument. It must use
     * slot 26 with updateBulkWithFlagDescriptor, the last descriptor built in ensureInitialized.
     */
    public final void updateBulk(ClientSession clientsession, long al[], RmAllocatedNumberItem rmallocatednumberitem, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = al;
            args[2] = rmallocatednumberitem;
            args[3] = new Boolean(flag);
            remoteRef.invoke(null, updateBulkWithFlagDescriptor, args, methods[26]);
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
            // As in every method here, an undeclared checked exception reaches callers as
            // RemoteRuntimeException. Code calling updateBulk that needs the underlying exception
            // must get it from that wrapper.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }


}

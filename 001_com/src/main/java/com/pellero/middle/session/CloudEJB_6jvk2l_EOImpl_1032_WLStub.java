/*
 * Client-side proxy for the Cloud remote interface and the EJBObject contract. Each interface
 * method packs its arguments into an Object array, boxing primitives where needed, and hands that
 * array, a per-method descriptor and the matching reflected method to the remote reference taken
 * from the StubInfo. It then casts or unboxes the returned Object. The method table and
 * descriptors are static and are built once, on the first construction, by ensureInitialized, so
 * every call method depends on that having run. Each method rethrows errors, runtime exceptions
 * and its declared checked exceptions unchanged, and wraps any other throwable in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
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
 * Final, so none of the call methods can be overridden in a subclass. It implements Cloud and
 * EJBObject so callers can use it wherever either interface is expected, and StubInfoIntf so the
 * StubInfo it was built from can be read back.
 */
public final class CloudEJB_6jvk2l_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Cloud, EJBObject {
    /**
     * methodDescriptor0 to methodDescriptor34 each describe the remote method at the same index of
     * methods. They are static, so every instance of this stub shares them, and they stay null
     * until ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor methodDescriptor19 ;
    /**
     * Reference that carries every call to the remote object; read once from the StubInfo in the
     * constructor and final afterwards.
     */
    private final RemoteReference remoteRef ;
    /**
     * Cached Class object for the Cloud interface, loaded lazily by the first descriptor built in
     * ensureInitialized and reused by the rest.
     */
    private static Class cloudClass ;
    private static RuntimeMethodDescriptor methodDescriptor18 ;
    /**
     * StubInfo passed to the constructor; it is the source of remoteRef and is returned by
     * getStubInfo.
     */
    private final StubInfo stubinfo ;
    private static RuntimeMethodDescriptor methodDescriptor17 ;
    private static RuntimeMethodDescriptor methodDescriptor34 ;
    private static RuntimeMethodDescriptor methodDescriptor16 ;
    /**
     * Read and set only inside the synchronized ensureInitialized, so the static descriptor set is
     * built at most once per loaded class.
     */
    private static boolean initialized ;
    private static RuntimeMethodDescriptor methodDescriptor33 ;
    private static RuntimeMethodDescriptor methodDescriptor32 ;
    private static RuntimeMethodDescriptor methodDescriptor31 ;
    private static RuntimeMethodDescriptor methodDescriptor30 ;
    private static RuntimeMethodDescriptor methodDescriptor15 ;
    /**
     * Remote methods of the interfaces named by the StubInfo. Entry i must be the interface method
     * that the stub method using methodDescriptor i is meant to call, because each stub method
     * passes methods[i] together with descriptor i.
     */
    private static Method[] methods ;
    private static RuntimeMethodDescriptor methodDescriptor14 ;
    private static RuntimeMethodDescriptor methodDescriptor29 ;
    private static RuntimeMethodDescriptor methodDescriptor13 ;
    private static RuntimeMethodDescriptor methodDescriptor28 ;
    private static RuntimeMethodDescriptor methodDescriptor12 ;
    private static RuntimeMethodDescriptor methodDescriptor27 ;
    private static RuntimeMethodDescriptor methodDescriptor26 ;
    private static RuntimeMethodDescriptor methodDescriptor11 ;
    private static RuntimeMethodDescriptor methodDescriptor25 ;
    private static RuntimeMethodDescriptor methodDescriptor10 ;
    private static RuntimeMethodDescriptor methodDescriptor9 ;
    private static RuntimeMethodDescriptor methodDescriptor8 ;
    private static RuntimeMethodDescriptor methodDescriptor7 ;
    private static RuntimeMethodDescriptor methodDescriptor24 ;
    private static RuntimeMethodDescriptor methodDescriptor23 ;
    private static RuntimeMethodDescriptor methodDescriptor6 ;
    private static RuntimeMethodDescriptor methodDescriptor22 ;
    private static RuntimeMethodDescriptor methodDescriptor5 ;
    private static RuntimeMethodDescriptor methodDescriptor21 ;
    private static RuntimeMethodDescriptor methodDescriptor4 ;
    private static RuntimeMethodDescriptor methodDescriptor20 ;
    private static RuntimeMethodDescriptor methodDescriptor3 ;
    private static RuntimeMethodDescriptor methodDescriptor2 ;
    private static RuntimeMethodDescriptor methodDescriptor1 ;
    private static RuntimeMethodDescriptor methodDescriptor0 ;
    
    /**
     * The order matters: the stubinfo field must be set before remoteRef is read from it, and the
     * static descriptors must exist before any call method runs.
     */
    public CloudEJB_6jvk2l_EOImpl_1032_WLStub(StubInfo stubinfo) {
        // The superclass receives the same StubInfo before this class keeps its own reference to
        // it.
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction does work here. Later stubs find initialized set and reuse
        // the descriptors built from the first StubInfo, including that StubInfo's object ID and
        // timeouts.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Satisfies StubInfoIntf by returning the exact StubInfo instance this stub was built with.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Fills the static method table and the 35 descriptors, indices 0 through 34. Because the
     * method is static synchronized, concurrent first constructions serialize on the class lock,
     * and the second caller returns at the early check instead of rebuilding.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // Fast path after the first complete build. The flag is read under the same lock that sets
        // it, so a caller leaving here always sees a fully assigned descriptor set.
        if (initialized) {
            return;
        }
        
        // The lines below read indices 0 to 34, so this array needs at least 35 entries. A shorter
        // array makes the first missing index throw ArrayIndexOutOfBoundsException and leaves
        // initialized false, so the next construction tries again.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor pairs a method with the Cloud class, four fixed boolean settings, the
        // timeout the StubInfo reports for that method, and the remote object's ID. Once this line
        // succeeds cloudClass is non-null, so the remaining lines reuse it without another lookup.
        methodDescriptor0 = new MethodDescriptor( methods[0], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor( methods[1], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor( methods[2], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor( methods[3], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor( methods[4], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor( methods[5], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor( methods[6], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor( methods[7], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor( methods[8], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor( methods[9], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        methodDescriptor10 = new MethodDescriptor( methods[10], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        methodDescriptor11 = new MethodDescriptor( methods[11], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        methodDescriptor12 = new MethodDescriptor( methods[12], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        methodDescriptor13 = new MethodDescriptor( methods[13], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        methodDescriptor14 = new MethodDescriptor( methods[14], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        methodDescriptor15 = new MethodDescriptor( methods[15], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        methodDescriptor16 = new MethodDescriptor( methods[16], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        methodDescriptor17 = new MethodDescriptor( methods[17], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        methodDescriptor18 = new MethodDescriptor( methods[18], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        methodDescriptor19 = new MethodDescriptor( methods[19], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
        methodDescriptor20 = new MethodDescriptor( methods[20], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        methodDescriptor21 = new MethodDescriptor( methods[21], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        methodDescriptor22 = new MethodDescriptor( methods[22], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
        methodDescriptor23 = new MethodDescriptor( methods[23], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
        methodDescriptor24 = new MethodDescriptor( methods[24], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
        methodDescriptor25 = new MethodDescriptor( methods[25], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
        methodDescriptor26 = new MethodDescriptor( methods[26], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
        methodDescriptor27 = new MethodDescriptor( methods[27], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
        methodDescriptor28 = new MethodDescriptor( methods[28], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
        methodDescriptor29 = new MethodDescriptor( methods[29], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
        methodDescriptor30 = new MethodDescriptor( methods[30], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
        methodDescriptor31 = new MethodDescriptor( methods[31], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
        methodDescriptor32 = new MethodDescriptor( methods[32], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
        methodDescriptor33 = new MethodDescriptor( methods[33], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
        // Last descriptor; index 34 matches the final call method, updateBulk with the flag
        // argument.
        methodDescriptor34 = new MethodDescriptor( methods[34], (cloudClass == null ? (cloudClass = classForName("com.pellero.middle.session.Cloud")) : cloudClass), false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
        
        // Set only after all descriptors are assigned, so a failure part way through leaves the
        // flag false instead of marking a half-built set as ready.
        initialized = true;
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the original message, so the lazy lookups in ensureInitialized
     * need no try block of their own.
     */
    static Class classForName(String clazzName) {
        try {
            return Class.forName(clazzName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote index 0: sends the session and item and returns a long. The reply arrives as an
     * Object and is cast to Long and unboxed, so a reply of another type fails here with
     * ClassCastException, which leaves through the runtime exception branch unchanged.
     */
    public final long add(ClientSession session, CloudItem item)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, item};
            return ((Long) this.remoteRef.invoke( null, methodDescriptor0, args, methods[0])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 1: same result handling as the two-argument add, with the associations array
     * placed third in the argument list. The stub does not inspect the array, so null or an empty
     * array is passed on as is.
     */
    public final long add(ClientSession session, CloudItem item, AssociationInstanceVO[] associations)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, item, associations};
            return ((Long) this.remoteRef.invoke( null, methodDescriptor1, args, methods[1])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 2, no result. The primitive ids are boxed to fit the Object array: cloudId 42
     * and customerId 7 become {session, Long 42, Integer 7}, in the parameter order of methods[2].
     */
    public final void addCustomer(ClientSession session, long cloudId, int customerId)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(cloudId), new Integer(customerId)};
            this.remoteRef.invoke( null, methodDescriptor2, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 3: the int-id overload of delete. Its id is boxed as Integer, whereas the
     * long-id overloads at indices 4 and 5 box theirs as Long.
     */
    public final void delete(ClientSession session, int id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Integer(id)};
            this.remoteRef.invoke( null, methodDescriptor3, args, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 4: deletes by long id with a reason string. The reason is forwarded unmodified,
     * null included, and nothing is returned.
     */
    public final void delete(ClientSession session, long id, String reason)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(id), reason};
            this.remoteRef.invoke( null, methodDescriptor4, args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 5: as index 4 with a trailing flag. The flag is boxed through new Boolean,
     * which creates a fresh object on each call instead of using a shared constant.
     */
    public final void delete(ClientSession session, long id, String reason, boolean flag)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(id), reason, new Boolean(flag)};
            this.remoteRef.invoke( null, methodDescriptor5, args, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 6: bulk form taking an array of long ids. The array object itself is the second
     * argument; its elements are not boxed one by one.
     */
    public final void delete(ClientSession session, long[] ids, String reason)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, reason};
            this.remoteRef.invoke( null, methodDescriptor6, args, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 7: bulk delete with the extra flag. args holds four entries, the session, the
     * id array, the reason and a Boolean, in the order of the interface parameters.
     */
    public final void delete(ClientSession session, long[] ids, String reason, boolean flag)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, reason, new Boolean(flag)};
            this.remoteRef.invoke( null, methodDescriptor7, args, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 8: takes a long id boxed as Long. The method is void, so success is signalled
     * only by returning without an exception.
     */
    public final void deleteDeletedItem(ClientSession session, long id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(id)};
            this.remoteRef.invoke( null, methodDescriptor8, args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 9: returns the reply cast to AttachmentListItem[]. A null reply passes through
     * the cast and is returned as null.
     */
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws   com.pellero.middle.exceptions.NonfatalMTException,  java.rmi.RemoteException {
        try {
            Object[] args ={session, new Integer(id)};
            return (com.pellero.middle.transport.AttachmentListItem[]) this.remoteRef.invoke( null, methodDescriptor9, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 10: looks up by cloudId boxed as Long and casts the reply to ListItem[]. A
     * reply of another array type raises ClassCastException, which is rethrown by the runtime
     * branch.
     */
    public final com.pellero.middle.transport.ListItem[] getCustomers(ClientSession session, long cloudId)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(cloudId)};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor10, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 11: same argument shape and result type as getCustomers at index 10. Only the
     * table entry and descriptor differ, so swapping the two indices would silently call the other
     * remote method.
     */
    public final com.pellero.middle.transport.ListItem[] getCustomersForDeletedCloud(ClientSession session, long cloudId)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(cloudId)};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor11, args, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 12: fetches one DelCloudItem by long id. The returned object is cast directly,
     * and this stub makes no copy of it.
     */
    public final com.pellero.middle.transport.DelCloudItem getDeletedItem(ClientSession session, long id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(id)};
            return (com.pellero.middle.transport.DelCloudItem) this.remoteRef.invoke( null, methodDescriptor12, args, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 13: passes a DelCloudItem as the query criteria and returns a DelCloudItem
     * array. The criteria object is placed in args as given.
     */
    public final com.pellero.middle.transport.DelCloudItem[] getDeletedItems(ClientSession session, DelCloudItem criteria)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, criteria};
            return (com.pellero.middle.transport.DelCloudItem[]) this.remoteRef.invoke( null, methodDescriptor13, args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 14, from the EJBObject contract: takes no arguments, so a fresh empty array is
     * sent. Only RemoteException is declared, so there is no NonfatalMTException branch, and any
     * other checked exception is wrapped.
     */
    public final EJBHome getEJBHome()
    throws  java.rmi.RemoteException {
        try {
            return (EJBHome) this.remoteRef.invoke( null, methodDescriptor14, new Object[0], methods[14]);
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
     * Remote index 15: another EJBObject method with the same zero-argument shape as getEJBHome,
     * returning the reply cast to Handle.
     */
    public final Handle getHandle()
    throws  java.rmi.RemoteException {
        try {
            return (Handle) this.remoteRef.invoke( null, methodDescriptor15, new Object[0], methods[15]);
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
     * Remote index 16: single-record lookup by long id. For id 5 the args are {session, Long 5},
     * and the reply is cast to CloudItem.
     */
    public final com.pellero.middle.transport.CloudItem getItem(ClientSession session, long id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(id)};
            return (com.pellero.middle.transport.CloudItem) this.remoteRef.invoke( null, methodDescriptor16, args, methods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 17: criteria-based search returning CloudItem[]; it differs from index 18 only
     * by having no add-on query array.
     */
    public final com.pellero.middle.transport.CloudItem[] getItems(ClientSession session, CloudItem criteria)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, criteria};
            return (com.pellero.middle.transport.CloudItem[]) this.remoteRef.invoke( null, methodDescriptor17, args, methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 18: as index 17, with an AddOnQueryItem array appended as the third argument.
     */
    public final com.pellero.middle.transport.CloudItem[] getItems(ClientSession session, CloudItem criteria, AddOnQueryItem[] addOnQueries)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, criteria, addOnQueries};
            return (com.pellero.middle.transport.CloudItem[]) this.remoteRef.invoke( null, methodDescriptor18, args, methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 19: sends just the session in a one-element array and returns the reply as
     * ListItem[].
     */
    public final com.pellero.middle.transport.ListItem[] getList(ClientSession session)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor19, args, methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 20: getList with an int type boxed as Integer. The two getList overloads reach
     * different remote methods only through their table index, 19 versus 20.
     */
    public final com.pellero.middle.transport.ListItem[] getList(ClientSession session, int type)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Integer(type)};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor20, args, methods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 21: four arguments. For prefix "ab", type 2 and limit 10 the args are {session,
     * "ab", Integer 2, Integer 10}. The stub checks none of them, so no limits on their values are
     * enforced here.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(ClientSession session, String prefix, int type, int limit)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, prefix, new Integer(type), new Integer(limit)};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor21, args, methods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 22, from EJBObject: the reply is returned as a plain Object, and the cast below
     * does not narrow it.
     */
    public final Object getPrimaryKey()
    throws  java.rmi.RemoteException {
        try {
            return (Object) this.remoteRef.invoke( null, methodDescriptor22, new Object[0], methods[22]);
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
     * Remote index 23: a session-only call like getList at index 19, but the reply is cast to
     * UdaItem[].
     */
    public final com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession session)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session};
            return (com.pellero.middle.transport.UdaItem[]) this.remoteRef.invoke( null, methodDescriptor23, args, methods[23]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 24: takes an int id boxed as Integer and returns ListItem[]. The id is an int
     * here, while getItem at index 16 takes a long.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(ClientSession session, int id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Integer(id)};
            return (com.pellero.middle.transport.ListItem[]) this.remoteRef.invoke( null, methodDescriptor24, args, methods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 25: sends a candidate name and returns the String the remote call produces,
     * cast from Object. A null reply passes through the cast unchanged.
     */
    public final String getUniqueCloudName(ClientSession session, String name)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, name};
            return (String) this.remoteRef.invoke( null, methodDescriptor25, args, methods[25]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 26, from EJBObject: the other object is sent as the single argument, and the
     * reply is cast to Boolean and unboxed. A null reply would therefore throw
     * NullPointerException, which leaves through the runtime branch.
     */
    public final boolean isIdentical(EJBObject other)
    throws  java.rmi.RemoteException {
        try {
            Object[] args ={other};
            return ((Boolean) this.remoteRef.invoke( null, methodDescriptor26, args, methods[26])).booleanValue();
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
     * Remote index 27, from EJBObject: zero arguments and no result. Its catch chain has a
     * RemoveException branch in place of NonfatalMTException, matching its declared exceptions.
     */
    public final void remove()
    throws  java.rmi.RemoteException,  javax.ejb.RemoveException {
        try {
            this.remoteRef.invoke( null, methodDescriptor27, new Object[0], methods[27]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException){
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 28: mirror of addCustomer at index 2, with the same {session, Long cloudId,
     * Integer customerId} argument layout.
     */
    public final void removeCustomer(ClientSession session, long cloudId, int customerId)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Long(cloudId), new Integer(customerId)};
            this.remoteRef.invoke( null, methodDescriptor28, args, methods[28]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 29: five arguments, the id array and three strings in field, old value, new
     * value order. The stub forwards them by position only, so passing the strings in another
     * order changes what the remote method receives as each.
     */
    public final void replaceBulk(ClientSession session, long[] ids, String field, String oldValue, String newValue)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, field, oldValue, newValue};
            this.remoteRef.invoke( null, methodDescriptor29, args, methods[29]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 30: replaceBulk with a sixth argument, the flag boxed as Boolean.
     */
    public final void replaceBulk(ClientSession session, long[] ids, String field, String oldValue, String newValue, boolean flag)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, field, oldValue, newValue, new Boolean(flag)};
            this.remoteRef.invoke( null, methodDescriptor30, args, methods[30]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 31: takes an int id boxed as Integer, like the int overload of delete at index
     * 3.
     */
    public final void undelete(ClientSession session, int id)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, new Integer(id)};
            this.remoteRef.invoke( null, methodDescriptor31, args, methods[31]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 32: sends the whole CloudItem as the second argument and returns nothing.
     */
    public final void update(ClientSession session, CloudItem item)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, item};
            this.remoteRef.invoke( null, methodDescriptor32, args, methods[32]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 33: forwards the id array and one CloudItem in that order. An empty or null
     * array is forwarded like any other value.
     */
    public final void updateBulk(ClientSession session, long[] ids, CloudItem item)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, item};
            this.remoteRef.invoke( null, methodDescriptor33, args, methods[33]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * Remote index 34, the highest index the method table must hold: updateBulk with a trailing
     * flag boxed as Boolean.
     */
    public final void updateBulk(ClientSession session, long[] ids, CloudItem item, boolean flag)
    throws  java.rmi.RemoteException,  com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] args ={session, ids, item, new Boolean(flag)};
            this.remoteRef.invoke( null, methodDescriptor34, args, methods[34]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalException){
            throw nonfatalException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}

/*
 * Client-side WebLogic RMI stub for the AssociationDefinition remote interface: each business or
 * EJBObject method packs its arguments into an Object array and sends them through the
 * RemoteReference obtained from StubInfo, then casts the reply. All instances share one static
 * table of Method objects and RuntimeMethodDescriptor objects. That table is built the first time
 * any instance is constructed, and every forwarding method depends on it being filled. Each method
 * reads a fixed slot in that table, so the slot index and the descriptor field it uses must stay
 * paired. Failures are sorted by type: declared and unchecked exceptions pass through unchanged,
 * and anything else is wrapped.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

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
 * Final stub that holds no business logic. It implements StubInfoIntf so the runtime can read its
 * StubInfo back, and it implements AssociationDefinition and EJBObject so callers can use it as
 * the remote bean. Every call, including the EJBObject housekeeping methods, is sent to the server
 * rather than answered locally.
 */
public final class AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub
extends Stub
implements StubInfoIntf, AssociationDefinition, EJBObject
{
    /**
     * One static descriptor per remote method, shared by all instances. Each stays null until
     * ensureInitialized runs, so a forwarding method called before construction would pass null to
     * invoke.
     */
    private static RuntimeMethodDescriptor attributeInUseDescriptor = null;
    private static RuntimeMethodDescriptor attributePickListValueInUseDescriptor = null;
    /**
     * Guards ensureInitialized so the table is built once per loaded class. It is read and written
     * only inside the synchronized method, which is why it needs no volatile.
     */
    private static boolean initialized = false;
    /**
     * Fields are declared in a different order from their slots in methods; for example
     * deleteDescriptor is slot 4 and createDescriptor is slot 2. The slot is set only by the
     * assignment in ensureInitialized.
     */
    private static RuntimeMethodDescriptor deleteDescriptor = null;
    private static RuntimeMethodDescriptor createDescriptor = null;
    private static RuntimeMethodDescriptor createValueObjectDescriptor = null;
    private static RuntimeMethodDescriptor getBaseAssociationDefinitionKeyDescriptor = null;
    private static RuntimeMethodDescriptor getCompatibleAssociationsDescriptor = null;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    /**
     * Per-instance target of every invoke call, copied from stubinfo in the constructor and never
     * replaced.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor echoDescriptor = null;
    private static RuntimeMethodDescriptor updateDescriptor = null;
    private static RuntimeMethodDescriptor removeDescriptor = null;
    /**
     * Remote methods returned by Utilities.getRemoteRMIMethods for the stub's interfaces. Each
     * forwarding method passes one fixed slot of this array to invoke along with the matching
     * descriptor.
     */
    private static Method[] methods = null;
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    /**
     * Cache for the AssociationDefinition Class object. The first descriptor assignment fills it
     * through classForName, and each later assignment reuses it instead of loading it again.
     */
    private static Class associationDefinitionClass = null;
    private static RuntimeMethodDescriptor queryDescriptor = null;
    private static RuntimeMethodDescriptor getAllDescriptor = null;
    private static RuntimeMethodDescriptor getDescriptor = null;
    
    /**
     * Order matters here: super gets the StubInfo first, then the fields are set, then the shared
     * table is built. Any error thrown while building the table, such as NoClassDefFoundError from
     * classForName, propagates out of this constructor and no stub is created.
     */
    public AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // The StubInfo passed in, not the field, feeds the descriptors. Only the instance that
        // runs initialization first supplies the timeouts and object ID that every later instance
        // reuses.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Lets the RMI runtime read back the same StubInfo this stub was built from.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Builds the shared method descriptors once, indexed by the remote method order.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Later constructions return here, so descriptors built from the first StubInfo are never
        // rebuilt.
        if (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.initialized) {
            return;
        }
        // Everything below indexes this array directly from 0 to 16, so it must hold at least
        // seventeen entries. With fewer, an ArrayIndexOutOfBoundsException escapes and initialized
        // stays false.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes the Method at its slot, the interface class, four fixed flags, the
        // per-method timeout StubInfo reports for that same Method, and the object ID of the
        // remote reference. Only this first line can trigger the class load; the others find the
        // cache already set.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.attributeInUseDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[0], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.attributePickListValueInUseDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[1], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        // Slot 2 belongs to create, and the create method must read methods[2] with this
        // descriptor. Moving either one alone would send a call under another method's descriptor.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.createDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[2], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.createValueObjectDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[3], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.deleteDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[4], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.echoDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[5], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        // Slots 6 and 7 pair get and getAll. The remaining lines continue the same one-to-one
        // mapping up to slot 16 for update.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[6], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getAllDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[7], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getBaseAssociationDefinitionKeyDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[8], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getCompatibleAssociationsDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[9], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Slots 10 to 13 and 15 are the EJBObject methods. They get descriptors built the same way
        // as the business methods, so they are also remote calls.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getEJBHomeDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[10], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getHandleDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[11], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getPrimaryKeyDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[12], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.isIdenticalDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[13], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.queryDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[14], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.removeDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[15], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID());
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.updateDescriptor = (RuntimeMethodDescriptor)new MethodDescriptor(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[16], ((AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass == null) ? (AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all seventeen assignments succeed. If any line above throws, the flag
        // stays false and the next construction rebuilds the whole table from the start.
        AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the field-initializing expressions above. Only the message is carried over; the original
     * exception is not attached as the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the attribute key and session to the remote attributeInUse method and returns the int
     * it replies with. The descriptor and Method both come from slot 0.
     */
    public final int attributeInUse(final AttributeDefinitionKey attributeKey, final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            // Array order must match the remote parameter order. Here the key comes before the
            // session, while create, get and delete put the session first.
            final Object[] args = { attributeKey, clientSession };
            // The reply arrives as Object and is cast to int, which unboxes an Integer. A null
            // reply would raise NullPointerException, and the RuntimeException branch below
            // rethrows it as is.
            return (int)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.attributeInUseDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            // Any remaining checked Throwable cannot be thrown from this signature, so it is
            // wrapped in an unchecked RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same pattern as attributeInUse but with three arguments; value travels between the key and
     * the session. Uses slot 1.
     */
    public final int attributePickListValueInUse(final AttributeDefinitionKey attributeKey, final String value, final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { attributeKey, value, clientSession };
            return (int)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.attributePickListValueInUseDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and value object and casts the reply to AssociationDefinitionKey. Uses
     * slot 2. A null reply is returned as null, because the reference cast does not reject it.
     */
    public final AssociationDefinitionKey create(final ClientSession clientSession, final AssociationDefinitionVO associationDefinition) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession, associationDefinition };
            return (AssociationDefinitionKey)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.createDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Only the session is sent. The returned value object comes from the server; nothing is built
     * locally. Uses slot 3.
     */
    public final AssociationDefinitionVO createValueObject(final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession };
            return (AssociationDefinitionVO)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.createValueObjectDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * void remote call at slot 4. Any reply from invoke is discarded, so success simply means no
     * exception was thrown.
     */
    public final void delete(final ClientSession clientSession, final AssociationDefinitionKey associationKey) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession, associationKey };
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.deleteDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the message string alone, with no session, and returns whatever String the server
     * replies with. Uses slot 5.
     */
    public final String echo(final String message) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { message };
            return (String)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.echoDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Looks up one value object by key under the given session through slot 6.
     */
    public final AssociationDefinitionVO get(final ClientSession clientSession, final AssociationDefinitionKey associationKey) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession, associationKey };
            return (AssociationDefinitionVO)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The reply is cast straight to AssociationDefinitionVO[]. A reply of any other array type
     * would raise ClassCastException, which the RuntimeException branch passes through. Uses slot
     * 7.
     */
    public final AssociationDefinitionVO[] getAll(final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession };
            return (AssociationDefinitionVO[])this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getAllDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Session-only call at slot 8 that returns a key object supplied by the server.
     */
    public final AssociationDefinitionKey getBaseAssociationDefinitionKey(final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession };
            return (AssociationDefinitionKey)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getBaseAssociationDefinitionKeyDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Key first, session second, matching the order of the parameters. The reply is cast to a key
     * array. Uses slot 9.
     */
    public final AssociationDefinitionKey[] getCompatibleAssociations(final UDCDefinitionKey udcdefinitionKey, final ClientSession clientSession) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { udcdefinitionKey, clientSession };
            return (AssociationDefinitionKey[])this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getCompatibleAssociationsDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * EJBObject method, also forwarded remotely through slot 10. Its signature declares only
     * RemoteException, so there is no UDCException branch; a UDCException would fall through to
     * the RemoteRuntimeException wrapper.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // A zero-length array, not null, is passed for methods without parameters, so invoke
            // always receives an array.
            final Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getEJBHomeDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Fetches the handle from the server through slot 11, with the same reduced catch chain as
     * getEJBHome.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getHandleDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Returns the server's primary key untyped through slot 12. The cast to Object has no effect.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return (Object)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.getPrimaryKeyDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the other EJBObject to the server for comparison through slot 13 instead of comparing
     * locally. As with the int methods, the boolean unboxing would throw NullPointerException on a
     * null reply.
     */
    public final boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            final Object[] args = { object };
            return (boolean)this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.isIdenticalDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends a value object used as the query input together with the session, and returns the
     * matching array. Uses slot 14.
     */
    public final AssociationDefinitionVO[] query(final ClientSession clientSession, final AssociationDefinitionVO udcDefinition) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession, udcDefinition };
            return (AssociationDefinitionVO[])this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.queryDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Remote removal through slot 15. RemoveException is declared here instead of UDCException, so
     * it gets its own pass-through branch.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] args = new Object[0];
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.removeDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            throw removeexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Last slot, 16. This void call sends the session and the value object; any reply is ignored
     * and failures surface only as exceptions.
     */
    public final void update(final ClientSession clientSession, final AssociationDefinitionVO associationDefinition) throws EJBException, RemoteException, UDCException {
        try {
            final Object[] args = { clientSession, associationDefinition };
            this.remoteRef.invoke(null, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.updateDescriptor, args, AssociationDefinitionEJB_uqde8r_EOImpl_1032_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (UDCException udcexception) {
            throw udcexception;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}

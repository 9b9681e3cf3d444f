/*
 * Client-side proxy for the ElementDiscovery session object that also meets the EJBObject
 * contract. Every remote method copies its arguments, in declared order, into an Object array. It
 * then hands that array to the cached RemoteReference together with a per-method descriptor and
 * the matching reflective Method, and returns the reply cast to the declared type. The descriptors
 * and Method table are static and shared by all instances, and the constructor must fill them
 * through ensureInitialized before any call. Failures come back unchanged when they are Errors,
 * runtime exceptions, RemoteException or a declared checked exception; anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PathElementItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * WebLogic 自動產生的 service interface RMI stub.
 */
public final class ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ElementDiscovery, EJBObject, StatefulEJBObjectIntf
{
    /**
     * The StubInfo this proxy was built from, returned as is by getStubInfo and used once to find
     * the remote reference.
     */
    private final StubInfo stubinfo;
    /**
     * Every remote call in this class goes through this one reference, taken from stubinfo at
     * construction and never replaced.
     */
    private final RemoteReference remoteRef;
    /**
     * Reflective methods of the remote interfaces, shared by all instances. Each call site reads a
     * fixed index, so index 0 must be getEJBHome, index 13 must be setPrimaryKey, and so on in the
     * name order used below. If the array comes back in another order, a call would travel with
     * the wrong Method.
     */
    private static Method[] methods;
    /**
     * Cached Class object for the ElementDiscovery interface. The first descriptor built in
     * ensureInitialized fills it, and the other thirteen reuse it.
     */
    private static Class elementDiscoveryClass;
    /**
     * Read and written only inside the synchronized ensureInitialized, and set only after all
     * fourteen descriptors exist. A failure partway through therefore leaves it false, and the
     * next construction tries again.
     */
    private static boolean initialized;
    /**
     * One descriptor per remote method, each built from the Method at the same index in methods.
     * They hold the timeout and object ID taken from the StubInfo of the first stub to initialize
     * the class.
     */
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdGetGuidance;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdGetMappedElements;
    private static RuntimeMethodDescriptor mdGetPK;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdInitiateDiscovery;
    private static RuntimeMethodDescriptor mdIsDiscoveryComplete;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdRemove;
    private static RuntimeMethodDescriptor mdResumeDiscovery;
    private static RuntimeMethodDescriptor mdSequenceElements;
    private static RuntimeMethodDescriptor mdSequenceLegs;
    private static RuntimeMethodDescriptor mdSetPrimaryKey;
    
    /**
     * Stores the StubInfo and its remote reference before filling the static tables. The remote
     * methods need both the instance reference and the static descriptors to be set before they
     * run.
     */
    public ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction does real work here; each later one takes the lock, sees the
        // flag and returns.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Sends an empty argument array with the descriptor and Method at index 0. If the reply is not
     * an EJBHome, the cast throws ClassCastException, which the RuntimeException clause rethrows
     * as is. The catch order matters: Error, RuntimeException and RemoteException must come before
     * Throwable, or Java rejects them as already caught. Only checked exceptions outside the
     * throws clause reach the last clause and become RemoteRuntimeException("Unexpected
     * Exception").
     */
    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetEJBHome, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[0]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * Local accessor with no remote traffic; it returns the object passed to the constructor.
     */
    @Override
	public final StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Same zero-argument path as getEJBHome but with descriptor index 2, and the reply is cast to
     * Handle.
     */
    @Override
	public final Handle getHandle() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetHandle, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[2]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * Uses index 5 and returns the reply uncast, as a plain Object; getPK at index 4 is a separate
     * remote method.
     */
    @Override
	public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetPrimaryKey, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * Sends the other object as the only argument, at index 8. The (boolean) cast unboxes a
     * Boolean reply, so a null reply throws NullPointerException, which leaves through the
     * RuntimeException clause.
     */
    @Override
	public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            final Object[] args = array;
            return (boolean)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdIsIdentical, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * Uses index 9 and discards any reply. RemoveException has its own clause ahead of Throwable,
     * so it reaches the caller as declared instead of being wrapped.
     */
    @Override
	public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] args = new Object[0];
            this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdRemove, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (RemoveException obj5) {
            throw obj5;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * The single argument goes to index 13, the last slot in the table, and nothing is returned.
     * The catch variables are renumbered only because the parameter already uses the name obj.
     */
    @Override
	public final void setPrimaryKey(final Object obj) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = obj;
            final Object[] args = array;
            this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSetPrimaryKey, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[13]);
        }
        catch (Error obj2) {
            throw obj2;
        }
        catch (RuntimeException obj3) {
            throw obj3;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (Throwable obj5) {
            throw new RemoteRuntimeException("Unexpected Exception", obj5);
        }
    }
    
    /**
     * Uses index 4 and returns the reply uncast. It is a different remote method from
     * getPrimaryKey, which uses index 5.
     */
    @Override
	public final Object getPK() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            return this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetPK, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj3) {
            throw obj3;
        }
        catch (Throwable obj4) {
            throw new RemoteRuntimeException("Unexpected Exception", obj4);
        }
    }
    
    /**
     * Sends the session as the only argument, at index 1, and casts the reply to Guidance.
     * EJBException is a RuntimeException, so it passes through the second clause.
     * NonfatalMTException has its own clause, so callers receive it as declared rather than
     * wrapped.
     */
    @Override
	public final Guidance getGuidance(final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            final Object[] args = array;
            return (Guidance)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetGuidance, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[1]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Sends key first and the session second, at index 6. The array order must match the remote
     * signature, because invoke sends positions, not names. Nothing is returned; results are read
     * through the other session calls.
     */
    @Override
	public final void initiateDiscovery(final Key key, final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = key;
            array[1] = clientSession;
            final Object[] args = array;
            this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdInitiateDiscovery, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Sends the session alone at index 7. Like isIdentical, the reply is unboxed from Boolean, so
     * a null reply surfaces as NullPointerException through the RuntimeException clause.
     */
    @Override
	public final boolean isDiscoveryComplete(final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            final Object[] args = array;
            return (boolean)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdIsDiscoveryComplete, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Puts the session first and the guidance second, the reverse of the key-then-session order in
     * initiateDiscovery, and uses index 10. Swapping the two slots would send each value in the
     * other's position.
     */
    @Override
	public final void resumeDiscovery(final ClientSession clientSession, final Guidance guidance) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = guidance;
            final Object[] args = array;
            this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdResumeDiscovery, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[10]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Sends the session alone at index 11 and casts the reply to ElementSequence. The exception
     * handling matches getGuidance.
     */
    @Override
	public final ElementSequence sequenceElements(final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            final Object[] args = array;
            return (ElementSequence)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSequenceElements, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[11]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Sends the session alone at index 12 and casts the reply to LegSequence. The exception
     * handling matches getGuidance.
     */
    @Override
	public final LegSequence sequenceLegs(final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            final Object[] args = array;
            return (LegSequence)this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSequenceLegs, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[12]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Sends three slots at index 3: the single item, the item array as one element (not spread
     * into separate slots), and the session. The reply must be a PathElementItem array, or the
     * cast throws ClassCastException.
     */
    @Override
	public final PathElementItem[] getMappedElements(final PathElementItem itemOne, final PathElementItem[] itemsOne, final ClientSession clientSession) throws EJBException, RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[3];
            array[0] = itemOne;
            array[1] = itemsOne;
            array[2] = clientSession;
            final Object[] args = array;
            return (PathElementItem[])this.remoteRef.invoke((Stub)null, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetMappedElements, args, ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error obj) {
            throw obj;
        }
        catch (RuntimeException obj2) {
            throw obj2;
        }
        catch (RemoteException obj4) {
            throw obj4;
        }
        catch (NonfatalMTException obj5) {
            throw obj5;
        }
        catch (Throwable obj6) {
            throw new RemoteRuntimeException("Unexpected Exception", obj6);
        }
    }
    
    /**
     * Class-level lock, so two stubs built at once cannot both fill the tables. The StubInfo of
     * the first caller decides the Method order, timeouts and object ID for every later instance,
     * because later calls return before reading their own StubInfo.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The array must hold at least fourteen entries. With fewer, a later line throws
        // ArrayIndexOutOfBoundsException out of the constructor, and initialized stays false.
        final Method[] remoteRMIMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.methods = remoteRMIMethods;
        // Each descriptor pairs the Method at one index with the ElementDiscovery class, that
        // method's timeout from stubInfo and the remote object ID. The conditional loads the class
        // by name only while the cached field is null. Here it stores the class on the first line,
        // and the thirteen lines after it take the cached value.
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetEJBHome = new MethodDescriptor(remoteRMIMethods[0], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[0]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetGuidance = new MethodDescriptor(remoteRMIMethods[1], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[1]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetHandle = new MethodDescriptor(remoteRMIMethods[2], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[2]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetMappedElements = new MethodDescriptor(remoteRMIMethods[3], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[3]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetPK = new MethodDescriptor(remoteRMIMethods[4], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[4]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdGetPrimaryKey = new MethodDescriptor(remoteRMIMethods[5], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[5]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdInitiateDiscovery = new MethodDescriptor(remoteRMIMethods[6], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[6]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdIsDiscoveryComplete = new MethodDescriptor(remoteRMIMethods[7], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[7]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdIsIdentical = new MethodDescriptor(remoteRMIMethods[8], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[8]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdRemove = new MethodDescriptor(remoteRMIMethods[9], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[9]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdResumeDiscovery = new MethodDescriptor(remoteRMIMethods[10], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[10]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSequenceElements = new MethodDescriptor(remoteRMIMethods[11], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[11]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSequenceLegs = new MethodDescriptor(remoteRMIMethods[12], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[12]), stubInfo.getRemoteRef().getObjectID());
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.mdSetPrimaryKey = new MethodDescriptor(remoteRMIMethods[13], (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass == null) ? (ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery")) : ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.elementDiscoveryClass, false, true, false, false, stubInfo.getTimeOut(remoteRMIMethods[13]), stubInfo.getRemoteRef().getObjectID());
        // Set only after the last descriptor is assigned. Any earlier exception leaves the tables
        // to be rebuilt on the next construction, rather than marked complete with gaps.
        ElementDiscoveryEJB_euibjn_EOImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookup can sit inside an assignment expression without a try. Being an Error, it passes
     * out of ensureInitialized and the constructor unwrapped.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

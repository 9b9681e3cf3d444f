/*
 * Client-side IIOP stub that turns each call on the ScAdmin interface and on the
 * javax.ejb.EJBObject methods into a remote invocation through a WebLogic RemoteReference. The
 * constructor keeps the StubInfo and its remote reference, then calls ensureInitialized. Only the
 * first stub to get there builds a static table of reflected remote methods and one
 * MethodDescriptor per method; later stubs reuse it. Every call method follows one pattern: pack
 * its parameters into an Object array in declaration order, boxing ints, and call invoke with its
 * own descriptor and the Method at the matching index. It then casts or unboxes the reply.
 * Unchecked throwables and each declared checked exception leave unchanged, while any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * The class is both a StubInfoIntf, so callers can recover the StubInfo it was built from, and a
 * typed proxy for ScAdmin and EJBObject. The class is final, and so is every call method in it.
 */
public final class ServiceCatalogAdminEJB_qpes2r_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub
	implements StubInfoIntf, ScAdmin, javax.ejb.EJBObject
{
    /**
     * The super call runs first, then the instance fields are set, and only then is the shared
     * descriptor table built. A failure while building it, such as the NoClassDefFoundError from
     * loadClass, aborts construction and leaves initialized false for the next attempt.
     */
    public ServiceCatalogAdminEJB_qpes2r_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The remote reference is read once into a final field, and every call method on this
        // instance sends through it.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Every construction enters the synchronized initializer, but after the first success it
        // returns at once. The shared descriptors therefore carry the timeouts and object ID of
        // whichever StubInfo reached this point first.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the very StubInfo reference passed to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, on first stub creation.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {

        // The flag is read and written only inside this static synchronized method, so two stubs
        // constructed at the same moment cannot both build the table. The second waits on the
        // class lock and then returns here.
        if (initialized) {
        	return;
        }

		// The remote methods are gathered from every interface the StubInfo reports. Each
		// descriptor and each call method below addresses them only by array position. The
		// positions assigned here run alphabetically by method name, from add at 0 to
		// updateValidationTableEntry at 22, so the returned array has to list the methods in that
		// order.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor pairs one Method with the ScAdmin class, that method's timeout from
		// StubInfo and the remote object's ID. The ternary loads ScAdmin only the first time, and
		// every later line reuses the cached Class. The boolean flags are identical across all 23
		// descriptors.
		addDescriptor = new MethodDescriptor(methods[0], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		addUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[1], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		addUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[2], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		addUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[3], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		addValidationTableEntryDescriptor = new MethodDescriptor(methods[4], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		// Indices 5, 6, 7, 16 and 17 are the EJBObject methods getEJBHome, getHandle,
		// getPrimaryKey, isIdentical and remove. Their descriptors are still built against the
		// ScAdmin class, like the business methods.
		getEJBHomeDescriptor = new MethodDescriptor(methods[5], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[6], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		getUdaListForScInstanceDescriptor = new MethodDescriptor(methods[8], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		getUdaListForScServiceDescriptor = new MethodDescriptor(methods[9], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		getUdaListForValidationTableEntryDescriptor = new MethodDescriptor(methods[10], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		getValidUdaGroupListDescriptor = new MethodDescriptor(methods[11], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		getValidUdaNameListDescriptor = new MethodDescriptor(methods[12], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		getValidationTableDoubleIDListDescriptor = new MethodDescriptor(methods[13], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		getValidationTableEntryListDescriptor = new MethodDescriptor(methods[14], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		getValidationTableSingleIDListDescriptor = new MethodDescriptor(methods[15], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[16], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[17], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		removeValidationTableEntryDescriptor = new MethodDescriptor(methods[18], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		updateUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[19], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		updateUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[20], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		updateUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[21], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		// The highest index read is 22, so the array must hold at least 23 methods. A shorter one
		// throws ArrayIndexOutOfBoundsException before the flag is set, and any method beyond
		// index 22 gets no descriptor.
		updateValidationTableEntryDescriptor = new MethodDescriptor(methods[22], scAdminClass==null ? (scAdminClass = loadClass("com.pellero.middle.session.ScAdmin")) : scAdminClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());        

		// The flag is set only after every descriptor exists. If any step above throws, it stays
		// false and the next stub construction repeats the whole build.
		initialized = true;
	}

    /**
     * Resolves a class by name with Class.forName, turning the checked ClassNotFoundException into
     * the unchecked NoClassDefFoundError. That lets it sit inside the conditional expressions of
     * ensureInitialized without a throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause, so its stack trace does not reach the caller.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends session and transportObject as the two call arguments and casts the reply to
     * TransportObject. A null reply is returned as null. A reply of another type fails the cast
     * with ClassCastException, which leaves through the RuntimeException clause unchanged.
     */
    public final com.pellero.middle.transport.TransportObject add(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            // The array length and slot order must match the remote method's parameter list,
            // because invoke receives the arguments only by position.
            Object args[] = new Object[2];
        	args[0] = session;
        	args[1] = transportObject;

            // Index 0 must be the same position used to build addDescriptor. Pairing a descriptor
            // with another index would send one method's descriptor together with a different
            // Method.
            return (com.pellero.middle.transport.TransportObject)this.remoteReference.invoke(null, addDescriptor, args, methods[0]);
        }
        catch (Error e)
        {
            // Errors and RuntimeExceptions are caught ahead of the checked clauses and passed
            // through unchanged, so they never reach the Throwable clause at the end and are never
            // wrapped.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and the three declared application exceptions are rethrown as they
            // are, so the caller sees the exception types the remote side raised.
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            // Any other Throwable, such as a checked exception the signature does not declare, is
            // wrapped in the unchecked RemoteRuntimeException with the original as its cause. This
            // is what lets the method keep its narrower throws clause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * A void call whose reply from invoke is discarded. The method returns normally once the
     * remote call completes without an exception. Unlike add, it has no ValidationException
     * clause.
     */
    public final void addUdaToScInstanceEntry(ClientSession session, int id, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            // The int id is boxed because the argument array holds only objects; for an id of 42
            // the slot holds Integer 42.
            args[1] = new Integer(id);
            args[2] = listItems;

            // Index 1 matches the descriptor built from methods[1].
            this.remoteReference.invoke(null, addUdaToScInstanceEntryDescriptor, args, methods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            // Anything outside the declared set is wrapped here rather than escaping as a checked
            // exception the signature does not allow.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as addUdaToScInstanceEntry, with session, boxed id and listItems in slots 0 to 2,
     * but sent with its own descriptor and index 2.
     */
    public final void addUdaToScServiceEntry(ClientSession session, int id, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = listItems;

            // Index 2 must stay paired with addUdaToScServiceEntryDescriptor.
            this.remoteReference.invoke(null, addUdaToScServiceEntryDescriptor, args, methods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes a TransportObject where the ScInstance and ScService variants take an int id, so no
     * boxing is needed. All three arguments go into the array as given, nulls included.
     */
    public final void addUdaToValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = transportObject;
            args[2] = listItems;

            // Index 3, the position used when addUdaToValidationTableEntryDescriptor was built.
            this.remoteReference.invoke(null, addUdaToValidationTableEntryDescriptor,  args, methods[3]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * A two-argument void call that, like add, also passes ValidationException through unchanged.
     * The reply value from invoke is ignored.
     */
    public final void addValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            // Index 4 pairs with addValidationTableEntryDescriptor.
            this.remoteReference.invoke(null, addValidationTableEntryDescriptor, args, methods[4]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This EJBObject method is forwarded to the remote side like the business methods, not
     * answered from local state.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            // An empty array stands for a call with no parameters, since invoke always takes its
            // arguments as an array.
            Object args[] = new Object[0];

            // The reply is cast to EJBHome. Only RemoteException is declared, so every other
            // checked failure ends up wrapped by the last clause.
            return (javax.ejb.EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Fetches the handle remotely through index 6. Like getEJBHome, it declares only
     * RemoteException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {        try
        {
            Object args[] = new Object[0];

            return (javax.ejb.Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The cast to Object cannot fail, so whatever the remote side replies, null included, is
     * returned as it is.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            // Index 7 is getPrimaryKey in the shared method table.
            return (java.lang.Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Boxes the id, sends it with the session through index 8 and casts the reply to a ListItem
     * array. An empty array or a null reply is returned unchanged.
     */
    public final com.pellero.middle.transport.ListItem[] getUdaListForScInstance(ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);

            // The cast checks the runtime array type, so an array of another element type throws
            // ClassCastException instead of returning.
            return (com.pellero.middle.transport.ListItem[])this.remoteReference.invoke(null, getUdaListForScInstanceDescriptor, args, methods[8]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Mirrors getUdaListForScInstance but uses index 9 and its own descriptor. The two must not be
     * swapped, or a call would go out under the other method's identity.
     */
    public final com.pellero.middle.transport.ListItem[] getUdaListForScService(ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);

            return (com.pellero.middle.transport.ListItem[])this.remoteReference.invoke(null, getUdaListForScServiceDescriptor, args, methods[9]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Passes the TransportObject itself as the second argument instead of an int id, through index
     * 10.
     */
    public final com.pellero.middle.transport.ListItem[] getUdaListForValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            return (com.pellero.middle.transport.ListItem[])this.remoteReference.invoke(null, getUdaListForValidationTableEntryDescriptor, args, methods[10]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the session and TransportObject through index 11 and casts the reply to
     * UdaGroupItem[]. A reply typed as any other array fails the cast.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getValidUdaGroupList(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
     
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            return (com.pellero.middle.transport.UdaGroupItem[])this.remoteReference.invoke(null, getValidUdaGroupListDescriptor, args, methods[11]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 12. The reply is cast to UdaItem[], and a null reply passes through as null.
     */
    public final com.pellero.middle.transport.UdaItem[] getValidUdaNameList(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            return (com.pellero.middle.transport.UdaItem[])this.remoteReference.invoke(null, getValidUdaNameListDescriptor,  args, methods[12]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to int[][], so the remote side must return a two-dimensional primitive int
     * array; an Integer[][] would fail the cast. ValidationException passes through, as it does in
     * add.
     */
    public final int[][] getValidationTableDoubleIDList(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            // Index 13 pairs with getValidationTableDoubleIDListDescriptor.
            return (int[][])this.remoteReference.invoke(null, getValidationTableDoubleIDListDescriptor, args, methods[13]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 14. The reply is cast to TransportObject[], with the same pass-through of
     * ValidationException as the other validation-table reads.
     */
    public final com.pellero.middle.transport.TransportObject[] getValidationTableEntryList(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            return (com.pellero.middle.transport.TransportObject[])this.remoteReference.invoke(null, getValidationTableEntryListDescriptor, args, methods[14]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to int[]. A primitive array needs no unboxing, so a null reply is returned
     * as null rather than failing.
     */
    public final int[] getValidationTableSingleIDList(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            return (int[])this.remoteReference.invoke(null, getValidationTableSingleIDListDescriptor, args, methods[15]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The boolean result comes back boxed and is unboxed with booleanValue. A null reply throws
     * NullPointerException, which leaves through the RuntimeException clause rather than being
     * wrapped.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // The other EJBObject is the only argument, so the comparison is made on the remote
            // side, not against this stub locally.
            args[0] = ejbObject;

            return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[16])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Removes the bean remotely through index 17. RemoveException is passed through unchanged
     * alongside RemoteException, and the reply value is ignored.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            // No parameters, so an empty argument array is sent.
            Object args[] = new Object[0];

            this.remoteReference.invoke(null, removeDescriptor, args, methods[17]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (javax.ejb.RemoveException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Void call through index 18 that, like the other validation-table writes, also lets
     * ValidationException through.
     */
    public final void removeValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            this.remoteReference.invoke(null, removeValidationTableEntryDescriptor, args, methods[18]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument layout as addUdaToScInstanceEntry, with the id boxed into slot 1, but sent
     * through index 19 and its own descriptor.
     */
    public final void updateUdaToScInstanceEntry(ClientSession session, int id, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = listItems;

            this.remoteReference.invoke(null, updateUdaToScInstanceEntryDescriptor, args, methods[19]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Counterpart of updateUdaToScInstanceEntry for index 20. It declares the same three exception
     * types.
     */
    public final void updateUdaToScServiceEntry(ClientSession session, int id, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {       
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = listItems;

            this.remoteReference.invoke(null, updateUdaToScServiceEntryDescriptor, args, methods[20]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument void call through index 21, with the TransportObject in slot 1 in place of an
     * int id.
     */
    public final void updateUdaToValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject, com.pellero.middle.transport.ListItem[] listItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = session;
            args[1] = transportObject;
            args[2] = listItems;

            this.remoteReference.invoke(null, updateUdaToValidationTableEntryDescriptor, args, methods[21]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The int result arrives as an Integer and is unboxed with intValue. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException; both are
     * rethrown unchanged by the RuntimeException clause.
     */
    public final int updateValidationTableEntry(ClientSession session, com.pellero.middle.transport.TransportObject transportObject) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException
    {     
        try
        {
            Object args[] = new Object[2];
            args[0] = session;
            args[1] = transportObject;

            // Index 22 is the last position in the shared table and the highest one
            // ensureInitialized reads.
            return ((Integer)this.remoteReference.invoke(null, updateValidationTableEntryDescriptor, args, methods[22])).intValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.MTException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.PrivilegeException e)
        {
            throw e;
        }
        catch (com.pellero.middle.exceptions.ValidationException e)
        {
            throw e;
        }
        catch (java.lang.Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The descriptors are static. The one set built by ensureInitialized serves every stub
     * instance, and each call method reads only its own field.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateUdaToScInstanceEntryDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateUdaToScServiceEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeValidationTableEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValidationTableSingleIDListDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValidationTableEntryListDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValidationTableDoubleIDListDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValidUdaNameListDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValidUdaGroupListDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaListForValidationTableEntryDescriptor;

    /**
     * The cached ScAdmin Class, filled the first time ensureInitialized needs it and reused for
     * every later descriptor.
     */
    private static Class scAdminClass;

    /**
     * The reflected remote methods, shared by every instance. Each call passes the element at its
     * fixed index together with the matching descriptor.
     */
    private static java.lang.reflect.Method[] methods;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addValidationTableEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addUdaToValidationTableEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addUdaToScServiceEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addUdaToScInstanceEntryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDescriptor;

    /**
     * A per-instance reference set once in the constructor; every call method sends through it.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateUdaToValidationTableEntryDescriptor;

    /**
     * Kept so that getStubInfo can hand back the StubInfo this stub was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Guard for ensureInitialized, false until every descriptor has been built without error.
     */
    private static boolean initialized;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaListForScServiceDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaListForScInstanceDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateValidationTableEntryDescriptor;
}

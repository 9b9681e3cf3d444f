/*
 * Forwards calls on the CircTaskTemplateHome, EJBHome and RemoteHome interfaces to a remote object
 * through a WebLogic RemoteReference. Each public method packs its arguments into an Object array,
 * passes it with a cached method descriptor and the matching reflective Method to
 * remoteRef.invoke, and casts the reply to the declared return type. The descriptors and the
 * Method array are static and are built once, by the first constructor call, from that call's
 * StubInfo. Errors, RuntimeExceptions and each method's declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

/**
 * Tool-generated stub code for a remote EJB home interface.
 */
public final class CircTaskTemplate_p7070_HomeImpl_12120_WLStub
	extends weblogic.rmi.internal.Stub
	implements weblogic.rmi.internal.StubInfoIntf
, com.pellero.middle.worxng.session.CircTaskTemplateHome	, javax.ejb.EJBHome	, weblogic.ejb20.interfaces.RemoteHome
{
	/**
	 * Kept so getStubInfo can hand back the same StubInfo that this stub was built from.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * Every remote call goes through this reference, taken from the StubInfo at construction.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	/**
	 * Guards ensureInitialized so the static tables are filled only once per loaded class and are
	 * shared by all instances.
	 */
	private static boolean initialized;
	/**
	 * Indexed positionally: entries 0 through 9 must line up with the descriptor built from the
	 * same index and with the index passed to invoke in each method.
	 */
	private static java.lang.reflect.Method[] methods;
	/**
	 * Each descriptor below holds the Method at one fixed index together with its timeout, remote
	 * exception wrapper class name and the remote object ID that StubInfo reported.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getMetaDataDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Resolved lazily by the first descriptor built in ensureInitialized; every later descriptor
	 * reuses the cached Class.
	 */
	private static java.lang.Class homeClass;

	public CircTaskTemplate_p7070_HomeImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = stubinfo.getRemoteRef();
		// Because initialization is static and runs only once, later stubs reuse descriptors
		// holding the timeouts and object ID taken from the first stub's StubInfo.
		ensureInitialized(stubinfo);
		
	}
	
	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}
	
	/**
	 * Synchronized on the class, so concurrent constructors cannot build the tables twice or read
	 * them half built.
	 */
	private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// The rest of this method relies on this array having at least ten entries in the order
		// the public methods expect.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The conditional assigns homeClass on first use and simply reads it afterwards, so the
		// class is looked up by name once.
		allocateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
		allocateWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
		createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
		getMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
		getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
		getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
		removeByKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
		removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
		undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
		usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (homeClass == null ? (homeClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplateHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
		// Set last, so a failure while building any descriptor leaves the flag false and the next
		// constructor retries from the start.
		initialized = true;
	}
	
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
	 * original message, so callers need not declare it.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Takes no arguments, so it sends an empty array and casts the reply to EJBObject.
	 */
	final public javax.ejb.EJBObject allocateEJBObject()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			// The cast fails with ClassCastException if the reply is of another type; that
			// exception passes out through the RuntimeException branch.
			return (javax.ejb.EJBObject)remoteRef.invoke(this, allocateDescriptor, arg, methods[0]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			// Reached only for checked exceptions that this method does not declare, since
			// unchecked ones and RemoteException are rethrown above.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Same path as the no-argument overload but through the allocateWithKey descriptor and Method
	 * index 1.
	 */
	final public javax.ejb.EJBObject allocateEJBObject(final java.lang.Object primaryKey)
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[1];
			// Passed as is, including null; this stub does no check on the key.
			arg[0] = primaryKey;
			return (javax.ejb.EJBObject)remoteRef.invoke(this, allocateWithKeyDescriptor, arg, methods[1]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Unlike the home methods above, CreateException is also declared here, so it gets its own
	 * branch and reaches the caller unwrapped.
	 */
	final public com.pellero.middle.worxng.session.CircTaskTemplate create()
	throws
		javax.ejb.CreateException,
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			return (com.pellero.middle.worxng.session.CircTaskTemplate)remoteRef.invoke(this, createDescriptor, arg, methods[2]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(javax.ejb.CreateException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Sends an empty argument array and casts the reply to EJBMetaData.
	 */
	final public javax.ejb.EJBMetaData getEJBMetaData()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			return (javax.ejb.EJBMetaData)remoteRef.invoke(this, getMetaDataDescriptor, arg, methods[3]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Sends an empty argument array and casts the reply to HomeHandle.
	 */
	final public javax.ejb.HomeHandle getHomeHandle()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			return (javax.ejb.HomeHandle)remoteRef.invoke(this, getHomeHandleDescriptor, arg, methods[4]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Sends an empty argument array and casts the reply to String.
	 */
	final public java.lang.String getIsIdenticalKey()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			return (java.lang.String)remoteRef.invoke(this, getIsIdenticalKeyDescriptor, arg, methods[5]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Declares RemoveException, so that exception is rethrown unchanged instead of being wrapped
	 * as unexpected.
	 */
	final public void remove(final java.lang.Object primaryKey)
	throws
		java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		try {
			Object[] arg = new Object[1];
			arg[0] = primaryKey;
			// The reply of invoke is discarded because the method returns void.
			remoteRef.invoke(this, removeByKeyDescriptor, arg, methods[6]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(javax.ejb.RemoveException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Uses descriptor and Method index 7, so it stays distinct on the wire from the primary-key
	 * overload even when passed a null argument.
	 */
	final public void remove(final javax.ejb.Handle handle)
	throws
		java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		try {
			Object[] arg = new Object[1];
			arg[0] = handle;
			remoteRef.invoke(this, removeByHandleDescriptor, arg, methods[7]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(javax.ejb.RemoveException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * Only RemoteException is declared, so any other checked exception from the remote side
	 * arrives wrapped in RemoteRuntimeException.
	 */
	final public void undeploy()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			remoteRef.invoke(this, undeployDescriptor, arg, methods[8]);
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
	/**
	 * The remote reply comes back boxed and is unboxed here before it is returned.
	 */
	final public boolean usesBeanManagedTx()
	throws
		java.rmi.RemoteException
	{
		try {
			Object[] arg = new Object[0];
			// A null reply would make booleanValue throw NullPointerException, which leaves
			// through the RuntimeException branch rather than being wrapped.
			return ((java.lang.Boolean)remoteRef.invoke(this, usesBeanManagedTxDescriptor, arg, methods[9])).booleanValue();
		} catch(java.lang.Error _ex) {
			throw _ex;
		} catch(java.lang.RuntimeException _ex) {
			throw _ex;
		} catch(java.rmi.RemoteException _ex) {
			throw _ex;
		} catch(java.lang.Throwable _ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
	
}

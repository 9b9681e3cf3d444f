/*
 * Turns each LicenseServiceHome call into a remote invocation: every public method packs its
 * arguments into an Object array and passes it to the RemoteReference taken from the StubInfo,
 * together with a prebuilt descriptor and the matching reflected Method. The descriptors and the
 * Method array are static and shared by all instances. The constructor fills them through
 * ensureInitialized, so they exist before any instance method can run. Errors, runtime exceptions,
 * RemoteException and the declared EJB exceptions reach the caller unchanged, while any other
 * Throwable comes back wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.util.license.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
  * Client stub for the LicenseServiceHome interface; every call is forwarded
  * through the remote reference taken from the StubInfo.
  */
public final class LicenseServiceEJB_4z6km8_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, LicenseServiceHome, EJBHome, RemoteHome
{
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	/**
	 * Written only inside the synchronized ensureInitialized and only after all ten descriptors
	 * are assigned, so true means the whole static table is ready.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor0;
	/**
	 * Cached once from the StubInfo, so every call of this instance goes through the same
	 * reference. The static descriptors instead carry the object ID of whichever StubInfo first
	 * initialized the class.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Filled lazily by class$ while the first descriptor is built; the other nine reuse it, so the
	 * class is looked up by name only once.
	 */
	private static Class class$Lcom$granite$util$license$ejb$LicenseServiceHome;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	/**
	 * Remote methods in the order given by Utilities.getRemoteRMIMethods. Each stub method reads a
	 * fixed index, for example create uses methods[2] and usesBeanManagedTx uses methods[9], so
	 * this order and the descriptor indexes must stay in step.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	
	/**
	 * Initialization runs after remoteRef is set. A StubInfo whose interfaces yield fewer than ten
	 * remote methods makes ensureInitialized fail with an ArrayIndexOutOfBoundsException, and the
	 * constructor fails with it.
	 */
	public LicenseServiceEJB_4z6km8_HomeImpl_1032_WLStub(final StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}
	
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}
	
	/**
	 * Synchronized on the class so that concurrent first constructions build the table only once.
	 * Later calls see initialized as true and return at once, even with a different StubInfo,
	 * whose timeouts and object ID are then not used.
	 */
	private static synchronized void ensureInitialized(final StubInfo stubinfo) {
		if (!initialized) {
			methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor binds one Method to the home interface class, that method's timeout from
		// the StubInfo and the remote object ID; the four boolean flags are identical for all ten
		// methods.
		allocateEJBObjectDescriptor0 = new MethodDescriptor(methods[0], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
			allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
			createDescriptor = new MethodDescriptor(methods[2], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
			getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
			getHomeHandleDescriptor = new MethodDescriptor(methods[4], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
			getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
			removeObjectDescriptor = new MethodDescriptor(methods[6], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
			removeHandleDescriptor = new MethodDescriptor(methods[7], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
			undeployDescriptor = new MethodDescriptor(methods[8], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (class$Lcom$granite$util$license$ejb$LicenseServiceHome == null) ? (class$Lcom$granite$util$license$ejb$LicenseServiceHome = class$("com.pellero.util.license.ejb.LicenseServiceHome")) : class$Lcom$granite$util$license$ejb$LicenseServiceHome, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
			// Set last, so an exception part way through leaves the flag false and the next
			// constructor rebuilds the whole table.
			initialized = true;
		}
	}
	
	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * conditional expressions in ensureInitialized need no checked-exception handling.
	 */
	static Class class$(final String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		}
		catch (final ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return clazz;
	}
	
	/**
	 * Sends an empty argument array with a null first argument to invoke, then casts the reply to
	 * EJBObject. A reply of another type raises ClassCastException, which the RuntimeException
	 * clause rethrows as is.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			final EJBObject refReturn = ((EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor0, arrobject, methods[0]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * The single argument, which may be null, goes into element 0 of a one-element array and is
	 * paired with methods[1].
	 */
	public final EJBObject allocateEJBObject(final Object object) throws RemoteException {
		try {
			final Object[] arrobject = new Object[1];
			arrobject[0] = object;
			final EJBObject refReturn = ((EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, arrobject, methods[1]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * Follows the allocateEJBObject pattern, but CreateException is also rethrown unchanged
	 * because this method declares it.
	 */
	public final LicenseServiceRemote create() throws RemoteException, CreateException {
		try {
			final Object[] arrobject = new Object[0];
			final LicenseServiceRemote refReturn = ((LicenseServiceRemote)this.remoteRef.invoke(null, createDescriptor, arrobject, methods[2]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final CreateException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * The reply is cast to EJBMetaData; a null reply is returned as null.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			final EJBMetaData refReturn = ((EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, arrobject, methods[3]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			final HomeHandle refReturn = ((HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, arrobject, methods[4]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * The reply is cast to String, so a null reply is returned to the caller as null.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			final String refReturn = ((String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, arrobject, methods[5]));
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * The invoke result is discarded. RemoveException passes through like RemoteException instead
	 * of being wrapped.
	 */
	public final void remove(final Object object) throws RemoteException, RemoveException {
		try {
			final Object[] arrobject = new Object[1];
			arrobject[0] = object;
			this.remoteRef.invoke(null, removeObjectDescriptor, arrobject, methods[6]);
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final RemoveException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * Uses its own descriptor and methods[7], so the compile-time type of the caller's argument
	 * decides whether the Object or the Handle form is sent.
	 */
	public final void remove(final Handle handle) throws RemoteException, RemoveException {
		try {
			final Object[] arrobject = new Object[1];
			arrobject[0] = handle;
			this.remoteRef.invoke(null, removeHandleDescriptor, arrobject, methods[7]);
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final RemoveException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	public final void undeploy() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			this.remoteRef.invoke(null, undeployDescriptor, arrobject, methods[8]);
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
	
	/**
	 * The reply is unboxed from Boolean. A null reply throws NullPointerException inside the try,
	 * and the RuntimeException clause rethrows it unchanged.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			final Object[] arrobject = new Object[0];
			final boolean refReturn = ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, arrobject, methods[9])).booleanValue();
			return refReturn;
		}
		catch (final Error $$e) {
			throw $$e;
		}
		catch (final RuntimeException $$e) {
			throw $$e;
		}
		catch (final RemoteException $$e) {
			throw $$e;
		}
		catch (final Throwable $$e) {
			throw new RemoteRuntimeException("Unexpected Exception", $$e);
		}
	}
}

/*
 * Client-side proxy for the EquipTaskTemplate remote interface, built on WebLogic's RMI runtime:
 * each business or EJBObject call packs its arguments into an Object array and forwards them
 * through the stub's RemoteReference, together with a per-method RuntimeMethodDescriptor and the
 * matching reflected Method. The descriptors and the Method table are static. The first
 * constructor call builds them once under a class lock, and every instance shares them after that.
 * Replies are cast or unboxed to the declared return type. Exceptions the interface declares pass
 * through unchanged, while any other checked Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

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
 * getStubInfo satisfies StubInfoIntf, and the EJBObject methods (getEJBHome, getHandle,
 * getPrimaryKey, isIdentical, remove) are forwarded remotely in the same way as the business
 * methods.
 */
public final class EquipTaskTemplate_bxijio_EOImpl_IIOP_WLStub
	extends Stub
	implements EquipTaskTemplate, StubInfoIntf, EJBObject
{
	/**
	 * Set true only as the last step of ensureInitialized, so a failure part way through, such as
	 * a class lookup error, leaves it false and the next constructor call tries again.
	 */
	private static boolean initialized;
	/**
	 * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them for the
	 * StubInfo's interfaces; the fixed indexes 0 to 12 used below assume that order, and fewer
	 * than 13 entries makes initialization fail with ArrayIndexOutOfBoundsException.
	 */
	private static Method[] remoteMethods;
	/**
	 * Per-instance call target taken from the StubInfo; every remote method below goes through its
	 * invoke.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	/**
	 * Cached Class object for the EquipTaskTemplate interface, loaded on first use inside
	 * ensureInitialized and reused by each later descriptor.
	 */
	private static Class equipTaskTemplateClass;

	/**
	 * One descriptor per remote method, static and shared by all instances; each pairs a Method
	 * from remoteMethods with the timeout, object id and exception wrapper class name read from
	 * the StubInfo at initialization.
	 */
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor deleteByIdDescriptor;
	private static RuntimeMethodDescriptor deleteByIdsDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;

	/**
	 * Hands the StubInfo to the Stub base, keeps it and its remote reference, then makes sure the
	 * shared descriptors exist; this must happen before any call, because every remote method
	 * reads the static descriptors and remoteMethods.
	 */
	public EquipTaskTemplate_bxijio_EOImpl_IIOP_WLStub(StubInfo clientStub) {
		super(clientStub);
		this.stubinfo = (StubInfo)clientStub;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors only
	 * once, and later calls return at the flag check. The timeout, object id and wrapper name come
	 * from the StubInfo of the first stub to reach this point, and every later instance reuses
	 * them.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {

		if (initialized) {
			return;
		}

		// The interfaces reported by the StubInfo decide which methods appear and at which
		// positions; every descriptor below depends on those positions.
		remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

		// The conditional loads the interface class only while the cache is still null, and the
		// later descriptors reuse the cached value. Index 0 is paired with add, which passes
		// remoteMethods[0] to invoke; each call site must pass the same index its descriptor was
		// built from.
		addDescriptor 
			= new MethodDescriptor(remoteMethods[0], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
		deleteByIdDescriptor 
			= new MethodDescriptor(remoteMethods[1], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
		deleteByIdsDescriptor 
			= new MethodDescriptor(remoteMethods[2], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));

		// Indexes 3, 4, 7, 8 and 9 hold the EJBObject methods getEJBHome, getHandle,
		// getPrimaryKey, isIdentical and remove, interleaved with the business methods in the one
		// array.
		getEJBHomeDescriptor
			= new MethodDescriptor(remoteMethods[3], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
		getHandleDescriptor
			= new MethodDescriptor(remoteMethods[4], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
		getItemDescriptor 
			= new MethodDescriptor(remoteMethods[5], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
		getItemsDescriptor
			= new MethodDescriptor(remoteMethods[6], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
		getPrimaryKeyDescriptor 
			= new MethodDescriptor(remoteMethods[7], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
		isIdenticalDescriptor 
			= new MethodDescriptor(remoteMethods[8], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
		removeDescriptor
			= new MethodDescriptor(remoteMethods[9], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));

		// The two updateBulk overloads sit at indexes 11 and 12 and share a name, so only the
		// index each invoking method passes tells them apart.
		updateDescriptor 
			= new MethodDescriptor(remoteMethods[10], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[10]));
		updateBulkDescriptor 
			= new MethodDescriptor(remoteMethods[11], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[11]));
		updateBulkWithFlagDescriptor
			= new MethodDescriptor(remoteMethods[12], equipTaskTemplateClass == null ? (equipTaskTemplateClass = classForName("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(remoteMethods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[12]));

		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can sit inside an expression; a missing interface class then aborts stub construction and
	 * leaves initialized false.
	 */
	static Class classForName(String s) {
		try {
		return Class.forName(s);
		} catch (ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
	}

	/**
	 * Uses descriptor and Method index 5; the cast to EquipTaskTemplateItem fails with
	 * ClassCastException if the reply has another type, and a null reply is returned as null.
	 */
	public final EquipTaskTemplateItem getItem(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {

		// Catch order matters: Error, RuntimeException, RemoteException and the declared
		// NonfatalMTException are rethrown as they are, and only a Throwable outside those, which
		// the signature cannot declare, reaches the last branch.
		try {
			Object args[] = new Object [2];
			args[0] = (session);
			// The int is boxed as Integer because arguments travel in an Object array.
			args[1] = new Integer(id);

			return (EquipTaskTemplateItem)this.remoteReference.invoke(this, getItemDescriptor, args, remoteMethods[5]);
		} 
			
		// BEGIN Exception Handling Code
			
		catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			// The message is fixed, and the original Throwable is kept as the cause so callers can
			// inspect it.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code
	}

	/**
	 * Sends the session and item as given and casts the reply to an item array; its length and
	 * contents are whatever the remote side returns.
	 */
	public final EquipTaskTemplateItem[] getItems(ClientSession session, EquipTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [2];
			args[0] = (session);
			args[1] = (item);

			return (EquipTaskTemplateItem[])this.remoteReference.invoke(this, getItemsDescriptor, args, remoteMethods[6]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code
			
	}

	/**
	 * The remote result arrives boxed; the Integer cast and intValue unbox it, so a null reply
	 * raises NullPointerException here instead of returning a number.
	 */
	public final int add(ClientSession session, EquipTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [2];
			args[0] = (session);
			args[1] = (item);

			return ((Integer)this.remoteReference.invoke(this, addDescriptor, args, remoteMethods[0])).intValue();
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * The single-id overload uses descriptor 1, and the int[] overload below uses descriptor 2;
	 * both overloads are named delete, so the index is what selects the right remote signature.
	 */
	public final void delete(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [2];
			args[0] = (session);
			args[1] = new Integer(id);

			this.remoteReference.invoke(this, deleteByIdDescriptor, args, remoteMethods[1]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * The id array goes into the argument slot as it is, with no null or length check on this
	 * side.
	 */
	public final void delete(ClientSession session, int[] ids) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [2];
			args[0] = (session);
			args[1] = (ids);

			this.remoteReference.invoke(this, deleteByIdsDescriptor, args, remoteMethods[2]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * Uses index 10 and returns nothing, so success is shown only by the absence of an exception.
	 */
	public final void update(ClientSession session, EquipTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [2];
			args[0] = (session);
			args[1] = (item);

			this.remoteReference.invoke(this, updateDescriptor, args, remoteMethods[10]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * Three arguments in the order session, ids, item; the order must match the remote method's
	 * parameter list at index 11.
	 */
	public final void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [3];
			args[0] = (session);
			args[1] = (ids);
			args[2] = (item);

			this.remoteReference.invoke(this, updateBulkDescriptor, args, remoteMethods[11]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * The boolean is boxed as Boolean for the Object array; the four-argument form is a separate
	 * remote method at index 12, not a default for the three-argument one.
	 */
	public final void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item, boolean flag) throws java.rmi.RemoteException, NonfatalMTException {

		try {
			Object args[] = new Object [4];
			args[0] = (session);
			args[1] = (ids);
			args[2] = (item);
			args[3] = new Boolean(flag);

			this.remoteReference.invoke(this, updateBulkWithFlagDescriptor, args, remoteMethods[12]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * Declares only RemoteException, so its catch chain has no NonfatalMTException branch, and any
	 * other checked exception from invoke is wrapped.
	 */
	public final EJBHome getEJBHome() throws java.rmi.RemoteException {

		try {
			Object args[] = new Object [0];

			return (EJBHome)this.remoteReference.invoke(this, getEJBHomeDescriptor, args, remoteMethods[3]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * No arguments are sent; the reply is cast to Handle, and a reply of another type raises
	 * ClassCastException.
	 */
	public final Handle getHandle() throws java.rmi.RemoteException {

		try {
			Object args[] = new Object [0];

			return (Handle)this.remoteReference.invoke(this, getHandleDescriptor, args, remoteMethods[4]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * The reply is returned without a cast because the key type is Object.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {

		try {
			Object args[] = new Object [0];

			return this.remoteReference.invoke(this, getPrimaryKeyDescriptor, args, remoteMethods[7]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * Sends the other EJBObject as the single argument and unboxes the Boolean reply; identity is
	 * decided by the remote side, not by comparing references here.
	 */
	public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {

		try {
			Object args[] = new Object [1];
			args[0] = (object);

			return ((Boolean)this.remoteReference.invoke(this, isIdenticalDescriptor, args, remoteMethods[8])).booleanValue();
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}

	/**
	 * RemoveException is declared, so it gets its own branch and is rethrown unchanged next to
	 * RemoteException; other checked Throwables are still wrapped.
	 */
	public final void remove() throws java.rmi.RemoteException, RemoveException {

		try {
			Object args[] = new Object [0];

			this.remoteReference.invoke(this, removeDescriptor, args, remoteMethods[9]);
		} 
					
		// BEGIN Exception Handling Code
					
		catch (java.lang.Error e) {
			throw e; 
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

		// END Exception Handling Code		
			
	}
}

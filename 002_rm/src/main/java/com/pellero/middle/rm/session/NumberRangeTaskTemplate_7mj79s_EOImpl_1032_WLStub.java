/*
 * Client-side WebLogic RMI stub for the NumberRangeTaskTemplate remote interface. Each interface
 * method packs its arguments into an Object array and forwards them through a RemoteReference,
 * together with a per-method descriptor and a reflective Method. The descriptors and the Method
 * table are static and are built once, under a class-level lock, from the StubInfo of the first
 * stub constructed; later stubs reuse them. Replies come back as Object and are cast or unboxed to
 * the declared return type. Errors, runtime exceptions and each method's declared checked
 * exceptions pass through unchanged, while any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Implements the business interface and EJBObject, so one instance serves both contracts.
 * StubInfoIntf exposes the StubInfo the stub was built from.
 */
public final class NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, NumberRangeTaskTemplate, EJBObject {

	/**
	 * The static descriptors and methods array are filled in before the constructor returns, so
	 * every proxy method called on a constructed instance finds them set.
	 */
	public NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		// Both fields are final. remoteRef is the reference every proxy method invokes through.
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// This stub's StubInfo matters only for the first successful initialization. Once
		// initialized is true, later StubInfo values, with their interfaces, timeouts and object
		// IDs, are ignored.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs built at once cannot both fill the static fields.
	 * The flag is set last, so if a step throws part way (for example classForName failing), the
	 * flag stays false and the next constructor starts over.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo1) {
		if (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.initialized)
			return;
		// Reflective methods of the remote interfaces. Each proxy method uses a fixed index into
		// this array, from 0 for add through 12 for the flagged updateBulk. Both the descriptor
		// and the invoke call take the entry at that index, so the indices depend on the order
		// this call returns.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo1.getInterfaces());
		// Each descriptor pairs one Method with the interface class, four flags that are the same
		// for all thirteen descriptors, that method's timeout from StubInfo, and the remote
		// object's ID. The interface class is loaded by name on first need and cached in a static
		// field, so the later descriptors reuse it.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.addDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[0],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[0]),
				stubinfo1.getRemoteRef().getObjectID());
		// Index 1 serves the single-ID delete overload and index 2 below serves the array
		// overload, so the two overloads sharing one name get separate descriptors.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.deleteByIdDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[1],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[1]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.deleteByIdsDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[2],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[2]),
				stubinfo1.getRemoteRef().getObjectID());
		// Descriptors for the EJBObject methods (home, handle, primary key, identity, remove) are
		// built exactly like the business ones and use the same remote object ID.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getEJBHomeDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[3],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[3]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getHandleDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[4],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[4]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getItemDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[5],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[5]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getItemsDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[6],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[6]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[7],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[7]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.isIdenticalDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[8],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[8]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.removeDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[9],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[9]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[10],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[10]),
				stubinfo1.getRemoteRef().getObjectID());
		// updateBulk has two overloads: index 11 is the three-argument form and index 12 the form
		// with an extra boolean.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateBulkDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[11],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[11]),
				stubinfo1.getRemoteRef().getObjectID());
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(
				NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[12],
				(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate == null
						? (NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate = classForName(
								"com.pellero.middle.rm.session.NumberRangeTaskTemplate"))
						: NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.classNumberRangeTaskTemplate),
				false, true, false, true,
				stubinfo1.getTimeOut(NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[12]),
				stubinfo1.getRemoteRef().getObjectID());

		// Assigned only after all thirteen descriptors exist, so the early return above never
		// leaves a descriptor unset.
		NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.initialized = true;

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
	 * clause, so the lookup can sit inside the descriptor expressions. Only the message is carried
	 * over, not the original exception as a cause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends the session and item, then unboxes the Integer the remote side returns. A null or
	 * non-Integer reply raises NullPointerException or ClassCastException inside the try, and the
	 * RuntimeException catch rethrows it unchanged.
	 */
	@Override
	public final int add(ClientSession arg0, RmNumberRangeTaskTemplateItem arg1)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { arg0, arg1 };
			// The first argument to invoke is null in every proxy here. The descriptor and the
			// Method at index 0 identify the remote operation.
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.addDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[0]);

			return ((Integer) retVal).intValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same shape as the array overload, but with its own descriptor and index 1.
	 */
	@Override
	public final void delete(ClientSession arg0, int arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// The int ID is boxed as an Integer because the argument array holds only objects.
			Object[] args = new Object[] { arg0, new Integer(arg1) };
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.deleteByIdDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[1]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final void delete(ClientSession arg0, int[] arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// The int array goes into the argument array as a single element. An empty or null
			// array is forwarded as it is, and how it is handled depends on the remote side.
			Object[] args = new Object[] { arg0, arg1 };
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.deleteByIdsDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[2]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The EJBObject methods declare no NonfatalMTException, so their catch chains hold only Error,
	 * RuntimeException, RemoteException and the Throwable fallback.
	 */
	@Override
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			// No-argument remote methods still pass an empty array, because invoke always takes
			// one.
			Object[] args = new Object[] {};
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getEJBHomeDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[3]);

			return (javax.ejb.EJBHome) retVal;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply is cast to Handle. A null reply is returned as null, since casting null does not
	 * fail.
	 */
	@Override
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[] {};
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getHandleDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[4]);

			return (javax.ejb.Handle) retVal;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Fetches one item by its boxed int ID. A null reply is returned as null rather than raising
	 * an exception.
	 */
	@Override
	public final RmNumberRangeTaskTemplateItem getItem(ClientSession arg0, int arg1)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { arg0, new Integer(arg1) };
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getItemDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[5]);

			return (RmNumberRangeTaskTemplateItem) retVal;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The filter item is sent whole and an array comes back. The reply must really be an
	 * RmNumberRangeTaskTemplateItem array, not just an Object array, or the cast throws
	 * ClassCastException, which is rethrown unchanged.
	 */
	@Override
	public final RmNumberRangeTaskTemplateItem[] getItems(ClientSession arg0, RmNumberRangeTaskTemplateItem arg1)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { arg0, arg1 };
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getItemsDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[6]);

			return (RmNumberRangeTaskTemplateItem[]) retVal;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The cast to Object never fails, so any reply, null included, is returned unchanged.
	 */
	@Override
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[] {};
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.getPrimaryKeyDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[7]);

			return (java.lang.Object) retVal;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Unboxes the Boolean reply, so a null reply throws NullPointerException, which the
	 * RuntimeException catch passes on.
	 */
	@Override
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[] { arg0 };
			Object retVal = this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.isIdenticalDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[8]);

			return ((Boolean) retVal).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * remove is the only proxy whose extra pass-through exception is RemoveException rather than
	 * NonfatalMTException.
	 */
	@Override
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = new Object[] {};
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.removeDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[9]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (javax.ejb.RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same shape as add, but any value returned by invoke is discarded.
	 */
	@Override
	public final void update(ClientSession arg0, RmNumberRangeTaskTemplateItem arg1)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { arg0, arg1 };
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[10]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The ID array and the single item travel as separate elements of the argument array, using
	 * descriptor and Method index 11.
	 */
	@Override
	public final void updateBulk(ClientSession arg0, int[] arg1, RmNumberRangeTaskTemplateItem arg2)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { arg0, arg1, arg2 };
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateBulkDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[11]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same as the three-argument form plus a flag, with its own descriptor and Method at index 12.
	 */
	@Override
	public final void updateBulk(ClientSession arg0, int[] arg1, RmNumberRangeTaskTemplateItem arg2, boolean arg3)
			throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// The primitive flag is boxed as a Boolean, since the argument array holds only
			// objects.
			Object[] args = new Object[] { arg0, arg1, arg2, new Boolean(arg3) };
			this.remoteRef.invoke(null,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.updateBulkWithFlagDescriptor, args,
					NumberRangeTaskTemplate_7mj79s_EOImpl_1032_WLStub.methods[12]);

			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Shared by every instance and built once in ensureInitialized. Each proxy method reads
	 * exactly one descriptor.
	 */
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	/**
	 * Guards ensureInitialized. It stays false until every descriptor has been assigned.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor deleteByIdDescriptor;
	private static RuntimeMethodDescriptor deleteByIdsDescriptor;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	/**
	 * Per-instance reference used for every remote call, taken from stubinfo in the constructor.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Cached interface class, used as the second argument of every descriptor. It is null until
	 * the first descriptor is built.
	 */
	private static Class classNumberRangeTaskTemplate;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Indexed 0 to 12 by the proxy methods. The same entry goes into a method's descriptor and
	 * into its invoke call.
	 */
	private static java.lang.reflect.Method methods[];
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;

}

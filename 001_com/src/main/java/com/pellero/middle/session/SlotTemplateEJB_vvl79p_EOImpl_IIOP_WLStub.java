/*
 * Acts as the client-side remote proxy for the SlotTemplate bean. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes it to one shared RemoteReference
 * together with a prebuilt descriptor and the matching reflective Method. The descriptors and the
 * Method array are static and are filled once by ensureInitialized, which the constructor calls.
 * Each method reads the Method array at a fixed index, so that array's order must match the
 * indices used here. Replies come back as Object and are cast or unboxed to the declared type;
 * declared exceptions pass through, and any other checked Throwable is wrapped.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements SlotTemplate and EJBObject purely by forwarding: no method does more than pack
 * arguments, call invoke, cast the reply and sort exceptions. The class is final, so none of these
 * call paths can be overridden.
 */
public final class SlotTemplateEJB_vvl79p_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, SlotTemplate, EJBObject {
	/**
	 * Holds the reflective Methods of the remote interfaces and is shared by every instance. Index
	 * i is paired with exactly one descriptor, for example index 0 with addDescriptor and index 37
	 * with validateUpdateDescriptor. It stays null until the first constructor runs
	 * ensureInitialized.
	 */
	private static Method[] methods;

	/**
	 * Every remote call made by this instance goes through this reference, which is taken from the
	 * StubInfo at construction and never replaced.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so that getStubInfo can return the same object the stub was built from.
	 */
	private final StubInfo stubinfo;

	/**
	 * Guards the one-time filling of the static descriptor fields. It is read and written only
	 * inside the synchronized ensureInitialized, so the class lock orders every access to it.
	 */
	private static boolean initialized;

	/**
	 * Resolves a class by name while descriptors are built. The checked ClassNotFoundException
	 * becomes the unchecked NoClassDefFoundError, so the call can sit inside the ternary
	 * expressions of ensureInitialized without a try block.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried into the error; the exception
			// itself is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Hands info to the superclass, stores it and its RemoteReference, and then makes sure the
	 * shared descriptors exist. The stub methods depend on both the final remoteRef and the static
	 * descriptors, so both must be set before the constructor returns.
	 */
	public SlotTemplateEJB_vvl79p_EOImpl_IIOP_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteRef = stubinfo.getRemoteRef();
		// Only the first stub's info shapes the descriptors. Its interfaces, per-method timeouts
		// and object ID end up in static fields, and later instances skip this work even when
		// their own info differs.
		ensureInitialized(info);
	}

	/**
	 * Satisfies StubInfoIntf by returning the exact StubInfo given to the constructor.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors only
	 * once. A second caller waits for the lock, then sees initialized set to true and returns at
	 * once.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		// Every descriptor below and every stub method reads this array by position, so it needs
		// at least 38 entries (indices 0 to 37) in the order those indices assume. Each descriptor
		// receives its Method, the SlotTemplate class (loaded once and then cached), one shared
		// boolean pattern, that method's timeout from info, and the remote object ID.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// add
		addDescriptor = new MethodDescriptor(methods[0], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		// addCardsToSlot 1
		addCardsToSlotDescriptor = new MethodDescriptor(methods[1], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		// addCardsToSlot 2
		addCardsToSlotListDescriptor = new MethodDescriptor(methods[2], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		// clearDefaultCardTemplate 3
		clearDefaultCardTemplateDescriptor = new MethodDescriptor(methods[3], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		// copySlot 4
		copySlotDescriptor = new MethodDescriptor(methods[4], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		// delete 5
		deleteDescriptor = new MethodDescriptor(methods[5], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		// delete 6
		deleteWithFlagDescriptor = new MethodDescriptor(methods[6], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		// getCardTypesForSlot 7
		getCardTypesForSlotDescriptor = new MethodDescriptor(methods[7], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		// getEJBHome 8
		getEJBHomeDescriptor = new MethodDescriptor(methods[8], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

		// getHandle 9
		getHandleDescriptor = new MethodDescriptor(methods[9], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

		// getItem 10
		getItemDescriptor = new MethodDescriptor(methods[10], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

		// getItems 11
		getItemsDescriptor = new MethodDescriptor(methods[11], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

		// getList 12
		getListDescriptor = new MethodDescriptor(methods[12], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

		// getList 13
		getListByIdDescriptor = new MethodDescriptor(methods[13], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

		// getListForShelf 14
		getListForShelfDescriptor = new MethodDescriptor(methods[14], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

		// getMappedItems 15
		getMappedItemsDescriptor = new MethodDescriptor(methods[15], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

		// getPrefixMatch 16
		getPrefixMatchDescriptor = new MethodDescriptor(methods[16], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

		// getPrimaryKey 17
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[17], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

		// getSlotsForCard 18
		getSlotsForCardDescriptor = new MethodDescriptor(methods[18], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

		// getSlotsForShelf 19
		getSlotsForShelfDescriptor = new MethodDescriptor(methods[19], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

		// getSubCardSlots 20
		getSubCardSlotsDescriptor = new MethodDescriptor(methods[20], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

		// getUdaList 21
		getUdaListDescriptor = new MethodDescriptor(methods[21], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());

		// getUdas 22
		getUdasDescriptor = new MethodDescriptor(methods[22], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());

		// getUniqueCardSlotTemplateName 23
		getUniqueCardSlotTemplateNameDescriptor = new MethodDescriptor(methods[23], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());

		// getUniqueSlotTemplateName
		getUniqueSlotTemplateNameDescriptor = new MethodDescriptor(methods[24], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());

		// isIdentical
		isIdenticalDescriptor = new MethodDescriptor(methods[25], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());

		// modifyRelativeOrder
		modifyRelativeOrderDescriptor = new MethodDescriptor(methods[26], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());

		// remove 27
		removeDescriptor = new MethodDescriptor(methods[27], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());

		// removeCardsToSlot- 28
		removeCardsToSlotDescriptor = new MethodDescriptor(methods[28], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());

		// removeCardsToSlot- 29
		removeCardsToSlotWithFlagDescriptor = new MethodDescriptor(methods[29], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());

		// replaceBulk
		replaceBulkDescriptor = new MethodDescriptor(methods[30], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());

		// setDefaultCardTemplate
		setDefaultCardTemplateDescriptor = new MethodDescriptor(methods[31], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());

		// undelete
		undeleteDescriptor = new MethodDescriptor(methods[32], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());

		// update
		updateDescriptor = new MethodDescriptor(methods[33], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());

		// updateBulk
		updateBulkDescriptor = new MethodDescriptor(methods[34], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());

		// updateSlotOrders
		updateSlotOrdersDescriptor = new MethodDescriptor(methods[35], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());

		// validateNew
		validateNewDescriptor = new MethodDescriptor(methods[36], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());

		// validateUpdate
		validateUpdateDescriptor = new MethodDescriptor(methods[37], (slotTemplateClass == null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate"))
				: slotTemplateClass), false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());

		// Set only after all 38 descriptors are assigned. If any line above throws, the flag stays
		// false and the next constructor retries from the start.
		initialized = true;
	}

	/**
	 * Descriptor for add, paired with methods[0]. Like every descriptor field it is declared
	 * beside its method but assigned in ensureInitialized, and it stays null until then. Java
	 * allows a method body to use a static field declared later in the class.
	 */
	private static RuntimeMethodDescriptor addDescriptor;
	/**
	 * Caches the SlotTemplate interface class. The first ternary in ensureInitialized loads it,
	 * and all later descriptors reuse the cached value.
	 */
	private static Class slotTemplateClass;

	/**
	 * Sends session and item as they are and unboxes the Integer reply to an int. For example, a
	 * remote reply of Integer 42 returns 42 to the caller.
	 */
	public final int add(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = item;
			// invoke receives null as its first argument, then the descriptor, the packed
			// arguments and the reflective Method at index 0. If the reply is not an Integer, the
			// ClassCastException is a runtime exception and propagates unwrapped.
			return ((java.lang.Integer) remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
		} catch (java.lang.Error e) {
			// Errors and runtime exceptions are caught ahead of Throwable so that they are
			// rethrown unchanged rather than wrapped.
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException and the declared NonfatalMTException are rethrown as they are, so
			// callers see the same types the interface declares.
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			// Any other Throwable, such as a checked exception that this method does not declare,
			// is wrapped in the unchecked RemoteRuntimeException, because the signature cannot
			// throw it directly.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the five-argument addCardsToSlot overload, paired with methods[1].
	 */
	private static RuntimeMethodDescriptor addCardsToSlotDescriptor;

	/**
	 * The three ints are boxed as Integer into slots 1 to 3, and the int array goes into slot 4 by
	 * reference. For example, slotTemplateId 7 with values 1 and 2 gives args of session, 7, 1, 2
	 * and the array.
	 */
	public final void addCardsToSlot(ClientSession session, int slotTemplateId, int value1, int value2, int cardTemplateIds[])
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[5];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			args[2] = new java.lang.Integer(value1);
			args[3] = new java.lang.Integer(value2);
			args[4] = cardTemplateIds;
			// The reply is ignored because the method is void; only exceptions from invoke reach
			// the caller.
			remoteRef.invoke(null, addCardsToSlotDescriptor, args, methods[1]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the three-argument addCardsToSlot overload, paired with methods[2]. The two
	 * overloads differ on the wire only in their descriptor and Method index.
	 */
	private static RuntimeMethodDescriptor addCardsToSlotListDescriptor;

	/**
	 * Sends session, the boxed slot template id and the card id array. An empty or null array is
	 * passed on without any local check.
	 */
	public final void addCardsToSlot(ClientSession session, int slotTemplateId, int cardTemplateIds[])
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			args[2] = cardTemplateIds;
			remoteRef.invoke(null, addCardsToSlotListDescriptor, args, methods[2]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for clearDefaultCardTemplate, paired with methods[3].
	 */
	private static RuntimeMethodDescriptor clearDefaultCardTemplateDescriptor;

	/**
	 * Forwards session and the boxed slotTemplateId and returns nothing; any outcome other than a
	 * normal return surfaces as one of the sorted exceptions.
	 */
	public final void clearDefaultCardTemplate(ClientSession session, int slotTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			remoteRef.invoke(null, clearDefaultCardTemplateDescriptor, args, methods[3]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for copySlot, paired with methods[4].
	 */
	private static RuntimeMethodDescriptor copySlotDescriptor;

	/**
	 * Sends the item and casts the reply to ListItem. A null reply passes through the cast as
	 * null.
	 */
	public final com.pellero.middle.transport.ListItem copySlot(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = item;
			return (com.pellero.middle.transport.ListItem) remoteRef.invoke(null, copySlotDescriptor, args, methods[4]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the two-argument delete, paired with methods[5].
	 */
	private static RuntimeMethodDescriptor deleteDescriptor;

	/**
	 * Boxes id and sends it with session. The overload below adds a boolean and uses a separate
	 * descriptor and index, so the two overloads never share a Method.
	 */
	public final void delete(ClientSession session, int id) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			remoteRef.invoke(null, deleteDescriptor, args, methods[5]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the three-argument delete, paired with methods[6].
	 */
	private static RuntimeMethodDescriptor deleteWithFlagDescriptor;

	/**
	 * The boolean is boxed into slot 2. For example, id 5 with flag true gives args of session, 5
	 * and Boolean true.
	 */
	public final void delete(ClientSession session, int id, boolean flag) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			args[2] = new java.lang.Boolean(flag);
			remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[6]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getCardTypesForSlot, paired with methods[7].
	 */
	private static RuntimeMethodDescriptor getCardTypesForSlotDescriptor;

	/**
	 * Casts the reply to a String array. Here NonfatalMTException is caught before
	 * RemoteException; with unrelated exception types the order has no effect.
	 */
	public final java.lang.String[] getCardTypesForSlot(ClientSession session, int slotTemplateId)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			return (java.lang.String[]) remoteRef.invoke(null, getCardTypesForSlotDescriptor, args, methods[7]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getEJBHome, paired with methods[8].
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	/**
	 * This EJBObject method is also forwarded remotely. It sends an empty, non-null argument array
	 * because it takes no parameters and no session.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[0];
			return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[8]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getHandle, paired with methods[9].
	 */
	private static RuntimeMethodDescriptor getHandleDescriptor;

	/**
	 * Forwards with a zero-length argument array and casts the reply to javax.ejb.Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[0];
			return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[9]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getItem, paired with methods[10].
	 */
	private static RuntimeMethodDescriptor getItemDescriptor;

	/**
	 * Boxes id and casts the reply to a single SlotTemplateItem.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem getItem(ClientSession session, int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			return (com.pellero.middle.transport.SlotTemplateItem) remoteRef.invoke(null, getItemDescriptor, args, methods[10]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getItems, paired with methods[11].
	 */
	private static RuntimeMethodDescriptor getItemsDescriptor;

	/**
	 * Sends the query object as it is and casts the reply to a SlotTemplateItem array.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem[] getItems(ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = query;
			return (com.pellero.middle.transport.SlotTemplateItem[]) remoteRef.invoke(null, getItemsDescriptor, args, methods[11]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the one-argument getList, paired with methods[12].
	 */
	private static RuntimeMethodDescriptor getListDescriptor;

	/**
	 * Sends only the session, in a one-element array, and casts the reply to a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(ClientSession session)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[1];
			args[0] = session;
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getListDescriptor, args, methods[12]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the two-argument getList, paired with methods[13].
	 */
	private static RuntimeMethodDescriptor getListByIdDescriptor;

	/**
	 * Differs from the one-argument getList by the boxed id in slot 1 and by using methods[13]
	 * instead of methods[12].
	 */
	public final com.pellero.middle.transport.ListItem[] getList(ClientSession session, int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getListByIdDescriptor, args, methods[13]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getListForShelf, paired with methods[14].
	 */
	private static RuntimeMethodDescriptor getListForShelfDescriptor;

	/**
	 * Boxes shelfTemplateId and casts the reply to a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getListForShelf(ClientSession session, int shelfTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(shelfTemplateId);
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getListForShelfDescriptor, args, methods[14]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getMappedItems, paired with methods[15].
	 */
	private static RuntimeMethodDescriptor getMappedItemsDescriptor;

	/**
	 * Packs session and query exactly as getItems does but pairs them with methods[15], so only
	 * the descriptor decides which remote method runs.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem[] getMappedItems(ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = query;
			return (com.pellero.middle.transport.SlotTemplateItem[]) remoteRef.invoke(null, getMappedItemsDescriptor, args, methods[15]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getPrefixMatch, paired with methods[16].
	 */
	private static RuntimeMethodDescriptor getPrefixMatchDescriptor;

	/**
	 * Sends the prefix string as it is and boxes both ints. For example, prefix "A" with 0 and 10
	 * gives args of session, "A", 0 and 10.
	 */
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(ClientSession session,
			java.lang.String prefix, int value1, int value2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[4];
			args[0] = session;
			args[1] = prefix;
			args[2] = new java.lang.Integer(value1);
			args[3] = new java.lang.Integer(value2);
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[16]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getPrimaryKey, paired with methods[17].
	 */
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	/**
	 * Forwards with no arguments and returns the reply as a plain Object, so no ClassCastException
	 * can occur here.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[0];
			return (java.lang.Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[17]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getSlotsForCard, paired with methods[18].
	 */
	private static RuntimeMethodDescriptor getSlotsForCardDescriptor;

	/**
	 * Boxes cardTemplateId and casts the reply to a SlotTemplateItem array.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem[] getSlotsForCard(ClientSession session, int cardTemplateId)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(cardTemplateId);
			return (com.pellero.middle.transport.SlotTemplateItem[]) remoteRef.invoke(null, getSlotsForCardDescriptor, args, methods[18]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getSlotsForShelf, paired with methods[19].
	 */
	private static RuntimeMethodDescriptor getSlotsForShelfDescriptor;

	/**
	 * Boxes shelfTemplateId and casts the reply to a SlotTemplateItem array; it is the same shape
	 * as getListForShelf but expects a different reply type.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem[] getSlotsForShelf(ClientSession session, int shelfTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(shelfTemplateId);
			return (com.pellero.middle.transport.SlotTemplateItem[]) remoteRef.invoke(null, getSlotsForShelfDescriptor, args, methods[19]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getSubCardSlots, paired with methods[20].
	 */
	private static RuntimeMethodDescriptor getSubCardSlotsDescriptor;

	/**
	 * Sends the query and casts the reply to a SlotTemplateItem array.
	 */
	public final com.pellero.middle.transport.SlotTemplateItem[] getSubCardSlots(ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = query;
			return (com.pellero.middle.transport.SlotTemplateItem[]) remoteRef.invoke(null, getSubCardSlotsDescriptor, args, methods[20]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getUdaList, paired with methods[21].
	 */
	private static RuntimeMethodDescriptor getUdaListDescriptor;

	/**
	 * Sends only the session and casts the reply to a UdaItem array.
	 */
	public final com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession session)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[1];
			args[0] = session;
			return (com.pellero.middle.transport.UdaItem[]) remoteRef.invoke(null, getUdaListDescriptor, args, methods[21]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getUdas, paired with methods[22].
	 */
	private static RuntimeMethodDescriptor getUdasDescriptor;

	/**
	 * Boxes id and casts the reply to a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdas(ClientSession session, int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getUdasDescriptor, args, methods[22]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getUniqueCardSlotTemplateName, paired with methods[23].
	 */
	private static RuntimeMethodDescriptor getUniqueCardSlotTemplateNameDescriptor;

	/**
	 * Sends name as it is and boxes id, then casts the reply to String. For example, name "S1"
	 * with id 3 gives args of session, "S1" and 3.
	 */
	public final java.lang.String getUniqueCardSlotTemplateName(ClientSession session, java.lang.String name, int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = new java.lang.Integer(id);
			return (java.lang.String) remoteRef.invoke(null, getUniqueCardSlotTemplateNameDescriptor, args, methods[23]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for getUniqueSlotTemplateName, paired with methods[24].
	 */
	private static RuntimeMethodDescriptor getUniqueSlotTemplateNameDescriptor;

	/**
	 * Has the same argument layout as getUniqueCardSlotTemplateName; only the descriptor and the
	 * index 24 select the other remote method.
	 */
	public final java.lang.String getUniqueSlotTemplateName(ClientSession session, java.lang.String name, int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = new java.lang.Integer(id);
			return (java.lang.String) remoteRef.invoke(null, getUniqueSlotTemplateNameDescriptor, args, methods[24]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for isIdentical, paired with methods[25].
	 */
	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	/**
	 * The comparison is made remotely rather than locally. The Boolean reply is unboxed, so a
	 * remote Boolean true returns true.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[1];
			args[0] = object;
			return ((java.lang.Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[25])).booleanValue();
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for modifyRelativeOrder, paired with methods[26].
	 */
	private static RuntimeMethodDescriptor modifyRelativeOrderDescriptor;

	/**
	 * Sends the item as it is and boxes order into slot 2; for example, order 2 becomes Integer 2.
	 */
	public final void modifyRelativeOrder(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item, int order)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = item;
			args[2] = new java.lang.Integer(order);
			remoteRef.invoke(null, modifyRelativeOrderDescriptor, args, methods[26]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for remove, paired with methods[27].
	 */
	private static RuntimeMethodDescriptor removeDescriptor;

	/**
	 * Forwards with an empty argument array. Its catch list carries javax.ejb.RemoveException
	 * instead of NonfatalMTException, matching its declaration.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object args[] = new java.lang.Object[0];
			remoteRef.invoke(null, removeDescriptor, args, methods[27]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			// RemoveException is rethrown unchanged because the signature declares it; without
			// this catch it would be wrapped by the Throwable branch.
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the three-argument removeCardsToSlot, paired with methods[28].
	 */
	private static RuntimeMethodDescriptor removeCardsToSlotDescriptor;

	/**
	 * Boxes slotTemplateId and passes the card id array by reference.
	 */
	public final void removeCardsToSlot(ClientSession session, int slotTemplateId, int cardTemplateIds[])
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			args[2] = cardTemplateIds;
			remoteRef.invoke(null, removeCardsToSlotDescriptor, args, methods[28]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for the four-argument removeCardsToSlot, paired with methods[29].
	 */
	private static RuntimeMethodDescriptor removeCardsToSlotWithFlagDescriptor;

	/**
	 * Adds the boxed flag in slot 3 after the array. For example, flag false gives args of
	 * session, id, the array and Boolean false.
	 */
	public final void removeCardsToSlot(ClientSession session, int slotTemplateId, int cardTemplateIds[], boolean flag)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[4];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			args[2] = cardTemplateIds;
			args[3] = new java.lang.Boolean(flag);
			remoteRef.invoke(null, removeCardsToSlotWithFlagDescriptor, args, methods[29]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for replaceBulk, paired with methods[30].
	 */
	private static RuntimeMethodDescriptor replaceBulkDescriptor;

	/**
	 * Packs six arguments: the id array and the three strings go in as they are, and only the flag
	 * is boxed, as Boolean in slot 5.
	 */
	public final void replaceBulk(ClientSession session, int ids[], java.lang.String value1, java.lang.String value2,
			java.lang.String value3, boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[6];
			args[0] = session;
			args[1] = ids;
			args[2] = value1;
			args[3] = value2;
			args[4] = value3;
			args[5] = new java.lang.Boolean(flag);
			remoteRef.invoke(null, replaceBulkDescriptor, args, methods[30]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for setDefaultCardTemplate, paired with methods[31].
	 */
	private static RuntimeMethodDescriptor setDefaultCardTemplateDescriptor;

	/**
	 * Boxes both ids in the order they are declared. For example, slot 4 with card 9 gives args of
	 * session, 4 and 9.
	 */
	public final void setDefaultCardTemplate(ClientSession session, int slotTemplateId, int cardTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = new java.lang.Integer(slotTemplateId);
			args[2] = new java.lang.Integer(cardTemplateId);
			remoteRef.invoke(null, setDefaultCardTemplateDescriptor, args, methods[31]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for undelete, paired with methods[32].
	 */
	private static RuntimeMethodDescriptor undeleteDescriptor;

	/**
	 * Has the same argument layout as the two-argument delete but uses methods[32], so it reaches
	 * a different remote method.
	 */
	public final void undelete(ClientSession session, int id) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = new java.lang.Integer(id);
			remoteRef.invoke(null, undeleteDescriptor, args, methods[32]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for update, paired with methods[33].
	 */
	private static RuntimeMethodDescriptor updateDescriptor;

	/**
	 * Sends session and item and ignores the reply.
	 */
	public final void update(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = item;
			remoteRef.invoke(null, updateDescriptor, args, methods[33]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for updateBulk, paired with methods[34].
	 */
	private static RuntimeMethodDescriptor updateBulkDescriptor;

	/**
	 * Passes the id array and a single item, which the remote side receives together in one call.
	 */
	public final void updateBulk(ClientSession session, int ids[], com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[3];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			remoteRef.invoke(null, updateBulkDescriptor, args, methods[34]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for updateSlotOrders, paired with methods[35].
	 */
	private static RuntimeMethodDescriptor updateSlotOrdersDescriptor;

	/**
	 * Sends the whole item array as one argument in slot 1 rather than one call per element.
	 */
	public final void updateSlotOrders(ClientSession session, com.pellero.middle.transport.SlotTemplateItem items[])
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = items;
			remoteRef.invoke(null, updateSlotOrdersDescriptor, args, methods[35]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for validateNew, paired with methods[36].
	 */
	private static RuntimeMethodDescriptor validateNewDescriptor;

	/**
	 * Returns normally or throws; any result of the check reaches the caller only through the
	 * declared exceptions.
	 */
	public final void validateNew(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = item;
			remoteRef.invoke(null, validateNewDescriptor, args, methods[36]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Descriptor for validateUpdate, paired with methods[37], the last index that
	 * ensureInitialized fills.
	 */
	private static RuntimeMethodDescriptor validateUpdateDescriptor;

	/**
	 * Has the same argument layout as validateNew but uses index 37, so the two validations differ
	 * only in their descriptor and Method.
	 */
	public final void validateUpdate(ClientSession session, com.pellero.middle.transport.SlotTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			java.lang.Object args[] = new java.lang.Object[2];
			args[0] = session;
			args[1] = item;
			remoteRef.invoke(null, validateUpdateDescriptor, args, methods[37]);
			return;
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}

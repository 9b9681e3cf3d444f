/*
 * Forwards every call on the Site remote interface and the EJBObject interface to a remote bean
 * through the RemoteReference held by a StubInfo. Each method packs its arguments into an Object
 * array, boxing ints and booleans, and calls invoke with a method descriptor and the reflected
 * Method at the same index. The descriptors and the methods array are static. ensureInitialized
 * builds them once, and the constructor calls it, so all instances share them. Each result comes
 * back as Object and is cast or unboxed to the declared return type. Errors, runtime exceptions
 * and the declared checked exceptions pass through unchanged, and any other Throwable is wrapped
 * in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Implementing both Site and EJBObject lets callers hold one reference for the business methods
 * and the container methods such as getHandle or remove, and StubInfoIntf exposes the StubInfo the
 * instance was built with.
 */
public final class SiteEJB_1zcmr1_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Site, EJBObject {
	/**
	 * Each descriptor below ties one entry of methods to its timeout and the remote object ID.
	 * They are static, so every stub instance uses the set that the first ensureInitialized call
	 * built.
	 */
	private static RuntimeMethodDescriptor addCustomerDescriptor;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor addEquipmentDescriptor;
	private static RuntimeMethodDescriptor addWithVosDescriptor;
	private static RuntimeMethodDescriptor createFromTemplateDescriptor;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
	private static RuntimeMethodDescriptor getAllSitesCountDescriptor;
	private static RuntimeMethodDescriptor getAncestorsDescriptor;
	private static RuntimeMethodDescriptor getAttachmentsDescriptor;
	private static RuntimeMethodDescriptor getChildrenDescriptor;
	private static RuntimeMethodDescriptor getCustomersDescriptor;
	private static RuntimeMethodDescriptor getCustomersForDeletedSiteDescriptor;
	private static RuntimeMethodDescriptor getDeletedItemDescriptor;
	private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getEquipmentDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
	private static RuntimeMethodDescriptor getListDescriptor;
	private static RuntimeMethodDescriptor getListWithIdDescriptor;
	private static RuntimeMethodDescriptor getManyByKeysDescriptor;
	private static RuntimeMethodDescriptor getParentEquipmentDescriptor;
	private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getSiteTypesListDescriptor;
	private static RuntimeMethodDescriptor getSitesCountDescriptor;
	private static RuntimeMethodDescriptor getTreeItemsDescriptor;
	private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
	private static RuntimeMethodDescriptor getUdaListDescriptor;
	private static RuntimeMethodDescriptor getUdasDescriptor;
	private static RuntimeMethodDescriptor getUniqueSiteNameDescriptor;
	private static RuntimeMethodDescriptor hasCommonParentDescriptor;
	private static RuntimeMethodDescriptor isCustomerAssociatedDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeCustomerDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor removeEquipmentDescriptor;
	private static RuntimeMethodDescriptor replaceBulkDescriptor;
	private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
	private static RuntimeMethodDescriptor undeleteDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor validateNewDescriptor;
	private static RuntimeMethodDescriptor validateUpdateDescriptor;
	/**
	 * Guards ensureInitialized. It becomes true only after all 48 descriptors exist, so if a
	 * lookup throws partway, it stays false and the next constructor starts the whole build again.
	 */
	private static boolean initialized;
	/**
	 * Reflected remote methods read by index 0 to 47. Each stub method passes the same index both
	 * to pick its descriptor and as the Method argument, so the two always name the same remote
	 * operation.
	 */
	private static Method[] methods;
	/**
	 * Kept per instance for getStubInfo and passed to the Stub superclass. Only the first
	 * instance's StubInfo feeds the shared descriptors.
	 */
	private final StubInfo stubinfo;
	/**
	 * Cached Class for the Site interface. It is loaded on the first descriptor build and reused
	 * by the rest, so classForName runs at most once while initialized is false.
	 */
	private static Class siteClass;
	/**
	 * Taken from the StubInfo at construction and final, so each stub sends every call to one
	 * fixed remote target.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer needs no throws clause. The error keeps the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Builds the shared method descriptors once; the index order follows the remote interface methods.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The method is static synchronized, so a second thread constructing a stub at the same
		// time waits and then returns here. As a result, the timeouts and object ID inside every
		// descriptor come from the StubInfo of the first stub created.
		if (initialized)
			return;
		// The order of this array decides which Method each descriptor field receives. The code
		// reads indexes 0 through 47, so an array shorter than 48 throws
		// ArrayIndexOutOfBoundsException before initialized is set.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// All 48 descriptors share the Site class and the same four flags, false, true, false,
		// true. They differ only in their Method and in the timeout that info.getTimeOut returns
		// for it.
		addDescriptor = new MethodDescriptor(methods[0],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[0]),
				info.getRemoteRef().getObjectID());
		// The add overload that also takes the vos array gets its own index, 1, so it reaches a
		// different remote method from the two-argument add at index 0.
		addWithVosDescriptor = new MethodDescriptor(methods[1],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[1]),
				info.getRemoteRef().getObjectID());
		addCustomerDescriptor = new MethodDescriptor(methods[2],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[2]),
				info.getRemoteRef().getObjectID());
		addEquipmentDescriptor = new MethodDescriptor(methods[3],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[3]),
				info.getRemoteRef().getObjectID());
		createFromTemplateDescriptor = new MethodDescriptor(methods[4],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[4]),
				info.getRemoteRef().getObjectID());
		deleteDescriptor = new MethodDescriptor(methods[5],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[5]),
				info.getRemoteRef().getObjectID());
		// The delete overload with the extra boolean is at index 6, one past plain delete at 5.
		// The two never share a descriptor.
		deleteWithFlagDescriptor = new MethodDescriptor(methods[6],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[6]),
				info.getRemoteRef().getObjectID());
		getAllSitesCountDescriptor = new MethodDescriptor(methods[7],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[7]),
				info.getRemoteRef().getObjectID());
		getAncestorsDescriptor = new MethodDescriptor(methods[8],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[8]),
				info.getRemoteRef().getObjectID());
		getAttachmentsDescriptor = new MethodDescriptor(methods[9],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[9]),
				info.getRemoteRef().getObjectID());
		getChildrenDescriptor = new MethodDescriptor(methods[10],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[10]),
				info.getRemoteRef().getObjectID());
		getCustomersDescriptor = new MethodDescriptor(methods[11],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[11]),
				info.getRemoteRef().getObjectID());
		getCustomersForDeletedSiteDescriptor = new MethodDescriptor(methods[12],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[12]),
				info.getRemoteRef().getObjectID());
		getDeletedItemDescriptor = new MethodDescriptor(methods[13],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[13]),
				info.getRemoteRef().getObjectID());
		getDeletedItemsDescriptor = new MethodDescriptor(methods[14],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[14]),
				info.getRemoteRef().getObjectID());
		// The EJBObject methods sit among the Site methods at indexes 15, 17, 26, 36 and 37.
		// Fields are matched purely by index, not by which interface declared the method.
		getEJBHomeDescriptor = new MethodDescriptor(methods[15],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[15]),
				info.getRemoteRef().getObjectID());
		getEquipmentDescriptor = new MethodDescriptor(methods[16],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[16]),
				info.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[17],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[17]),
				info.getRemoteRef().getObjectID());
		getItemDescriptor = new MethodDescriptor(methods[18],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[18]),
				info.getRemoteRef().getObjectID());
		getItemsDescriptor = new MethodDescriptor(methods[19],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[19]),
				info.getRemoteRef().getObjectID());
		// getItems with the add-on array uses index 20, and the plain getItems uses 19. This keeps
		// the overloads apart the same way as add and delete.
		getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[20],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[20]),
				info.getRemoteRef().getObjectID());
		getListDescriptor = new MethodDescriptor(methods[21],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[21]),
				info.getRemoteRef().getObjectID());
		// getList with an id uses index 22, and the no-id getList uses 21.
		getListWithIdDescriptor = new MethodDescriptor(methods[22],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[22]),
				info.getRemoteRef().getObjectID());
		getManyByKeysDescriptor = new MethodDescriptor(methods[23],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[23]),
				info.getRemoteRef().getObjectID());
		getParentEquipmentDescriptor = new MethodDescriptor(methods[24],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[24]),
				info.getRemoteRef().getObjectID());
		getPrefixMatchDescriptor = new MethodDescriptor(methods[25],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[25]),
				info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[26],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[26]),
				info.getRemoteRef().getObjectID());
		getSiteTypesListDescriptor = new MethodDescriptor(methods[27],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[27]),
				info.getRemoteRef().getObjectID());
		getSitesCountDescriptor = new MethodDescriptor(methods[28],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[28]),
				info.getRemoteRef().getObjectID());
		getTreeItemsDescriptor = new MethodDescriptor(methods[29],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[29]),
				info.getRemoteRef().getObjectID());
		getUdaGroupListDescriptor = new MethodDescriptor(methods[30],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[30]),
				info.getRemoteRef().getObjectID());
		getUdaListDescriptor = new MethodDescriptor(methods[31],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[31]),
				info.getRemoteRef().getObjectID());
		getUdasDescriptor = new MethodDescriptor(methods[32],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[32]),
				info.getRemoteRef().getObjectID());
		getUniqueSiteNameDescriptor = new MethodDescriptor(methods[33],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[33]),
				info.getRemoteRef().getObjectID());
		hasCommonParentDescriptor = new MethodDescriptor(methods[34],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[34]),
				info.getRemoteRef().getObjectID());
		isCustomerAssociatedDescriptor = new MethodDescriptor(methods[35],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[35]),
				info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[36],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[36]),
				info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[37],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[37]),
				info.getRemoteRef().getObjectID());
		removeCustomerDescriptor = new MethodDescriptor(methods[38],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[38]),
				info.getRemoteRef().getObjectID());
		removeEquipmentDescriptor = new MethodDescriptor(methods[39],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[39]),
				info.getRemoteRef().getObjectID());
		replaceBulkDescriptor = new MethodDescriptor(methods[40],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[40]),
				info.getRemoteRef().getObjectID());
		// Both replaceBulk overloads and both updateBulk overloads follow the same pattern. The
		// variant with the trailing boolean takes the next index, 41 and 45 here.
		replaceBulkWithFlagDescriptor = new MethodDescriptor(methods[41],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[41]),
				info.getRemoteRef().getObjectID());
		undeleteDescriptor = new MethodDescriptor(methods[42],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[42]),
				info.getRemoteRef().getObjectID());
		updateDescriptor = new MethodDescriptor(methods[43],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[43]),
				info.getRemoteRef().getObjectID());
		updateBulkDescriptor = new MethodDescriptor(methods[44],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[44]),
				info.getRemoteRef().getObjectID());
		updateBulkWithFlagDescriptor = new MethodDescriptor(methods[45],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[45]),
				info.getRemoteRef().getObjectID());
		validateNewDescriptor = new MethodDescriptor(methods[46],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[46]),
				info.getRemoteRef().getObjectID());
		validateUpdateDescriptor = new MethodDescriptor(methods[47],
				(siteClass == null ? (siteClass = classForName("com.pellero.middle.session.Site")) : siteClass),
				false, true, false, true, info.getTimeOut(methods[47]),
				info.getRemoteRef().getObjectID());
		// Set last, so a thread never sees initialized as true while any descriptor field is still
		// null.
		initialized = true;
	}

	/**
	 * The Java language requires super to run first. The fields are assigned before
	 * ensureInitialized so the instance is complete even if another thread already finished
	 * initialization.
	 */
	public SiteEJB_1zcmr1_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, the same object that supplied
	 * remoteReference.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Sends the session and item, then unboxes the Integer reply. A remote value of 42 becomes the
	 * int 42.
	 */
	public final int add(ClientSession session, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			Object result = this.remoteReference.invoke(null, addDescriptor,
					args, methods[0]);
			// If the remote side answers with null, intValue throws NullPointerException. The
			// RuntimeException branch below passes that on unwrapped.
			return ((Integer) result).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			// The throws clause does not declare RemoteRuntimeException, so it must be unchecked.
			// Any other checked exception therefore reaches the caller as a runtime exception
			// carrying the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The vos array goes into the third argument slot as is. The reply is unboxed exactly as in
	 * the two-argument add.
	 */
	public final int add(ClientSession session, SiteItem item,
			AssociationInstanceVO[] vos) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item, vos };
			Object result = this.remoteReference.invoke(null,
					addWithVosDescriptor, args, methods[1]);
			return ((Integer) result).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The ints are boxed with new Integer because invoke takes Object[]. For example,
	 * addCustomer(s, 7, 12, "note") sends {s, Integer 7, Integer 12, "note"}. The method returns
	 * void, so any reply from invoke is ignored.
	 */
	public final void addCustomer(ClientSession session, int id, int otherId,
			String text) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId), text };
			this.remoteReference.invoke(null, addCustomerDescriptor, args,
					methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same packing as addCustomer without the text argument, so the array holds three elements.
	 * The argument order must match the remote signature, since the position in the array is the
	 * only link between the two.
	 */
	public final void addEquipment(ClientSession session, int id, int otherId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId) };
			this.remoteReference.invoke(null, addEquipmentDescriptor, args,
					methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The two booleans are boxed with new Boolean in declaration order, so createFromTemplate(s,
	 * item, 3, true, false) sends {s, item, Integer 3, TRUE, FALSE}. The reply is cast to
	 * ListItem, and a null reply is returned as null.
	 */
	public final ListItem createFromTemplate(ClientSession session, SiteItem item,
			int id, boolean flag, boolean otherFlag) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item, new Integer(id),
					new Boolean(flag), new Boolean(otherFlag) };
			Object result = this.remoteReference.invoke(null,
					createFromTemplateDescriptor, args, methods[4]);
			return (ListItem) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A two-element call with no reply value. Only the declared exceptions or a
	 * RemoteRuntimeException tell the caller it failed.
	 */
	public final void delete(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			this.remoteReference
					.invoke(null, deleteDescriptor, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Differs from the plain delete only by the extra Boolean in the third slot and by using index
	 * 6.
	 */
	public final void delete(ClientSession session, int id, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Boolean(flag) };
			this.remoteReference.invoke(null, deleteWithFlagDescriptor, args,
					methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The catch order matches this method's throws clause, NonfatalMTException then
	 * RemoteException. Both are rethrown unchanged as in the other methods.
	 */
	public final int getAllSitesCount(ClientSession session)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session };
			Object result = this.remoteReference.invoke(null,
					getAllSitesCountDescriptor, args, methods[7]);
			return ((Integer) result).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Casting a null reply to SiteItem[] succeeds, so this returns null instead of throwing. The
	 * int and boolean methods behave differently because unboxing null fails. A reply of any other
	 * type throws ClassCastException, which is passed on as a runtime exception.
	 */
	public final SiteItem[] getAncestors(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getAncestorsDescriptor, args, methods[8]);
			return (SiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The same single-id lookup shape as getAncestors, with the reply cast to
	 * AttachmentListItem[]. Like the count methods, it lists NonfatalMTException first.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session, int id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getAttachmentsDescriptor, args, methods[9]);
			return (AttachmentListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is cast to SiteItem[] and uses index 10. The ancestor lookup uses index 8, so the
	 * two stay distinct even though the argument shape is identical.
	 */
	public final SiteItem[] getChildren(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getChildrenDescriptor, args, methods[10]);
			return (SiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id is boxed to Integer and the reply is cast to ListItem[]. An empty array from the
	 * remote side comes back as an empty array, not null.
	 */
	public final ListItem[] getCustomers(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getCustomersDescriptor, args, methods[11]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The argument shape matches getCustomers, but index 12 routes the call to a separate remote
	 * method.
	 */
	public final ListItem[] getCustomersForDeletedSite(ClientSession session,
			int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getCustomersForDeletedSiteDescriptor, args, methods[12]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns a single DelSiteItem instead of an array. A null reply is returned as null.
	 */
	public final DelSiteItem getDeletedItem(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getDeletedItemDescriptor, args, methods[13]);
			return (DelSiteItem) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The DelSiteItem argument is sent as the second element, just as SiteItem is in getItems, and
	 * the reply is cast to DelSiteItem[].
	 */
	public final DelSiteItem[] getDeletedItems(ClientSession session,
			DelSiteItem item) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			Object result = this.remoteReference.invoke(null,
					getDeletedItemsDescriptor, args, methods[14]);
			return (DelSiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A no-argument EJBObject call sends an empty Object array. Because EJBObject declares only
	 * RemoteException here, there is no NonfatalMTException branch.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteReference.invoke(null,
					getEJBHomeDescriptor, args, methods[15]);
			return (EJBHome) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id is boxed and the reply is cast to ListItem[], as with the other single-id list
	 * lookups.
	 */
	public final ListItem[] getEquipment(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getEquipmentDescriptor, args, methods[16]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Like getEJBHome, it sends an empty argument array and rethrows only RemoteException among
	 * the checked exceptions. The reply is cast to javax.ejb.Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteReference.invoke(null, getHandleDescriptor,
					args, methods[17]);
			return (Handle) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns one SiteItem for a boxed id. If the reply is null, null is returned.
	 */
	public final SiteItem getItem(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null, getItemDescriptor,
					args, methods[18]);
			return (SiteItem) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The two-argument getItems at index 19 sends the SiteItem as the only criteria object.
	 */
	public final SiteItem[] getItems(ClientSession session, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			Object result = this.remoteReference.invoke(null, getItemsDescriptor,
					args, methods[19]);
			return (SiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Adds the AddOnQueryItem array as a third element. Passing null here sends a null element
	 * instead of choosing the two-argument overload, because Java picks the overload at compile
	 * time.
	 */
	public final SiteItem[] getItems(ClientSession session, SiteItem item,
			AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item, addOns };
			Object result = this.remoteReference.invoke(null,
					getItemsWithAddOnsDescriptor, args, methods[20]);
			return (SiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends only the session, as a one-element array, and casts the reply to ListItem[].
	 */
	public final ListItem[] getList(ClientSession session) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[] { session };
			Object result = this.remoteReference.invoke(null, getListDescriptor,
					args, methods[21]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id overload of getList. The boxed id becomes the second element.
	 */
	public final ListItem[] getList(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getListWithIdDescriptor, args, methods[22]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The three arrays go in exactly as passed, with the int option boxed last, five elements in
	 * all. The reply is cast to Object[][], so any row or cell typing is left for the caller to
	 * check.
	 */
	public final Object[][] getManyByKeys(ClientSession session, String[] keyNames,
			Object[][] keyValues, String[] fieldNames, int option)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session, keyNames, keyValues, fieldNames,
					new Integer(option) };
			Object result = this.remoteReference.invoke(null,
					getManyByKeysDescriptor, args, methods[23]);
			return (Object[][]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is cast to TypedListItem[], not ListItem[]. A remote reply of another array type
	 * fails with ClassCastException, which the caller sees unwrapped.
	 */
	public final TypedListItem[] getParentEquipment(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getParentEquipmentDescriptor, args, methods[24]);
			return (TypedListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends four elements: the session, the prefix string and two boxed ints in declaration order.
	 * For example, getPrefixMatch(s, "ab", 5, 0) sends {s, "ab", Integer 5, Integer 0}.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session, String prefix,
			int value, int otherValue) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, prefix, new Integer(value),
					new Integer(otherValue) };
			Object result = this.remoteReference.invoke(null,
					getPrefixMatchDescriptor, args, methods[25]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The cast to Object is a no-op, so whatever the remote side returns, including null, is
	 * handed back unchanged.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteReference.invoke(null,
					getPrimaryKeyDescriptor, args, methods[26]);
			return (Object) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A one-argument call whose reply is cast to SiteTypeItem[].
	 */
	public final SiteTypeItem[] getSiteTypesList(ClientSession session)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session };
			Object result = this.remoteReference.invoke(null,
					getSiteTypesListDescriptor, args, methods[27]);
			return (SiteTypeItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the filter string as is, and null is allowed in the array. The Integer reply is
	 * unboxed, so a null reply throws NullPointerException.
	 */
	public final int getSitesCount(ClientSession session, String filter)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session, filter };
			Object result = this.remoteReference.invoke(null,
					getSitesCountDescriptor, args, methods[28]);
			return ((Integer) result).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A single-id lookup that returns SiteItem[]. Its catch order, NonfatalMTException first,
	 * follows its throws clause.
	 */
	public final SiteItem[] getTreeItems(ClientSession session, int id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null,
					getTreeItemsDescriptor, args, methods[29]);
			return (SiteItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The flag is boxed with new Boolean, and the reply is cast to UdaGroupItem[].
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession session,
			boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Boolean(flag) };
			Object result = this.remoteReference.invoke(null,
					getUdaGroupListDescriptor, args, methods[30]);
			return (UdaGroupItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends just the session and casts the reply to UdaItem[].
	 */
	public final UdaItem[] getUdaList(ClientSession session)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session };
			Object result = this.remoteReference.invoke(null,
					getUdaListDescriptor, args, methods[31]);
			return (UdaItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id is boxed, and the reply is cast to ListItem[] even though the name suggests UDA data.
	 * The cast type is what the caller receives.
	 */
	public final ListItem[] getUdas(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			Object result = this.remoteReference.invoke(null, getUdasDescriptor,
					args, methods[32]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The name string is sent and a String is returned. The cast passes null through unchanged.
	 */
	public final String getUniqueSiteName(ClientSession session, String name)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, name };
			Object result = this.remoteReference.invoke(null,
					getUniqueSiteNameDescriptor, args, methods[33]);
			return (String) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Both ids are boxed and the Boolean reply is unboxed. A null reply throws
	 * NullPointerException here rather than reading as false.
	 */
	public final boolean hasCommonParent(ClientSession session, int id, int otherId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId) };
			Object result = this.remoteReference.invoke(null,
					hasCommonParentDescriptor, args, methods[34]);
			return ((Boolean) result).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Packs two boxed ids the same way as hasCommonParent, but uses index 35 and lists
	 * RemoteException first in its catches.
	 */
	public final boolean isCustomerAssociated(ClientSession session, int id,
			int otherId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId) };
			Object result = this.remoteReference.invoke(null,
					isCustomerAssociatedDescriptor, args, methods[35]);
			return ((Boolean) result).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The other EJBObject is sent as the only argument, so the comparison happens on the remote
	 * side and not by reference equality here. The Boolean reply is unboxed.
	 */
	public final boolean isIdentical(EJBObject other) throws RemoteException {
		try {
			Object[] args = new Object[] { other };
			Object result = this.remoteReference.invoke(null, isIdenticalDescriptor,
					args, methods[36]);
			return ((Boolean) result).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends no arguments and ignores the reply. RemoveException is rethrown alongside
	 * RemoteException because EJBObject.remove declares both.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, args, methods[37]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Has the same three-element shape as addEquipment but uses index 38. Swapping the two ints
	 * changes which value the remote side treats as the site and which as the customer.
	 */
	public final void removeCustomer(ClientSession session, int id, int otherId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId) };
			this.remoteReference.invoke(null, removeCustomerDescriptor, args,
					methods[38]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Mirrors removeCustomer with index 39, and there is no reply value to check.
	 */
	public final void removeEquipment(ClientSession session, int id, int otherId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id),
					new Integer(otherId) };
			this.remoteReference.invoke(null, removeEquipmentDescriptor, args,
					methods[39]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The int array and the three strings are placed in the order given. For example,
	 * replaceBulk(s, new int[] {1, 2}, "a", "b", "c") sends five elements.
	 */
	public final void replaceBulk(ClientSession session, int[] ids, String first,
			String second, String third) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[] { session, ids, first, second, third };
			this.remoteReference.invoke(null, replaceBulkDescriptor, args,
					methods[40]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Adds the boxed flag as a sixth element and uses index 41 instead of 40.
	 */
	public final void replaceBulk(ClientSession session, int[] ids, String first,
			String second, String third, boolean flag) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[] { session, ids, first, second, third,
					new Boolean(flag) };
			this.remoteReference.invoke(null, replaceBulkWithFlagDescriptor, args,
					methods[41]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Packs the session and the boxed id into two elements, like delete, but uses index 42.
	 */
	public final void undelete(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, new Integer(id) };
			this.remoteReference
					.invoke(null, undeleteDescriptor, args, methods[42]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the SiteItem as the second element and ignores the reply. Failures surface only
	 * through the declared exceptions or a RemoteRuntimeException.
	 */
	public final void update(ClientSession session, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			this.remoteReference
					.invoke(null, updateDescriptor, args, methods[43]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The ids array and the single SiteItem are sent together, so one item template covers every
	 * id in the array.
	 */
	public final void updateBulk(ClientSession session, int[] ids, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, ids, item };
			this.remoteReference.invoke(null, updateBulkDescriptor, args,
					methods[44]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The same as the three-argument updateBulk plus a boxed boolean at the end, routed through
	 * index 45.
	 */
	public final void updateBulk(ClientSession session, int[] ids, SiteItem item,
			boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, ids, item, new Boolean(flag) };
			this.remoteReference.invoke(null, updateBulkWithFlagDescriptor, args,
					methods[45]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns nothing. Any validation result reaches the caller only as a thrown
	 * NonfatalMTException or another exception.
	 */
	public final void validateNew(ClientSession session, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			this.remoteReference.invoke(null, validateNewDescriptor, args,
					methods[46]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Mirrors validateNew at the last index, 47, which is also the highest index ensureInitialized
	 * reads.
	 */
	public final void validateUpdate(ClientSession session, SiteItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[] { session, item };
			this.remoteReference.invoke(null, validateUpdateDescriptor, args,
					methods[47]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}

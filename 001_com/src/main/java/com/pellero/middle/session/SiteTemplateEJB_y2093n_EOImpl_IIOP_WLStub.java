/*
 * Client-side proxy that turns each call on the SiteTemplate and EJBObject interfaces into a
 * remote invocation through a WebLogic RemoteReference. The constructor takes that reference from
 * its StubInfo. On the first construction only, it also fills a set of static method descriptors,
 * one per remote method, from the interface methods the StubInfo reports. Each business method
 * boxes its arguments into an Object array, passes its descriptor and Method to invoke, and casts
 * or unboxes the reply. The descriptors, the Method array and the initialized flag are shared by
 * all instances, so every proxy relies on that one-time setup having completed.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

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
 * Implements SiteTemplate and EJBObject by delegation only: each method does no local work beyond
 * boxing arguments, casting the reply and sorting exceptions, so what a call does is decided on
 * the remote side.
 */
public final class SiteTemplateEJB_y2093n_EOImpl_IIOP_WLStub extends
		Stub implements StubInfoIntf, SiteTemplate, EJBObject {

	/**
	 * The StubInfo supplies the remote reference kept for this instance, and also the interface
	 * list and timeouts used for the shared descriptors.
	 */
	public SiteTemplateEJB_y2093n_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		// Stored so that getStubInfo can hand back the same object this stub was built from.
		this.stubinfo = stubinfo;
		// Fixed for the life of the instance; every wrapper method routes its call through this
		// reference.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after the instance fields are set. If setup throws, construction fails, so no
		// instance can exist while its descriptors are still null.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Builds the thirty descriptors, and completes at most once. Because the method is static and
	 * synchronized, two proxies built at the same time cannot both do the work: the second waits,
	 * then sees the flag set. Timeouts and the object ID are read from whichever StubInfo arrives
	 * first, and later instances built from other StubInfo objects share them.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The early exit keeps later constructions cheap. The flag is set only after every
		// descriptor has been assigned.
		if (initialized) {
			return;
		}

		// The wrappers address this array by fixed position, so its order must line up with the
		// index each wrapper uses: 0 for add, 2 for createFromSite, 29 for validateUpdate. If the
		// interfaces gain or lose a method, the positions shift, and every descriptor after that
		// point is paired with a different Method.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor pairs one Method with the SiteTemplate class, the same four fixed flags,
		// that method's timeout and the remote object's ID. The ternary loads the interface class
		// on first use, and the other twenty-nine descriptors reuse the cached Class.
		addDescriptor = new MethodDescriptor(
				methods[0],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
						.getObjectID());
		// Descriptor for addEquipment at index 1. From here the pattern repeats, and only the
		// index and the target field change.
		addEquipmentDescriptor = new MethodDescriptor(
				methods[1],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
						.getObjectID());
		createFromSiteDescriptor = new MethodDescriptor(
				methods[2],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
						.getObjectID());
		deleteDescriptor = new MethodDescriptor(
				methods[3],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
						.getObjectID());
		// Index 4 belongs to the three-argument delete overload. It is kept apart from index 3 so
		// that the two overloads are sent with distinct descriptors.
		deleteWithFlagDescriptor = new MethodDescriptor(
				methods[4],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
						.getObjectID());
		getAssociatedEquipmentDescriptor = new MethodDescriptor(
				methods[5],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
						.getObjectID());
		getAssociatedEquipmentClassDescriptor = new MethodDescriptor(
				methods[6],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
						.getObjectID());
		getAttachmentsDescriptor = new MethodDescriptor(
				methods[7],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
						.getObjectID());
		// getEJBHome here, and getHandle (10), getPrimaryKey (16), isIdentical (20) and remove
		// (21) below, are EJBObject methods, yet their descriptors are built with the same
		// SiteTemplate class as the rest.
		getEJBHomeDescriptor = new MethodDescriptor(
				methods[8],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
						.getObjectID());
		getEquipmentDescriptor = new MethodDescriptor(
				methods[9],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef()
						.getObjectID());
		getHandleDescriptor = new MethodDescriptor(
				methods[10],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef()
						.getObjectID());
		getItemDescriptor = new MethodDescriptor(
				methods[11],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef()
						.getObjectID());
		getItemsDescriptor = new MethodDescriptor(
				methods[12],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef()
						.getObjectID());
		// Indices 13 and 14 serve the two getList overloads: 13 for the session-only form and 14
		// for the form that also takes an int.
		getListDescriptor = new MethodDescriptor(
				methods[13],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef()
						.getObjectID());
		getListByIdDescriptor = new MethodDescriptor(
				methods[14],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef()
						.getObjectID());
		getPrefixMatchDescriptor = new MethodDescriptor(
				methods[15],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef()
						.getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				methods[16],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef()
						.getObjectID());
		getUdaListDescriptor = new MethodDescriptor(
				methods[17],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef()
						.getObjectID());
		getUdasDescriptor = new MethodDescriptor(
				methods[18],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef()
						.getObjectID());
		getUniqueSiteTemplateNameDescriptor = new MethodDescriptor(
				methods[19],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef()
						.getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				methods[20],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef()
						.getObjectID());
		removeDescriptor = new MethodDescriptor(
				methods[21],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef()
						.getObjectID());
		removeEquipmentDescriptor = new MethodDescriptor(
				methods[22],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef()
						.getObjectID());
		// Index 23 belongs to replaceBulk, the only method here with six parameters.
		replaceBulkDescriptor = new MethodDescriptor(
				methods[23],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef()
						.getObjectID());
		undeleteDescriptor = new MethodDescriptor(
				methods[24],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef()
						.getObjectID());
		updateDescriptor = new MethodDescriptor(
				methods[25],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef()
						.getObjectID());
		updateBulkDescriptor = new MethodDescriptor(
				methods[26],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef()
						.getObjectID());
		validateDeleteDescriptor = new MethodDescriptor(
				methods[27],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef()
						.getObjectID());
		validateNewDescriptor = new MethodDescriptor(
				methods[28],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef()
						.getObjectID());
		// This is the last entry, so methods must hold at least thirty entries. With fewer, this
		// block throws ArrayIndexOutOfBoundsException and initialized stays false.
		validateUpdateDescriptor = new MethodDescriptor(
				methods[29],
				siteTemplateClass == null ? (siteTemplateClass = classForName("com.pellero.middle.session.SiteTemplate"))
						: siteTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef()
						.getObjectID());

		// Set only after every assignment has succeeded. A failure partway through leaves the flag
		// false, and the next constructor runs the whole build again.
		initialized = true;
	}

	/**
	 * Wraps Class.forName so that the checked ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying the same message. Because that is an Error, it passes straight
	 * out of ensureInitialized and the constructor without any throws clause.
	 */
	static Class classForName(String pClassName) {
		try {
			return Class.forName(pClassName);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends the session and item, then unboxes the Integer reply into the int result; a reply of
	 * Integer 42 gives the caller 42.
	 */
	public final int add(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		// The catch clauses rethrow Errors, RuntimeExceptions, RemoteExceptions and the declared
		// NonfatalMTException unchanged, and wrap anything else in a RemoteRuntimeException with
		// the text "Unexpected Exception". Narrow types must come before Throwable, so the last
		// clause only sees checked exceptions this method does not declare. Every wrapper below
		// repeats this pattern.
		try {
			Object result = remoteRef.invoke(null, addDescriptor,
					new Object[] { clientsession, sitetemplateitem },
					methods[0]);
			// The cast sits inside the try. A null or non-Integer reply therefore raises a
			// NullPointerException or ClassCastException, which leaves unchanged through the
			// RuntimeException clause.
			return ((Integer) result).intValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * A void wrapper: the value returned by invoke is ignored, and only exceptions reach the
	 * caller.
	 */
	public final void addEquipment(ClientSession clientsession,
			SiteEqTemplate siteeqtemplate) throws RemoteException,
			NonfatalMTException {
		try {
			remoteRef.invoke(null, addEquipmentDescriptor,
					new Object[] { clientsession, siteeqtemplate }, methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The int is boxed because invoke takes an Object array. createFromSite(s, item, 7) sends {s,
	 * item, Integer 7} with the descriptor built from methods[2].
	 */
	public final ListItem createFromSite(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem, int i) throws RemoteException,
			NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, createFromSiteDescriptor,
					new Object[] { clientsession, sitetemplateitem,
							new Integer(i) }, methods[2]);
			return (ListItem) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Shares its name with the three-argument form below but uses index 3 and deleteDescriptor.
	 * Swapping the two would send the call under the other overload's Method.
	 */
	public final void delete(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, deleteDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The flag travels as a Boolean, so the argument array is {session, Integer i, Boolean flag}.
	 */
	public final void delete(ClientSession clientsession, int i, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, deleteWithFlagDescriptor,
					new Object[] { clientsession, new Integer(i),
							new Boolean(flag) }, methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns the reply cast to SiteEqTemplate[]. A null reply passes through as null, because
	 * casting null succeeds.
	 */
	public final SiteEqTemplate[] getAssociatedEquipment(
			ClientSession clientsession, int i) throws RemoteException,
			NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null,
					getAssociatedEquipmentDescriptor, new Object[] {
							clientsession, new Integer(i) }, methods[5]);
			return (SiteEqTemplate[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same shape as getAssociatedEquipment, but with index 6 and a ListItem[] cast.
	 */
	public final ListItem[] getAssociatedEquipmentClass(
			ClientSession clientsession, int i) throws RemoteException,
			NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null,
					getAssociatedEquipmentClassDescriptor, new Object[] {
							clientsession, new Integer(i) }, methods[6]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 7; the reply is cast to AttachmentListItem[].
	 */
	public final AttachmentListItem[] getAttachments(
			ClientSession clientsession, int i) throws RemoteException,
			NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getAttachmentsDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[7]);
			return (AttachmentListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * An EJBObject method that sends an empty argument array. It does not declare
	 * NonfatalMTException, so it has no clause for it, and such an exception would be wrapped as
	 * an unexpected one.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object result = remoteRef.invoke(null, getEJBHomeDescriptor,
					new Object[0], methods[8]);
			return (EJBHome) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ListItem[] getEquipment(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getEquipmentDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[9]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same shape as getEJBHome, with index 10 and a Handle cast.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object result = remoteRef.invoke(null, getHandleDescriptor,
					new Object[0], methods[10]);
			return (Handle) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Fetches one SiteTemplateItem by its int argument through index 11.
	 */
	public final SiteTemplateItem getItem(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getItemDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[11]);
			return (SiteTemplateItem) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends a SiteTemplateItem as the second argument and casts the reply to an array of them.
	 */
	public final SiteTemplateItem[] getItems(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getItemsDescriptor,
					new Object[] { clientsession, sitetemplateitem },
					methods[12]);
			return (SiteTemplateItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The session-only overload at index 13: the one-element array {session} is all that is sent.
	 */
	public final ListItem[] getList(ClientSession clientsession)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getListDescriptor,
					new Object[] { clientsession }, methods[13]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The int overload, at index 14 with getListByIdDescriptor, so it stays distinct from the
	 * session-only form above.
	 */
	public final ListItem[] getList(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getListByIdDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[14]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends four arguments in declared order, with both ints boxed; getPrefixMatch(s, "ab", 0, 10)
	 * sends {s, "ab", Integer 0, Integer 10}.
	 */
	public final ListItem[] getPrefixMatch(ClientSession clientsession,
			String prefix, int i, int j) throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getPrefixMatchDescriptor,
					new Object[] { clientsession, prefix, new Integer(i),
							new Integer(j) }, methods[15]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The cast to Object changes nothing, so the key is returned exactly as received.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object result = remoteRef.invoke(null, getPrimaryKeyDescriptor,
					new Object[0], methods[16]);
			return (Object) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 17, session only, with the reply cast to UdaItem[].
	 */
	public final UdaItem[] getUdaList(ClientSession clientsession)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getUdaListDescriptor,
					new Object[] { clientsession }, methods[17]);
			return (UdaItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 18. The reply is cast to ListItem[], even though getUdaList above returns UdaItem[].
	 */
	public final ListItem[] getUdas(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null, getUdasDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[18]);
			return (ListItem[]) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the proposed name and returns whatever String the remote side replies with.
	 */
	public final String getUniqueSiteTemplateName(ClientSession clientsession,
			String name) throws RemoteException, NonfatalMTException {
		try {
			Object result = remoteRef.invoke(null,
					getUniqueSiteTemplateNameDescriptor, new Object[] {
							clientsession, name }, methods[19]);
			return (String) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The other EJBObject is sent as the only argument. The Boolean reply is unboxed, so a null
	 * reply ends in a NullPointerException that passes through unchanged.
	 */
	public final boolean isIdentical(EJBObject ejbobject)
			throws RemoteException {
		try {
			Object result = remoteRef.invoke(null, isIdenticalDescriptor,
					new Object[] { ejbobject }, methods[20]);
			return ((Boolean) result).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns nothing. It catches RemoveException where the other methods catch
	 * NonfatalMTException, because that is what EJBObject.remove declares.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			remoteRef.invoke(null, removeDescriptor,
					new Object[0], methods[21]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Both ints are boxed in order; removeEquipment(s, 3, 8) sends {s, Integer 3, Integer 8}
	 * through index 22.
	 */
	public final void removeEquipment(ClientSession clientsession, int i, int j)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, removeEquipmentDescriptor,
					new Object[] { clientsession, new Integer(i),
							new Integer(j) }, methods[22]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The int array goes as one element, not spread out, so the argument array has six entries,
	 * the last a boxed Boolean.
	 */
	public final void replaceBulk(ClientSession clientsession, int[] ids,
			String value1, String value2, String value3, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, replaceBulkDescriptor,
					new Object[] { clientsession, ids, value1, value2, value3,
							new Boolean(flag) }, methods[23]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 24, with the same session-and-int argument shape as delete.
	 */
	public final void undelete(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, undeleteDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[24]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 25; sends the item and discards the reply.
	 */
	public final void update(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		try {
			remoteRef.invoke(null, updateDescriptor,
					new Object[] { clientsession, sitetemplateitem },
					methods[25]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * As in replaceBulk, ids travels as a single element, so this argument array has three
	 * entries.
	 */
	public final void updateBulk(ClientSession clientsession, int[] ids,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		try {
			remoteRef.invoke(null, updateBulkDescriptor,
					new Object[] { clientsession, ids, sitetemplateitem },
					methods[26]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The three validate methods, at indices 27 to 29, take the same arguments as delete, add and
	 * update and return nothing. Their outcome reaches the caller only as an exception.
	 */
	public final void validateDelete(ClientSession clientsession, int i)
			throws RemoteException, NonfatalMTException {
		try {
			remoteRef.invoke(null, validateDeleteDescriptor,
					new Object[] { clientsession, new Integer(i) }, methods[27]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 28, with the same session-and-item arguments as add.
	 */
	public final void validateNew(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		try {
			remoteRef.invoke(null, validateNewDescriptor,
					new Object[] { clientsession, sitetemplateitem },
					methods[28]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 29, the last slot this stub reads from methods.
	 */
	public final void validateUpdate(ClientSession clientsession,
			SiteTemplateItem sitetemplateitem) throws RemoteException,
			NonfatalMTException {
		try {
			remoteRef.invoke(null, validateUpdateDescriptor,
					new Object[] { clientsession, sitetemplateitem },
					methods[29]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception) {
			throw nonfatalmtexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The descriptor fields are static and stay null until the first constructor runs
	 * ensureInitialized; after that, every instance reads them.
	 */
	private static RuntimeMethodDescriptor addDescriptor = null;
	private static RuntimeMethodDescriptor addEquipmentDescriptor = null;
	private static RuntimeMethodDescriptor createFromSiteDescriptor = null;
	private static RuntimeMethodDescriptor deleteDescriptor = null;
	private static RuntimeMethodDescriptor deleteWithFlagDescriptor = null;
	private static RuntimeMethodDescriptor getAssociatedEquipmentDescriptor = null;
	private static RuntimeMethodDescriptor getAssociatedEquipmentClassDescriptor = null;
	private static RuntimeMethodDescriptor getAttachmentsDescriptor = null;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
	private static RuntimeMethodDescriptor getEquipmentDescriptor = null;
	private static RuntimeMethodDescriptor getHandleDescriptor = null;
	private static RuntimeMethodDescriptor getItemDescriptor = null;
	private static RuntimeMethodDescriptor getItemsDescriptor = null;
	private static RuntimeMethodDescriptor getListDescriptor = null;
	private static RuntimeMethodDescriptor getListByIdDescriptor = null;
	private static RuntimeMethodDescriptor getPrefixMatchDescriptor = null;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
	private static RuntimeMethodDescriptor getUdaListDescriptor = null;
	private static RuntimeMethodDescriptor getUdasDescriptor = null;
	private static RuntimeMethodDescriptor getUniqueSiteTemplateNameDescriptor = null;
	private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
	private static RuntimeMethodDescriptor removeDescriptor = null;
	private static RuntimeMethodDescriptor removeEquipmentDescriptor = null;
	private static RuntimeMethodDescriptor replaceBulkDescriptor = null;
	private static RuntimeMethodDescriptor undeleteDescriptor = null;
	private static RuntimeMethodDescriptor updateDescriptor = null;
	private static RuntimeMethodDescriptor updateBulkDescriptor = null;
	private static RuntimeMethodDescriptor validateDeleteDescriptor = null;
	private static RuntimeMethodDescriptor validateNewDescriptor = null;
	private static RuntimeMethodDescriptor validateUpdateDescriptor = null;
	/**
	 * Written only inside the synchronized ensureInitialized. True means every descriptor above
	 * has been assigned.
	 */
	private static boolean initialized = false;
	/**
	 * Caches the loaded SiteTemplate interface class; it is filled while the first descriptor is
	 * built.
	 */
	private static Class siteTemplateClass;
	/**
	 * Each wrapper passes invoke the same entry from this array that its descriptor was built
	 * from.
	 */
	private static Method[] methods = null;
	/**
	 * The per-instance reference that every call goes through.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so that getStubInfo can return it.
	 */
	private final StubInfo stubinfo;
}

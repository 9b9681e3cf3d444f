/*
 * Remote object for the stateless template bean. Each business method packs its arguments into an
 * Object array, boxing primitives, and calls SessionRemoteMethodInvoker with a MethodDescriptor
 * and a method index. It passes itself as the Invokable. Its __WL_invoke maps that index to the
 * method on the bean target, and __WL_handleException decides which failures are rethrown. The
 * indexes 0 to 7 used in the methods must match the switch cases, one for each business method.
 * EJBObject methods go to the base class, each with its own descriptor.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class NoObjectTaskTemplate_xahfzm_EOImpl extends StatelessEJBObject implements NoObjectTaskTemplate, EJBObject, Invokable {

	/**
	 * Descriptors for the eight business methods, one for each signature, passed to the invoker on
	 * each call. This class only reads them, so each must be assigned before its method is called.
	 */
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_NoObjectTaskTemplateItemb;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_NoObjectTaskTemplateItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	/**
	 * Descriptors for the EJBObject methods, passed to the matching base-class calls.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public NoObjectTaskTemplateItem[] getItems(ClientSession session, NoObjectTaskTemplateItem item)
	throws RemoteException, NonfatalMTException {
		// Index 0 must match case 0 in __WL_invoke. The result is cast back to the array type the
		// bean returned.
		return (NoObjectTaskTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem),
				new Object[]{session, item}, 0);
	}

	public NoObjectTaskTemplateItem getItem(ClientSession session, int iId)
	throws RemoteException, NonfatalMTException {
		// The int id is boxed into the argument array and unboxed again by case 1.
		return (NoObjectTaskTemplateItem)SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni),
				new Object[]{session, iId}, 1);
	}

	public void update(ClientSession session, NoObjectTaskTemplateItem item)
	throws RemoteException, NonfatalMTException {
		SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem),
				new Object[]{session, item}, 2);
	}

	/**
	 * Index 3 is the array form and 4 the single-id form. Swapping them would make the casts in
	 * __WL_invoke fail, because case 3 casts args[1] to int[] and case 4 casts it to Integer.
	 */
	public void delete(ClientSession session, int[] iIds) throws RemoteException, NonfatalMTException {
		SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAi),
				new Object[]{session, iIds}, 3);
	}

	public void delete(ClientSession session, int iId) throws RemoteException, NonfatalMTException {
		SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni),
				new Object[]{session, iId}, 4);
	}

	public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem item, boolean ignoreWarnings)
	throws RemoteException, NonfatalMTException {
		// ignoreWarnings is boxed to Boolean here and unboxed by case 5.
		SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_NoObjectTaskTemplateItemb),
				new Object[]{session, ids, item, ignoreWarnings}, 5);
	}

	public void updateBulk(ClientSession session, int[] ids, NoObjectTaskTemplateItem item)
	throws RemoteException, NonfatalMTException {
		SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_NoObjectTaskTemplateItem),
				new Object[]{session, ids, item}, 6);
	}

	public int add(ClientSession session, NoObjectTaskTemplateItem item)
	throws RemoteException, NonfatalMTException {
		// Case 7 returns the bean's int boxed as Integer, so it is unboxed here; for example, a
		// result of 12 travels back as Integer 12 and returns 12.
		return ((Integer)SessionRemoteMethodInvoker.invoke(this, this,
				InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_NoObjectTaskTemplateItem),
				new Object[]{session, item}, 7)).intValue();
	}

	/**
	 * Dispatches on methodIndex, casting target to NoObjectTaskTemplate_xahfzm_Intf and each
	 * argument back to its declared type. Void methods return null.
	 */
	public Object __WL_invoke(Object target, Object[] args, int methodIndex)
	throws Throwable {
		switch (methodIndex) {
		case 0:
			return ((NoObjectTaskTemplate_xahfzm_Intf)target).getItems((ClientSession)args[0], (NoObjectTaskTemplateItem)args[1]);
		case 1:
			return ((NoObjectTaskTemplate_xahfzm_Intf)target).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());
		case 2:
			((NoObjectTaskTemplate_xahfzm_Intf)target).update((ClientSession)args[0], (NoObjectTaskTemplateItem)args[1]);
			return null;
		case 3:
			((NoObjectTaskTemplate_xahfzm_Intf)target).delete((ClientSession)args[0], (int[])args[1]);
			return null;
		case 4:
			((NoObjectTaskTemplate_xahfzm_Intf)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
			return null;
		case 5:
			((NoObjectTaskTemplate_xahfzm_Intf)target).updateBulk((ClientSession)args[0], (int[])args[1], (NoObjectTaskTemplateItem)args[2], ((Boolean)args[3]).booleanValue());
			return null;
		case 6:
			((NoObjectTaskTemplate_xahfzm_Intf)target).updateBulk((ClientSession)args[0], (int[])args[1], (NoObjectTaskTemplateItem)args[2]);
			return null;
		case 7:
			return ((NoObjectTaskTemplate_xahfzm_Intf)target).add((ClientSession)args[0], (NoObjectTaskTemplateItem)args[1]);
		default:
			// An index outside 0 to 7 means a caller and this switch disagree.
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * For every known index, a NonfatalMTException is rethrown as is, so callers see business
	 * errors unchanged. Any other Throwable leaves the switch, and the method returns without
	 * throwing.
	 */
	public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable {
		switch (methodIndex) {
		case 0:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 1:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 2:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 3:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 4:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 5:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 6:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		case 7:
			if (throwable instanceof NonfatalMTException ) {
				throw throwable;
			} else {
				break;
			}
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Each EJBObject method passes its descriptor to the base StatelessEJBObject implementation.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * This class keeps no per-call state, so there is nothing to do here.
	 */
	public void operationsComplete() {
	}
}

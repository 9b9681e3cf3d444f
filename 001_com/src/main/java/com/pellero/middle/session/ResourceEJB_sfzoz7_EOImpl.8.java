package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Generated remote wrapper for the resource session bean.
// Each method here forwards a remote call to the bean instance, handles transaction retry,
// and converts unexpected failures into remote exceptions.
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject implements Resource, PlatformConstants, EJBObject {
	/**
	 * One descriptor per remote method. Each field name spells out the parameter types of its
	 * method, and each method reads only its own field before preInvoke.
	 */
	public static MethodDescriptor md_eo_getAllowedDefinitions_com_pellero_middle_session_ClientSessionil;
	public static MethodDescriptor md_eo_deleteAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
	public static MethodDescriptor md_eo_getTreeItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_addToRevisionChain_com_pellero_middle_session_ClientSessionll;
	public static MethodDescriptor md_eo_getDefinitionUdaGroups_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getTreeItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
	public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiibAl;
	public static MethodDescriptor md_eo_updateCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
	public static MethodDescriptor md_eo_updateTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
	public static MethodDescriptor md_eo_addTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;

	/**
	 * Pattern for every method below: preInvoke once, call the bean in a loop while the
	 * transaction retry check asks for another pass, then postInvokeCleanup once with the last
	 * failure. Only RemoteException and NonfatalMTException reach the caller unchanged, and any
	 * other Exception comes back as UnexpectedException.
	 */
	public ResourceListItem[] getAllowedDefinitions(ClientSession session, int kind, long id) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAllowedDefinitions_com_pellero_middle_session_ClientSessionil;
		// Primitive arguments are boxed because the context handler takes all arguments as one
		// Object array, in the same order as the parameter list.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(kind), new Long(id)}));
		// Starts null so the variable is definitely assigned. A failed bean call leaves it null,
		// and it is returned only when postInvokeCleanup completes normally.
		ResourceListItem[] result = (ResourceListItem[])null;
		boolean retry = false;

		do {
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// a retry runs on whatever instance the wrapper holds at that point.
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			// Saved so the finally block can restore the bean's previous method state even when
			// the business method throws.
			int oldState = bean.__WL_getMethodState();

			try {
				// pushBean and popBean are paired through the finally block. Any path that skipped
				// popBean would leave this bean on the helper's stack after the call returns.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAllowedDefinitions(session, kind, id);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The retry decision sees the failure from this pass. When it returns true, the
				// whole call repeats with the same arguments and the same wrapper.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				// A failure inside the retry decision replaces the business failure and ends the
				// loop, so cleanup sees only this later failure.
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// Runs once, after the last pass, with the final failure, which is null when every
			// step succeeded.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				// Any other checked or runtime exception is wrapped, with its stack trace text in
				// the message and itself as the cause, so the remote caller still receives a
				// RemoteException.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAllowedDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions, with no return value, so cleanup failures are the
	 * only result the caller sees.
	 */
	public void deleteAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_deleteAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, associations}));
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteAssociations(session, associations);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteAssociations():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions. itemId is boxed as Integer for the context handler.
	 */
	public ResourceTreeItem getTreeItem(ClientSession session, int itemId) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getTreeItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(itemId)}));
		ResourceTreeItem result = (ResourceTreeItem)null;
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getTreeItem(session, itemId);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions, with no return value. Both ids are boxed as Long,
	 * first then second, matching the parameter order.
	 */
	public void addToRevisionChain(ClientSession session, long firstId, long secondId) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_addToRevisionChain_com_pellero_middle_session_ClientSessionll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(firstId), new Long(secondId)}));
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.addToRevisionChain(session, firstId, secondId);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addToRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions. The session is the only argument recorded in the
	 * context handler.
	 */
	public ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDefinitionUdaGroups_com_pellero_middle_session_ClientSession;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
		ResourceDefinitionAttribute[] result = (ResourceDefinitionAttribute[])null;
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDefinitionUdaGroups(session);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionUdaGroups():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions. parent is recorded in the context handler as given,
	 * including null, since nothing here checks it.
	 */
	public ResourceTreeItem[] getTreeItems(ClientSession session, ResourceTreeItem parent) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getTreeItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, parent}));
		ResourceTreeItem[] result = (ResourceTreeItem[])null;
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getTreeItems(session, parent);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Seven arguments are recorded in parameter order. The long array goes in as a single element,
	 * while each primitive is boxed on its own.
	 */
	public ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstValue, int secondValue, int thirdValue, boolean flag, long[] ids) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiibAl;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(resourceId), new Integer(firstValue), new Integer(secondValue), new Integer(thirdValue), new Boolean(flag), ids}));
		ResourceAssociation[] result = (ResourceAssociation[])null;
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getParentResources(session, resourceId, firstValue, secondValue, thirdValue, flag, ids);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions, with no return value.
	 */
	public void updateCatalog(ClientSession session, DesignCatalogItem catalogItem) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_updateCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, catalogItem}));
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCatalog(session, catalogItem);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateCatalog():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions, with no return value.
	 */
	public void updateTreeItem(ClientSession session, ResourceTreeItem item) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_updateTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, item}));
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateTreeItem(session, item);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public int addTreeItem(ClientSession session, ResourceTreeItem item) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_addTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, item}));
		// Stays 0 if the bean call fails, and it is returned only when cleanup completes normally.
		int result = 0;
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.addTreeItem(session, item);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same sequence as getAllowedDefinitions, with no return value. name is recorded as given,
	 * including null, since nothing here checks it.
	 */
	public void delete(ClientSession session, long id, String name, boolean flag) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(id), name, new Boolean(flag)}));
		boolean retry = false;

		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.delete(session, id, name, flag);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}
}

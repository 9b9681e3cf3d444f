package com.pellero.middle.session;

import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;

// Remote-call wrappers for the resource operations. Each wrapper prepares the invocation,
// runs the bean call with its method state set, handles transaction retry and cleanup,
// and converts unexpected failures.
public final class ResourceEJB_sfzoz7_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
	implements com.pellero.middle.session.Resource, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	/**
	 * One descriptor per remote method. None is assigned in this class, so each must be set before
	 * its wrapper is called, and the wrappers read them with no null check.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reviseItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessioni;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getParentTemplates_com_pellero_middle_session_ClientSessioniii;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAssociationsFromResource_com_pellero_middle_session_ClientSessionlib;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCatalog_com_pellero_middle_session_ClientSessioni;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefinition_com_pellero_middle_session_ClientSessionib;
	
	/**
	 * Forwards delete to the bean. With no return value, success shows only as cleanup finishing
	 * without an exception.
	 */
	public void delete(ClientSession pSess, long resourceId, String resourceName)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Holds the last failure seen. Both the retry check and the cleanup receive it and decide
		// what the caller sees, because the bean's own exception is never thrown directly from
		// here.
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlS;
		// Arguments are recorded in declaration order, with the long boxed, for the context
		// handler. The descriptor and this array must describe the same method.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(resourceId), resourceName}));
		boolean retry = false;
		do {
			// Fetched again on every pass, so a retried call runs on whatever bean the invocation
			// wrapper holds at that point, not necessarily the one from the failed pass.
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// Pushed before the call and popped in finally, so pushes and pops stay paired on
				// every pass, failed ones included.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The previous state was saved just above and is put back in finally. The value
				// 128 holds only for the duration of the bean call.
				bean.__WL_setMethodState(128);
				bean.delete(pSess, resourceId, resourceName);
			} catch (java.lang.Throwable ex) {
				// Caught rather than rethrown so that the retry check and the cleanup below always
				// run.
				throwable = ex;
			} finally {
				// Restored in finally, so the state set for the call never outlives it, even when
				// the bean throws. It is undone before the bean is popped, which reverses the
				// setup order.
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole call, state setup included, so the bean method
				// may run more than once for one client request.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				// A failure in the retry check ends the loop and replaces the earlier failure, so
				// cleanup sees only the newer one.
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			// Runs exactly once after the loop, whatever the outcome. Only Exception is caught, so
			// an Error thrown here reaches the caller unwrapped.
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			// The two declared checked types pass through unchanged, so callers can still handle
			// them by type.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			// Any other exception becomes an UnexpectedException, itself a RemoteException. It
			// carries the bean method name and the full stack trace after a line break. The text
			// names ResourceBean.delete, so keep it in step if that method is renamed.
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}	
	
	
	/**
	 * Same flow as delete, returning the bean's int result.
	 */
	public int addTemplate(ClientSession pSess, ResourceTemplateItem rtSubScreenData)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_addTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, rtSubScreenData}));
		boolean retry = false;
		// Keeps the result of the last pass that completed the bean call, or 0 if none did. It
		// reaches the caller only if cleanup then returns normally.
		int retVal = 0;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.addTemplate(pSess, rtSubScreenData);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			// The message names ResourceBean.addTemplate, so keep it in step with the bean method
			// name.
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.addTemplate():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete, returning the bean's long result.
	 */
	public long reviseItem(ClientSession pSess, ResourceItem ri)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_reviseItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, ri}));
		boolean retry = false;
		// Keeps the result of the last pass that completed the call, or 0L if none did. It is
		// returned only when cleanup does not throw.
		long retVal = 0L;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.reviseItem(pSess, ri);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.reviseItem():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete, with objtype boxed as an Integer for the context handler.
	 */
	public com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(ClientSession pSess, int objtype)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessioni;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(objtype)}));
		boolean retry = false;
		// Stays null, not an empty array, if no pass completed the bean call.
		com.pellero.middle.transport.ResourceListItem[] retVal = null;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getDefinitionsForObjectType(pSess, objtype);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsForObjectType():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete. The three int arguments are boxed in parameter order, so the handler
	 * sees objectType, resourceId, asOfRevision.
	 */
	public com.pellero.middle.transport.ResourceTemplateItem[] getParentTemplates(ClientSession pSess, int objectType, int resourceId, int asOfRevision)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getParentTemplates_com_pellero_middle_session_ClientSessioniii;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(objectType), new java.lang.Integer(resourceId), new java.lang.Integer(asOfRevision)}));
		boolean retry = false;
		// Stays null if no pass completed the bean call. It is returned only when cleanup does not
		// throw.
		com.pellero.middle.transport.ResourceTemplateItem[] retVal = null;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getParentTemplates(pSess, objectType, resourceId, asOfRevision);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentTemplates():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete, with no result. A failure surfaces only through the cleanup call.
	 */
	public void update(ClientSession pSess, ResourceItem updatedRTI)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, updatedRTI}));
		boolean retry = false;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.update(pSess, updatedRTI);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.update():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}
	/**
	 * Same flow as delete. The long, int and boolean arguments are boxed in parameter order for
	 * the context handler.
	 */
	public com.pellero.middle.transport.ResourceAssociation[] getAssociationsFromResource(ClientSession pSess, long resourceId, int objtype, boolean fromMaterialSide)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getAssociationsFromResource_com_pellero_middle_session_ClientSessionlib;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(resourceId), new java.lang.Integer(objtype), new java.lang.Boolean(fromMaterialSide)}));
		boolean retry = false;
		// Stays null if no pass completed the bean call.
		com.pellero.middle.transport.ResourceAssociation[] retVal = null;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getAssociationsFromResource(pSess, resourceId, objtype, fromMaterialSide);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociationsFromResource():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete, returning the bean's long result.
	 */
	public long insertRevision(ClientSession pSess, ResourceItem rti)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, rti}));
		boolean retry = false;
		// Keeps the result of the last completed pass, or 0L if none did.
		long retVal = 0L;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.insertRevision(pSess, rti);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.insertRevision():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete, returning a single catalog item rather than an array.
	 */
	public com.pellero.middle.transport.DesignCatalogItem getCatalog(ClientSession pSess, int changingType)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getCatalog_com_pellero_middle_session_ClientSessioni;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(changingType)}));
		boolean retry = false;
		// Stays null if no pass completed the bean call.
		com.pellero.middle.transport.DesignCatalogItem retVal = null;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCatalog(pSess, changingType);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalog():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
	/**
	 * Same flow as delete. definitionId is a long here, boxed as a Long.
	 */
	public void deleteFromArchive(ClientSession pSess, long definitionId)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(definitionId)}));
		boolean retry = false;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteFromArchive(pSess, definitionId);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteFromArchive():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}
	/**
	 * Same flow as delete. definitionId is an int here, boxed as an Integer, unlike the long taken
	 * by deleteFromArchive.
	 */
	public com.pellero.middle.transport.ResourceDefinitionItem getDefinition(ClientSession pSess, int definitionId, boolean forEdit)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getDefinition_com_pellero_middle_session_ClientSessionib;
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(definitionId), new java.lang.Boolean(forEdit)}));
		boolean retry = false;
		// Stays null if no pass completed the bean call. It is returned only when cleanup does not
		// throw.
		com.pellero.middle.transport.ResourceDefinitionItem retVal = null;
		do {
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getDefinition(pSess, definitionId, forEdit);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			// The message names ResourceBean.getDefinition, so keep it in step with the bean
			// method name.
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinition():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		return retVal;
	}
}

package com.pellero.middle.session;

import weblogic.utils.StackTraceUtils;

/**
 * Remote object for the Administration stateless bean. Every method runs the same fixed sequence:
 * preInvoke, push the bean and switch its method state, call the bean, restore the state and pop,
 * ask postInvokeTxRetry whether to repeat, then postInvokeCleanup once. Changing the order in one
 * method makes it behave unlike the others.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.middle.session.Administration, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{

	/**
	 * These descriptors are never assigned in this class, yet every method hands one to preInvoke,
	 * so they must be set before the first call. The suffix after the method name spells out the
	 * parameter list (S for String, i for int). That is what separates the two getValTgGroupRange
	 * overloads: ClientSession versus ClientSessionSS.
	 */
	static public weblogic.ejb.container.internal.MethodDescriptor
		md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession
,
		md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS
,
		md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni
,
		md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType
,
		md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields
,
		md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes
,
		md_eo_clearAllCaches
,
		md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS
,
		md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType
,
		md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS
,
		md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;

	
	public com.pellero.middle.transport.generated.ValTgGroupRange[]  getValTgGroupRange(com.pellero.middle.session.ClientSession clientSession)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValTgGroupRange[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSession, new java.lang.Object[] { clientSession }));
		
		// The call repeats for as long as postInvokeTxRetry returns true. The bean is read from
		// the wrapper on every pass rather than once before the loop, so a repeated pass uses
		// whatever instance the wrapper holds then.
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			// The old state is read before the try so the finally can put it back even when the
			// business call throws.
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The state value applies only during the business call. The finally block always
				// puts back the value saved just before the try.
				bean.__WL_setMethodState(128);			
				result = bean.getValTgGroupRange
(					clientSession);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				// Restore the state, then pop. This matches the pushBean made inside the try.
				// Because pushBean is inside the try, popBean runs even if the push or the call
				// fails.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				// A failure in the retry check replaces the business throwable and forces the loop
				// to end. A retry is never decided from a check that itself failed.
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			// Cleanup runs exactly once, after the last pass. An exception reaches the caller only
			// if this call throws it.
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		// RemoteException and NonfatalMTException are the only checked types the interface
       		// allows, so they pass through unchanged. Any other Exception, unchecked ones
       		// included, is wrapped.
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		// The message names AdministrationBean and the method, followed on a new line by the
       		// stack trace text of the cause. The cause is also attached. A Throwable that is not
       		// an Exception is not caught here and propagates as is.
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		// This holds the value from the last pass. It stays null if no pass completed the bean
		// call.
		return result;
	}

	/**
	 * Overload taking a user name and password. It follows the same invoke, retry and cleanup
	 * sequence as the one-argument form.
	 */
	public com.pellero.middle.transport.generated.ValTgGroupRange[]  getValTgGroupRange(com.pellero.middle.session.ClientSession clientSession, java.lang.String userName, java.lang.String passwd)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValTgGroupRange[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValTgGroupRange_com_pellero_middle_session_ClientSessionSS, new java.lang.Object[] { clientSession, userName, passwd }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// The bean receives the same three arguments that were given to the context
				// handler.
				result = bean.getValTgGroupRange
(					clientSession, userName, passwd);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgGroupRange():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Looks up maps for one user index. Same sequence as above.
	 */
	public com.pellero.middle.transport.generated.UserProfileDomainMap[]  getUserProfileDomainMapsForUser(com.pellero.middle.session.ClientSession clientSession, int userIndex)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.UserProfileDomainMap[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getUserProfileDomainMapsForUser_com_pellero_middle_session_ClientSessioni, new java.lang.Object[] { clientSession, new java.lang.Integer(userIndex) }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.getUserProfileDomainMapsForUser
(					clientSession, userIndex);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForUser():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Void method: there is no result variable, and nothing is returned after cleanup.
	 */
	public void updateResourceAssocTypes(com.pellero.middle.session.ClientSession clientSession, java.lang.String keyName, com.pellero.middle.transport.ResourceAssociationType inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateResourceAssocTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_ResourceAssociationType, new java.lang.Object[] { clientSession, keyName, inf }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// Any return value is not needed; only a thrown Throwable is kept for the
				// post-invoke steps.
				bean.updateResourceAssocTypes
(					clientSession, keyName, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateResourceAssocTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; formID is boxed only for the context arguments.
	 */
	public void updateXingFormFields(com.pellero.middle.session.ClientSession clientSession, int formID, com.pellero.middle.transport.generated.XingFormFields inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields, new java.lang.Object[] { clientSession, new java.lang.Integer(formID), inf }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.updateXingFormFields
(					clientSession, formID, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Returns whatever the bean returned on the last completed pass.
	 */
	public com.pellero.middle.transport.generated.AutomationTypes  addAutomationTypes(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AutomationTypes inf)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		com.pellero.middle.transport.generated.AutomationTypes result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_addAutomationTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AutomationTypes, new java.lang.Object[] { clientSession, inf }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.addAutomationTypes
(					clientSession, inf);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addAutomationTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Takes no client session and declares only RemoteException, so the catch below has no
	 * NonfatalMTException branch.
	 */
	public void clearAllCaches()
		throws 
			java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_clearAllCaches,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_clearAllCaches, new java.lang.Object[] {  }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.clearAllCaches();			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		// With only RemoteException declared, every other Exception from cleanup is wrapped.
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.clearAllCaches():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; fileName is passed through as given, null included.
	 */
	public void deleteValAttchFileTypes(com.pellero.middle.session.ClientSession clientSession, java.lang.String fileName)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_deleteValAttchFileTypes_com_pellero_middle_session_ClientSessionS, new java.lang.Object[] { clientSession, fileName }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.deleteValAttchFileTypes
(					clientSession, fileName );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttchFileTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence, void result.
	 */
	public void deleteValLegType(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValLegType inf)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_deleteValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType, new java.lang.Object[] { clientSession, inf }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				bean.deleteValLegType
(					clientSession, inf );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValLegType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

	/**
	 * Same sequence; domName is passed through as given, null included.
	 */
	public com.pellero.middle.transport.generated.ValSwitchParams[]  getValSwitchParams(com.pellero.middle.session.ClientSession clientSession, java.lang.String domName)
		throws 
			com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		com.pellero.middle.transport.generated.ValSwitchParams[] result = null;
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_getValSwitchParams_com_pellero_middle_session_ClientSessionS, new java.lang.Object[] { clientSession, domName }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				result = bean.getValSwitchParams
(					clientSession, domName);			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSwitchParams():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		return result;
	}

	/**
	 * Same sequence with five arguments. Both ints are boxed for the context handler.
	 */
	public void updateXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int associationTypeId, java.lang.String accessMethod, int switchProfileId, com.pellero.middle.transport.XingDBAndProfileFormFields dbAndProfile)
		throws 
			java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean = null;
		int oldState;
		weblogic.ejb.container.internal.InvocationWrapper invWrapper = null;
		boolean mustKeepTx = false;
		
		invWrapper = super.preInvoke
			(md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields,
			new weblogic.ejb.container.internal.EJBContextHandler(
			md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields, new java.lang.Object[] { clientSession, new java.lang.Integer(associationTypeId), accessMethod, new java.lang.Integer(switchProfileId), dbAndProfile }));
		
		do
		{
			bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) invWrapper.getBean();
			oldState = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);			
				// The bean gets the primitives unboxed, in the same order as the context
				// arguments.
				bean.updateXingDBAndProfileFormFields
(					clientSession, associationTypeId, accessMethod, switchProfileId, dbAndProfile );			}
			catch (java.lang.Throwable th)
			{
				throwable = th;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				mustKeepTx = super.postInvokeTxRetry(invWrapper, throwable);
			}
			catch (java.lang.Throwable th1) 
			{
				throwable = th1;
				mustKeepTx = false;
			}
		}
		while (mustKeepTx);
		
		try
		{
			super.postInvokeCleanup(invWrapper, throwable);
		}
		catch (java.lang.Exception ex)
		{
       		if( ex instanceof java.rmi.RemoteException )
       			throw (java.rmi.RemoteException)ex;
       		
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

       		// The message names this method. Keep it in step if the method is renamed.
       		throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingDBAndProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		
		
	}

}

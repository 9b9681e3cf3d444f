package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValRoleType;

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

/*
 * Remote-interface wrappers for the administration operations: each one sets up
 * the invocation, forwards the call to the bean, and maps failures to remote
 * exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject
implements Administration, PlatformConstants, EJBObject
{
	/**
	 * Each descriptor is read by exactly one method below, which passes it to preInvoke and to the
	 * context handler. It must hold a value before that method is first called.
	 */
	public static MethodDescriptor md_eo_updateCardInstOnEqCardTypeMapDelete_com_pellero_middle_session_ClientSessionSSS;
	public static MethodDescriptor md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
	public static MethodDescriptor md_eo_updateCloudTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudTypes;
	public static MethodDescriptor md_eo_updateCableTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableTypes;
	public static MethodDescriptor md_eo_deleteValPathRelType_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_deleteValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
	public static MethodDescriptor md_eo_addValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
	public static MethodDescriptor md_eo_getApplicationKeys_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_addChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
	public static MethodDescriptor md_eo_updateChgReqStatusCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ChgReqStatusCodes;
	public static MethodDescriptor md_eo_deleteApplicationKey_com_pellero_middle_session_ClientSessionl;

	/**
	 * Passes the three keys to the bean unchanged. Every method in this class repeats the steps
	 * annotated here, so a change to one method's handling should be made to all of them.
	 */
	@Override
	public void updateCardInstOnEqCardTypeMapDelete(ClientSession clientsession, String firstKey, String secondKey, String thirdKey)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCardInstOnEqCardTypeMapDelete_com_pellero_middle_session_ClientSessionSSS;
		// preInvoke runs once, before the retry loop, so every pass reuses this wrapper and this
		// argument array. The array lists the arguments in parameter order.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, firstKey, secondKey, thirdKey }));
		boolean doTxRetry = false;
		do
		{
			// The bean is taken from the wrapper on every pass, so a repeated pass calls whatever
			// bean the wrapper holds at that point.
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			// The bean's method state is saved so the finally block can restore it. State 128 is
			// in force only while the business call runs.
			int oldState = bean.__WL_getMethodState();
			try
			{
				// pushBean is paired with popBean in the finally block, so the helper's stack
				// stays balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCardInstOnEqCardTypeMapDelete(clientsession, firstKey, secondKey, thirdKey);
			}
			catch (Throwable exception)
			{
				// Every failure, Errors included, is stored rather than thrown, so
				// postInvokeTxRetry and postInvokeCleanup always run after the call.
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// The pass repeats only while postInvokeTxRetry returns true. It receives the
				// stored failure, which is null when no call has failed.
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				// A failure in the retry check replaces the bean's failure and ends the loop, so
				// cleanup sees the later failure.
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Once preInvoke has returned, a failure leaves this method only through
			// postInvokeCleanup. Only Exceptions thrown from it are mapped below; Errors pass
			// through unchanged.
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			// The declared types are rethrown as they are. Any other Exception is wrapped, so
			// callers see only RemoteException or NonfatalMTException.
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				// The message names the bean method and embeds the full stack trace after a
				// platform line end. The original exception stays attached as the cause.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCardInstOnEqCardTypeMapDelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the profile id and form name.
	 */
	@Override
	public void deleteProfileFormConfig(ClientSession clientsession, int profileId, String formName)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
		// profileId is boxed because the argument array holds only objects. The bean itself still
		// receives the primitive int.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, new Integer(profileId), formName }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteProfileFormConfig(clientsession, profileId, formName);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteProfileFormConfig():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the type name and the
	 * CloudTypes value to the bean.
	 */
	@Override
	public void updateCloudTypes(ClientSession clientsession, String typeName, CloudTypes cloudTypes)
			throws RemoteException, NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCloudTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudTypes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, typeName, cloudTypes }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCloudTypes(clientsession, typeName, cloudTypes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCloudTypes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the type name and the
	 * CableTypes value to the bean.
	 */
	@Override
	public void updateCableTypes(ClientSession clientsession, String typeName, CableTypes cableTypes)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateCableTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableTypes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, typeName, cableTypes }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCableTypes(clientsession, typeName, cableTypes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCableTypes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, with a single string argument after the
	 * session.
	 */
	@Override
	public void deleteValPathRelType(ClientSession clientsession, String pathRelType)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteValPathRelType_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, pathRelType }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValPathRelType(clientsession, pathRelType);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValPathRelType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete. The throws clause lists
	 * NonfatalMTException first, but the mapping order below is unchanged.
	 */
	@Override
	public void deleteValRoleType(ClientSession clientsession, ValRoleType roleType)
			throws NonfatalMTException,
			RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, roleType }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValRoleType(clientsession, roleType);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Returns whatever the bean returned, after cleanup has completed.
	 */
	@Override
	public ValDirectionType addValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
			throws NonfatalMTException,
			RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, valdirectiontype }));
		// result is declared outside the loop so that it is still in scope after cleanup. If the
		// bean threw and cleanup does not rethrow, null is returned.
		ValDirectionType result = null;
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.addValDirectionType(clientsession, valdirectiontype);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValDirectionType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
		return result;
	}

	/**
	 * Returns the bean's array after cleanup completes. Only RemoteException is declared here.
	 */
	@Override
	public ValApplicationKeyItem[] getApplicationKeys(ClientSession clientsession)
			throws RemoteException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getApplicationKeys_com_pellero_middle_session_ClientSession;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession }));
		ValApplicationKeyItem[] result = null;
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getApplicationKeys(clientsession);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			// With no NonfatalMTException branch, a NonfatalMTException from cleanup is wrapped in
			// UnexpectedException like any other Exception.
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getApplicationKeys():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
		// This is null if the bean threw and cleanup did not rethrow.
		return result;
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the change request item to the
	 * bean.
	 */
	@Override
	public void addChangeRequest(ClientSession clientsession, GenChgReqItem genchgreqitem)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_addChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, genchgreqitem }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.addChangeRequest(clientsession, genchgreqitem);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addChangeRequest():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the status code and the
	 * ChgReqStatusCodes value.
	 */
	@Override
	public void updateChgReqStatusCodes(ClientSession clientsession, String statusCode, ChgReqStatusCodes statusCodes)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateChgReqStatusCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ChgReqStatusCodes;
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, statusCode, statusCodes }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateChgReqStatusCodes(clientsession, statusCode, statusCodes);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateChgReqStatusCodes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}

	/**
	 * Same steps as updateCardInstOnEqCardTypeMapDelete, forwarding the application key id.
	 */
	@Override
	public void deleteApplicationKey(ClientSession clientsession, long applicationKeyId)
			throws RemoteException,
			NonfatalMTException
	{
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteApplicationKey_com_pellero_middle_session_ClientSessionl;
		// applicationKeyId is boxed for the argument array only. The bean call below receives the
		// primitive long.
		InvocationWrapper invocationwrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {clientsession, new Long(applicationKeyId) }));
		boolean doTxRetry = false;
		do
		{
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationwrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteApplicationKey(clientsession, applicationKeyId);
			}
			catch (Throwable exception)
			{
				throwable = exception;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			}
			catch (Throwable exception)
			{
				throwable = exception;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(invocationwrapper, throwable);
		}
		catch (Exception exception)
		{
			if (exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			}
			else if (exception instanceof NonfatalMTException)
			{
				throw (NonfatalMTException)exception;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteApplicationKey():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
			}
		}
	}


}

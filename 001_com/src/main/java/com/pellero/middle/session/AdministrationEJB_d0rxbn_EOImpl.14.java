package com.pellero.middle.session;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

// Generated remote-object class for the administration session bean. Each remote wrapper runs
// the call through the container's invocation, retry and cleanup steps.
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject
	implements com.pellero.middle.session.Administration, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	/**
	 * Descriptor for addFormField, handed to both preInvoke and the context handler. Each wrapper
	 * reads only its own static field. The field name joins the method name with its parameter
	 * types, so a wrapper must keep using the field whose name matches its signature.
	 */
	public static MethodDescriptor md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
	/**
	 * Anything thrown by preInvoke is not caught here and reaches the caller as it was thrown.
	 * Failures from the bean call reach the caller only through postInvokeTxRetry and
	 * postInvokeCleanup.
	 */
	public void addFormField(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.MetaDataItem i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Holds the latest failure from the bean call or from the retry check. The same variable
		// is passed to postInvokeTxRetry on each pass and to postInvokeCleanup once at the end.
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
		// The argument array lists the parameters in declared order, so it stays in step with the
		// method signature.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		// The body runs at least once and repeats only while postInvokeTxRetry returns true.
		do {
			// The bean is fetched from the wrapper on every pass, so a repeated call goes to
			// whatever bean the wrapper holds at that moment.
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			// Saved so the finally block can restore the bean's previous method state, even when
			// the business method throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean are paired across try and finally, so the helper's stack is
				// popped once per pass whether or not the call succeeds.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// State 128 is in force only while the bean call below runs. The finally block
				// puts the saved value back.
				bean.__WL_setMethodState(128);
				bean.addFormField(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The retry decision receives the failure from this pass, or null if no failure
				// has occurred yet.
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				// If the retry check itself throws, its throwable replaces the bean's failure and
				// the loop ends.
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			// Runs exactly once, after the last pass, with the final failure.
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			// Declared exception types are rethrown unchanged, so callers can catch
			// NonfatalMTException directly.
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			// Any other exception is wrapped so callers see only declared types. The message
			// carries the bean method name and the full stack trace text, and the original is kept
			// as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addFormField():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
	public com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.XingProfileFormList i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		// Starts as null so it is definitely assigned before the return. If the bean call throws
		// and cleanup still completes normally, null is returned.
		com.pellero.middle.transport.generated.XingProfileFormList rv = (com.pellero.middle.transport.generated.XingProfileFormList) null;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// On a repeated pass this overwrites the earlier result, so only the last
				// successful call's value is returned.
				rv = bean.addXingProfileFormList(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			// The return sits after cleanup inside the try, so the value reaches the caller only
			// when cleanup did not throw.
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXingProfileFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_updateValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
	/**
	 * The throws clause lists its types in a different order, but the catch below tests
	 * RemoteException first, as in the other wrappers.
	 */
	public void updateValAdminCompany(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValAdminCompany i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_updateValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateValAdminCompany(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAdminCompany():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_deleteValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
	public void deleteValSwitchParams(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValSwitchParams i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_deleteValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteValSwitchParams(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValSwitchParams():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_getInUseCount_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_TransportObject;
	/**
	 * Three arguments are passed to the bean and placed in the context array in the same order.
	 */
	public int getInUseCount(com.pellero.middle.session.ClientSession s, String i, com.pellero.middle.transport.TransportObject t) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getInUseCount_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_TransportObject;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i, t }));
		// Starts at 0. If the bean call throws and cleanup completes normally, 0 is returned.
		int rv = (int) 0;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getInUseCount(s,i,t);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getInUseCount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
	public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession s, int i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
		// The int argument is boxed as an Integer because the context handler takes an Object
		// array. The bean itself still receives the primitive value.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s,  new Integer(i) }));
		com.pellero.middle.transport.AdminInstAuditItem[] rv = (com.pellero.middle.transport.AdminInstAuditItem[]) null;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getAdminInstAudit(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_addValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
	public com.pellero.middle.transport.generated.ValLegStatus addValLegStatus(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.ValLegStatus i) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.ValLegStatus rv = (com.pellero.middle.transport.generated.ValLegStatus) null;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.addValLegStatus(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValLegStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_getSubCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
	public com.pellero.middle.transport.generated.ValCardTypes[] getSubCardTypesForEquipment(com.pellero.middle.session.ClientSession s, String i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getSubCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.ValCardTypes[] rv = (com.pellero.middle.transport.generated.ValCardTypes[]) null;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getSubCardTypesForEquipment(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSubCardTypesForEquipment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_addUser_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
	public long addUser(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.UserInst i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addUser_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		// Starts at 0L, so a failed call followed by a normal cleanup returns 0.
		long rv = (long) 0L;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.addUser(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUser():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_addLocalSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_LocalSettings;
	public void addLocalSettings(com.pellero.middle.session.ClientSession s, com.pellero.middle.transport.generated.LocalSettings l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_addLocalSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_LocalSettings;
		// This wrapper's second parameter is named l. The context array and the bean call both use
		// it in the same position.
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, l }));
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.addLocalSettings(s,l);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addLocalSettings():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
	public static MethodDescriptor md_eo_getSystemSettings_com_pellero_middle_session_ClientSessionS;
	public com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession s, String i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable ee = null;
		MethodDescriptor md = md_eo_getSystemSettings_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s, i }));
		com.pellero.middle.transport.generated.SystemSettings[] rv = (com.pellero.middle.transport.generated.SystemSettings[]) null;
		boolean doTxRetry = false;
		do {
			final AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rv = bean.getSystemSettings(s,i);
			} catch (Throwable e) {
				ee = e;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doTxRetry = super.postInvokeTxRetry(wrap, ee);
			} catch(Throwable e) {
				ee = e;
				doTxRetry = false;
			}
		} while (doTxRetry);
		try {
			super.postInvokeCleanup(wrap, ee);
			return rv;
		} catch (java.lang.Exception eee) {
			if (eee instanceof java.rmi.RemoteException)
			 throw (java.rmi.RemoteException) eee;
			if (eee instanceof com.pellero.middle.exceptions.NonfatalMTException)
			 throw (com.pellero.middle.exceptions.NonfatalMTException) eee;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemSettings():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eee), eee);
		}
	}
}

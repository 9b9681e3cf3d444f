package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.XingFormList;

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

/**
 * Container-side EJB object: each call is forwarded to a pooled bean and repeated
 * as long as the container asks for a transaction retry.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {

	/**
	 * The call returns nothing, so the caller sees only the exceptions left after cleanup.
	 */
	public void deleteValCustomerStatus(ClientSession session, String customerStatus) throws RemoteException, NonfatalMTException {
		// Holds the last failure seen, from either the bean or the retry check. postInvokeCleanup
		// receives it once, after the loop.
		Throwable caught = null;
		// Arguments are listed in parameter order, matching the descriptor.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS, new Object[] {session, customerStatus});
		// Must run before the loop, because the wrapper it returns supplies the bean on every pass
		// and is passed to both postInvokeTxRetry and postInvokeCleanup.
		InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS, contextHandler);
		// Each pass reads the bean from the wrapper again and reruns the whole call. The loop ends
		// only when postInvokeTxRetry returns false or itself throws.
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			// Saved before the state changes so the finally block can restore the bean's own
			// value, even when the business call throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean is paired with the popBean in the finally block, so the bean is popped
				// on every path out of the call, including a thrown Throwable.
				AllowedMethodsHelper.pushBean(bean);
				// The bean keeps this state only while the business call runs; the finally block
				// puts oldState back.
				bean.__WL_setMethodState(128);
				bean.deleteValCustomerStatus(session, customerStatus);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The bean's failure, or null after a successful attempt, decides whether the
				// container repeats the call.
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				// A failure in the retry check replaces the bean's failure and always ends the
				// loop.
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			// Runs exactly once, after the last attempt, with whichever throwable was recorded
			// last.
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			// Only Exception is caught here, so an Error thrown by cleanup reaches the caller
			// unchanged. RemoteException and NonfatalMTException are declared by this method and
			// pass through as they are.
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			// Any other exception becomes an UnexpectedException. Its message names the bean
			// method, adds the full stack trace after the platform line separator, and keeps the
			// exception as the cause.
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValCustomerStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
	}

	/**
	 * Same invocation sequence as deleteValCustomerStatus, with the bean's result carried out of
	 * the retry loop.
	 */
	public TransportObject[] getValTableData(ClientSession session, ValidationTableInterface validationTable, String criteria) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS, new Object[] {session, validationTable, criteria});
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS, contextHandler);
		// Stays null if no attempt returned a value and cleanup returns without throwing.
		TransportObject[] result = (TransportObject[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each successful attempt overwrites result, and the value held after the loop is
				// what the caller gets.
				result = bean.getValTableData(session, validationTable, criteria);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTableData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS, new Object[] {session, elementType});
		InvocationWrapper wrapper = super.preInvoke(md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS, contextHandler);
		XingFormList[] result = (XingFormList[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getXingFormListsByElementType(session, elementType);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingFormListsByElementType():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		// The int is boxed because the context handler takes its arguments as an Object array.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni, new Object[] { session, new Integer(id) });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni, contextHandler);
		CircBwBackupEntryItem[] result = (CircBwBackupEntryItem[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getBandwidthBackupEntryItems(session, id);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBandwidthBackupEntryItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession, contextHandler);
		UserDbInfo[] result = (UserDbInfo[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getUserDbInfos(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbInfos():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public boolean isFloorPlanInUse(ClientSession session, String floorPlanName) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS, new Object[] { session, floorPlanName });
		InvocationWrapper wrapper = super.preInvoke(md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS, contextHandler);
		// false is returned if no attempt produced a value and cleanup does not throw.
		boolean result = false;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.isFloorPlanInUse(session, floorPlanName);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.isFloorPlanInUse():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValSwitchParams[] getValSwitchParams(ClientSession session) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession, contextHandler);
		ValSwitchParams[] result = (ValSwitchParams[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValSwitchParams(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSwitchParams():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValAdminCompany[] getValAdminCompany(ClientSession session) throws NonfatalMTException, RemoteException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession, contextHandler);
		ValAdminCompany[] result = (ValAdminCompany[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValAdminCompany(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValAdminCompany():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipmentName) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS, new Object[] { session, equipmentName });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS, contextHandler);
		ValCardTypes[] result = (ValCardTypes[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCardTypesForEquipment(session, equipmentName);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCardTypesForEquipment():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	public CableTypes[] getCableTypes(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable caught = null;
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getCableTypes_com_pellero_middle_session_ClientSession, new Object[] { session });
		InvocationWrapper wrapper = super.preInvoke(md_eo_getCableTypes_com_pellero_middle_session_ClientSession, contextHandler);
		CableTypes[] result = (CableTypes[]) null;
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCableTypes(session);
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			if ((exception instanceof NonfatalMTException))
				throw ((NonfatalMTException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
		return result;
	}

	/**
	 * Takes no arguments and declares only RemoteException, which narrows the exception mapping
	 * after cleanup.
	 */
	public void clearErrorMessageCache() throws RemoteException {
		Throwable caught = null;
		// No parameters, so the context handler gets an empty array, not null.
		EJBContextHandler contextHandler = new EJBContextHandler(md_eo_clearErrorMessageCache, new Object[0]);
		InvocationWrapper wrapper = super.preInvoke(md_eo_clearErrorMessageCache, contextHandler);
		do {
			boolean retry = false;
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.clearErrorMessageCache();
			} catch (Throwable throwable) {
				caught = throwable;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, caught);
			} catch (Throwable throwable) {
				caught = throwable;
				retry = false;
			}
			if (!retry)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(wrapper, caught);
		} catch (Exception exception) {
			// Only RemoteException is declared here, so a NonfatalMTException from cleanup is
			// wrapped in UnexpectedException like any other exception.
			if ((exception instanceof RemoteException))
				throw ((RemoteException) exception);
			throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.clearErrorMessageCache():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
		}
	}

	/**
	 * There is one descriptor per remote method. Each method passes the same descriptor to its
	 * context handler and to preInvoke.
	 */
	public static MethodDescriptor md_eo_deleteValCustomerStatus_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getValTableData_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfaceS;
	public static MethodDescriptor md_eo_getXingFormListsByElementType_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getBandwidthBackupEntryItems_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getUserDbInfos_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_isFloorPlanInUse_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getValSwitchParams_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getValAdminCompany_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getCableTypes_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_clearErrorMessageCache;
}

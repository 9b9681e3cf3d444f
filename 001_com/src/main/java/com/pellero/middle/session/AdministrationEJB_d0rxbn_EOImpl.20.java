package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.XwebUserCustMap;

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
 * Remote face of the Administration bean. Every method runs its bean call between the container's
 * preInvoke and postInvokeCleanup, inside a loop that postInvokeTxRetry may repeat. Callers only
 * ever see RemoteException, NonfatalMTException, UnexpectedException or an Error.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {

	/**
	 * One descriptor per remote method, used only by the method it names. The fields are static
	 * and not final, so a new value changes every later call of that method.
	 */
	public static MethodDescriptor md_eo_deleteCableTypes_com_pellero_middle_session_ClientSessionS;

	public static MethodDescriptor md_eo_addAttachmentInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;

	public static MethodDescriptor md_eo_deleteEqCardTypeMap_com_pellero_middle_session_ClientSessionSS;

	public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionSii;

	public static MethodDescriptor md_eo_deleteValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;

	public static MethodDescriptor md_eo_addValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;

	public static MethodDescriptor md_eo_addXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;

	public static MethodDescriptor md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;

	public static MethodDescriptor md_eo_getAllUsers_com_pellero_middle_session_ClientSession;

	public static MethodDescriptor md_eo_getReplaceCardTypes_com_pellero_middle_session_ClientSessionS;

	public static MethodDescriptor md_eo_deleteValCustomerType_com_pellero_middle_session_ClientSessionS;

	/**
	 * This method shows the full call sequence; the other methods repeat it step for step and
	 * differ only in the descriptor, the arguments and any return value.
	 */
	@Override
	public void deleteCableTypes(ClientSession session,String cableType)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteCableTypes_com_pellero_middle_session_ClientSessionS;
		// preInvoke runs once, before any bean is fetched. The arguments reach EJBContextHandler
		// as an Object array in declared order.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,cableType}));
		boolean _txRetry = false;
		// The body repeats while postInvokeTxRetry returns true. The bean is fetched again on each
		// pass, so a retry uses whichever bean the wrapper holds at that point.
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		// Saved so the finally block can restore the state the bean had before this call, whatever
		// the value 128 sets.
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteCableTypes(session,cableType);
		} catch (Throwable t) {
			// Every Throwable, Errors included, is kept rather than thrown. This lets
			// postInvokeTxRetry and postInvokeCleanup decide how the call ends.
			superEx = t;
		} finally {
			// Runs even when the bean throws, so the method state is restored and each pushBean is
			// matched by a popBean.
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			// Receives this pass's failure, or null. If it throws, that throwable replaces the
			// bean's failure and the loop ends.
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			// Runs once after the last pass, with whatever failure is left in superEx.
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			// Only Exceptions are caught here, so an Error from cleanup passes through unchanged.
			// The two declared types are rethrown as they are. Anything else, such as a
			// RuntimeException, becomes an UnexpectedException carrying the bean method name, the
			// stack trace text and the cause.
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCableTypes():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the attachment to the bean.
	 */
	@Override
	public void addAttachmentInst(ClientSession session,AttachmentInst inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addAttachmentInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.addAttachmentInst(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addAttachmentInst():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes; both keys reach the bean in the order given.
	 */
	@Override
	public void deleteEqCardTypeMap(ClientSession session,String eqCardTypeKey,String cardTypeKey)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteEqCardTypeMap_com_pellero_middle_session_ClientSessionSS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,eqCardTypeKey,cardTypeKey}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteEqCardTypeMap(session,eqCardTypeKey,cardTypeKey);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteEqCardTypeMap():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, but it also returns the bean's page of mappings.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session,String type,int pageStart,int pageSize)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionSii;
		// pageStart and pageSize are boxed only for the argument array; the bean receives the
		// plain int values.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,type,new Integer(pageStart),new Integer(pageSize)}));
		// Holds the result of the last pass whose bean call returned, or null if no pass returned.
		PluginCategoryMap[] returnVar$ = (PluginCategoryMap[]) null;
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getPluginTypeMappings(session,type,pageStart,pageSize);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		// Reached only when postInvokeCleanup throws nothing, so null is possible if every pass
		// failed.
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes; the throws clause lists NonfatalMTException first, which
	 * does not change how exceptions are handled.
	 */
	@Override
	public void deleteValTgGroupRange(ClientSession session,ValTgGroupRange inst)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteValTgGroupRange(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValTgGroupRange():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, returning whatever range object the bean returns.
	 */
	@Override
	public ValTgGroupRange addValTgGroupRange(ClientSession session,ValTgGroupRange inst)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addValTgGroupRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgGroupRange;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		// Stays null unless some pass's bean call returns.
		ValTgGroupRange returnVar$ = null;
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.addValTgGroupRange(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addValTgGroupRange():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the mapping to the bean.
	 */
	@Override
	public void addXwebUserCustMap(ClientSession session,XwebUserCustMap xwebUserCustMap)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_addXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,xwebUserCustMap}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.addXwebUserCustMap(session,xwebUserCustMap);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.addXwebUserCustMap():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes; udaPickListId and the option array reach the bean
	 * together in one call.
	 */
	@Override
	public void setUdaPickListOrder(ClientSession session,int udaPickListId,ValAttrListOption[] inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
		// udaPickListId is boxed only for the argument array; the array argument goes in as the
		// same reference.
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,new Integer(udaPickListId),inst}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.setUdaPickListOrder(session,udaPickListId,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.setUdaPickListOrder():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}

	/**
	 * Same sequence as deleteCableTypes, returning the bean's array of users.
	 */
	@Override
	public UserInst[] getAllUsers(ClientSession session)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getAllUsers_com_pellero_middle_session_ClientSession;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
		// Stays null unless some pass's bean call returns.
		UserInst[] returnVar$ = (UserInst[]) null;
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getAllUsers(session);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getAllUsers():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, returning the bean's array of card type strings.
	 */
	@Override
	public String[] getReplaceCardTypes(ClientSession session,String id)
		throws NonfatalMTException, RemoteException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_getReplaceCardTypes_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,id}));
		// Stays null unless some pass's bean call returns.
		String[] returnVar$ = (String[]) null;
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			returnVar$ = _bean.getReplaceCardTypes(session,id);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.getReplaceCardTypes():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
		return returnVar$;
	}

	/**
	 * Same sequence as deleteCableTypes, passing the session and the string to the bean.
	 */
	@Override
	public void deleteValCustomerType(ClientSession session,String inst)
		throws RemoteException, NonfatalMTException {
		Throwable superEx = null;
		MethodDescriptor md = md_eo_deleteValCustomerType_com_pellero_middle_session_ClientSessionS;
		InvocationWrapper _wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session,inst}));
		boolean _txRetry = false;
		do {
		AdministrationEJB_d0rxbn_Intf _bean = (AdministrationEJB_d0rxbn_Intf) _wrap.getBean();
		int _oldState = _bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(_bean);
			_bean.__WL_setMethodState(128);
			_bean.deleteValCustomerType(session,inst);
		} catch (Throwable t) {
			superEx = t;
		} finally {
			_bean.__WL_setMethodState(_oldState);
			AllowedMethodsHelper.popBean();
		}
		try {
			_txRetry = super.postInvokeTxRetry(_wrap, superEx);
		} catch(Throwable t) {
			superEx = t;
			_txRetry=false;
		}
		} while (_txRetry);
		try {
			super.postInvokeCleanup(_wrap, superEx);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			else if (e instanceof NonfatalMTException)
				throw (NonfatalMTException)e;
			else
				throw new UnexpectedException(
	"Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValCustomerType():" +
					EOL + StackTraceUtils.throwable2StackTrace(e), e);
	 	}
	}
}

package com.pellero.middle.session;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.VizMapInst;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote entry point for the Administration bean. Every method runs the same sequence: build a
 * context from its descriptor and arguments, call preInvoke once, call the bean inside a loop that
 * repeats while postInvokeTxRetry returns true, then call postInvokeCleanup once and map what it
 * throws onto the declared exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration,PlatformConstants, EJBObject
{
	// Method Descriptor Objects, these map to Bean methods.
	public static MethodDescriptor md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
	public static MethodDescriptor md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst;
	public static MethodDescriptor md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
	public static MethodDescriptor md_eo_getBasicUsers_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem;
	public static MethodDescriptor md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes;
	public static MethodDescriptor md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups;
	public static MethodDescriptor md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
	// public methods delegate to the bean.
	//
	@Override
	public void deleteValSubrateStatus(ClientSession session, String subrateStatus)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// The descriptor here must be the same one passed to preInvoke just below. The argument
		// array lists the parameters in the bean method's order.
		ctx = new EJBContextHandler(md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS,new Object[] { session, subrateStatus });
		boolean __txRetry = false;

		// preInvoke runs once, outside the loop, so every repeated pass works through this same
		// wrapper.
		InvocationWrapper ivw = super.preInvoke(md_eo_deleteValSubrateStatus_com_pellero_middle_session_ClientSessionS, ctx);

		do {		
		// The bean is fetched from the wrapper on every pass, so a repeated call may run on a
		// different instance than the first.
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		// Read per pass so the finally block puts back the state of the instance that was actually
		// used.
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			// This state holds only for the bean call. The finally block below restores the saved
			// value even when the bean throws.
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteValSubrateStatus(session,subrateStatus);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			// Popping in finally keeps every pushBean matched, whatever the bean call did.
			AllowedMethodsHelper.popBean();
		}


		try {
			// The bean's exception, or null on success, decides the outcome. A true result runs
			// the bean call again with the same arguments.
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 // A failure in the retry check replaces the bean's exception and ends the loop, so
			 // the loop cannot spin on a broken check.
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			// Runs exactly once, after the last pass, even when the bean failed. Whatever it
			// throws is what the caller sees.
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			// Only Exception subtypes are caught here, so an Error thrown by the cleanup reaches
			// the caller unchanged.
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			// Any other exception is wrapped so the caller gets only the declared types. The
			// message holds the method name and the stack trace, split by EOL from
			// PlatformConstants.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValSubrateStatus():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with its own descriptor used for both the context
	 * and preInvoke.
	 */
	@Override
	public void updateValDirectionType(ClientSession session, ValDirectionType directionType)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType,new Object[] { session, directionType });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateValDirectionType(session,directionType);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValDirectionType():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, but with a result. The result is returned only if the cleanup returns
	 * normally.
	 */
	@Override
	public UserInst updateUserInst(ClientSession session, int userId, UserInst user)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// The int id is boxed because the argument array holds only references. Its position
		// matches the bean parameter order.
		ctx = new EJBContextHandler(md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst,new Object[] { session, new Integer(userId), user });
		// Stays null unless a pass of the bean call completes.
		UserInst __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateUserInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_UserInst, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.updateUserInst(session,userId,user);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (UserInst)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateUserInst():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with groupName as the only argument after the
	 * session.
	 */
	@Override
	public void deleteUdaGroup(ClientSession session, String groupName)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS,new Object[] { session, groupName });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteUdaGroup(session,groupName);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUdaGroup():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, passing the ValLegStatus through unchanged.
	 */
	@Override
	public void updateValLegStatus(ClientSession session, ValLegStatus legStatus)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus,new Object[] { session, legStatus });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateValLegStatus(session,legStatus);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValLegStatus():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Returns whatever array the bean produced on its last pass, after the cleanup returns
	 * normally.
	 */
	@Override
	public com.pellero.middle.transport.generated.UserInst[] getBasicUsers(ClientSession session)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_getBasicUsers_com_pellero_middle_session_ClientSession,new Object[] { session });
		UserInst[] __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_getBasicUsers_com_pellero_middle_session_ClientSession, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.getBasicUsers(session);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (UserInst[])__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBasicUsers():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same shape as getBasicUsers, returning the bean's AutomationTypes array.
	 */
	@Override
	public com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(ClientSession session)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession,new Object[] { session });
		com.pellero.middle.transport.generated.AutomationTypes[] __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_getAutomationTypes_com_pellero_middle_session_ClientSession, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.getAutomationTypes(session);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (com.pellero.middle.transport.generated.AutomationTypes[])__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAutomationTypes():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, returning the bean's int result.
	 */
	@Override
	public int insertVizMapInst(ClientSession session, VizMapInst vizMap, ListItem[] items)
				throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem,new Object[] { session, vizMap, items });
		// A primitive return cannot be null, so 0 is the value held until a bean pass completes.
		int __rvalue = 0;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_insertVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInstAcom_granite_middle_transport_ListItem, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.insertVizMapInst(session,vizMap,items);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (int)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.insertVizMapInst():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, passing typeName and the AutomationTypes in bean
	 * parameter order.
	 */
	@Override
	public void updateAutomationTypes(ClientSession session, String typeName, AutomationTypes automationTypes)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes,new Object[] { session, typeName, automationTypes });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_updateAutomationTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_AutomationTypes, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.updateAutomationTypes(session,typeName,automationTypes);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateAutomationTypes():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence, returning the CloudGroups the bean produced after the cleanup returns
	 * normally.
	 */
	@Override
	public com.pellero.middle.transport.generated.CloudGroups addCloudGroups(ClientSession session, CloudGroups cloudGroups)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		ctx = new EJBContextHandler(md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups,new Object[] { session, cloudGroups });
		com.pellero.middle.transport.generated.CloudGroups __rvalue = null;
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_addCloudGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudGroups, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 __rvalue = 
			__b.addCloudGroups(session,cloudGroups);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
			// Return the result.
			//
			return (com.pellero.middle.transport.generated.CloudGroups)__rvalue; 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCloudGroups():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
	/**
	 * Same sequence as deleteValSubrateStatus, with two int arguments.
	 */
	@Override
	public void deleteXingProfileFormFields(ClientSession session, int profileId, String fieldName, int formId)
				throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// Exception thrown by the bean or the container, if any.
		//
		Throwable __currentException = null;
		// Get the context needed by this bean.
		//
		EJBContextHandler ctx = null;
		// Both ints are boxed for the argument array. profileId, fieldName and formId keep the
		// bean's parameter order.
		ctx = new EJBContextHandler(md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi,new Object[] { session, new Integer(profileId), fieldName, new Integer(formId) });
		boolean __txRetry = false;

		InvocationWrapper ivw = super.preInvoke(md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi, ctx);

		do {		
		AdministrationEJB_d0rxbn_Intf __b = (AdministrationEJB_d0rxbn_Intf) ivw.getBean();
		int __oldms = __b.__WL_getMethodState();

		try {
			// Set context on the bean.
			//
			AllowedMethodsHelper.pushBean(__b);
			__b.__WL_setMethodState(128);

			// Invoke the bean method.
			//
			 
			__b.deleteXingProfileFormFields(session,profileId,fieldName,formId);
		} catch(Throwable e) {
			// Catch the exception if the handling of it is delayed until after
			// the unlocking in postInvoke .
			//
			 __currentException = e;
		} finally {
			// Reset state.
			//
			__b.__WL_setMethodState(__oldms);
			AllowedMethodsHelper.popBean();
		}


		try {
			__txRetry=super.postInvokeTxRetry(ivw, __currentException);
		} catch (Throwable t) {
			 __currentException = t;
			__txRetry=false;
		}


		} while (__txRetry);

		try {
			super.postInvokeCleanup(ivw, __currentException);
			
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
			{
				
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				 
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingProfileFormFields():"+EOL+StackTraceUtils.throwable2StackTrace(e),(Exception)e);
		}


	}
}

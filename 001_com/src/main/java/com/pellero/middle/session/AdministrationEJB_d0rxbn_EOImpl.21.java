package com.pellero.middle.session;

/**
 * Remote entry point for Administration. Each method wraps exactly one call on the bean in the
 * same sequence: preInvoke, a retry loop around the bean call, then postInvokeCleanup. The
 * business work itself happens only in the bean.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
	implements Administration,weblogic.utils.PlatformConstants,weblogic.ejb.EJBObject
{
	/**
	 * Each wrapper passes exactly one of these descriptors to preInvoke and to the context
	 * handler. No line in this class assigns them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValConnectors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValConnectors;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changePassword_com_pellero_middle_session_ClientSessioniS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserProfileDomainMapsForDatabaseUser_com_pellero_middle_session_ClientSessioniS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessionS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteResourceAssocTypes_com_pellero_middle_session_ClientSessionS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAttachmentInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_AttachmentInst;

	/**
	 * Updates a Xing Form.
	 */
	public void updateXingFormFieldsAndFormFieldLabel(com.pellero.middle.session.ClientSession session,int formId,com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel fields)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		// Holds whatever the bean call or postInvokeTxRetry threw, and is handed to both
		// postInvokeTxRetry and postInvokeCleanup. It is not cleared at the top of each loop pass.
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
		// Arguments go into the array in declared parameter order, with the int boxed as Integer.
		// If the signature changes, this order has to change with it.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(formId),fields});
		// The wrapper returned here is reused by every retry pass and by the final cleanup.
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		// The whole bean call repeats while postInvokeTxRetry returns true. preInvoke and
		// postInvokeCleanup stay outside the loop, so each runs once per client call however many
		// passes there are.
		do 
		{
			// The bean is read from the wrapper inside the loop, so each pass uses whatever the
			// wrapper holds at that time.
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			// Saved so the finally block can put the bean back into its prior state. The value 128
			// is set only for the length of the business call.
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				// pushBean and popBean must stay paired. Because popBean sits in finally, the pair
				// stays balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateXingFormFieldsAndFormFieldLabel(session,formId,fields);
			}
			 catch(Throwable __th) 
			{
				// Catches every Throwable, Errors included, so the finally block and the retry
				// check always run. The failure is surfaced later through postInvokeCleanup, not
				// rethrown here.
				__ee = __th;
			}
			finally 
			{
				// Undoes the setup in reverse order: the state is restored first, then the bean is
				// popped.
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				// Decides from __ee whether to run the bean call again.
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop ends.
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			// Runs once after the loop with the last recorded failure. Whatever it throws is what
			// the caller receives.
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			// Only the two declared exception types pass through unchanged. Any other Exception is
			// wrapped in UnexpectedException. An Error thrown from cleanup is not caught here and
			// reaches the caller as is.
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			// The message is the method name, the platform line separator, then the full stack
			// trace text. The original exception is also kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXingFormFieldsAndFormFieldLabel():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Updates a Connectors.
	 */
	public void updateValConnectors(com.pellero.middle.session.ClientSession session,java.lang.String connectorType,com.pellero.middle.transport.generated.ValConnectors connectors)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValConnectors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValConnectors;
		// connectorType is passed unboxed. Null is placed in the array as is.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,connectorType,connectors});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateValConnectors(session,connectorType,connectors);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValConnectors():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update Service Priority
	 */
	public void updateSvcPriority(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.SvcPriority svcPriority)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
		// Two arguments only, in declared order: session, then svcPriority.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,svcPriority});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateSvcPriority(session,svcPriority);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSvcPriority():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Changes the password of a user.
	 */
	public void changePassword(com.pellero.middle.session.ClientSession session,int domainSequence,java.lang.String password)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_changePassword_com_pellero_middle_session_ClientSessioniS;
		// The password sits in the argument array in plain form, beside the boxed domainSequence.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(domainSequence),password});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The exception mapping below is the same as in every other method, so a
				// NonfatalMTException from the bean keeps its type.
				__bean.changePassword(session,domainSequence,password);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.changePassword():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update ValLegTypes
	 */
	public void updateValLegType(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.ValLegType legType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
		// Arguments are session and legType, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,legType});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.updateValLegType(session,legType);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValLegType():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Deletes a VizMap Instance.
	 */
	public void deleteVizMapInst(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.generated.VizMapInst vizMapInst)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
		// Arguments are session and vizMapInst, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,vizMapInst});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.deleteVizMapInst(session,vizMapInst);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteVizMapInst():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Gets the user profile domain maps for a security domain realm.
	 */
	public com.pellero.middle.transport.generated.UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(com.pellero.middle.session.ClientSession session,int errorDomainSequence,java.lang.String securityDomainRealm)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserProfileDomainMapsForDatabaseUser_com_pellero_middle_session_ClientSessioniS;
		// errorDomainSequence is boxed as Integer and placed second, between session and
		// securityDomainRealm.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(errorDomainSequence),securityDomainRealm});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		// Starts null and is set only when a pass of the bean call returns normally. A later pass
		// overwrites an earlier one.
		com.pellero.middle.transport.generated.UserProfileDomainMap []  __retVal = (com.pellero.middle.transport.generated.UserProfileDomainMap []  ) null;
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Assigned inside the try, so a throwing bean leaves the previous value of
				// __retVal unchanged.
				__retVal = __bean.getUserProfileDomainMapsForDatabaseUser(session,errorDomainSequence,securityDomainRealm);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForDatabaseUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		// Reached only if postInvokeCleanup returned normally. The array is returned exactly as
		// the bean produced it, null included.
		return __retVal;
	}

	/**
	 * Gets the User db profiles.
	 */
	public com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(com.pellero.middle.session.ClientSession session,java.lang.String databaseUserNames)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessionS;
		// databaseUserNames is passed as a single String, not split here.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,databaseUserNames});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		// Same rule as the other lookup: null until a pass returns normally.
		com.pellero.middle.transport.generated.UserDbProfile []  __retVal = (com.pellero.middle.transport.generated.UserDbProfile []  ) null;
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__retVal = __bean.getUserDbProfiles(session,databaseUserNames);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbProfiles():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		// Reached only if postInvokeCleanup returned normally. The bean's array is returned as is,
		// null included.
		return __retVal;
	}

	/**
	 * Deletes the resource association types of a resource type code.
	 * @throws java.rmi.RemoteException
	 */
	public void deleteResourceAssocTypes(com.pellero.middle.session.ClientSession session,java.lang.String resourceTypeCode)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteResourceAssocTypes_com_pellero_middle_session_ClientSessionS;
		// Arguments are session and resourceTypeCode, in that order.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,resourceTypeCode});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.deleteResourceAssocTypes(session,resourceTypeCode);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteResourceAssocTypes():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Update an Value List form picklist
	 */
	public void setFormPickList(com.pellero.middle.session.ClientSession session,int formDefinitionSequence,com.pellero.middle.transport.generated.XingFormList[] pickLists)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
		// pickLists goes into the argument array as the same array reference. The method never
		// copies it, and a null array is placed as is.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(formDefinitionSequence),pickLists});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The same pickLists reference is passed on every retry pass, so any change the
				// bean makes to its elements carries into the next pass.
				__bean.setFormPickList(session,formDefinitionSequence,pickLists);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.setFormPickList():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}

	/**
	 * Updates a Form Attachment.
	 */
	public void updateAttachmentInst(com.pellero.middle.session.ClientSession session,int instanceSequence,com.pellero.middle.transport.generated.AttachmentInst attachmentInst)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateAttachmentInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_AttachmentInst;
		// instanceSequence is boxed as Integer and placed second, ahead of attachmentInst.
		weblogic.ejb.container.internal.EJBContextHandler __ch = new weblogic.ejb.container.internal.EJBContextHandler(__md,new Object[] { session,new Integer(instanceSequence),attachmentInst});
		weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md,__ch);
		boolean __txRetry = false;
		do 
		{
			AdministrationEJB_d0rxbn_Intf __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
			int __currentMethodIndex = __bean.__WL_getMethodState();
			try 
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// The exception mapping after the loop applies here too: only RemoteException and
				// NonfatalMTException keep their type.
				__bean.updateAttachmentInst(session,instanceSequence,attachmentInst);
			}
			 catch(Throwable __th) 
			{
				__ee = __th;
			}
			finally 
			{
				__bean.__WL_setMethodState(__currentMethodIndex);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try 
			{
				__txRetry = super.postInvokeTxRetry(__wrap,__ee);
			}
			 catch(Throwable __th) 
			{
				__txRetry = false;
				__ee = __th;
			}
		}
		 while(__txRetry);
		try 
		{
			super.postInvokeCleanup(__wrap,__ee);
		}
		 catch (java.lang.Exception __ex) 
		{
			if (__ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)__ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateAttachmentInst():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
	}
}

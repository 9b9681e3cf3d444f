package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValSubrateStatus;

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
 * Remote-object implementation of the administration session bean. It forwards
 * each administration call to the bean instance through the container, handling
 * method state, transaction retry and wrapping of unexpected failures.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {
	/**
	 * Each remote method below has one descriptor. A method passes its own descriptor both to
	 * preInvoke and to the context handler, so each field must stay matched to the method that
	 * reads it.
	 */
	public static MethodDescriptor md_eo_updateValCustomerStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerStatus;
	public static MethodDescriptor md_eo_setReadOnlyDatabasePassword_com_pellero_middle_session_ClientSessionSS;
	public static MethodDescriptor md_eo_addCloudTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudTypes;
	public static MethodDescriptor md_eo_getReplaceCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes;
	public static MethodDescriptor md_eo_getCloudTypes_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_addValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
	public static MethodDescriptor md_eo_getListOfCustomerStatus_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_updateAppDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AppDbInst;
	public static MethodDescriptor md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_addValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
	public static MethodDescriptor md_eo_updateValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;

	/**
	 * Forwards updateValCustomerStatus to the bean through the container's invoke, retry and
	 * cleanup sequence. No value is returned; failures surface from postInvokeCleanup.
	 */
	public void updateValCustomerStatus(ClientSession cs, String s, ValCustomerStatus valcs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateValCustomerStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerStatus;
		
		// The arguments go to the context handler in the same order as the parameter list, with
		// null arguments passed through as they are.
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, s, valcs}));
		
		boolean retry=false;
	    
	    // The body always runs once and repeats only while postInvokeTxRetry returns true. Each
	    // pass fetches the bean from the wrapper again, so a retry may run on a different instance
	    // than the first attempt.
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      // The previous method state is saved before it is overwritten and restored in the
	      // finally block. The bean leaves this call in the state it entered with, whether the
	      // business method returned or threw.
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      // pushBean is paired with popBean in the finally block. A push without its pop would
	      // leave this bean on the helper's stack for later calls on the same thread.
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateValCustomerStatus(cs, s, valcs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        // The held Throwable is passed in so the container can decide whether this attempt
	        // should run again.
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        // If the retry check itself throws, its Throwable replaces the one from the business
	        // call and the loop ends without another attempt.
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      // postInvokeCleanup runs once, after the last attempt, and receives whichever Throwable
	      // is still held. A failure reaches the caller only through this call.
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      // This method declares only RemoteException and NonfatalMTException, so those are
	      // rethrown unchanged. Any other Exception is wrapped in an UnexpectedException whose
	      // message names the bean method and carries the stack trace text. An Error is not caught
	      // here and propagates as is.
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateValCustomerStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards setReadOnlyDatabasePassword through the same sequence. Both strings reach the bean
	 * unchanged and in parameter order.
	 */
	public void setReadOnlyDatabasePassword(ClientSession cs, String s1, java.lang.String s2) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_setReadOnlyDatabasePassword_com_pellero_middle_session_ClientSessionSS;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, s1, s2}));
		
		boolean retry=false;
	    
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.setReadOnlyDatabasePassword(cs, s1, s2);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.setReadOnlyDatabasePassword():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards addCloudTypes through the same sequence and returns what the bean's last attempt
	 * produced.
	 */
	public com.pellero.middle.transport.generated.CloudTypes addCloudTypes(ClientSession cs, com.pellero.middle.transport.generated.CloudTypes ct) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addCloudTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CloudTypes;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, ct}));
		
		boolean retry=false;
	    
	    // Stays null unless some attempt returns. A later attempt overwrites the value from an
	    // earlier one.
	    com.pellero.middle.transport.generated.CloudTypes result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addCloudTypes(cs, ct);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addCloudTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    // The result is returned only after cleanup has completed without throwing.
	    return result;
	  } 
	/**
	 * Forwards getReplaceCircTypes through the same sequence. The returned array is whatever the
	 * bean's last attempt produced.
	 */
	public com.pellero.middle.transport.generated.CircTypes[] getReplaceCircTypes(ClientSession cs, com.pellero.middle.transport.generated.CircTypes ct) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getReplaceCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, ct}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.CircTypes[] result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getReplaceCircTypes(cs, ct);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getReplaceCircTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards getCloudTypes through the same sequence. The session is the only argument handed to
	 * the context handler.
	 */
	public com.pellero.middle.transport.generated.CloudTypes[] getCloudTypes(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getCloudTypes_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.CloudTypes[] result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getCloudTypes(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getCloudTypes():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards addValTgSwitchTypeRange through the same sequence and returns the bean's result
	 * from the last attempt.
	 */
	public com.pellero.middle.transport.generated.ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession cs, com.pellero.middle.transport.generated.ValTgSwitchTypeRange vtstr) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vtstr}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.ValTgSwitchTypeRange result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addValTgSwitchTypeRange(cs, vtstr);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addValTgSwitchTypeRange():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards getListOfCustomerStatus through the same sequence. The session is the only argument
	 * handed to the context handler.
	 */
	public com.pellero.middle.transport.generated.ValCustomerStatus[] getListOfCustomerStatus(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getListOfCustomerStatus_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    com.pellero.middle.transport.generated.ValCustomerStatus[] result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getListOfCustomerStatus(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getListOfCustomerStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards updateAppDbInst through the same sequence. No value is returned; failures surface
	 * from postInvokeCleanup.
	 */
	public void updateAppDbInst(ClientSession cs, AppDbInst adi) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateAppDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AppDbInst;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, adi}));
		
		boolean retry=false;
	    
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateAppDbInst(cs, adi);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateAppDbInst():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
	/**
	 * Forwards getSiteTypesList through the same sequence and returns the bean's array from the
	 * last attempt.
	 */
	public SiteTypeItem[] getSiteTypesList(ClientSession cs) throws RemoteException, NonfatalMTException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_getSiteTypesList_com_pellero_middle_session_ClientSession;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs}));
		
		boolean retry=false;
	    
	    SiteTypeItem[] result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.getSiteTypesList(cs);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.getSiteTypesList():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards addValLegType through the same sequence and returns the bean's result from the last
	 * attempt.
	 */
	public ValLegType addValLegType(ClientSession cs, ValLegType vlt) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_addValLegType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegType;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vlt}));
		
		boolean retry=false;
	    
	    ValLegType result=null;
				  
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				result=ejbRef.addValLegType(cs, vlt);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.addValLegType():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	    return result;
	  } 
	/**
	 * Forwards updateValSubrateStatus through the same sequence. No value is returned; failures
	 * surface from postInvokeCleanup.
	 */
	public void updateValSubrateStatus(ClientSession cs, ValSubrateStatus vss) throws NonfatalMTException, RemoteException {
		
		Throwable throwable=null;
	    
		MethodDescriptor md=md_eo_updateValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
		
		InvocationWrapper caw=super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{cs, vss}));
		
		boolean retry=false;
	    
	    do {
	      AdministrationEJB_d0rxbn_Intf ejbRef=(AdministrationEJB_d0rxbn_Intf)caw.getBean();
	      int oldMethodState=ejbRef.__WL_getMethodState();
	      try {
	      AllowedMethodsHelper.pushBean(ejbRef);
	      ejbRef.__WL_setMethodState(128);
				ejbRef.updateValSubrateStatus(cs, vss);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	      }
	      finally {
	        ejbRef.__WL_setMethodState(oldMethodState);
	        AllowedMethodsHelper.popBean();
	      }
	      try {
	        retry=super.postInvokeTxRetry(caw, throwable);
	      } catch (Throwable throwable1) {
	        throwable=throwable1;
	        retry=false;
	      }
	    } while (retry);
	    try {
	      super.postInvokeCleanup(caw, throwable);
	    } catch (Exception RemEx) {
	      if (RemEx instanceof RemoteException) throw (RemoteException) RemEx;
	      else if (RemEx instanceof NonfatalMTException) throw (NonfatalMTException) RemEx;
	      else throw new UnexpectedException("Unexpected exception in "+
	            "com.pellero.middle.session.AdministrationBean.updateValSubrateStatus():"+
	            EOL+StackTraceUtils.throwable2StackTrace((Throwable) RemEx), (Exception) RemEx);
	    }
	  } 
}

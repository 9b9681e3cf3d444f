/*
 * Routes each CustomerTemplate call from a client through the container's invocation cycle to a
 * bean instance that implements CustomerTemplateEJB_tk3u5v_Intf, and hands the bean's result or
 * failure back. Every business wrapper follows the same order: preInvoke with that method's static
 * descriptor and an argument array, then a do-while that fetches the bean, pushes it on
 * AllowedMethodsHelper, switches its method state, calls the same-named bean method, restores the
 * state and asks postInvokeTxRetry whether to go again. After the loop, postInvokeCleanup runs
 * once and its exceptions are mapped to the declared ones. The only state shared across calls is
 * the set of public static MethodDescriptor fields. The EJBObject methods and operationsComplete
 * pass straight to StatelessEJBObject with no loop.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so no wrapper can be overridden. The lifecycle calls preInvoke,
 * postInvokeTxRetry, postInvokeCleanup and the EJBObject delegations come from StatelessEJBObject.
 * Implementing CustomerTemplate lets clients call this object through that interface, and EOL in
 * the exception messages below is inherited from PlatformConstants.
 */
public final class CustomerTemplateEJB_tk3u5v_EOImpl extends StatelessEJBObject 
	implements CustomerTemplate, PlatformConstants, EJBObject
{

	/**
	 * Public static descriptors, one per business method, shared by every instance of this class.
	 * Each wrapper passes its own descriptor both to preInvoke and to the EJBContextHandler it
	 * builds. They have no initializer here, so they hold null until something assigns them.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getUniqueCustomerTpltName_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustTpltItem;
	/**
	 * Descriptor for the three-argument delete. It is kept apart from the two-argument one above,
	 * so the two overloads reach the container as different methods even though they share a name.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
	/**
	 * Descriptor for getList(ClientSession, int), distinct from the single-argument getList
	 * descriptor, for the same reason as the two delete descriptors.
	 */
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;


	// from EJBObject
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;


	/**
	 * One descriptor each for getEJBHome, getHandle, getPrimaryKey and isIdentical. Each is handed
	 * to the matching superclass method further down.
	 */
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	//////////////////////////////////////////////////////////
	// BEGIN: implementation of CustomerTemplate methods //
	//////////////////////////////////////////////////////////
	
	@Override
 	public void delete(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		// __ee carries the most recent failure, from the bean or from the retry check, into
		// postInvokeCleanup. __txr decides whether the do-while runs the bean call again.
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
		// preInvoke runs once per client call, before the loop, so every retry shares the same
		// wrapper. The int is boxed as Integer because the context handler takes an Object array.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		
		// Each pass clears __ee first. Without this, a failure from an earlier attempt would still
		// be reported after a later attempt that succeeds.
		do {
		__ee = null;
		// The bean is fetched from the wrapper on every pass rather than once before the loop. A
		// retried attempt therefore uses whatever instance the wrapper holds at that moment.
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		// The current state is saved before the switch, so the finally block can restore exactly
		// the value that was there, whatever it was.
		int __oldState = __bean.__WL_getMethodState();
		try {
			// The bean is pushed before its state is changed and popped after the state is put
			// back. This keeps the helper's stack balanced whether the business call returns or
			// throws.
			AllowedMethodsHelper.pushBean(__bean);
			// The state value 128 is in force only for the duration of the business call; the
			// finally block undoes it.
			__bean.__WL_setMethodState(128);
			__bean.delete( a0,  a1);
	 	}
		catch (Throwable t) {
			// Every Throwable, checked or not, is captured here instead of being thrown. That lets
			// the finally block and postInvokeTxRetry still run, and the failure surfaces later
			// only through postInvokeCleanup.
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			// A true answer repeats the whole attempt, including the bean lookup and the state
			// switch. The caught Throwable, or null, is passed in so the decision can depend on
			// how the attempt ended.
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			// If the retry check itself throws, its Throwable replaces the bean's and the loop
			// stops. Cleanup then sees this later failure, not the original one.
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		// Runs once, after the last attempt, with whatever __ee holds at that point. The method
		// returns only if this call returns normally.
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			// The two declared exception types pass through unchanged. Any other Exception becomes
			// a java.rmi.UnexpectedException whose message carries its stack trace after an EOL
			// and whose cause is the original. An Error is not caught by this block and propagates
			// as it is.
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.delete():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
		// The argument array is built once, before the loop, so every retry sees the same boxed a1
		// and the same session reference.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		// Set to null first so result is definitely assigned after the loop. If every attempt
		// threw and cleanup still returns normally, the caller receives null.
		com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// On a retry, result is overwritten only when the new attempt returns. An attempt that
			// throws leaves the previous value in place.
			result = __bean.getUdas( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			// Even a successful call goes through this check. A true answer discards nothing
			// already stored in result until the next attempt returns.
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			// The message names CustomerTemplateBean.getUdas() rather than this class, so the text
			// points at the bean method that was called.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getUdas():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		// Reached only after cleanup completes without throwing.
		return result;
	}
	@Override
	public String getUniqueCustomerTpltName(com.pellero.middle.session.ClientSession a0, String a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getUniqueCustomerTpltName_com_pellero_middle_session_ClientSessionS;
		// Both arguments are already objects, so nothing is boxed. A null a1 goes into the array
		// as null.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		// The String result starts at null in the same way as the array results, for definite
		// assignment.
		String result = null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The bean's return value is stored only after the call returns. A throw skips the
			// assignment and goes straight to the catch.
			result = __bean.getUniqueCustomerTpltName( a0, a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		// Failures from this unique-name lookup reach the caller only as RemoteException,
		// NonfatalMTException or the wrapping UnexpectedException.
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getUniqueCustomerTpltName():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public void undelete(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
		// undelete has the same int-argument shape as delete and validateDelete. Only the
		// descriptor and the bean method it reaches differ.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The session object is passed to the bean by reference, the same object that went
			// into the context handler's array.
			__bean.undelete( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		// As in the other void wrappers, the method completes normally only when cleanup returns.
		// There is no result to hand back.
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.undelete():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public void validateNew(com.pellero.middle.session.ClientSession a0, com.pellero.middle.transport.CustTpltItem a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
		// a1 is an object, so the array holds the session and the CustTpltItem as they were
		// passed, with no boxing.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// Void validation calls keep no result. Any rejection reaches the caller only as
			// whatever postInvokeCleanup throws, mapped by the catch below.
			__bean.validateNew( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			// A NonfatalMTException raised through cleanup is rethrown with its own type, so
			// callers can catch it directly rather than unwrapping it.
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.validateNew():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession a0) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSession;
		// Single-argument overload: the array holds just the session. Its own descriptor keeps it
		// apart from getList(ClientSession, int).
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0}) );
		
		com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The bean's overload is chosen at compile time by the argument list, matching the
			// one-argument form here.
			result = __bean.getList( a0);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			// Both getList overloads build the same message text, so the message alone does not
			// say which overload failed.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public int add(com.pellero.middle.session.ClientSession a0, com.pellero.middle.transport.CustTpltItem a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		// 0 is the default result. For example, if one attempt throws, postInvokeTxRetry returns
		// false and postInvokeCleanup returns normally, add returns 0.
		int result = 0;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The int from the bean is kept in a local rather than returned at once, because
			// cleanup must still run before the method exits.
			result = __bean.add( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.add():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public void updateBulk(com.pellero.middle.session.ClientSession a0, int[] a1, com.pellero.middle.transport.CustTpltItem a2) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustTpltItem;
		// The int array and a2 are already objects. They go into the argument array by reference,
		// with no boxing.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1, a2}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The same array reference is handed to the bean on every attempt, so anything an
			// attempt changes in it is seen by a retry.
			__bean.updateBulk( a0,  a1,  a2);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.updateBulk():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public void delete(com.pellero.middle.session.ClientSession a0, int a1, boolean a2) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
		// Both primitives are boxed for the argument array: a1 as Integer and a2 as Boolean.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1),  new Boolean(a2)}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// Calls the three-argument bean overload; the boolean reaches the bean unboxed, as it
			// was passed.
			__bean.delete( a0,  a1,  a2);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			// Same message text as the two-argument delete; only the descriptor tells the two
			// overloads apart.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.delete():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public void validateUpdate(com.pellero.middle.session.ClientSession a0, com.pellero.middle.transport.CustTpltItem a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
		// Same argument shape as validateNew, but its own descriptor and bean method.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// validateUpdate returns nothing. Success is simply the absence of an exception after
			// cleanup.
			__bean.validateUpdate( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.validateUpdate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession a0) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0}) );
		
		// Here the result is an array of UdaItem, not of ListItem. It starts at null for definite
		// assignment.
		com.pellero.middle.transport.UdaItem[] result = (com.pellero.middle.transport.UdaItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// A null array returned by the bean is passed back unchanged; nothing here checks it.
			result = __bean.getUdaList( a0);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getUdaList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public void validateDelete(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
		// The int is boxed for the context handler, while the bean call below receives the
		// primitive value.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// Void check; any failure it raises travels through __ee to the retry check and then
			// to cleanup.
			__bean.validateDelete( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.validateDelete():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
		// The int overload of getList: a1 is boxed, and the descriptor differs from the
		// single-argument form.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// Resolves to the two-argument bean overload, so a1 reaches the bean as a primitive
			// int.
			result = __bean.getList( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public void update(com.pellero.middle.session.ClientSession a0, com.pellero.middle.transport.CustTpltItem a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
		// The session and CustTpltItem go into the argument array as passed, in declared order.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The bean's update runs under the same state switch and helper push as every other
			// wrapper.
			__bean.update( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.update():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public void replaceBulk(com.pellero.middle.session.ClientSession a0, int[] a1, String a2, String a3, String a4, boolean a5) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
		// Six entries in declared order: the session, the int array and three strings as they are,
		// with a5 boxed as Boolean. The same order is used for the bean call below.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1, a2, a3, a4,  new Boolean(a5)}) );
		
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// a5 is passed as the primitive boolean, not the boxed Boolean placed in the context
			// array.
			__bean.replaceBulk( a0,  a1,  a2,  a3,  a4,  a5);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.replaceBulk():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
	}
	@Override
	public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession a0, String a1, int a2, int a3) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
		// a2 and a3 are boxed separately, so the array holds four entries: the session, the
		// string, an Integer and an Integer.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1,  new Integer(a2),  new Integer(a3)}) );
		
		// Starts at null so that a failed attempt followed by a normal cleanup yields null.
		com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The argument order a1, a2, a3 matches the context array, so the handler sees the
			// values in the same order as the bean.
			result = __bean.getPrefixMatch( a0,  a1,  a2,  a3);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getPrefixMatch():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public com.pellero.middle.transport.CustTpltItem[] getItems(com.pellero.middle.session.ClientSession a0, com.pellero.middle.transport.CustTpltItem a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustTpltItem;
		// The template item goes into the argument array unchanged.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0, a1}) );
		
		// Result is an array of CustTpltItem; null until an attempt returns.
		com.pellero.middle.transport.CustTpltItem[] result = (com.pellero.middle.transport.CustTpltItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// A later successful attempt replaces any value an earlier attempt stored.
			result = __bean.getItems( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getItems():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public com.pellero.middle.transport.CustTpltItem getItem(com.pellero.middle.session.ClientSession a0, int a1) 
		throws RemoteException , com.pellero.middle.exceptions.NonfatalMTException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		// A single CustTpltItem rather than an array, so no cast is needed on the null default.
		com.pellero.middle.transport.CustTpltItem result = null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// The item comes back by whatever the bean returns, null included, with no check here.
			result = __bean.getItem( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getItem():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		return result;
	}
	@Override
	public com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession a0, int a1) 
		throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
	{
		Throwable __ee = null;
		boolean __txr = false;
		
		MethodDescriptor __md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
		// The declared exceptions are listed in the opposite order from the other methods, but the
		// catch below tests RemoteException first, just as they do.
		InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {a0,  new Integer(a1)}) );
		
		com.pellero.middle.transport.AttachmentListItem[] result = (com.pellero.middle.transport.AttachmentListItem[])null;
		
		do {
		__ee = null;
		CustomerTemplateEJB_tk3u5v_Intf __bean = (CustomerTemplateEJB_tk3u5v_Intf)__wrap.getBean();
		
		int __oldState = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(__bean);
			__bean.__WL_setMethodState(128);
			// Attachment results follow the same capture-and-retry path as the other array
			// results.
			result = __bean.getAttachments( a0,  a1);
	 	}
		catch (Throwable t) {
			__ee = t;
		}
		finally {
			__bean.__WL_setMethodState(__oldState);
			AllowedMethodsHelper.popBean();
		}
		
		try {
			__txr = super.postInvokeTxRetry(__wrap,__ee);
		}
		catch (Throwable t) {
			__ee = t;
			__txr = false;
		}
		
		} while (__txr); 

		
		
		try { super.postInvokeCleanup(__wrap,__ee); }
		catch (Exception ex1){
			if (ex1 instanceof RemoteException) throw (RemoteException) ex1;
			if (ex1 instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) ex1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.CustomerTemplateBean.getAttachments():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
		
		// Returned only when cleanup has not thrown.
		return result;
	}
	

 	////////////////////////////////////////////////////////
 	// END: implementation of CustomerTemplate methods //
 	////////////////////////////////////////////////////////
	    
    
	/////////////////////////////////////////////
	// BEGIN: implementation of EJBObject      //
	/////////////////////////////////////////////

	@Override
	public void remove()
		throws RemoveException, RemoteException
	{
		// remove goes straight to the superclass with its descriptor. No retry loop or exception
		// mapping applies, so RemoveException and RemoteException reach the caller exactly as the
		// superclass throws them.
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome()
		throws RemoteException {
		// Like getHandle and getPrimaryKey below, this only names its descriptor and delegates, so
		// its result comes entirely from the superclass.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle()
		throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public Object getPrimaryKey()
		throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject o)
		throws RemoteException {
		// The other EJBObject is passed along unchanged, together with the descriptor, for the
		// superclass to compare.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
	}

	/////////////////////////////////////////////
	// END  : implementation of EJBObject      //
	/////////////////////////////////////////////


	@Override
	public void operationsComplete()
	{
		// Delegates to the superclass and does nothing else.
		super.operationsComplete();
	}


}

/*
 * Routes every call on the Admin interface to a bean instance obtained through the container,
 * wrapping each call in the same invoke protocol. A business method reads its static
 * MethodDescriptor, calls preInvoke once with the descriptor and an argument array, then loops.
 * Each pass fetches the bean from the wrapper, sets its method state, calls the same-named bean
 * method, restores the state and asks postInvokeTxRetry whether to repeat. After the loop,
 * postInvokeCleanup receives the last captured throwable, and only what it throws reaches the
 * caller, narrowed to RemoteException, NonfatalMTException or UnexpectedException. The EJBObject
 * lifecycle methods pass their own descriptors straight to the superclass.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * EOL, used in every exception message below, is not declared here and is inherited through the
 * supertypes. Being final, none of these entry points can be overridden.
 */
public final class RmAdmin_d7wywl_EOImpl extends StatelessEJBObject implements Admin, PlatformConstants, EJBObject {
	
	/**
	 * Only runs the superclass constructor. The class has no instance fields of its own, so all
	 * per-call state lives in locals.
	 */
	public RmAdmin_d7wywl_EOImpl() {
		super();
	}
	
	/**
	 * Passes the session and both strings unchanged to the bean's method of the same name and
	 * returns nothing. The steps commented here are the same, in the same order, in every business
	 * method of this class.
	 */
	public void deleteRmNumberCategory(ClientSession arg0, String arg1, String arg2)
 	throws RemoteException, NonfatalMTException {
		// Taken from a static field, so one descriptor object is shared by every instance and
		// every call of this method.
		MethodDescriptor __md = md_eo_deleteRmNumberCategory_com_pellero_middle_session_ClientSessionSS;
		Throwable ex = null;
		
		// preInvoke runs once per client call, outside the retry loop. Every retry therefore
		// reuses this wrapper and this context handler, with the original argument array in
		// parameter order.
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1, arg2,	}));
		
		// Starts false. Only a true from postInvokeTxRetry repeats the body, and a failed retry
		// check forces it back to false.
		boolean retry = false;
		do {
		// Cleared at the top of each pass, so a failure from an earlier attempt is not handed to
		// cleanup after a later attempt succeeds.
		ex = null;
		// Fetched anew on every pass rather than once before the loop, so a retry calls whatever
		// bean the wrapper holds at that point.
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		// Saved so the finally block can put the bean's previous state back, whether the call
		// below returns or throws.
		int old_state = __bean.__WL_getMethodState();
		try {
			// Paired with popBean in the finally block, so the helper's bean stack stays balanced
			// even when the bean method throws.
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.deleteRmNumberCategory(arg0, arg1, arg2);
			
		} catch(Throwable t) {
			// Every Throwable, Errors included, is captured instead of propagating. This ensures
			// the retry decision and the cleanup that follow always run.
			ex = t;
		} finally {
			// Restores exactly the value read before the call, so a nested or later invocation
			// sees the state the bean had on entry, not 128.
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			// Receives the captured throwable, or null after a successful call. Its boolean alone
			// decides whether the whole bean call runs again.
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			// A throwable from the retry check replaces the bean's own failure, so cleanup sees
			// the later problem.
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			// Cleanup is handed the captured throwable, which this method never throws itself. If
			// cleanup returns normally, the method returns normally.
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			// The two checked types in the throws clause pass through unchanged. For example, a
			// NonfatalMTException thrown by cleanup reaches the client as that same object.
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			// Any other Exception is wrapped so the method stays within its throws clause. The
			// message holds the bean method name, a line break and the full stack trace text, and
			// the original is kept as the cause. A Throwable that is not an Exception is not
			// caught here and propagates as is.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.deleteRmNumberCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Takes only the session and returns the bean's RmNumberRelationship array, with the same
	 * preInvoke, retry and cleanup sequence as deleteRmNumberCategory.
	 */
	public RmNumberRelationship[] getRmNumberRelationships(ClientSession arg0)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_getRmNumberRelationships_com_pellero_middle_session_ClientSession;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0,	}));
		
		// Holds the array from the most recent attempt whose bean call completed, or null if none
		// did. For example, if attempt one returns an array, is retried, and attempt two throws,
		// the first array is still held here.
		RmNumberRelationship[] __result = (RmNumberRelationship[]) null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// Assigned only after the bean returns, so a throw on this pass leaves the earlier
			// value untouched.
			__result = __bean.getRmNumberRelationships(arg0);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			// Returned only when cleanup completes without throwing. This may be null, which
			// callers must handle.
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.getRmNumberRelationships():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Forwards the session and one RmNumberStatus object. Nothing is returned, so a cleanup that
	 * completes simply ends the call.
	 */
	public void updateRmNumberStatus(ClientSession arg0, RmNumberStatus arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_updateRmNumberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberStatus;
		Throwable ex = null;
		
		// Two entries, session then status, in parameter order, so the context handler sees the
		// same values the bean receives.
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// The same arg1 reference is passed on every retry, so any change the bean made to it
			// on a failed attempt is still present on the next one.
			__bean.updateRmNumberStatus(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.updateRmNumberStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Two strings accompany the session. They are not inspected here, so any rule about their
	 * content is the bean's to enforce.
	 */
	public void deleteRmNumberStatus(ClientSession arg0, String arg1, String arg2)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_deleteRmNumberStatus_com_pellero_middle_session_ClientSessionSS;
		Throwable ex = null;
		
		// Three entries, in parameter order. A null string is placed in the array and passed to
		// the bean as it is.
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1, arg2,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.deleteRmNumberStatus(arg0, arg1, arg2);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.deleteRmNumberStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Returns the RmNumberCategory produced by the bean's add call for arg1, following the same
	 * invoke protocol as the other methods.
	 */
	public RmNumberCategory addRmNumberCategory(ClientSession arg0, RmNumberCategory arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_addRmNumberCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberCategory;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		// Starts as null so the return below is definitely assigned on every path. Only a bean
		// call that completes overwrites it.
		RmNumberCategory __result = null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// After a retry, this holds the value from the latest attempt that completed. An
			// attempt that throws does not clear it.
			__result = __bean.addRmNumberCategory(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.addRmNumberCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Adds an RmNumberRelationship through the bean and returns the bean's result. Failures follow
	 * the same narrowing as every other business method.
	 */
	public RmNumberRelationship addRmNumberRelationship(ClientSession arg0, RmNumberRelationship arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_addRmNumberRelationship_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberRelationship;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		// Null until a bean call completes, so a caller gets null back only if cleanup lets a call
		// whose every attempt failed return normally.
		RmNumberRelationship __result = null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// The bean method runs with the state set just above. The finally block resets it
			// before postInvokeTxRetry is consulted.
			__result = __bean.addRmNumberRelationship(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.addRmNumberRelationship():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Takes only the session and returns the bean's array of RmNumberStatus values from the last
	 * completed attempt.
	 */
	public RmNumberStatus[] getRmNumberStatuses(ClientSession arg0)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_getRmNumberStatuses_com_pellero_middle_session_ClientSession;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0,	}));
		
		// The explicit null cast matches the other array-returning methods. The value is null
		// until the bean returns.
		RmNumberStatus[] __result = (RmNumberStatus[]) null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__result = __bean.getRmNumberStatuses(arg0);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.getRmNumberStatuses():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Returns the bean's RmRangeCategory array for the session, following the same pattern of one
	 * preInvoke call, a retry loop and one cleanup call.
	 */
	public RmRangeCategory[] getRmRangeCategories(ClientSession arg0)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_getRmRangeCategories_com_pellero_middle_session_ClientSession;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0,	}));
		
		RmRangeCategory[] __result = (RmRangeCategory[]) null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__result = __bean.getRmRangeCategories(arg0);
			
		} catch(Throwable t) {
			// The failure is kept only until the retry check. A later successful pass clears it at
			// the loop head.
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.getRmRangeCategories():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Adds an RmNumberStatus through the bean and returns the bean's result, which is null if no
	 * attempt completed.
	 */
	public RmNumberStatus addRmNumberStatus(ClientSession arg0, RmNumberStatus arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_addRmNumberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberStatus;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		RmNumberStatus __result = null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// The result is taken straight from the bean call. No copy or check is made before it
			// is returned.
			__result = __bean.addRmNumberStatus(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.addRmNumberStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Sends an updated RmNumberRelationship through the bean. There is no result, so success means
	 * only that cleanup did not throw.
	 */
	public void updateRmNumberRelationship(ClientSession arg0, RmNumberRelationship arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_updateRmNumberRelationship_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberRelationship;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.updateRmNumberRelationship(arg0, arg1);
			
		} catch(Throwable t) {
			// Captured here rather than rethrown, so cleanup runs even when the update fails.
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.updateRmNumberRelationship():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Adds an RmRangeCategory through the bean and returns what the bean returns from the last
	 * completed attempt.
	 */
	public RmRangeCategory addRmRangeCategory(ClientSession arg0, RmRangeCategory arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_addRmRangeCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeCategory;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		RmRangeCategory __result = null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// If this throws, popBean and the state restore still run before the retry check sees
			// the failure.
			__result = __bean.addRmRangeCategory(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.addRmRangeCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Sends an updated RmNumberCategory through the bean, using the same two-element argument
	 * array as the other update methods.
	 */
	public void updateRmNumberCategory(ClientSession arg0, RmNumberCategory arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_updateRmNumberCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberCategory;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.updateRmNumberCategory(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			// Must run even after a throw. Without it, the next call on this thread would find an
			// extra bean on the helper's stack.
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.updateRmNumberCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Sends an updated RmRangeStatus through the bean and returns nothing.
	 */
	public void updateRmRangeStatus(ClientSession arg0, RmRangeStatus arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_updateRmRangeStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeStatus;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.updateRmRangeStatus(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			// A true here repeats the update with the same RmRangeStatus reference and the same
			// wrapper.
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.updateRmRangeStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Deletes through the bean using two strings beside the session, and passes both on without
	 * checking them.
	 */
	public void deleteRmRangeStatus(ClientSession arg0, String arg1, String arg2)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_deleteRmRangeStatus_com_pellero_middle_session_ClientSessionSS;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1, arg2,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.deleteRmRangeStatus(arg0, arg1, arg2);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			// Replaces the bean's failure so that cleanup, not the loop, decides what the caller
			// sees.
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.deleteRmRangeStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Removes a range category through the bean, keyed by two strings. The invoke protocol is
	 * identical to the other delete methods.
	 */
	public void deleteRmRangeCategory(ClientSession arg0, String arg1, String arg2)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_deleteRmRangeCategory_com_pellero_middle_session_ClientSessionSS;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1, arg2,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// Each retry calls the bean again with the same three arguments, so the bean sees the
			// delete once per attempt.
			__bean.deleteRmRangeCategory(arg0, arg1, arg2);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.deleteRmRangeCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Deletes an RmNumberRelationship through the bean using two strings and the session.
	 */
	public void deleteRmNumberRelationship(ClientSession arg0, String arg1, String arg2)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_deleteRmNumberRelationship_com_pellero_middle_session_ClientSessionSS;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1, arg2,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.deleteRmNumberRelationship(arg0, arg1, arg2);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			// Cleanup runs exactly once per client call, after the retry loop has finished,
			// however many attempts were made.
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.deleteRmNumberRelationship():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Takes only the session and returns the bean's RmRangeStatus array, or null if no attempt
	 * completed.
	 */
	public RmRangeStatus[] getRmRangeStatuses(ClientSession arg0)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_getRmRangeStatuses_com_pellero_middle_session_ClientSession;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0,	}));
		
		RmRangeStatus[] __result = (RmRangeStatus[]) null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			// An empty array from the bean is returned as it is. Only a missing result leaves the
			// initial null.
			__result = __bean.getRmRangeStatuses(arg0);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.getRmRangeStatuses():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Sends an updated RmRangeCategory through the bean, with the same retry and cleanup handling
	 * as the other update methods.
	 */
	public void updateRmRangeCategory(ClientSession arg0, RmRangeCategory arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_updateRmRangeCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeCategory;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__bean.updateRmRangeCategory(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			// Resets the state before any retry decision, so each new pass starts from the saved
			// value.
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.updateRmRangeCategory():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Adds an RmRangeStatus through the bean and returns the bean's result from the last completed
	 * attempt.
	 */
	public RmRangeStatus addRmRangeStatus(ClientSession arg0, RmRangeStatus arg1)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_addRmRangeStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeStatus;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0, arg1,	}));
		
		RmRangeStatus __result = null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__result = __bean.addRmRangeStatus(arg0, arg1);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			// The method name in this message tells the different wrapped failures apart, because
			// every business method builds its message the same way.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.addRmRangeStatus():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	/**
	 * Takes only the session and returns the bean's RmNumberCategory array, with the same protocol
	 * as the other list methods.
	 */
	public RmNumberCategory[] getRmNumberCategories(ClientSession arg0)
 	throws RemoteException, NonfatalMTException {
		MethodDescriptor __md = md_eo_getRmNumberCategories_com_pellero_middle_session_ClientSession;
		Throwable ex = null;
		
		InvocationWrapper __wrapper = super.preInvoke( __md, new EJBContextHandler(__md,new Object[] {
			arg0,	}));
		
		RmNumberCategory[] __result = (RmNumberCategory[]) null;
		boolean retry = false;
		do {
		ex = null;
		RmAdmin_d7wywl_Intf __bean = (RmAdmin_d7wywl_Intf) __wrapper.getBean();
		int old_state = __bean.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean( __bean );
			__bean.__WL_setMethodState( 128 );
			__result = __bean.getRmNumberCategories(arg0);
			
		} catch(Throwable t) {
			ex = t;
		} finally {
			__bean.__WL_setMethodState( old_state );
			AllowedMethodsHelper.popBean();
			
		}
		try {
			retry = super.postInvokeTxRetry( __wrapper, ex );
		} catch (Throwable t) {
			ex = t;
			retry = false;
			//
			// need to make sure the postInvokeCleanup() gets called
			//
		}
		} while (retry);
		
		try {
			super.postInvokeCleanup ( __wrapper ,ex);
			// The array is returned only when cleanup completes. Otherwise one of the three
			// exception paths below is taken.
			return __result;
		} catch (Exception ex1) {
			
			if (ex1 instanceof RemoteException)
				throw (RemoteException) ex1;
			if (ex1 instanceof NonfatalMTException)
				throw (NonfatalMTException) ex1;
			
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.rm.session.AdminBean.getRmNumberCategories():" + EOL
				+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
		}
	}
 	
 	
	
  	/**
  	 * Removal goes to the superclass together with its own descriptor. No bean method, state
  	 * change or retry loop is involved, and only this method declares RemoveException.
  	 */
  	public void remove() throws RemoveException, RemoteException {
		super.remove( (MethodDescriptor) md_eo_remove); 
		}
		
	
	
  	/**
  	 * Returns whatever home object the superclass reports for the getEJBHome descriptor.
  	 */
  	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome((MethodDescriptor)  md_eo_getEJBHome); 
		}
		
	
	
  	/**
  	 * Delegates to the superclass with the getHandle descriptor and returns its handle unchanged.
  	 */
  	public Handle getHandle() throws RemoteException {
		return super.getHandle((MethodDescriptor) md_eo_getHandle); 
		}
		
	
	
  	/**
  	 * Delegates with the getPrimaryKey descriptor. The result comes from the superclass alone,
  	 * since this class stores no key.
  	 */
  	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey((MethodDescriptor) md_eo_getPrimaryKey); 
		}
		
	
	
  	/**
  	 * Passes ejb and the isIdentical descriptor to the superclass. The boolean is the superclass's
  	 * answer, with no comparison made here.
  	 */
  	public boolean isIdentical(javax.ejb.EJBObject ejb) throws RemoteException {
		return super.isIdentical( (MethodDescriptor) md_eo_isIdentical_javax_ejb_EJBObject, ejb); 
		}
		
	

  	/**
  	 * Forwards to the superclass. Unlike the other members, it passes no descriptor.
  	 */
  	public void operationsComplete() { super.operationsComplete(); }
	
	/**
	 * Read by deleteRmNumberCategory and handed to both preInvoke and the context handler. Being
	 * static, it is shared by every instance of this class.
	 */
	public static MethodDescriptor md_eo_deleteRmNumberCategory_com_pellero_middle_session_ClientSessionSS;
	
	
	
  	/**
  	 * Read by getRmNumberRelationships on every call.
  	 */
  	public static MethodDescriptor md_eo_getRmNumberRelationships_com_pellero_middle_session_ClientSession;
	
	
	
  	/**
  	 * Read by updateRmNumberStatus and passed to the container before each call.
  	 */
  	public static MethodDescriptor md_eo_updateRmNumberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberStatus;
	
	
	
  	/**
  	 * Read by deleteRmNumberStatus on every call.
  	 */
  	public static MethodDescriptor md_eo_deleteRmNumberStatus_com_pellero_middle_session_ClientSessionSS;
	
	
	
  	/**
  	 * Read by addRmNumberCategory and passed to preInvoke.
  	 */
  	public static MethodDescriptor md_eo_addRmNumberCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberCategory;
	
	
	
  	/**
  	 * Read by addRmNumberRelationship on every call.
  	 */
  	public static MethodDescriptor md_eo_addRmNumberRelationship_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberRelationship;
	
	
	
  	/**
  	 * Read by getRmNumberStatuses on every call.
  	 */
  	public static MethodDescriptor md_eo_getRmNumberStatuses_com_pellero_middle_session_ClientSession;
	
	
	
  	/**
  	 * Read by getRmRangeCategories on every call.
  	 */
  	public static MethodDescriptor md_eo_getRmRangeCategories_com_pellero_middle_session_ClientSession;
	
	
	
  	/**
  	 * Read by addRmNumberStatus and passed to the container before each call.
  	 */
  	public static MethodDescriptor md_eo_addRmNumberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberStatus;
	
	
	
  	/**
  	 * Read by updateRmNumberRelationship on every call.
  	 */
  	public static MethodDescriptor md_eo_updateRmNumberRelationship_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberRelationship;
	
	
	
  	/**
  	 * Read by addRmRangeCategory on every call.
  	 */
  	public static MethodDescriptor md_eo_addRmRangeCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeCategory;
	
	
	
  	/**
  	 * Read by updateRmNumberCategory on every call.
  	 */
  	public static MethodDescriptor md_eo_updateRmNumberCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmNumberCategory;
	
	
	
  	/**
  	 * Read by updateRmRangeStatus on every call.
  	 */
  	public static MethodDescriptor md_eo_updateRmRangeStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeStatus;
	
	
	
  	/**
  	 * Read by deleteRmRangeStatus on every call.
  	 */
  	public static MethodDescriptor md_eo_deleteRmRangeStatus_com_pellero_middle_session_ClientSessionSS;
	
	
	
  	/**
  	 * Read by deleteRmRangeCategory on every call.
  	 */
  	public static MethodDescriptor md_eo_deleteRmRangeCategory_com_pellero_middle_session_ClientSessionSS;
	
	
	
  	/**
  	 * Read by deleteRmNumberRelationship on every call.
  	 */
  	public static MethodDescriptor md_eo_deleteRmNumberRelationship_com_pellero_middle_session_ClientSessionSS;
	
	
	
  	/**
  	 * Read by getRmRangeStatuses on every call.
  	 */
  	public static MethodDescriptor md_eo_getRmRangeStatuses_com_pellero_middle_session_ClientSession;
	
	
	
  	/**
  	 * Read by updateRmRangeCategory on every call.
  	 */
  	public static MethodDescriptor md_eo_updateRmRangeCategory_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeCategory;
	
	
	
  	/**
  	 * Read by addRmRangeStatus on every call.
  	 */
  	public static MethodDescriptor md_eo_addRmRangeStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_generated_RmRangeStatus;
	
	
	
  	/**
  	 * Read by getRmNumberCategories on every call.
  	 */
  	public static MethodDescriptor md_eo_getRmNumberCategories_com_pellero_middle_session_ClientSession;
	
	
	
  	/**
  	 * Passed by remove() to the superclass's remove.
  	 */
  	public static MethodDescriptor md_eo_remove;
	
	
  	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	
	
  	public static MethodDescriptor md_ejbRemove_O;
	
	
	
  	/**
  	 * Passed by getEJBHome() to the superclass.
  	 */
  	public static MethodDescriptor md_eo_getEJBHome;
	
	
	
  	/**
  	 * Passed by getHandle() to the superclass.
  	 */
  	public static MethodDescriptor md_eo_getHandle;
	
	
	
  	/**
  	 * Passed by getPrimaryKey() to the superclass.
  	 */
  	public static MethodDescriptor md_eo_getPrimaryKey;
	
	
	
  	/**
  	 * Passed by isIdentical() to the superclass, together with the object being compared.
  	 */
  	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	
}

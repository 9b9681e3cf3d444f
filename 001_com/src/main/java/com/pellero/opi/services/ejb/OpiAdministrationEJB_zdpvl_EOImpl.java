/*
 * Exposes each OpiAdministration business method to remote callers and runs it on a bean taken
 * from the container, under the same invocation protocol for every method. Each call builds an
 * EJBContextHandler from the method's static descriptor and its arguments, passes it to preInvoke
 * to get an InvocationWrapper, then loops: it takes the bean from the wrapper, calls the matching
 * bean method with the bean's method state switched and the bean pushed on AllowedMethodsHelper,
 * and asks postInvokeTxRetry whether to run it again. After the loop, postInvokeCleanup receives
 * the last failure, and any exception it raises is mapped to RemoteException, OpiServicesException
 * or UnexpectedException. The public static MethodDescriptor fields, one per method or overload,
 * are the only shared state and must be set before the matching method runs. The EJBObject
 * housekeeping methods skip the loop and hand their descriptor straight to the superclass.
 */
package com.pellero.opi.services.ejb;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * <p>
 * This is the server proxy/stub class. It is the implementation of the EJBObject.
 * </p>
 */
public final class OpiAdministrationEJB_zdpvl_EOImpl extends StatelessEJBObject implements OpiAdministration,PlatformConstants,EJBObject  
{
	/**
	 * Descriptor read on every getOpiUsers call; the same object goes to both the context handler
	 * and preInvoke, so both describe the same method.
	 */
	public static MethodDescriptor md_eo_getOpiUsers_com_pellero_middle_session_ClientSession;

	/**
	 * Returns whatever the bean's getOpiUsers returned on the last attempt that postInvokeTxRetry
	 * did not ask to repeat, provided postInvokeCleanup then completes without throwing.
	 */
	public List getOpiUsers(com.pellero.middle.session.ClientSession p0)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		// Holds the failure of the latest attempt, or of the retry decision; null means that
		// attempt succeeded, and this value is what postInvokeCleanup finally sees.
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getOpiUsers_com_pellero_middle_session_ClientSession;
		// Arguments are packed in declared order so the context handler sees the same values the
		// bean will receive.
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0});
		// preInvoke runs once, before the loop, so every retry reuses this wrapper and context
		// rather than starting a new invocation.
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		List __retVal = null;
		boolean doTxRetry = false;

		do {
			// Both flags are reset at the top of each pass so a failure or retry request from the
			// previous attempt cannot carry into the next one.
			__ee = null;
			doTxRetry = false;
			// The bean is read from the wrapper on every pass instead of being kept from the first
			// one, so each retry calls whatever bean the wrapper holds at that point.
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			// Saved so the finally block can put back exactly the state the bean had before this
			// call, even when calls are nested.
			int __oldState = __bean.__WL_getMethodState();
			try {
				// Push and the state change both come before the bean call, and the finally block
				// undoes them in reverse order, so the helper's stack stays balanced on success
				// and on failure.
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.getOpiUsers(p0) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The container decides from the wrapper and the recorded failure whether to
				// repeat; true sends the same p0 through the bean again.
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			// Cleanup gets the final failure; the value is returned only if cleanup completes
			// normally, otherwise control goes to the mapping below.
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			// The two declared checked types pass through as they are; anything else, such as a
			// RuntimeException, becomes an UnexpectedException whose message carries the method
			// name, an EOL and the full stack trace, with the original kept as cause.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.getOpiUsers():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the single-user lookup; it is a separate field from the list lookup's, so the
	 * container can tell the two calls apart.
	 */
	public static MethodDescriptor md_eo_getOpiUser_com_pellero_middle_session_ClientSessioni;

	/**
	 * Same protocol as getOpiUsers, with the int p1 passed through unchanged to the bean on every
	 * attempt.
	 */
	public com.pellero.opi.services.valueObject.OpiUserVO getOpiUser(com.pellero.middle.session.ClientSession p0, int p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getOpiUser_com_pellero_middle_session_ClientSessioni;
		// The int p1 is boxed into an Integer because the context handler takes an Object array;
		// the bean itself still receives the primitive.
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,new Integer(p1)});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiUserVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// On a retry the bean is called again with the same session and the same int;
				// nothing here changes p1 between attempts.
				__retVal = __bean.getOpiUser(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.getOpiUser():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * One of four update descriptors; each update overload reads its own field, so the container
	 * sees which overload is running.
	 */
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiUserVO;

	/**
	 * Java picks this overload from the static type of p1 at the call site; an OpiUserVO argument
	 * comes here and the bean's matching update receives it.
	 */
	public com.pellero.opi.services.valueObject.OpiUserVO update(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiUserVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiUserVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiUserVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The value returned is the one from the final attempt; a retried pass assigns it
				// again.
				__retVal = __bean.update(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				// The message names update() for every overload, so only the attached stack trace
				// shows which overload failed.
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.update():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the delete that takes an OpiApplicationVO; the other two delete overloads
	 * read their own fields.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;

	/**
	 * Void variant of the protocol: there is no result variable, and success means
	 * postInvokeCleanup returns without throwing.
	 */
	public void delete(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The bean's delete result is void, so a pass that does not throw records a null
				// failure.
				__bean.delete(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			// With no value to return, the method simply ends after cleanup; any failure reaches
			// the caller only through cleanup's exception and the mapping below.
			super.postInvokeCleanup(__wrap, __ee);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				// The message names delete() for all three delete overloads.
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.delete():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the OpiApplicationVO overload of update.
	 */
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;

	/**
	 * Runs the bean's update for an OpiApplicationVO and returns the bean's OpiApplicationVO from
	 * the last attempt.
	 */
	public com.pellero.opi.services.valueObject.OpiApplicationVO update(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiApplicationVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.update(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.update():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the create that takes an OpiApplicationVO; the profile and group create
	 * overloads have separate fields.
	 */
	public static MethodDescriptor md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;

	/**
	 * Returns the OpiApplicationVO produced by the bean's create, under the same retry and cleanup
	 * protocol as the other business methods.
	 */
	public com.pellero.opi.services.valueObject.OpiApplicationVO create(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiApplicationVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// If postInvokeTxRetry asks for a repeat, the bean's create runs again with the
				// same p1 and the new result replaces the old one.
				__retVal = __bean.create(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.create():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the OpiApplicationGroupVO overload of update.
	 */
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;

	/**
	 * Overload chosen for OpiApplicationGroupVO arguments; the result type matches the argument
	 * type.
	 */
	public com.pellero.opi.services.valueObject.OpiApplicationGroupVO update(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationGroupVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiApplicationGroupVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.update(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.update():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor read by the OpiProfileVO update below.
	 */
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;

	/**
	 * This is the OpiProfileVO overload of update.
	 */
	public com.pellero.opi.services.valueObject.OpiProfileVO update(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiProfileVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiProfileVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// As in the other overloads, the call is made with the method state set to 128 and
				// restored once it returns or throws.
				__retVal = __bean.update(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.update():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the profile list lookup.
	 */
	public static MethodDescriptor md_eo_getOpiProfileList_com_pellero_middle_session_ClientSession;

	/**
	 * Takes only the session and returns the bean's List, passed back as it is.
	 */
	public List getOpiProfileList(com.pellero.middle.session.ClientSession p0)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getOpiProfileList_com_pellero_middle_session_ClientSession;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		List __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The returned List comes straight from the bean on the final attempt.
				__retVal = __bean.getOpiProfileList(p0) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.getOpiProfileList():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the delete that takes an OpiProfileVO.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;

	/**
	 * Void delete for profiles; same loop as the other deletes, differing only in the descriptor
	 * and the argument type.
	 */
	public void delete(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiProfileVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__bean.delete(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.delete():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the create that takes an OpiProfileVO.
	 */
	public static MethodDescriptor md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;

	/**
	 * Returns the OpiProfileVO from the bean's create; an OpiServicesException raised by cleanup
	 * reaches the caller unwrapped.
	 */
	public com.pellero.opi.services.valueObject.OpiProfileVO create(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiProfileVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiProfileVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiProfileVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.create(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.create():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the application list lookup.
	 */
	public static MethodDescriptor md_eo_getOpiApplicationList_com_pellero_middle_session_ClientSession;

	/**
	 * Session-only list call; the List is returned only when cleanup completes normally.
	 */
	public List getOpiApplicationList(com.pellero.middle.session.ClientSession p0)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getOpiApplicationList_com_pellero_middle_session_ClientSession;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		List __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.getOpiApplicationList(p0) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.getOpiApplicationList():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the create that takes an OpiApplicationGroupVO.
	 */
	public static MethodDescriptor md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;

	/**
	 * Creates through the bean and returns its OpiApplicationGroupVO; any non-declared exception
	 * from cleanup becomes an UnexpectedException naming create().
	 */
	public com.pellero.opi.services.valueObject.OpiApplicationGroupVO create(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationGroupVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		com.pellero.opi.services.valueObject.OpiApplicationGroupVO __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.create(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.create():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the delete that takes an OpiApplicationGroupVO.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;

	/**
	 * Void delete for application groups, following the same order: preInvoke, retry loop,
	 * cleanup, exception mapping.
	 */
	public void delete(com.pellero.middle.session.ClientSession p0, com.pellero.opi.services.valueObject.OpiApplicationGroupVO p1)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_opi_services_valueObject_OpiApplicationGroupVO;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0,p1});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__bean.delete(p0, p1) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.delete():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor for the application group list lookup.
	 */
	public static MethodDescriptor md_eo_getOpiApplicationGroupList_com_pellero_middle_session_ClientSession;

	/**
	 * Returns the bean's group List from the final attempt, after postInvokeCleanup has run.
	 */
	public List getOpiApplicationGroupList(com.pellero.middle.session.ClientSession p0)
		throws  java.rmi.RemoteException
, com.pellero.opi.services.exception.OpiServicesException
	{
		Throwable __ee = null;
		MethodDescriptor __md = OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getOpiApplicationGroupList_com_pellero_middle_session_ClientSession;
		EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[]{p0});
		InvocationWrapper __wrap = super.preInvoke(__md, __ctx);
		List __retVal = null;
		boolean doTxRetry = false;

		do {
			__ee = null;
			doTxRetry = false;
			OpiAdministrationEJB_zdpvl_Intf __bean = (OpiAdministrationEJB_zdpvl_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__retVal = __bean.getOpiApplicationGroupList(p0) ;
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __retVal;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof com.pellero.opi.services.exception.OpiServicesException) {
				throw (com.pellero.opi.services.exception.OpiServicesException)e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiAdministrationBean.getOpiApplicationGroupList():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Descriptor passed to the superclass remove; unlike the business methods it does not go
	 * through the retry loop here.
	 */
	public static MethodDescriptor md_eo_remove;

	/**
	 * Delegates entirely to the superclass; RemoveException and RemoteException propagate from
	 * there unchanged.
	 */
	public void remove()
		throws  javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(OpiAdministrationEJB_zdpvl_EOImpl.md_eo_remove);
	}

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;

	/**
	 * Descriptor handed to the superclass when the home is requested.
	 */
	public static MethodDescriptor md_eo_getEJBHome;

	/**
	 * No context handler, bean call or retry here; the superclass produces the home from the
	 * descriptor alone.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getEJBHome);
	}


	/**
	 * Descriptor handed to the superclass for handle requests.
	 */
	public static MethodDescriptor md_eo_getHandle;

	/**
	 * Returns whatever Handle the superclass produces for this descriptor.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getHandle);
	}


	/**
	 * Descriptor handed to the superclass for primary key requests.
	 */
	public static MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * Delegates to the superclass and returns its result as it is.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(OpiAdministrationEJB_zdpvl_EOImpl.md_eo_getPrimaryKey);
	}


	/**
	 * Descriptor handed to the superclass for identity comparison.
	 */
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Passes the other object through to the superclass unchanged, so the superclass decides what
	 * it does with a null other.
	 */
	public boolean isIdentical(javax.ejb.EJBObject other)
		throws RemoteException
	{
		return super.isIdentical(OpiAdministrationEJB_zdpvl_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject,other);
	}

	/**
	 * Override that only calls the superclass version, with nothing added before or after.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}

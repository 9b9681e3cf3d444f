/*
 * Server-side entry object for the registration operations. Each business method builds an
 * invocation context from its descriptor and arguments, and asks the superclass container logic to
 * start the call. It then runs the matching method on the bean it gets back and lets the container
 * decide whether to retry and how to finish. The bean call, the retry loop and the cleanup run in
 * the same order in all five business methods, so a bean exception reaches the caller only after
 * postInvokeTxRetry and postInvokeCleanup have handled it. The EJBObject methods near the end go
 * straight to the superclass with their own descriptor.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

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

public final class RegistrationEJB_31qgib_EOImpl extends StatelessEJBObject
		implements Registration, PlatformConstants, EJBObject {

	/**
	 * Descriptors handed to the superclass container calls, one per operation; the business and
	 * EJBObject methods each read one of them at call time, and none is assigned within this
	 * class.
	 */
	public static MethodDescriptor md_eo_unregister_com_pellero_middle_session_ClientSessionSS;
	public static MethodDescriptor md_eo_getRegisteredObjects_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_register_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ObjectRegistration;
	public static MethodDescriptor md_eo_getRegisteredObjects_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getRegisteredObject_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	/**
	 * Unregisters an object from the given session by calling the bean inside the container's invocation
	 * handling, repeating the call while the container asks for a transaction retry.
	 * 
	 * @exception NonfatalMTException
	 *                When raised by the bean.
	 */
	public void unregister(ClientSession session, String key, String type)
			throws RemoteException, NonfatalMTException {
		
		// Holds the failure of the latest pass, which postInvokeTxRetry and then postInvokeCleanup
		// judge, so it is reset at the start of every pass.
		Throwable $throwable = null;
		
		MethodDescriptor md = md_eo_unregister_com_pellero_middle_session_ClientSessionSS;
		// Packs the arguments in parameter order alongside the descriptor for the container's
		// context.
		EJBContextHandler $ctx = new EJBContextHandler(md, new Object[] {session, key, type});

		// preInvoke runs once, before the loop, and every retry reuses the same invocation
		// wrapper.
		InvocationWrapper $inv = (InvocationWrapper)super.preInvoke(md, $ctx);
		boolean $retry = false;

		do {
			$throwable = null;
			// The bean is fetched from the wrapper on each pass rather than once, so a retried
			// pass uses whatever bean the wrapper holds at that point.
			RegistrationEJB_31qgib_Intf $bean = (RegistrationEJB_31qgib_Intf)$inv.getBean();
			// The bean's prior method state is saved so it can be put back after the call,
			// whatever the outcome.
			int $oldState = $bean.__WL_getMethodState();
			
			try {
				// Pushing the bean and setting state 128 bracket the business call; the finally
				// block undoes both even when the bean throws, which keeps push and pop balanced
				// across retries.
				AllowedMethodsHelper.pushBean($bean);
				$bean.__WL_setMethodState(128);
				$bean.unregister(session, key, type);
			} catch(Throwable $t) {
				// Any Throwable from the bean, Errors included, is captured here instead of
				// propagating, so the container can decide on retry and cleanup first.
				$throwable = $t;
			} finally {
				$bean.__WL_setMethodState($oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				// A true result repeats the whole bean call; if the retry check itself throws, its
				// exception replaces the bean's failure and the loop stops.
				$retry = super.postInvokeTxRetry($inv, $throwable);
			} catch(Throwable $t) {
				$throwable = $t;
				$retry = false;
			}
		} while($retry);

		try {
			// Cleanup receives the final failure, or null after a successful pass; only an
			// Exception thrown from it is caught here, so an Error leaves the method unchanged.
			super.postInvokeCleanup($inv, $throwable);
		} catch(Exception $e) {
			// Exceptions this method declares pass through with their own type; anything else
			// becomes an UnexpectedException whose message names the bean method and carries the
			// full stack trace text after a line separator.
			if($e instanceof RemoteException)
				throw (RemoteException)$e;
			
			if($e instanceof NonfatalMTException)
				throw (NonfatalMTException)$e;
			
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RegistrationBean.unregister():" + EOL + StackTraceUtils.throwable2StackTrace($e), $e);
		}
	}


	/**
	 * Queries the registration objects known to the registration service for the given client session.
	 * 
	 * @return ObjectRegistration[]
	 */
	public ObjectRegistration[] getRegisteredObjects(ClientSession session) throws RemoteException {
		
		Throwable $throwable = null;
		
		MethodDescriptor md = md_eo_getRegisteredObjects_com_pellero_middle_session_ClientSession;
		EJBContextHandler $ctx = new EJBContextHandler(md, new Object[] {session});

		InvocationWrapper $inv = (InvocationWrapper)super.preInvoke(md, $ctx);
		boolean $retry = false;
		// Stays null unless a pass returns normally; a failed later pass does not clear a value
		// set by an earlier one.
		ObjectRegistration[] retVal = (ObjectRegistration[])null;

		do {
			$throwable = null;
			RegistrationEJB_31qgib_Intf $bean = (RegistrationEJB_31qgib_Intf)$inv.getBean();
			int $oldState = $bean.__WL_getMethodState();
			
			try {
				AllowedMethodsHelper.pushBean($bean);
				$bean.__WL_setMethodState(128);
				retVal = $bean.getRegisteredObjects(session);
			} catch(Throwable $t) {
				$throwable = $t;
			} finally {
				$bean.__WL_setMethodState($oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				$retry = super.postInvokeTxRetry($inv, $throwable);
			} catch(Throwable $t) {
				$throwable = $t;
				$retry = false;
			}
		} while($retry);

		try {
			super.postInvokeCleanup($inv, $throwable);
		} catch(Exception $e) {
			// NonfatalMTException is not declared by this method, so if cleanup throws one it is
			// wrapped in UnexpectedException like any other checked exception.
			if($e instanceof RemoteException)
				throw (RemoteException)$e;
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RegistrationBean.getRegisteredObjects():" + EOL + StackTraceUtils.throwable2StackTrace($e), $e);
		}

		return retVal;
	}


	/**
	 * Registers the given object with the given client session.
	 * 
	 * @return int
	 * @exception NonfatalMTException
	 *                When raised by the bean.
	 */
	public int register(ClientSession session, ObjectRegistration registration)
			throws RemoteException, NonfatalMTException {
		
		Throwable $throwable = null;
		
		MethodDescriptor md = md_eo_register_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ObjectRegistration;
		EJBContextHandler $ctx = new EJBContextHandler(md, new Object[] {session, registration});

		InvocationWrapper $inv = (InvocationWrapper)super.preInvoke(md, $ctx);
		boolean $retry = false;

		// Starts at 0; if cleanup returns without throwing after a failed pass, the caller
		// receives the value from the last successful pass, or this 0.
		int retVal = 0;

		do {
			$throwable = null;
			RegistrationEJB_31qgib_Intf $bean = (RegistrationEJB_31qgib_Intf)$inv.getBean();
			int $oldState = $bean.__WL_getMethodState();
			
			try {
				AllowedMethodsHelper.pushBean($bean);
				$bean.__WL_setMethodState(128);
				// The int result is assigned only when the bean call returns; an exception leaves
				// retVal as it was.
				retVal = $bean.register(session, registration);
			} catch(Throwable $t) {
				$throwable = $t;
			} finally {
				$bean.__WL_setMethodState($oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				$retry = super.postInvokeTxRetry($inv, $throwable);
			} catch(Throwable $t) {
				$throwable = $t;
				$retry = false;
			}
		} while($retry);

		try {
			super.postInvokeCleanup($inv, $throwable);
		} catch(Exception $e) {
			if($e instanceof RemoteException)
				throw (RemoteException)$e;
			
			if($e instanceof NonfatalMTException)
				throw (NonfatalMTException)$e;
			
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RegistrationBean.register():" + EOL + StackTraceUtils.throwable2StackTrace($e), $e);
		}

		return retVal;
	}


	/**
	 * Gets the {@link ObjectRegistration} for a given key.
	 * 
	 * @return {@link ObjectRegistration}
	 */
	public ObjectRegistration getRegisteredObject(ClientSession session, String key)
			throws RemoteException {
		
		Throwable $throwable = null;
		
		MethodDescriptor md = md_eo_getRegisteredObject_com_pellero_middle_session_ClientSessionS;
		EJBContextHandler $ctx = new EJBContextHandler(md, new Object[] {session, key});

		InvocationWrapper $inv = (InvocationWrapper)super.preInvoke(md, $ctx);
		boolean $retry = false;

		ObjectRegistration retVal = null;

		do {
			$throwable = null;
			RegistrationEJB_31qgib_Intf $bean = (RegistrationEJB_31qgib_Intf)$inv.getBean();
			int $oldState = $bean.__WL_getMethodState();
			
			try {
				AllowedMethodsHelper.pushBean($bean);
				$bean.__WL_setMethodState(128);
				retVal = $bean.getRegisteredObject(session, key);
			} catch(Throwable $t) {
				$throwable = $t;
			} finally {
				$bean.__WL_setMethodState($oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				$retry = super.postInvokeTxRetry($inv, $throwable);
			} catch(Throwable $t) {
				$throwable = $t;
				$retry = false;
			}
		} while($retry);

		try {
			super.postInvokeCleanup($inv, $throwable);
		} catch(Exception $e) {
			// Only RemoteException passes through unwrapped, matching the single checked exception
			// this method declares.
			if($e instanceof RemoteException)
				throw (RemoteException)$e;
			
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RegistrationBean.getRegisteredObject():" + EOL + StackTraceUtils.throwable2StackTrace($e), $e);
		}

		return retVal;
	}


	/**
	 * Queries the registration objects known to the registration service for the given client session and group
	 * identifier.
	 * 
	 * @return {@link ObjectRegistration}[]
	 */
	public ObjectRegistration[] getRegisteredObjects(ClientSession session, String groupId)
			throws RemoteException {
		
		Throwable $throwable = null;
		
		MethodDescriptor md = md_eo_getRegisteredObjects_com_pellero_middle_session_ClientSessionS;
		EJBContextHandler $ctx = new EJBContextHandler(md, new Object[] {session, groupId});

		InvocationWrapper $inv = (InvocationWrapper)super.preInvoke(md, $ctx);
		boolean $retry = false;

		ObjectRegistration[] retVal = (ObjectRegistration[])null;

		do {
			$throwable = null;
			RegistrationEJB_31qgib_Intf $bean = (RegistrationEJB_31qgib_Intf)$inv.getBean();
			int $oldState = $bean.__WL_getMethodState();
			
			try {
				AllowedMethodsHelper.pushBean($bean);
				$bean.__WL_setMethodState(128);
				// Same flow as the single-argument query, with the group identifier passed to the
				// bean as the second argument.
				retVal = $bean.getRegisteredObjects(session, groupId);
			} catch(Throwable $t) {
				$throwable = $t;
			} finally {
				$bean.__WL_setMethodState($oldState);
				AllowedMethodsHelper.popBean();
			}
			
			try {
				$retry = super.postInvokeTxRetry($inv, $throwable);
			} catch(Throwable $t) {
				$throwable = $t;
				$retry = false;
			}
		} while($retry);

		try {
			super.postInvokeCleanup($inv, $throwable);
		} catch(Exception $e) {
			if($e instanceof RemoteException)
				throw (RemoteException)$e;
			
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RegistrationBean.getRegisteredObjects():" + EOL + StackTraceUtils.throwable2StackTrace($e), $e);
		}

		return retVal;
	}


	/**
	 * This and the other EJBObject methods below pass their descriptor to the superclass and
	 * return its result unchanged, without the retry loop the business methods use.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}


	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		
		return super.getEJBHome(md_eo_getEJBHome);
	}


	public Object getPrimaryKey() throws java.rmi.RemoteException {
		
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	public Handle getHandle() throws java.rmi.RemoteException {
		
		return super.getHandle(md_eo_getHandle);
	}


	public void remove() throws RemoveException, java.rmi.RemoteException {
		
		super.remove(md_eo_remove);
	}


	/**
	 * Hands straight to the superclass; this class adds nothing to it.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}

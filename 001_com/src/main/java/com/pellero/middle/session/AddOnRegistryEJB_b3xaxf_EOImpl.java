/*
 * Exposes the four registry operations of AddOnRegistryBusiness as a WebLogic stateless EJB object
 * and hands each call to a bean obtained from the container. Every business method follows the
 * same sequence. preInvoke builds an InvocationWrapper from the method's static descriptor and its
 * arguments. A do-while loop calls the bean and asks postInvokeTxRetry whether to run again.
 * postInvokeCleanup then runs once with the last captured throwable. The EJBObject methods pass
 * their descriptor straight to the matching superclass method.
 */
package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;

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

public final class AddOnRegistryEJB_b3xaxf_EOImpl extends StatelessEJBObject
		implements AddOnRegistry, PlatformConstants, EJBObject {

	// Business Methods from the AddOnRegistryBusiness interface
	/**
	 * Get an array of addon registry entries.
	 * @return WorxRegistryEntry[]
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public com.pellero.middle.addonregistry.WorxRegistryEntry[] getWorxRegistryEntries()
			throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Holds the throwable from the current pass, whether it came from the bean or from
		// postInvokeTxRetry; postInvokeCleanup receives it after the loop.
		Throwable __ee = null;
		MethodDescriptor __md = md_eo_getWorxRegistryEntries;
		WorxRegistryEntry[] __rval = null;
		// The argument array is empty because this method takes no parameters; the other business
		// methods wrap their single arg0.
		InvocationWrapper __wrap = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[0]));
		boolean retry;
		int __oldState;
		do {
			// Reset on each pass so that a failure from an earlier attempt is not reported once a
			// retry succeeds.
			__ee = null;
			retry = false;
			// The bean is fetched from the wrapper again on every pass, so a retry calls whichever
			// bean the wrapper returns at that point.
			AddOnRegistryEJB_b3xaxf_Intf __bean = (AddOnRegistryEJB_b3xaxf_Intf) __wrap
					.getBean();
			// The current method state is saved so the finally block can restore it whether or not
			// the business call throws.
			__oldState = __bean.__WL_getMethodState();
			try {
				// pushBean and popBean sit in the same try/finally, so every push is matched by a
				// pop even when the call fails.
				AllowedMethodsHelper.pushBean(__bean);
				// While the call runs, the bean's method state is 128; all four business methods
				// here use the same value.
				__bean.__WL_setMethodState(128);
				// Invoke bean business logic
				__rval = __bean.getWorxRegistryEntries();
			} catch (java.lang.Throwable t) {
				// Any Throwable, Errors included, is caught rather than thrown, so the container
				// sees it through postInvokeTxRetry and postInvokeCleanup.
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the loop; false ends it.
				retry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				// If the retry check itself throws, its throwable replaces the bean's one. The
				// assignment to retry never happens, so retry keeps the false set at the top of
				// the pass and the loop ends.
				__ee = t;
			}
		} while (retry);
		try {
			// Runs once after the final pass, whatever its outcome; an exception thrown here is
			// what the caller receives.
			super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			// Only Exception subtypes are caught here; an Error from cleanup passes through
			// unchanged.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				// Any other exception type is wrapped in UnexpectedException. The wrapper carries
				// the stack trace text after the platform line separator and keeps the original as
				// its cause.
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.pellero.middle.session.AddOnRegistryBean.getWorxRegistryEntries():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		// __rval is not reset between passes, so it holds the value from the latest pass that
		// returned one, or null if none did.
		return __rval;
	}

	/**
	 * Add an array of entries into the addon registry.
	 * @param arg0
	 * @throws EJBException
	 * @throws AddOnRegistryException
	 */
	public void addWorxRegistryEntries(
			com.pellero.middle.addonregistry.WorxRegistryEntry[] arg0)
			throws javax.ejb.EJBException, java.rmi.RemoteException,
			com.pellero.middle.exceptions.AddOnRegistryException {
		Throwable __ee = null;
		MethodDescriptor __md = md_eo_addWorxRegistryEntries_Acom_granite_middle_addonregistry_WorxRegistryEntry;
		InvocationWrapper __wrap = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { arg0 }));
		boolean retry;
		int __oldState;
		do {
			__ee = null;
			retry = false;
			AddOnRegistryEJB_b3xaxf_Intf __bean = (AddOnRegistryEJB_b3xaxf_Intf) __wrap
					.getBean();
			__oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Invoke bean business logic
				__bean.addWorxRegistryEntries(arg0);
			} catch (java.lang.Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof com.pellero.middle.exceptions.AddOnRegistryException) {
				throw (com.pellero.middle.exceptions.AddOnRegistryException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.pellero.middle.session.AddOnRegistryBean.addWorxRegistryEntries():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Add an entry into the addon registry.
	 * @param arg0
	 * @throws EJBException
	 * @throws AddOnRegistryException
	 */
	public void addWorxRegistryEntry(
			com.pellero.middle.addonregistry.WorxRegistryEntry arg0)
			throws javax.ejb.EJBException, java.rmi.RemoteException,
			com.pellero.middle.exceptions.AddOnRegistryException {
		Throwable __ee = null;
		// Runs the same loop and cleanup as the methods above, with the single entry as the only
		// argument.
		MethodDescriptor __md = md_eo_addWorxRegistryEntry_com_pellero_middle_addonregistry_WorxRegistryEntry;
		InvocationWrapper __wrap = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { arg0 }));
		boolean retry;
		int __oldState;
		do {
			__ee = null;
			retry = false;
			AddOnRegistryEJB_b3xaxf_Intf __bean = (AddOnRegistryEJB_b3xaxf_Intf) __wrap
					.getBean();
			__oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Invoke bean business logic
				__bean.addWorxRegistryEntry(arg0);
			} catch (java.lang.Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof com.pellero.middle.exceptions.AddOnRegistryException) {
				throw (com.pellero.middle.exceptions.AddOnRegistryException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.pellero.middle.session.AddOnRegistryBean.addWorxRegistryEntry():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Get the WorxRegistryEntry for the specified type.
	 * @param arg0
	 * @return WorxRegistryEntry
	 * @throws EJBException
	 */
	public com.pellero.middle.addonregistry.WorxRegistryEntry getWorxRegistryEntry(
			java.lang.String arg0) throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		Throwable __ee = null;
		MethodDescriptor __md = md_eo_getWorxRegistryEntry_S;
		WorxRegistryEntry __rval = null;
		InvocationWrapper __wrap = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { arg0 }));
		boolean retry;
		int __oldState;
		do {
			__ee = null;
			retry = false;
			AddOnRegistryEJB_b3xaxf_Intf __bean = (AddOnRegistryEJB_b3xaxf_Intf) __wrap
					.getBean();
			__oldState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Invoke bean business logic
				__rval = __bean.getWorxRegistryEntry(arg0);
			} catch (java.lang.Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (java.lang.Throwable t) {
				__ee = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.pellero.middle.session.AddOnRegistryBean.getWorxRegistryEntry():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return __rval;
	}

	/**
	 * Remove this EJB.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		// remove and the other EJBObject methods skip the retry loop; each passes its own
		// descriptor to the superclass, which supplies the result.
		super.remove(md_eo_remove);
	}

	// EJBObject method
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	// EJBObject method
	public Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	// EJBObject method
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	// EJBObject method
	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Each business and EJBObject method reads its descriptor from one of these fields; all start
	 * null, and no code in this class assigns them.
	 */
	public static MethodDescriptor md_eo_getWorxRegistryEntries = null;
	public static MethodDescriptor md_eo_addWorxRegistryEntries_Acom_granite_middle_addonregistry_WorxRegistryEntry = null;
	public static MethodDescriptor md_eo_addWorxRegistryEntry_com_pellero_middle_addonregistry_WorxRegistryEntry = null;
	public static MethodDescriptor md_eo_getWorxRegistryEntry_S = null;
	public static MethodDescriptor md_eo_remove = null;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
	public static MethodDescriptor md_ejbRemove_O = null;
	public static MethodDescriptor md_eo_getEJBHome = null;
	public static MethodDescriptor md_eo_getHandle = null;
	public static MethodDescriptor md_eo_getPrimaryKey = null;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

}

/*
 * Exposes a stateful session bean to remote callers by forwarding seven business methods to the
 * bean instance that the container supplies. Every business method runs the same sequence:
 * preInvoke with that method's static descriptor and an array of its arguments, then a do-while
 * loop that calls the bean with its method state set to 128 and asks postInvokeTxRetry whether to
 * run again, then postInvokeCleanup and sorting of any exception into the declared types. The
 * static MethodDescriptor fields are shared by all instances and identify each call to the
 * superclass. The standard EJBObject methods skip the loop and pass their descriptor straight to
 * the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.PathElementItem;

/**
 * This class implements the remote object of the
 * Enterprise Bean: ElementDiscovery
 */
public final class ElementDiscoveryEJB_euibjn_EOImpl
    extends weblogic.ejb.container.internal.StatefulEJBObject
 implements com.pellero.middle.session.ElementDiscovery, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{

	//----------------------------------------------------------------------
	public PathElementItem[] getMappedElements(PathElementItem uniMappedElement, PathElementItem[] multiMappedElement, com.pellero.middle.session.ClientSession in4)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	// Carries the failure of the most recent attempt out of the retry loop to postInvokeCleanup,
	// so it is declared before the loop rather than inside it.
	Throwable th = null;
	// The descriptor goes in twice, to preInvoke and to the context handler, together with all
	// three arguments in call order; the returned InvocationWrapper is the only way this method
	// reaches the bean and must be handed back to both post-invoke calls.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_getMappedElements_com_pellero_middle_transport_PathElementItemAcom_granite_middle_transport_PathElementItemcom_granite_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getMappedElements_com_pellero_middle_transport_PathElementItemAcom_granite_middle_transport_PathElementItemcom_granite_middle_session_ClientSession,new Object[] {uniMappedElement, multiMappedElement, in4}));
	// Stays null if the bean call throws; it is returned only after postInvokeCleanup finishes
	// without throwing.
	PathElementItem[] result =  null ;
	// Starts false, so without a retry verdict the loop body runs exactly once.
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		// Cleared on every pass so a failure from an earlier attempt is not reported again after a
		// later attempt succeeds.
		th = null;
		// The bean is fetched from the wrapper inside the loop, so each attempt uses whatever
		// instance the wrapper holds at that moment.
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		// Saved so the bean's method state can be put back exactly as it was, whatever the call
		// does.
		int oldState = localRef.__WL_getMethodState();

		try {
		    // Paired with popBean in the finally block, which keeps the helper's stack balanced
		    // even when the bean call throws.
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    // The bean holds state 128 only while its business method runs; the finally block
		    // restores the saved value.
		    localRef.__WL_setMethodState(128);

		    // Arguments reach the bean unchanged and in the same order as the remote signature.
		    result =  localRef.getMappedElements(uniMappedElement, multiMappedElement, in4);
		} catch (Throwable t) {
		    // Catching Throwable, Errors included, defers the decision to the retry check and
		    // cleanup instead of leaving this method before the container is told.
		    th = t;
		} finally {
		    // Restored before popBean, the reverse of the setup order.
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // Returns true to request another pass. For example, if the first attempt throws and
		    // the check returns true, the loop reruns with th cleared; if the second attempt
		    // returns normally and the check returns false, the loop ends with that attempt's
		    // result.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    // A failure in the retry check itself replaces the bean's failure, so cleanup sees the
		    // later problem.
		    th = t;
		    // Forced false so a failing check can never cause another pass.
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    // Receives the last attempt's failure, or null on success; only when this returns normally
	    // is the result handed back.
	    super.postInvokeCleanup(iw,th);
	    // Unreachable if cleanup throws, so a caller never gets a result together with an
	    // exception.
	    return result ;

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    // EJBException is unchecked and allowed by the signature, so it passes through as the same
	    // object.
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    // The only application exception this method declares, so it is rethrown unwrapped for the
	    // caller to handle.
	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // Any other Exception, such as an IllegalArgumentException, becomes an UnexpectedException
	    // whose message holds the method name, a line break and the full stack trace text, with
	    // the original kept as its cause.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.getMappedElements():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public void initiateDiscovery(com.pellero.middle.discovery.Key in0, com.pellero.middle.session.ClientSession in1)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// The argument array holds in0 then in1, matching the order the bean receives them.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_initiateDiscovery_com_pellero_middle_discovery_Keycom_granite_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_initiateDiscovery_com_pellero_middle_discovery_Keycom_granite_middle_session_ClientSession,new Object[] {in0, in1}));
	// Retry flag for this void method; the loop ends once it stays false.
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		// Reset for the same reason as in the other wrappers: a stale failure would reach the
		// retry check after a successful attempt.
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		// Taken from the instance fetched on this pass, not from an earlier one.
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // No value comes back, so success is signalled only by th staying null.
		    localRef.initiateDiscovery(in0, in1);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    // Runs after the state is restored, whether or not initiateDiscovery threw.
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // The same retry rule applies here; a void call can still be repeated when the check
		    // returns true.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    // Nothing is returned; completing without an exception is the whole success path.
	    super.postInvokeCleanup(iw,th);

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // Wraps any remaining Exception with this method's name and the stack trace text of the
	    // cause.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.initiateDiscovery():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public boolean isDiscoveryComplete(com.pellero.middle.session.ClientSession in0)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// Only the client session is passed to the context handler, as a one-element array.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_isDiscoveryComplete_com_pellero_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_isDiscoveryComplete_com_pellero_middle_session_ClientSession,new Object[] {in0}));
	// Defaults to false, so a failed attempt cannot be mistaken for a true answer once cleanup
	// lets the call through.
	boolean result =  false ;
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // Overwritten only when the bean returns normally; a throwing attempt leaves the
		    // earlier value in place.
		    result =  localRef.isDiscoveryComplete(in0);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // On a retry, result may still hold the value from a previous pass until the next call
		    // overwrites it.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    super.postInvokeCleanup(iw,th);
	    // Reached only after cleanup accepts the last attempt.
	    return result ;

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // Names isDiscoveryComplete in the message so the wrapped failure can be traced to this
	    // entry point.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.isDiscoveryComplete():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public com.pellero.middle.discovery.ElementSequence sequenceElements(com.pellero.middle.session.ClientSession in0)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// The context handler and preInvoke share one descriptor, so both see the same method
	// identity.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_sequenceElements_com_pellero_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_sequenceElements_com_pellero_middle_session_ClientSession,new Object[] {in0}));
	// Null until the bean returns a sequence; null is also returned unchanged if the bean itself
	// returns null.
	com.pellero.middle.discovery.ElementSequence result =  null ;
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // The returned ElementSequence is passed back as is, with no checks.
		    result =  localRef.sequenceElements(in0);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // A failure in sequenceElements, recorded in th, is what this check weighs when
		    // deciding whether to repeat.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    super.postInvokeCleanup(iw,th);
	    return result ;

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // Reached only for an Exception outside the three declared kinds.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.sequenceElements():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public com.pellero.middle.discovery.LegSequence sequenceLegs(com.pellero.middle.session.ClientSession in0)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// Single-argument call: the array holds only the session.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_sequenceLegs_com_pellero_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_sequenceLegs_com_pellero_middle_session_ClientSession,new Object[] {in0}));
	// Null until the bean returns, and never replaced by a default object.
	com.pellero.middle.discovery.LegSequence result =  null ;
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // The returned LegSequence is passed back as is, with no checks.
		    result =  localRef.sequenceLegs(in0);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // A failure raised by the check itself ends the loop through the catch below.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    super.postInvokeCleanup(iw,th);
	    return result ;

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // The original exception stays attached as the cause of the UnexpectedException.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.sequenceLegs():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public com.pellero.middle.discovery.Guidance getGuidance(com.pellero.middle.session.ClientSession in0)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// Set up like sequenceLegs, but under the getGuidance descriptor.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_getGuidance_com_pellero_middle_session_ClientSession, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getGuidance_com_pellero_middle_session_ClientSession,new Object[] {in0}));
	com.pellero.middle.discovery.Guidance result =  null ;
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // Returns the bean's Guidance, which the caller can later pass into resumeDiscovery.
		    result =  localRef.getGuidance(in0);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // Each retry calls getGuidance again on the bean the wrapper holds at that point.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    super.postInvokeCleanup(iw,th);
	    // Returned only after cleanup finishes without throwing.
	    return result ;

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.getGuidance():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------
	public void resumeDiscovery(com.pellero.middle.session.ClientSession in0, com.pellero.middle.discovery.Guidance in1)
		throws   javax.ejb.EJBException, 
			java.rmi.RemoteException, 
			com.pellero.middle.exceptions.NonfatalMTException


    {
	Throwable th = null;
	// Two arguments go to the context handler in the order session, then Guidance, matching the
	// bean call below.
	weblogic.ejb.container.internal.InvocationWrapper iw = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(md_eo_resumeDiscovery_com_pellero_middle_session_ClientSessioncom_granite_middle_discovery_Guidance, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_resumeDiscovery_com_pellero_middle_session_ClientSessioncom_granite_middle_discovery_Guidance,new Object[] {in0, in1}));
	boolean doTxRetry = false;

	// repeat this in case of transaction retries
	//
	do {
		th = null;
		com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf localRef = (com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf) iw.getBean();
		int oldState = localRef.__WL_getMethodState();

		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
		    localRef.__WL_setMethodState(128);

		    // Passes the caller's Guidance object straight to the bean; this wrapper does not
		    // inspect or check it.
		    localRef.resumeDiscovery(in0, in1);
		} catch (Throwable t) {
		    th = t;
		} finally {
		    localRef.__WL_setMethodState(oldState);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		// do tx retry check
		//
		try {
		    // Void like initiateDiscovery, so only th decides what cleanup sees.
		    doTxRetry = super.postInvokeTxRetry(iw,th);
		} catch (Throwable t) {
		    th = t;
		    doTxRetry = false;
		}
	} while (doTxRetry);

	// postInvoke cleanup
	//
	try {
	    // Success means this call returns without throwing; there is no result to hand back.
	    super.postInvokeCleanup(iw,th);

	} catch (Exception ex) {

	    // Rethrow Exception
	    //
	    if (ex instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) ex;

	    if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
		throw (com.pellero.middle.exceptions.NonfatalMTException) ex;

	    // Leftover exceptions are wrapped with this method's name in the message.
	    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.ElementDiscoveryBean.resumeDiscovery():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
	}
    }
	//----------------------------------------------------------------------

    // EJBObject methods
    //
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	// Goes straight to the superclass with its descriptor, with no retry loop or method-state
	// change.
	super.remove(md_eo_remove);
    }    

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	// Delegates with the getEJBHome descriptor so the superclass can tell this call apart from the
	// other EJBObject methods.
	return super.getEJBHome(md_eo_getEJBHome);
    }
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	// The Handle comes from the superclass; nothing here builds or caches it.
	return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
	// Forwarded like the other EJBObject methods; what comes back depends entirely on the
	// superclass.
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
	// Both the descriptor and the other object go to the superclass, which makes the comparison.
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Holds a reference to a MethodDescriptor 
     * for the getMappedElements method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedElements_com_pellero_middle_transport_PathElementItemAcom_granite_middle_transport_PathElementItemcom_granite_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the initiateDiscovery method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_initiateDiscovery_com_pellero_middle_discovery_Keycom_granite_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the isDiscoveryComplete method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isDiscoveryComplete_com_pellero_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the sequenceElements method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sequenceElements_com_pellero_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the sequenceLegs method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sequenceLegs_com_pellero_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the getGuidance method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGuidance_com_pellero_middle_session_ClientSession;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the resumeDiscovery method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_resumeDiscovery_com_pellero_middle_session_ClientSessioncom_granite_middle_discovery_Guidance;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the remove method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the remove-with-handle method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the remove method taking an Object.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the EJBHome getter method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the Handle getter method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the PrimaryKey getter method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Holds a reference to a MethodDescriptor 
     * for the isIdentical method.
     */

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Delegates to the container's operationsComplete.
     */
    public void operationsComplete() { 
        // Adds nothing to the inherited behaviour.
        super.operationsComplete();
    }



}

/*
 * Exposes the association-definition operations as a remote EJB object, and each business method
 * forwards its call to the bean instance held by the container's invocation wrapper. Every
 * business method takes the same path. It builds a context from its static MethodDescriptor and
 * its arguments and calls preInvoke once. It then loops: it pushes the bean and sets its method
 * state, calls the bean, restores the state, and asks postInvokeTxRetry whether to run the call
 * again. After the loop, postInvokeCleanup gets the last throwable, and any Exception it raises is
 * rethrown when it is a declared type and otherwise wrapped in java.rmi.UnexpectedException. The
 * EJBObject housekeeping methods skip the loop and hand their own descriptor straight to
 * StatelessEJBObject.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final stateless EJB object whose business methods each wrap one call to the method of the same
 * name on AssociationDefinitionEJB_uqde8r_Intf, keeping the argument order and return type of that
 * method.
 */
final public class AssociationDefinitionEJB_uqde8r_EOImpl
   extends StatelessEJBObject
   implements AssociationDefinition, PlatformConstants, EJBObject
{

	/**
	@return com.pellero.udc.services.AssociationDefinitionKey[]
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.udc.services.UDCDefinitionKey
	@param 1 [param2] com.pellero.middle.session.ClientSession
	 **/
	public  com.pellero.udc.services.AssociationDefinitionKey[] getCompatibleAssociations( com.pellero.udc.services.UDCDefinitionKey  param1,  ClientSession  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		// Holds the failure from the most recent attempt only, because this is the value
		// postInvokeCleanup finally receives.
		Throwable throwable = null;
		// Each business method reads its own static descriptor field, and that one object goes to
		// both the context and preInvoke, so using another method's field would make the container
		// see this call as a different method.
		MethodDescriptor md = md_eo_getCompatibleAssociations_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
		// Arguments are packed in declared order: key first, then session. This is the reverse of
		// get, update and most other methods here, so the array must follow each signature
		// exactly.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		// preInvoke runs once, outside the loop, and the wrapper it returns is shared by every
		// attempt and by the final cleanup.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 // Starts as null so there is a defined value to return if no attempt assigns one and
		 // cleanup returns normally.
		 com.pellero.udc.services.AssociationDefinitionKey[] result = (com.pellero.udc.services.AssociationDefinitionKey[])null;
		boolean __WL_executeAgain;
		// The bean call always runs at least once, and another pass happens only when
		// postInvokeTxRetry returns true.
		do {
			// Cleared at the top of each pass so a failure from an earlier attempt is not reported
			// after a later attempt succeeds.
			throwable = null;
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// a repeated attempt uses whatever instance the wrapper holds at that moment.
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			// Saved before the state is changed so the finally block can put back exactly the
			// value the bean had on entry.
			int oldState = bean.__WL_getMethodState();
			try {
			    // Pushed before the call and popped in the finally block, so the helper's stack
			    // stays balanced even when the bean throws.
			    AllowedMethodsHelper.pushBean(bean);
			    // The state value is set just for the duration of the business call. Teardown
			    // happens in reverse order: the state is restored first, then the bean is popped.
			    bean.__WL_setMethodState(128);
			    // Any Throwable from the bean, Errors included, is caught below and stored rather
			    // than thrown here, so the retry check and cleanup always run.
			    result =  bean.getCompatibleAssociations(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    // Runs whether the call returned or threw, and it comes before popBean, mirroring
			    // the setup order in reverse.
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // Receives null on success or the stored throwable on failure, and its boolean
			    // alone drives the loop. For example, if the bean throws UDCException and this
			    // returns false, the loop ends with throwable still holding that UDCException.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    // If the retry check itself throws, its exception replaces the bean's in throwable
			    // and the loop stops, so cleanup sees the retry failure instead of the original
			    // one.
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		// Cleanup runs once, after the last attempt. A failure from the bean reaches the caller
		// only through what this call throws, and if it returns normally the method returns
		// result.
		try {
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    // Only Exception is caught, so an Error thrown by cleanup propagates unchanged. The
		    // three declared types are rethrown as they are, keeping their own type for the
		    // caller.
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// Any other Exception, such as a RuntimeException that is not an EJBException, is
			// wrapped. The message holds the bean method name, a line separator and the full stack
			// trace, and the original is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.getCompatibleAssociations():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		// result is not reset at the top of the loop. If one pass assigns an array, a later pass
		// throws, and cleanup returns normally, the array from the earlier pass is what comes
		// back.
		return result;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionVO
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	@param 1 [param2] com.pellero.udc.services.AssociationDefinitionKey
	 **/
	public  com.pellero.udc.services.AssociationDefinitionVO get( ClientSession  param1,  com.pellero.udc.services.AssociationDefinitionKey  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		// Here the session is the first parameter and the key the second, and the context array
		// below keeps that order.
		MethodDescriptor md = md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionKey;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		// Same shape as getCompatibleAssociations: one preInvoke, the retry loop, then one
		// postInvokeCleanup on the same wrapper.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 com.pellero.udc.services.AssociationDefinitionVO result = null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			// A fresh cast on each pass, so a repeated attempt works against the bean the wrapper
			// currently holds.
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The bean's value object is returned as is; a null from the bean reaches the
			    // caller as null.
			    result =  bean.get(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // Trace: pass one throws and this returns true; pass two succeeds, and because
			    // throwable was cleared at the loop top, cleanup receives null.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // The final throwable, possibly null, is the only failure information cleanup gets for
		    // this call.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// The message names get() on the bean class, so logs point at the bean method rather
			// than this wrapper.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.get():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return void
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	@param 1 [param2] com.pellero.udc.services.AssociationDefinitionVO
	 **/
	public  void update( ClientSession  param1,  com.pellero.udc.services.AssociationDefinitionVO  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		// No result variable is needed because the bean method returns nothing; otherwise the flow
		// matches the value-returning methods.
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // Called for its effect only. If the loop repeats, update runs again with the same
			    // param2 object, so the bean receives that value object twice.
			    bean.update(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // The bean's exception, if any, is handed over here before the loop decides
			    // whether to call update again.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // For a void method this is the only route by which a failure from update reaches the
		    // caller; if it returns normally, the update is reported as done.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.update():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return ;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionKey
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	@param 1 [param2] com.pellero.udc.services.AssociationDefinitionVO
	 **/
	public  com.pellero.udc.services.AssociationDefinitionKey create( ClientSession  param1,  com.pellero.udc.services.AssociationDefinitionVO  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		// Started once for the whole call, so a repeated create still shares one wrapper and one
		// cleanup.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 // Starts as null so a path where no pass assigns a key and cleanup returns normally hands
		 // back null.
		 com.pellero.udc.services.AssociationDefinitionKey result = null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // A repeated pass calls create again with the same value object, and the key from
			    // the last pass that returned normally is the one handed back.
			    result =  bean.create(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // Whether create runs a second time is decided entirely by this result.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Cleanup sees the last attempt's throwable, so a key from an earlier successful pass
		    // can still be returned when it does not throw.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// Any non-declared Exception becomes UnexpectedException naming create(), with the
			// stack trace text embedded in the message.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.create():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionKey
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	 **/
	public  com.pellero.udc.services.AssociationDefinitionKey getBaseAssociationDefinitionKey( ClientSession  param1 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getBaseAssociationDefinitionKey_com_pellero_middle_session_ClientSession;
		// The session is the only argument, so the context array has one element.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 com.pellero.udc.services.AssociationDefinitionKey result = null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The returned key passes through unchanged; the wrapper does not inspect it.
			    result =  bean.getBaseAssociationDefinitionKey(param1);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // Same retry rule as the other methods: true sends control back to fetch the bean
			    // and call again.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // The final throwable from this method's loop goes to cleanup exactly once.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// Wrapping keeps the original exception as the cause, so its type and stack stay
			// available to the caller.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.getBaseAssociationDefinitionKey():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionVO[]
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	 **/
	public  com.pellero.udc.services.AssociationDefinitionVO[] getAll( ClientSession  param1 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAll_com_pellero_middle_session_ClientSession;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 // The cast on null only fixes the static type. result starts as a null reference, not an
		 // empty array, so a caller can receive null.
		 com.pellero.udc.services.AssociationDefinitionVO[] result = (com.pellero.udc.services.AssociationDefinitionVO[])null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The whole array from the bean is returned as given, with no copying or filtering
			    // here.
			    result =  bean.getAll(param1);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // A throw from the retry check ends the loop at once and leaves that exception,
			    // not the bean's, in throwable.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Exceptions other than the three declared types are wrapped in the else branch below.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.getAll():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionVO
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	 **/
	public  com.pellero.udc.services.AssociationDefinitionVO createValueObject( ClientSession  param1 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_createValueObject_com_pellero_middle_session_ClientSession;
		// Only the session is passed; the bean is asked for a value object with no other input.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 com.pellero.udc.services.AssociationDefinitionVO result = null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // Whatever object the bean builds is returned directly once cleanup completes
			    // without throwing.
			    result =  bean.createValueObject(param1);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // Retry runs the bean's createValueObject again, so a repeated pass may produce a
			    // different object than the first.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // The result of the last pass that assigned it is returned if cleanup returns
		    // normally.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.createValueObject():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return java.lang.String
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] java.lang.String
	 **/
	public  java.lang.String echo( java.lang.String  param1 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		// echo takes a single String and no session, unlike each other business method in this
		// class.
		MethodDescriptor md = md_eo_echo_S;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1} );
		// echo still goes through preInvoke, the loop and cleanup, so it runs through the same
		// invocation path as every other business call.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 java.lang.String result = null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The bean's reply is returned as given; the wrapper adds nothing to the string.
			    result =  bean.echo(param1);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Even here a failure surfaces only through cleanup, mapped the same way as in the
		    // other methods.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.echo():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return void
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	@param 1 [param2] com.pellero.udc.services.AssociationDefinitionKey
	 **/
	public  void delete( ClientSession  param1,  com.pellero.udc.services.AssociationDefinitionKey  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionKey;
		// The context array holds the session and then the key, in the order delete takes them.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // If the loop repeats, delete runs again with the same key, so the bean may be
			    // asked to remove one association definition twice.
			    bean.delete(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // With no return value, normal completion of cleanup is the only sign that the delete
		    // went through.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// Wrapped with delete() in the message so the log entry names the bean method.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.delete():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return ;
	}
	/**
	@return com.pellero.udc.services.AssociationDefinitionVO[]
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.middle.session.ClientSession
	@param 1 [param2] com.pellero.udc.services.AssociationDefinitionVO
	 **/
	public  com.pellero.udc.services.AssociationDefinitionVO[] query( ClientSession  param1,  com.pellero.udc.services.AssociationDefinitionVO  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		// Takes the same parameter types as update and create, so only the method part of the
		// field name tells these descriptors apart.
		MethodDescriptor md = md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		 // Starts as a null array reference, so null rather than an empty array comes back when no
		 // pass assigns it and cleanup does not throw.
		 com.pellero.udc.services.AssociationDefinitionVO[] result = (com.pellero.udc.services.AssociationDefinitionVO[])null;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The value object goes through as the second argument, and the matching array
			    // from the bean is returned as is.
			    result =  bean.query(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // The decision to query again rests only on this call and the throwable it
			    // receives.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Cleanup gets the last pass's failure, or null if that pass returned normally.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.query():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return int
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.udc.services.AttributeDefinitionKey
	@param 1 [param2] com.pellero.middle.session.ClientSession
	 **/
	public  int attributeInUse( com.pellero.udc.services.AttributeDefinitionKey  param1,  ClientSession  param2 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_attributeInUse_com_pellero_udc_services_AttributeDefinitionKeycom_granite_middle_session_ClientSession;
		// Key first, then session, the same order as getCompatibleAssociations and unlike most
		// methods here.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		// A primitive int starts at 0, so any path that never assigns it returns 0 rather than
		// null.
		int result = 0;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The count or code from the bean is returned without change; the wrapper does not
			    // read its value.
			    result =  bean.attributeInUse(param1, param2);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // If this returns true, attributeInUse is called again and its newer int
			    // overwrites the earlier one.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Errors from cleanup escape uncaught, because the handler below catches only
		    // Exception.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.attributeInUse():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	@return int
	@throws java.rmi.RemoteException
	@exception com.pellero.udc.services.ejb.UDCException
	@param 0 [param1] com.pellero.udc.services.AttributeDefinitionKey
	@param 1 [param2] java.lang.String
	@param 2 [param3] com.pellero.middle.session.ClientSession
	 **/
	public  int attributePickListValueInUse( com.pellero.udc.services.AttributeDefinitionKey  param1,  java.lang.String  param2,  ClientSession  param3 )
		throws  javax.ejb.EJBException ,  java.rmi.RemoteException ,  UDCException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_attributePickListValueInUse_com_pellero_udc_services_AttributeDefinitionKeyScom_granite_middle_session_ClientSession;
		// Three arguments are packed in declared order: key, then the String, then the session.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{ param1, param2, param3} );
		InvocationWrapper iw = super.preInvoke(md, ctx);
		// Also starts at 0, so 0 is returned when no pass assigns a value and cleanup returns
		// normally.
		int result = 0;
		boolean __WL_executeAgain;
		do {
			throwable = null;
			AssociationDefinitionEJB_uqde8r_Intf bean = (AssociationDefinitionEJB_uqde8r_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
			    AllowedMethodsHelper.pushBean(bean);
			    bean.__WL_setMethodState(128);
			    // The String value is passed to the bean unchanged, alongside the key and session.
			    result =  bean.attributePickListValueInUse(param1, param2, param3);
			} catch (Throwable t) {
			    // remember the exception we got, so we can hand it to postInvoke()
			    throwable = t;
			} finally {
			    bean.__WL_setMethodState(oldState);
			    AllowedMethodsHelper.popBean();
			}
			try {
			    // The same retry check as in every other business method, given this method's
			    // throwable.
			    __WL_executeAgain = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
			    throwable = t;
			    __WL_executeAgain = false;
			}
		} while (__WL_executeAgain);
		try {
		    // Runs once with the final throwable from the loop.
		    super.postInvokeCleanup(iw, throwable);
		}  catch (Exception e) {
		    if (e instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)e;
		    } else if (e instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException)e;
		    } else if (e instanceof UDCException) {
			throw (UDCException)e;
		    } else {
			// Any non-declared Exception is reported as unexpected and names
			// attributePickListValueInUse().
			throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationDefinitionBean.attributePickListValueInUse():" +
			    PlatformConstants.EOL +
			    StackTraceUtils.throwable2StackTrace(e),e);
		    }
		}
		return result;
	}
	/**
	 * Housekeeping methods go straight to the superclass with their own descriptor and skip the
	 * retry loop and exception mapping used above.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException  {
	    super.remove(md_eo_remove);
	}
	/**
	 * Passes md_eo_getEJBHome so the superclass can tell which call this is.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	    return super.getEJBHome(md_eo_getEJBHome);
	}
	/**
	 * Delegates with the descriptor read from md_eo_getHandle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	    return super.getHandle(md_eo_getHandle);
	}
	/**
	 * The superclass decides the primary key result; here only the descriptor is supplied.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
	    return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	/**
	 * The other EJB object is passed along with its descriptor, and the comparison happens in the
	 * superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
	    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}
	/**
	 * The only delegating method here that passes no descriptor to the superclass.
	 */
	public void operationsComplete() {
	    super.operationsComplete();
	}
	/**
	 * Static descriptors shared by all instances. Each business method reads exactly one of them,
	 * and the methods here only read them, never assign them.
	 */
	public static MethodDescriptor md_eo_getCompatibleAssociations_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
	public static MethodDescriptor md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionKey;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
	public static MethodDescriptor md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
	public static MethodDescriptor md_eo_getBaseAssociationDefinitionKey_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getAll_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_createValueObject_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_echo_S;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionKey;
	public static MethodDescriptor md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationDefinitionVO;
	public static MethodDescriptor md_eo_attributeInUse_com_pellero_udc_services_AttributeDefinitionKeycom_granite_middle_session_ClientSession;
	public static MethodDescriptor md_eo_attributePickListValueInUse_com_pellero_udc_services_AttributeDefinitionKeyScom_granite_middle_session_ClientSession;
	/**
	 * Descriptors used by the housekeeping methods above, each passed to the superclass call of
	 * the same kind.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}

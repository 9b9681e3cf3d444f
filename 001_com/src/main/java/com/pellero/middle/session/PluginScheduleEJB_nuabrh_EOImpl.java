/*
 * Routes the six PluginSchedule calls (get one, update, list by plugin, add, delete, list all)
 * through the container's invocation cycle to a bean instance, and passes the standard EJBObject
 * calls to the superclass. Each business method packs its arguments and a static method descriptor
 * into an EJBContextHandler and calls preInvoke to get a wrapper holding the bean. It then calls
 * the same-named bean method inside a loop that repeats while postInvokeTxRetry returns true, and
 * ends with one postInvokeCleanup whose exceptions are mapped onto the interface's declared
 * exceptions. The static MethodDescriptor fields are shared by every instance and are read, but
 * never assigned, in this class.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.PluginScheduleItem;

import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.utils.StackTraceUtils;

/** EOImpl for the PluginSchedule EJBObject
 *
 *
 */

public final class PluginScheduleEJB_nuabrh_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements PluginSchedule, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	/* Constructors */

	/**
	 * EJBObject for com.pellero.middle.session.PluginSchedule
	 */

	public PluginScheduleEJB_nuabrh_EOImpl() 
	{
		// Holds no state of its own; each call's state lives in locals and in the superclass.
		super();
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#getPluginSchedule
	 */
	@Override
	public PluginScheduleItem getPluginSchedule(com.pellero.middle.session.ClientSession  param0, long  param1)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		// throwable carries the bean's failure, or null on success, from the bean call into
		// postInvokeTxRetry and then postInvokeCleanup.
		Throwable throwable = null;
		PluginScheduleItem retVal = null;
		// While this is true, the do-while loop runs the whole bean call again.
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		// The long id is boxed so it fits in the Object array; the handler pairs the arguments
		// with this method's descriptor, the same one passed to preInvoke next.
		EJBContextHandler ctx = new EJBContextHandler(md_eo_getPluginSchedule_com_pellero_middle_session_ClientSessionl,
		new Object[] 
		{
			param0,
			new Long(param1),		
		}
);
		// preInvoke sits outside every try block here, so anything it throws leaves the method
		// directly, and no bean call, retry or cleanup happens.
		wrapper = super.preInvoke(md_eo_getPluginSchedule_com_pellero_middle_session_ClientSessionl,ctx);

		// Each pass is one full attempt at the bean call, followed by the container's retry
		// decision.
		do {
			// Cleared on each pass so a failure from an earlier attempt does not reach
			// postInvokeTxRetry again after a successful retry.
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			// The bean is re-read from the wrapper on every pass, and its current method state is
			// saved so the finally block can put it back.
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				// pushBean here and popBean in the finally block must stay paired, so the helper's
				// stack stays balanced even when the bean method throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// The method state is 128 only while the business method runs; the saved value is
				// restored whether the call returns or throws.
				bean.__WL_setMethodState(128);

				// The bean's result is kept in retVal and survives later passes unless a later
				// successful pass overwrites it.
				retVal = bean.getPluginSchedule(param0,param1);
			}
			catch (Throwable t)
			{
				// Every Throwable, Errors included, is held instead of rethrown, so the container
				// sees the outcome in postInvokeTxRetry and postInvokeCleanup.
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				// Hands the attempt's outcome to the container; a true result sends control round
				// the loop for another attempt.
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				// If postInvokeTxRetry itself throws, its exception replaces the bean's and is the
				// one cleanup receives.
				throwable = t;
				// Forced to false so a failing retry decision always ends the loop instead of
				// repeating.
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			// Runs once, after the last pass, with the final throwable.
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			// Only Exceptions are caught, so an Error from cleanup propagates unchanged; the two
			// declared exception types are rethrown as they are.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			// Any other exception, checked or unchecked, is wrapped in UnexpectedException, a
			// RemoteException subtype, with its stack trace appended after EOL; a
			// NullPointerException from cleanup, for example, reaches the caller this way.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.getPluginSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Reached only when cleanup returns without throwing.
		return retVal;
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#updatePluginSchedule
	 */
	@Override
	public void updatePluginSchedule(com.pellero.middle.session.ClientSession  param0, PluginScheduleItem  param1)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable throwable = null;
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		// Both arguments are already objects, so no boxing is needed; there is no retVal because
		// the bean method returns nothing.
		EJBContextHandler ctx = new EJBContextHandler(md_eo_updatePluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem,
		new Object[] 
		{
			param0,
			param1,		
		}
);
		// Uses the same descriptor as the context handler above, so the container and the handler
		// agree on the method.
		wrapper = super.preInvoke(md_eo_updatePluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem,ctx);

		do {
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The schedule item is passed through to the bean as it is, with no copy made
				// here.
				bean.updatePluginSchedule(param0,param1);
			}
			catch (Throwable t)
			{
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				// Same retry decision as getPluginSchedule: true repeats the bean call, and an
				// exception here ends the loop.
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			// Declared exceptions pass through; anything else becomes an UnexpectedException
			// carrying the stack trace.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.updatePluginSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#getPluginSchedulesByPlugin
	 */
	@Override
	public PluginScheduleItem [] getPluginSchedulesByPlugin(com.pellero.middle.session.ClientSession  param0, long  param1)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable throwable = null;
		// Stays null if no pass returns from the bean call.
		PluginScheduleItem [] retVal = null;
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		EJBContextHandler ctx = new EJBContextHandler(md_eo_getPluginSchedulesByPlugin_com_pellero_middle_session_ClientSessionl,
		new Object[] 
		{
			param0,
			new Long(param1),		
		}
);
		// The long plugin id was boxed into the argument array above, while the bean call below
		// receives the primitive.
		wrapper = super.preInvoke(md_eo_getPluginSchedulesByPlugin_com_pellero_middle_session_ClientSessionl,ctx);

		do {
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The array comes straight from the bean and is returned as the same reference.
				retVal = bean.getPluginSchedulesByPlugin(param0,param1);
			}
			catch (Throwable t)
			{
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.getPluginSchedulesByPlugin():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return retVal;
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#addPluginSchedule
	 */
	@Override
	public long addPluginSchedule(com.pellero.middle.session.ClientSession  param0, PluginScheduleItem  param1)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable throwable = null;
		// A primitive long cannot be null, so 0 is the value returned if no pass completes the
		// bean call and cleanup still returns normally.
		long retVal = 0;
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		EJBContextHandler ctx = new EJBContextHandler(md_eo_addPluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem,
		new Object[] 
		{
			param0,
			param1,		
		}
);
		// The descriptor name holds the parameter types, which tells the add and update
		// descriptors apart from the session-and-long ones.
		wrapper = super.preInvoke(md_eo_addPluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem,ctx);

		do {
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// The long the bean returns is passed back unchanged; this class adds no meaning
				// to it.
				retVal = bean.addPluginSchedule(param0,param1);
			}
			catch (Throwable t)
			{
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.addPluginSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return retVal;
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#deletePluginSchedule
	 */
	@Override
	public void deletePluginSchedule(com.pellero.middle.session.ClientSession  param0, long  param1)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable throwable = null;
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		// The id is boxed for the argument array, as in getPluginSchedule.
		EJBContextHandler ctx = new EJBContextHandler(md_eo_deletePluginSchedule_com_pellero_middle_session_ClientSessionl,
		new Object[] 
		{
			param0,
			new Long(param1),		
		}
);
		wrapper = super.preInvoke(md_eo_deletePluginSchedule_com_pellero_middle_session_ClientSessionl,ctx);

		do {
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// A void call, so only throwable records the result of each attempt.
				bean.deletePluginSchedule(param0,param1);
			}
			catch (Throwable t)
			{
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.deletePluginSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Delegates to bean instance.
	 *
	 * @see com.pellero.middle.session.PluginSchedule#getAllPluginSchedules
	 */
	@Override
	public PluginScheduleItem [] getAllPluginSchedules(com.pellero.middle.session.ClientSession  param0)
	throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		//Declare variables needed for invoke.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable throwable = null;
		PluginScheduleItem [] retVal = null;
		boolean postInvokeException = false;
		PluginScheduleEJB_nuabrh_Intf bean = null;
		
		
		// A one-element array, since the bean method takes only the session.
		EJBContextHandler ctx = new EJBContextHandler(md_eo_getAllPluginSchedules_com_pellero_middle_session_ClientSession,
		new Object[] 
		{
			param0,		
		}
);
		wrapper = super.preInvoke(md_eo_getAllPluginSchedules_com_pellero_middle_session_ClientSession,ctx);

		do {
			throwable = null;
			// Invoke the bean
			bean = (PluginScheduleEJB_nuabrh_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				// Repeated passes call the bean again with the same session argument.
				retVal = bean.getAllPluginSchedules(param0);
			}
			catch (Throwable t)
			{
				throwable = t;
			}
			finally
			{
				bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try 
			{
				postInvokeException = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				postInvokeException = false;
			}
		} while (postInvokeException);

		try
		{
			super.postInvokeCleanup(wrapper, throwable); // This can throw a System exception.
		} 
		catch (Exception e)
		{			
        
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			} 
		
			if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException)e;
			} 
		
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PluginScheduleBean.getAllPluginSchedules():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returns the array from the most recent successful bean call.
		return retVal;
	}
    
	
	/**
	 * Delegate remove to bean instance.
	 */
	@Override
	public void remove() 
	throws RemoveException, java.rmi.RemoteException
	{
		// The superclass carries out the removal using this descriptor; RemoveException can only
		// come from that call.
		super.remove(md_eo_remove);
    }


	@Override
	public javax.ejb.EJBHome getEJBHome() 
	throws java.rmi.RemoteException
	{
		// Every standard EJBObject method hands its own descriptor to the superclass, which
		// produces the result.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Object getPrimaryKey() 
	throws java.rmi.RemoteException
	{
		// The result comes from the superclass; nothing here computes a key.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject obj) 
	throws java.rmi.RemoteException
	{
		// The comparison itself happens in the superclass, with obj passed on unchanged.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	@Override
	public javax.ejb.Handle getHandle() 
	throws java.rmi.RemoteException
	{
		// The handle is built by the superclass from this descriptor.
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public void operationsComplete() 
	{
		// The only delegation here that passes no descriptor.
		super.operationsComplete();
	}



	// MethodDescriptors of the exposed methods.

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPluginSchedule_com_pellero_middle_session_ClientSessionl;
	/**
	 * Each descriptor names one exposed method; each business method passes it both to
	 * EJBContextHandler and to preInvoke, so the two calls always describe the same method.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPluginSchedulesByPlugin_com_pellero_middle_session_ClientSessionl;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPluginSchedule_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginScheduleItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deletePluginSchedule_com_pellero_middle_session_ClientSessionl;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllPluginSchedules_com_pellero_middle_session_ClientSession;
	/**
	 * Used only by remove; the two ejbRemove descriptors after it are not read in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	/**
	 * These four back getEJBHome, getHandle, getPrimaryKey and isIdentical, one descriptor per
	 * call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}

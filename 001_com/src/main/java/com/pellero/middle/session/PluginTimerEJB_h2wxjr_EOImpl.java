/*
 * Exposes remote plugin-timer operations (listing by schedule, fetching, adding, updating,
 * deleting and listing expired timers) by forwarding each call to a bean instance that the
 * container hands out per invocation. Each business method takes the same path: preInvoke with its
 * static method descriptor and the boxed arguments, a guarded call on the bean, a retry check
 * through postInvokeTxRetry, then postInvokeCleanup and mapping of any failure to the declared
 * exceptions. The standard EJB object methods pass straight to the superclass with their own
 * descriptors. The static descriptors are shared by every instance, and each method reads exactly
 * one.
 */
package com.pellero.middle.session;

public final class PluginTimerEJB_h2wxjr_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.middle.session.PluginTimer, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * Per-method descriptors that identify the operation to the container in preInvoke and the
     * remove, home, handle, key and identity calls; this class only reads them, so each needs a
     * value before its method is invoked.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPluginTimersBySchedule_com_pellero_middle_session_ClientSessionl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePluginTimer_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginTimerItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPluginTimer_com_pellero_middle_session_ClientSessionl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addPluginTimer_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginTimerItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deletePluginTimer_com_pellero_middle_session_ClientSessionl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpiredPluginTimers_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns the timers for the given long value as computed by the bean, running the shared
     * invoke, retry and cleanup sequence around the bean call.
     */
    public com.pellero.middle.transport.PluginTimerItem[] getPluginTimersBySchedule(com.pellero.middle.session.ClientSession __param0, long __param1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPluginTimersBySchedule_com_pellero_middle_session_ClientSessionl;
        // The long argument is boxed into a Long because the context handler takes an Object
        // array; the array order matches the parameter order of the bean method.
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0, new java.lang.Long(__param1)}));
        // Stays null when every attempt fails; if postInvokeCleanup then returns without throwing,
        // the caller receives null.
        com.pellero.middle.transport.PluginTimerItem[] __result = (com.pellero.middle.transport.PluginTimerItem[])null;
        boolean __doTxRetry = false;
        // Repeats the bean call for as long as postInvokeTxRetry returns true; a single attempt is
        // the usual case.
        do
        {
            // Cleared at the start of each attempt so that a failure from an earlier attempt does
            // not reach the retry check or the cleanup for a later one.
            __ee = null;
            // Fetched inside the loop, so each attempt uses the bean that the wrapper holds at
            // that moment.
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            // Saved so the finally block can put back the bean's previous method state even when
            // the business call throws.
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                // Paired with popBean in the finally block, which keeps the helper's bean stack
                // balanced on success and on failure alike.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                // Marks the bean with state 128 only for the duration of the business call; the
                // saved value is restored afterwards.
                __bean.__WL_setMethodState(128);
                __result = __bean.getPluginTimersBySchedule(__param0, __param1);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // Gets the failure from this attempt, or null on success, and decides whether to
                // run the bean call again.
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // Cleanup receives the final failure; the result is returned only when cleanup
            // completes normally.
            super.postInvokeCleanup(__wrap, __ee);
            return __result;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    // Any other exception is wrapped in UnexpectedException, with its stack trace
                    // text placed after the platform line separator and the original kept as the
                    // cause.
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.getPluginTimersBySchedule():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Applies an update to a timer item through the bean; it returns nothing, so success means
     * only that cleanup finished without throwing.
     */
    public void updatePluginTimer(com.pellero.middle.session.ClientSession __param0, com.pellero.middle.transport.PluginTimerItem __param1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updatePluginTimer_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginTimerItem;
        // Both arguments are already objects and go into the handler array without boxing.
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0, __param1}));
        boolean __doTxRetry = false;
        do
        {
            // Reset per attempt, as in the other business methods, so that only the latest
            // attempt's failure counts.
            __ee = null;
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // No result is captured; a failure is recorded in __ee by the catch below and then
                // settled by the retry check and cleanup.
                __bean.updatePluginTimer(__param0, __param1);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // On success the method simply falls through and returns after cleanup.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch (java.lang.Exception __e)
        {
            // Failures are mapped the same way as in every business method: the two declared
            // exception types pass through and anything else becomes UnexpectedException.
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.updatePluginTimer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Fetches one timer item by its long argument through the bean, with the same invoke, retry
     * and cleanup sequence.
     */
    public com.pellero.middle.transport.PluginTimerItem getPluginTimer(com.pellero.middle.session.ClientSession __param0, long __param1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPluginTimer_com_pellero_middle_session_ClientSessionl;
        // The long argument is boxed for the Object array passed to the context handler.
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0, new java.lang.Long(__param1)}));
        // Remains null if the bean call never succeeds and cleanup does not throw.
        com.pellero.middle.transport.PluginTimerItem __result = null;
        boolean __doTxRetry = false;
        do
        {
            __ee = null;
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The value from the last attempt is the one returned, since each retry overwrites
                // it.
                __result = __bean.getPluginTimer(__param0, __param1);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // The result is returned only after cleanup has run; a failure in cleanup discards it.
            super.postInvokeCleanup(__wrap, __ee);
            return __result;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.getPluginTimer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Adds a timer item through the bean and returns the long value that the bean produces.
     */
    public long addPluginTimer(com.pellero.middle.session.ClientSession __param0, com.pellero.middle.transport.PluginTimerItem __param1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addPluginTimer_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PluginTimerItem;
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0, __param1}));
        // Defaults to 0; for example, if the bean throws and cleanup still returns normally, the
        // caller receives 0 rather than a value from the bean.
        long __result = 0L;
        boolean __doTxRetry = false;
        do
        {
            __ee = null;
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Each retry calls add again with the same item, so the bean sees one call per
                // attempt.
                __result = __bean.addPluginTimer(__param0, __param1);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // The value from the last successful attempt is returned only when cleanup completes
            // without throwing.
            super.postInvokeCleanup(__wrap, __ee);
            return __result;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.addPluginTimer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Deletes the timer identified by the long argument through the bean; like update, it returns
     * nothing.
     */
    public void deletePluginTimer(com.pellero.middle.session.ClientSession __param0, long __param1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deletePluginTimer_com_pellero_middle_session_ClientSessionl;
        // The long argument is boxed into a Long before it goes into the handler's argument array.
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0, new java.lang.Long(__param1)}));
        boolean __doTxRetry = false;
        do
        {
            __ee = null;
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // A failure here is captured by the catch below, not thrown directly, so the state
                // restore and popBean always run first.
                __bean.deletePluginTimer(__param0, __param1);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // Completes the invocation; any exception it throws is mapped below.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.deletePluginTimer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Returns the timers that the bean reports as expired for the session, using the same invoke,
     * retry and cleanup sequence.
     */
    public com.pellero.middle.transport.PluginTimerItem[] getExpiredPluginTimers(com.pellero.middle.session.ClientSession __param0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        java.lang.Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getExpiredPluginTimers_com_pellero_middle_session_ClientSession;
        // Only the session is passed, so the handler receives a one-element argument array.
        weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {__param0}));
        // Null until an attempt succeeds; returned as null if every attempt fails and cleanup does
        // not throw.
        com.pellero.middle.transport.PluginTimerItem[] __result = (com.pellero.middle.transport.PluginTimerItem[])null;
        boolean __doTxRetry = false;
        do
        {
            __ee = null;
            com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf __bean = (com.pellero.middle.session.PluginTimerEJB_h2wxjr_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Each retry overwrites the result, so the last attempt decides what is returned.
                __result = __bean.getExpiredPluginTimers(__param0);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                __doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch (java.lang.Throwable __e)
            {
                __ee = __e;
                __doTxRetry = false;
            }
        }
        while (__doTxRetry);
        try
        {
            // Cleanup runs once, after the retry loop, whatever number of attempts it took.
            super.postInvokeCleanup(__wrap, __ee);
            return __result;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__e;
            }
            else
            {
                if (__e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)__e;
                }
                else
                {
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerBean.getExpiredPluginTimers():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
                }
            }
        }
    }
    /**
     * Removal passes to the superclass with its own descriptor and skips the bean-call sequence
     * used by the business methods.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }
    /**
     * Returns the home through the superclass, passing this operation's descriptor.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * Returns a handle through the superclass, passing this operation's descriptor.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    /**
     * Passes to the superclass with this operation's descriptor; the value comes entirely from
     * there.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Compares identity through the superclass, passing the other object together with this
     * operation's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject __param0) throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __param0);
    }
    /**
     * Forwards directly to the superclass without a descriptor and without the invoke and cleanup
     * sequence.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}

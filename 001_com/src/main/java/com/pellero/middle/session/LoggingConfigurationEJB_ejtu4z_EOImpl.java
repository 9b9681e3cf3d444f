/*
 * Exposes a remote interface for managing logging configurations, loggers, appenders and
 * namespaces, and forwards each business call to a bean instance held by an InvocationWrapper.
 * Every business method runs the same steps in the same order. It calls preInvoke once with its
 * static descriptor and the arguments boxed into an Object[]. It then repeats the bean call for as
 * long as postInvokeTxRetry answers true, and calls postInvokeCleanup once at the end. Anything
 * cleanup throws is mapped to the declared exceptions. During each bean call the bean's method
 * state is set to 128 and the bean sits on the AllowedMethodsHelper stack, and both are restored
 * even when the call throws. The lifecycle methods at the end skip this bracket and delegate
 * straight to the superclass with their own descriptors.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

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
 * Implements the business interface together with EJBObject, and takes the EOL constant from
 * PlatformConstants for exception messages. Because each business method may only throw
 * NonfatalMTException and RemoteException, any other failure is wrapped in UnexpectedException
 * before it leaves this class.
 */
public final class LoggingConfigurationEJB_ejtu4z_EOImpl 
extends StatelessEJBObject 
implements LoggingConfiguration, PlatformConstants, EJBObject 
{

    // Method descriptors, assigned by the container
public static MethodDescriptor md_eo_addLoggingConfiguration_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggingConfigurationItem;
        
/**
 * Read only by updateAppendersUsedByLogger, which hands it to preInvoke and to the context handler
 * it builds.
 */
public static MethodDescriptor md_eo_updateAppendersUsedByLogger_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AppenderItemi;
        
public static MethodDescriptor md_eo_addAppender_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AppenderItemi;
        
public static MethodDescriptor md_eo_getLoggingConfigurationXMLString_com_pellero_middle_session_ClientSessioniS;
        
public static MethodDescriptor md_eo_activateLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_getAppender_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_copyLogger_com_pellero_middle_session_ClientSessioni;
        
/**
 * Read only by getLoggingConfigurationsForNamespace, the one lookup here whose key argument is a
 * String rather than an int.
 */
public static MethodDescriptor md_eo_getLoggingConfigurationsForNamespace_com_pellero_middle_session_ClientSessionS;
        
public static MethodDescriptor md_eo_addAppenderToLogger_com_pellero_middle_session_ClientSessionii;
        
public static MethodDescriptor md_eo_getLogger_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_getAppendersByLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_copyLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_getAppendersUsedByLogger_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_addLogger_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggerItemi;
        
public static MethodDescriptor md_eo_deleteLogger_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_copyAppender_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_updateLoggingConfiguration_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggingConfigurationItem;
        
public static MethodDescriptor md_eo_deleteLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_getLoggersByLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_deleteAppender_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_updateLogger_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggerItem;
        
public static MethodDescriptor md_eo_getLoggersByAppenderUse_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_removeAppenderFromLogger_com_pellero_middle_session_ClientSessionii;
        
public static MethodDescriptor md_eo_getLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        
public static MethodDescriptor md_eo_updateAppender_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AppenderItem;
        
/**
 * Read only by getNamespaces, the one business method whose argument array holds a single element.
 */
public static MethodDescriptor md_eo_getNamespaces_com_pellero_middle_session_ClientSession;
        
/**
 * Read only by remove, which passes it to super.remove without any retry loop or method-state
 * change.
 */
public static MethodDescriptor md_eo_remove;
        
public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
        
public static MethodDescriptor md_ejbRemove_O;
        
/**
 * Used by getEJBHome; this descriptor and the next three are each passed to the matching
 * superclass method unchanged.
 */
public static MethodDescriptor md_eo_getEJBHome;
        
public static MethodDescriptor md_eo_getHandle;
        
public static MethodDescriptor md_eo_getPrimaryKey;
        
/**
 * Used by isIdentical, which passes it to the superclass together with the object being compared.
 */
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
        



    /**
     * Returns the int the bean computes for a new LoggingConfigurationItem. This method adds no
     * logic of its own beyond the invocation bracket, the retry loop and the exception mapping, so
     * the result's meaning comes entirely from the bean.
     */
    @Override
    public int addLoggingConfiguration(ClientSession param0, LoggingConfigurationItem param1) throws NonfatalMTException, RemoteException {
        // Holds the failure of the latest attempt, or of the retry check itself. It is passed to
        // both postInvokeTxRetry and postInvokeCleanup so the superclass can decide what happens
        // with that failure.
        Throwable        throwable = null;
        // Starts at 0 and changes only when a bean call returns normally. If a later attempt
        // throws, the value from an earlier successful attempt stays in place.
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_addLoggingConfiguration_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggingConfigurationItem;
        // preInvoke runs exactly once per call, before the loop. Every retry reuses this same
        // wrapper iw and the same argument array instead of starting a new invocation.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
        do {
            // Reset at the top of each pass, so the retry decision looks only at this attempt's
            // outcome and not at an exception left over from the previous one.
            throwable = null;
            // Read from the wrapper on every pass rather than once before the loop, so a retry
            // works on whichever bean iw holds at that moment.
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            // Captures the bean's current method state before it is overwritten, so the finally
            // block can put back exactly this value rather than a fixed one.
            int state = bean.__WL_getMethodState();
            try {
                // The bean is pushed before its state changes and popped after the state is
                // restored, so the two changes nest strictly. The finally block ensures the pop
                // also happens when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean carries the value 128 only for the duration of the business call and
                // loses it in the finally block.
                bean.__WL_setMethodState(128);
                retVal = bean.addLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                // Catching Throwable, Errors included, keeps every failure inside the method. Each
                // failure is handed to postInvokeTxRetry and postInvokeCleanup instead of escaping
                // the loop.
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer repeats the whole attempt with the same arguments and the same
                // wrapper; false ends the loop.
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                // If the retry check itself throws, its throwable replaces the bean's. Forcing
                // txRetry to false ensures a failing check cannot keep the loop running.
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            // Runs once, after the last attempt, with the final throwable, which is null on
            // success. This method never rethrows throwable itself, so whether a bean failure
            // reaches the caller depends only on what this call throws.
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            // The two checked types the interface declares are rethrown as they are, tested in
            // this order.
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // Any other exception, such as an unchecked one, becomes an UnexpectedException.
                // Its message joins the method name, EOL and the full stack trace text, and the
                // original is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.addLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Passes an AppenderItem array and an int to the bean and returns nothing. The same array
     * object goes to the bean on every attempt, so any change a failed attempt made to its
     * elements is visible to the retry.
     */
    @Override
    public void updateAppendersUsedByLogger(ClientSession param0, AppenderItem[] param1, int param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_updateAppendersUsedByLogger_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AppenderItemi;
        // The int is boxed with new Integer so it fits the Object[]. For example, param2 = 3
        // becomes Integer 3 at index 2, while the bean call below still receives the primitive 3.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1, new Integer(param2)}));
        // Declared after preInvoke here, unlike in the value-returning methods. The order has no
        // effect, because txRetry is first read inside the loop.
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // With no result to capture, a void method's only outcome is whether this call
                // throws; that throwable then drives the retry decision.
                bean.updateAppendersUsedByLogger(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            // Returns once cleanup succeeds; there is no retVal that could carry a default to the
            // caller.
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.updateAppendersUsedByLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the bean's int for an AppenderItem plus an int argument. As a trace: attempt 1
     * returns 12 and postInvokeTxRetry answers true, then attempt 2 throws. If cleanup then
     * returns normally, the caller gets 12, because retVal is never reset inside the loop.
     */
    @Override
    public int addAppender(ClientSession param0, AppenderItem param1, int param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_addAppender_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AppenderItemi;
        // Produces the array {param0, param1, Integer(param2)}, in the same order as the parameter
        // list; only the trailing int needs boxing.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1, new Integer(param2)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal is overwritten only when this call returns; a throw leaves the previous
                // value in place.
                retVal = bean.addAppender(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // The message names addAppender, so a wrapped failure can be traced back to this
                // entry point even when the stack trace text is long.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.addAppender():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the String the bean builds from an int and a String argument. retVal starts as null,
     * so a null reply cannot be told apart from a failed bean call that cleanup let through
     * without throwing.
     */
    @Override
    public String getLoggingConfigurationXMLString(ClientSession param0, int param1, String param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        String retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLoggingConfigurationXMLString_com_pellero_middle_session_ClientSessioniS;
        // Only the middle argument is boxed; the array is {param0, Integer(param1), param2}, and
        // the String is passed as is.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1), param2}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Repeated attempts call the bean again with the same three values and replace the
                // returned String each time one succeeds.
                retVal = bean.getLoggingConfigurationXMLString(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // The same mapping as the other methods, with this method's name in the message
                // text.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLoggingConfigurationXMLString():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards one int to the bean with no result. The bean does the work; this wrapper only adds
     * the invocation bracket, the retry loop and the exception mapping.
     */
    @Override
    public void activateLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_activateLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        // Builds {param0, Integer(param1)} for the context handler; the bean call below uses the
        // primitive directly.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this throws and postInvokeTxRetry answers true, the bean is called again, so
                // the bean sees the same activation request a second time.
                bean.activateLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // Only failures that cleanup rethrows reach here; a bean failure that cleanup
                // absorbs ends in a normal return.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.activateLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the AppenderItem the bean looks up for an int key, or null if the bean returns null.
     */
    @Override
    public AppenderItem getAppender(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        AppenderItem retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getAppender_com_pellero_middle_session_ClientSessioni;
        // For example, param1 = 42 gives the array {param0, Integer 42}.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAppender(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                // Restoring the saved state here, instead of only after a normal return, keeps the
                // bean from carrying 128 into its next call after a throw.
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getAppender():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the int the bean produces when copying a logger identified by the int argument.
     */
    @Override
    public int copyLogger(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        // Left at 0 if no attempt returns, so 0 is also what the caller sees when a failure is
        // absorbed by cleanup.
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_copyLogger_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Like every bean call here, it runs between pushBean and popBean, so
                // AllowedMethodsHelper sees this bean as the current one for the whole call.
                retVal = bean.copyLogger(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // The message names copyLogger; the cause is the exception that cleanup threw.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.copyLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the LoggingConfigurationItem array the bean gives for a String namespace. The array
     * reference is handed back as the bean returned it.
     */
    @Override
    public LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession param0, String param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        LoggingConfigurationItem[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLoggingConfigurationsForNamespace_com_pellero_middle_session_ClientSessionS;
        // Both arguments are already objects, so the array is simply {param0, param1} with no
        // boxing.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A null or empty array from the bean passes through unchanged; this wrapper never
                // inspects the result.
                retVal = bean.getLoggingConfigurationsForNamespace(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLoggingConfigurationsForNamespace():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards two int identifiers to the bean with no result.
     */
    @Override
    public void addAppenderToLogger(ClientSession param0, int param1, int param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_addAppenderToLogger_com_pellero_middle_session_ClientSessionii;
        // Both ints are boxed in parameter order. For example, a call with (s, 4, 9) gives {s,
        // Integer 4, Integer 9}, matching the order of the primitive bean call below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1), new Integer(param2)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same pair of ints again, so the bean sees the identical
                // request once per attempt.
                bean.addAppenderToLogger(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.addAppenderToLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the LoggerItem the bean finds for an int key.
     */
    @Override
    public LoggerItem getLogger(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        LoggerItem retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLogger_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry, a LoggerItem from an earlier successful attempt is replaced only if
                // this attempt also returns.
                retVal = bean.getLogger(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // Errors thrown by cleanup never reach this branch, because only Exception is
                // caught.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the AppenderItem array the bean gives for one int key.
     */
    @Override
    public AppenderItem[] getAppendersByLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        AppenderItem[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getAppendersByLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result is stored as is; neither its length nor its contents are checked
                // here.
                retVal = bean.getAppendersByLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                // Popped after the state restore in the finally block, so the push-pop pair stays
                // balanced on every path out of the try.
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getAppendersByLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the int the bean produces when copying a logging configuration identified by the int
     * argument.
     */
    @Override
    public int copyLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_copyLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Runs with the bean's method state set to 128; the previous state comes back in
                // the finally block whatever happens.
                retVal = bean.copyLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                // A throwable from the retry check replaces any failure from the bean call itself,
                // so only the check's throwable reaches cleanup.
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.copyLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the AppenderItem array the bean gives for one int key.
     */
    @Override
    public AppenderItem[] getAppendersUsedByLogger(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        AppenderItem[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getAppendersUsedByLogger_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As in every value method here, the assignment happens only on a normal return,
                // so a throw leaves retVal as it was.
                retVal = bean.getAppendersUsedByLogger(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getAppendersUsedByLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the bean's int for a LoggerItem plus an int argument.
     */
    @Override
    public int addLogger(ClientSession param0, LoggerItem param1, int param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_addLogger_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggerItemi;
        // Produces {param0, param1, Integer(param2)}; the LoggerItem is passed by reference, so
        // the bean receives the same object on every attempt.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1, new Integer(param2)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The returned int replaces retVal on each successful attempt, and the last
                // successful one is what the caller receives.
                retVal = bean.addLogger(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.addLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards an int key to the bean's deleteLogger with no result.
     */
    @Override
    public void deleteLogger(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_deleteLogger_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this succeeds but postInvokeTxRetry still answers true, the delete is issued
                // again with the same key.
                bean.deleteLogger(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // The message names deleteLogger and contains the full stack trace text of the
                // cleanup exception.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.deleteLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the int the bean produces when copying an appender identified by the int argument.
     */
    @Override
    public int copyAppender(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        int       retVal    = 0;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_copyAppender_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Stored only on a normal return; the initial 0 remains if no attempt returns.
                retVal = bean.copyAppender(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.copyAppender():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Passes a LoggingConfigurationItem to the bean with no result.
     */
    @Override
    public void updateLoggingConfiguration(ClientSession param0, LoggingConfigurationItem param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_updateLoggingConfiguration_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggingConfigurationItem;
        // No boxing is needed; the same item reference sits in the context handler's array and is
        // passed to every bean attempt.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Any change the bean makes to param1 during a failed attempt is still present
                // when a retry passes the same object.
                bean.updateLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.updateLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards an int key to the bean's deleteLoggingConfiguration with no result.
     */
    @Override
    public void deleteLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_deleteLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Runs between the state change and the stack push on one side and their reversal
                // on the other, with the reversal guaranteed by the finally block.
                bean.deleteLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.deleteLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the LoggerItem array the bean gives for one int key.
     */
    @Override
    public LoggerItem[] getLoggersByLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        LoggerItem[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLoggersByLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The array reference is kept as returned and given to the caller once cleanup
                // succeeds.
                retVal = bean.getLoggersByLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLoggersByLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards an int key to the bean's deleteAppender with no result.
     */
    @Override
    public void deleteAppender(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_deleteAppender_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As elsewhere, a throw here is caught as Throwable and only affects the caller
                // through postInvokeTxRetry and postInvokeCleanup.
                bean.deleteAppender(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.deleteAppender():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Passes a LoggerItem to the bean with no result.
     */
    @Override
    public void updateLogger(ClientSession param0, LoggerItem param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_updateLogger_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LoggerItem;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same LoggerItem object is passed on every attempt; this wrapper never copies
                // it.
                bean.updateLogger(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.updateLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the LoggerItem array the bean gives for one int key.
     */
    @Override
    public LoggerItem[] getLoggersByAppenderUse(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        LoggerItem[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLoggersByAppenderUse_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Replaced only when the call returns; an earlier attempt's array survives a later
                // attempt that throws.
                retVal = bean.getLoggersByAppenderUse(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLoggersByAppenderUse():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Forwards two int identifiers to the bean's removeAppenderFromLogger with no result.
     */
    @Override
    public void removeAppenderFromLogger(ClientSession param0, int param1, int param2) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_removeAppenderFromLogger_com_pellero_middle_session_ClientSessionii;
        // For example, a call with (s, 4, 9) gives {s, Integer 4, Integer 9}, which is the same
        // order addAppenderToLogger uses.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1), new Integer(param2)}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive ints are passed straight through; the boxed copies exist only for
                // the context handler.
                bean.removeAppenderFromLogger(param0, param1, param2);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.removeAppenderFromLogger():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the LoggingConfigurationItem the bean finds for an int key.
     */
    @Override
    public LoggingConfigurationItem getLoggingConfiguration(ClientSession param0, int param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        LoggingConfigurationItem retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getLoggingConfiguration_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, new Integer(param1)}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal starts as null, so a null here from the bean and an absorbed failure look
                // the same to the caller.
                retVal = bean.getLoggingConfiguration(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getLoggingConfiguration():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Passes an AppenderItem to the bean with no result.
     */
    @Override
    public void updateAppender(ClientSession param0, AppenderItem param1) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        MethodDescriptor md = md_eo_updateAppender_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AppenderItem;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
        boolean           txRetry   = false;
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same AppenderItem reference is passed on each attempt and is stored in the
                // context handler's array as well.
                bean.updateAppender(param0, param1);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.updateAppender():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Returns the String array the bean gives for the session alone; this is the only business
     * method with a single argument.
     */
    @Override
    public String[] getNamespaces(ClientSession param0) throws NonfatalMTException, RemoteException {
        Throwable        throwable = null;
        String[] retVal    = null;
        boolean           txRetry   = false;
        MethodDescriptor md = md_eo_getNamespaces_com_pellero_middle_session_ClientSession;
        // The argument array has one element, {param0}, since there is nothing else to pass.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
        do {
            throwable = null;
            LoggingConfigurationEJB_ejtu4z_Intf bean = (LoggingConfigurationEJB_ejtu4z_Intf)iw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The array from the bean is returned as is once cleanup succeeds, and null if no
                // attempt returns.
                retVal = bean.getNamespaces(param0);
            } catch(Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw,throwable);
            } catch(Throwable t) {
                throwable = t;
                txRetry = false;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(iw,throwable);
            return retVal;
        } catch(Exception ex) {
            if(ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if(ex instanceof NonfatalMTException) {
                throw (NonfatalMTException)ex;
            } else {
                // The message names getNamespaces; the original exception is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LoggingConfigurationBean.getNamespaces():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
            }
        }
    }



    /**
     * Delegates to the superclass with md_eo_remove and nothing else. RemoveException and
     * RemoteException from super.remove propagate unchanged, because this override has no loop, no
     * state change and no exception mapping.
     */
    @Override
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }


    /**
     * Returns whatever super.getEJBHome gives for this descriptor, with no retry or exception
     * mapping.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }


    /**
     * Returns the superclass's handle for this object, passing only the matching descriptor.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }


    /**
     * Delegates to the superclass with its descriptor; the value comes entirely from the
     * superclass.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    /**
     * Compares this object with eo by passing both the descriptor and eo to the superclass; the
     * answer is the superclass's.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    /**
     * The only override here that takes no descriptor and declares no checked exception; it passes
     * straight to the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }


}

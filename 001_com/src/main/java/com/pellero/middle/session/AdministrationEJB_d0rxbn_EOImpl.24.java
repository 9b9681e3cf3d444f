package com.pellero.middle.session;

import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Every public method here follows one pattern: preInvoke once, call the bean in a loop that
 * postInvokeTxRetry may repeat, then postInvokeCleanup and map its exception onto the declared
 * throws clause. PlatformConstants is implemented so EOL can be used unqualified in the
 * UnexpectedException messages.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
   implements com.pellero.middle.session.Administration, PlatformConstants, EJBObject {

    // Need one static MethodDescriptor per method
    public static MethodDescriptor md_eo_getValDirectionType_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
    public static MethodDescriptor md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
    public static MethodDescriptor md_eo_getValRoleType_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateValPathRelType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPathRelType;
    public static MethodDescriptor md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_addXpercomDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XpercomDbInst;
    public static MethodDescriptor md_eo_updateValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
    public static MethodDescriptor md_eo_deleteAutomationTypes_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getConnectorType_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getValSubrateStatus_com_pellero_middle_session_ClientSession;

    // implementation of getValDirectionType
    public ValDirectionType[] getValDirectionType(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Holds the Throwable from the bean call or from postInvokeTxRetry, and is what
        // postInvokeCleanup receives.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValDirectionType_com_pellero_middle_session_ClientSession;
        // The arguments are packed in call order, so the context handler sees the same values the
        // bean receives.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        // preInvoke runs once, outside every try block. An exception it throws reaches the caller
        // directly, and postInvokeCleanup is not called.
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValDirectionType[] retVal = (ValDirectionType[])null;

        // The loop always runs once and repeats only while postInvokeTxRetry returns true.
        boolean handleExRetries = false;
        do {
            // The bean is fetched from inv on every pass, not once before the loop, so each
            // attempt uses whatever inv returns at that point.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            // Saved so the finally block can restore it even when the bean call throws.
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block, so the helper's stack
                // stays balanced whether the bean call returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // The state is set after the push and restored before the pop, so the exit undoes
                // the entry in reverse order.
                bean.__WL_setMethodState(128);
                retVal = bean.getValDirectionType(p0);

            } catch (Throwable e) {
                // Catching Throwable, not just Exception, keeps an Error from skipping
                // postInvokeTxRetry and postInvokeCleanup.
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Receives the bean's failure, or null on success; a true result sends control
                // back for another attempt.
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                // A failure in postInvokeTxRetry replaces the bean's Throwable and ends the loop,
                // so cleanup receives this later error.
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            // Only Exception is caught here; an Error thrown by postInvokeCleanup propagates
            // unchanged.
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        // If cleanup returns normally, retVal is returned as is. It is still null when the bean
        // call threw.
        if (ex != null) {
            // RemoteException is checked first. Anything matching neither declared type, runtime
            // exceptions included, is wrapped below.
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            // The wrapper keeps the original as its cause and also embeds its stack trace text
            // after the method name.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValDirectionType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // Reached only when postInvokeCleanup neither threw nor left ex set.
        return retVal;
    }
    // implementation of deleteValTgSwitchTypeRange
    public void deleteValTgSwitchTypeRange(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValTgSwitchTypeRange p1)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same invocation pattern as getValDirectionType. With a void bean method, success means
        // only that cleanup raised nothing.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValTgSwitchTypeRange(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValTgSwitchTypeRange():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of updateXngPluginRegistry
    public com.pellero.middle.transport.XngPluginRegistryItem updateXngPluginRegistry(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.XngPluginRegistryItem p1, PluginScheduleItem[] p2, java.util.Map p3)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType. The array p2 and map p3 are handed to the bean and
        // to the context handler as the same references.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1, p2, p3});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        com.pellero.middle.transport.XngPluginRegistryItem retVal = (com.pellero.middle.transport.XngPluginRegistryItem)null;

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // An attempt that throws does not assign retVal, so it keeps the value from an
                // earlier pass or its initial null.
                retVal = bean.updateXngPluginRegistry(p0,p1,p2,p3);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXngPluginRegistry():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of getValRoleType
    public ValRoleType[] getValRoleType(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType, returning the bean's ValRoleType array, or null
        // when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValRoleType_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValRoleType[] retVal = (ValRoleType[])null;

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValRoleType(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValRoleType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of updateValPathRelType
    public void updateValPathRelType(com.pellero.middle.session.ClientSession p0, java.lang.String p1, ValPathRelType p2)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange; the String p1 is passed through
        // unchanged.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateValPathRelType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPathRelType;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1, p2});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValPathRelType(p0,p1,p2);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValPathRelType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of deleteXingFormFields
    public void deleteXingFormFields(com.pellero.middle.session.ClientSession p0, int p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange, with an int argument that only the
        // context handler sees boxed.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
        // The int is boxed because the context handler takes an Object array; the bean itself
        // still receives the primitive p1.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0,new Integer(p1)});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteXingFormFields(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingFormFields():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of addXpercomDbInst
    public void addXpercomDbInst(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.XpercomDbInst p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange.
        Throwable ee = null;
        MethodDescriptor md = md_eo_addXpercomDbInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XpercomDbInst;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.addXpercomDbInst(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXpercomDbInst():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of updateValRoleType
    public void updateValRoleType(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValRoleType p1)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same void pattern as deleteValTgSwitchTypeRange.
        Throwable ee = null;
        MethodDescriptor md = md_eo_updateValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValRoleType(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValRoleType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of deleteAutomationTypes
    public void deleteAutomationTypes(com.pellero.middle.session.ClientSession p0, java.lang.String p1)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same void pattern as deleteValTgSwitchTypeRange; the String p1 is passed through
        // unchanged.
        Throwable ee = null;
        MethodDescriptor md = md_eo_deleteAutomationTypes_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0, p1});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteAutomationTypes(p0,p1);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAutomationTypes():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return;
    }
    // implementation of getConnectorType
    public ConnectorItem[] getConnectorType(com.pellero.middle.session.ClientSession p0)
        throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Same pattern as getValDirectionType, returning the bean's ConnectorItem array, or null
        // when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getConnectorType_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ConnectorItem[] retVal = (ConnectorItem[])null;

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getConnectorType(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getConnectorType():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
    // implementation of getValSubrateStatus
    public ValSubrateStatus[] getValSubrateStatus(com.pellero.middle.session.ClientSession p0)
        throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
        // Same pattern as getValDirectionType, returning the bean's ValSubrateStatus array, or
        // null when the call threw and cleanup did not.
        Throwable ee = null;
        MethodDescriptor md = md_eo_getValSubrateStatus_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0});
        InvocationWrapper inv = super.preInvoke(md,ctx);

        // declare return value
        ValSubrateStatus[] retVal = (ValSubrateStatus[])null;

        boolean handleExRetries = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)inv.getBean();
            int oldMethodState =  bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValSubrateStatus(p0);

            } catch (Throwable e) {
                ee = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                handleExRetries = super.postInvokeTxRetry(inv,ee);
            } catch (Throwable e) {
                ee = e;
                handleExRetries = false;
            }
        } while (handleExRetries);
        Exception ex = null;
        try {
            super.postInvokeCleanup(inv,ee);
        } catch (Exception e) { ex = e; }
        if (ex != null) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValSubrateStatus():"+EOL+
                StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal;
    }
}

package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-call wrappers for the administration session bean. Each one forwards to the bean
// inside the container's pre-invoke, transaction-retry and post-invoke cycle.
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration,
        PlatformConstants, EJBObject {
    /**
     * Each wrapper reads one of these descriptors on every call, and this class never assigns
     * them. A field name is the method name followed by its parameter types: ClientSessionSASS
     * stands for ClientSession, String, String[], String. A change to a signature therefore needs
     * a matching field.
     */
    public static MethodDescriptor md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_updateValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
    public static MethodDescriptor md_eo_copyXingFormFields_com_pellero_middle_session_ClientSessionSASS;
    public static MethodDescriptor md_eo_getAllUserDatabases_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getUser_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteValConnectors_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_updateProfileInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ProfileInst;
    public static MethodDescriptor md_eo_getVizMapInst_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteUserInst_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessionib;

    /**
     * Every method in this class follows the same cycle: one preInvoke, then a loop that runs the
     * bean method until postInvokeTxRetry stops asking for another pass, then one
     * postInvokeCleanup that decides what the caller sees. A repeated pass calls the bean method
     * again, so one client call can run deleteUserDatatype more than once.
     */
    @Override
    public void deleteUserDatatype(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        // A do-while means the bean method runs at least once. The flag only controls repeats.
        boolean retry = false;
        do {
            // The bean is fetched inside the loop, so each pass uses whatever instance the wrapper
            // holds at that moment.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            // The previous method state is saved here so the finally block can put it back,
            // whatever the bean call does.
            int oldState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean must stay paired. The pop sits in finally so the helper is
                // unwound even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only while its own method runs. The finally block
                // always restores the saved value.
                bean.__WL_setMethodState(128);
                bean.deleteUserDatatype(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // The state is restored before popBean, which undoes the setup steps in reverse
                // order.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // This runs after every pass, whether or not the bean call failed. A true result
                // sends the loop round again with the same arguments.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            // A recorded failure can only reach the caller through this call. Cleanup receives
            // whatever was stored and may throw.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            // The two checked types that the interface declares are rethrown as they are. Anything
            // else is wrapped below, so a caught exception reaches the caller only as a declared
            // type.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            // The message names the bean method and appends the full stack trace after EOL from
            // PlatformConstants. The original exception is kept as the cause.
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUserDatatype():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle as deleteUserDatatype. Both arguments are objects and go to the
     * context handler without boxing.
     */
    @Override
    public void updateValTgSwitchTypeRange(ClientSession arg0, ValTgSwitchTypeRange arg1)
            throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateValTgSwitchTypeRange_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValTgSwitchTypeRange;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1 }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValTgSwitchTypeRange(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValTgSwitchTypeRange():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. The String array is one element of the handler's argument array
     * and is not spread into separate entries.
     */
    @Override
    public void copyXingFormFields(ClientSession arg0, String arg1, String[] arg2, String arg3)
            throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_copyXingFormFields_com_pellero_middle_session_ClientSessionSASS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1, arg2, arg3 }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.copyXingFormFields(arg0, arg1, arg2, arg3);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingFormFields():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * result starts as null and is set only by a pass whose bean call returns normally. It is
     * returned only if postInvokeCleanup completes without throwing.
     */
    @Override
    public UserDbInfo[] getAllUserDatabases(ClientSession arg0) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getAllUserDatabases_com_pellero_middle_session_ClientSession;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0 }));
        // If the bean call throws, result keeps its value from earlier passes, which is null on
        // the first pass.
        UserDbInfo[] result = (UserDbInfo[]) null;
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAllUserDatabases(arg0);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.getAllUserDatabases():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        // Reached only when cleanup returned normally. A repeated pass that succeeded overwrites
        // any earlier value.
        return result;
    }

    /**
     * This uses the same cycle. The two String arguments keep their order in the handler's
     * argument array.
     */
    @Override
    public void renameUdaGroup(ClientSession arg0, String arg1, String arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1, arg2 }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.renameUdaGroup(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.renameUdaGroup():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * The result follows the same rule as getAllUserDatabases: it is returned only after cleanup
     * completes normally. The int argument is boxed for the context handler.
     */
    @Override
    public UserInstItem getUser(ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getUser_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        // Left null unless a bean call returns normally.
        UserInstItem result = null;
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUser(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUser():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        return result;
    }

    /**
     * This uses the same cycle, with the session and one String as the handler's arguments.
     */
    @Override
    public void deleteValConnectors(ClientSession arg0, String arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteValConnectors_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, arg1 }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValConnectors(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValConnectors():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. The int is boxed in its own position, between the session and the
     * ProfileInst.
     */
    @Override
    public void updateProfileInst(ClientSession arg0, int arg1, ProfileInst arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_updateProfileInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ProfileInst;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1), arg2 }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateProfileInst(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.updateProfileInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * The array result follows the same rule as getAllUserDatabases: it is set only by a
     * successful bean call and returned only after cleanup.
     */
    @Override
    public VizMapInst[] getVizMapInst(ClientSession arg0) throws NonfatalMTException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getVizMapInst_com_pellero_middle_session_ClientSession;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0 }));
        VizMapInst[] result = (VizMapInst[]) null;
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getVizMapInst(arg0);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder(
                            "Unexpected exception in com.pellero.middle.session.AdministrationBean.getVizMapInst():")
                                    .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
        return result;
    }

    /**
     * This uses the same cycle as deleteUserDatatype, boxing the int for the context handler.
     */
    @Override
    public void deleteUserInst(ClientSession arg0, int arg1) throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteUserInst_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1) }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteUserInst(arg0, arg1);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(
                    new StringBuilder("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteUserInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }

    /**
     * This uses the same cycle. Both primitives are boxed, the int as Integer and the boolean as
     * Boolean, in parameter order.
     */
    @Override
    public void deleteAttachmentInst(ClientSession arg0, int arg1, boolean arg2)
            throws RemoteException, NonfatalMTException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessionib;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { arg0, new Integer(arg1), new Boolean(arg2) }));
        boolean retry = false;
        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteAttachmentInst(arg0, arg1, arg2);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof NonfatalMTException)
                throw (NonfatalMTException) e;
            throw new UnexpectedException(new StringBuilder(
                    "Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAttachmentInst():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),
                    e);
        }
    }
}

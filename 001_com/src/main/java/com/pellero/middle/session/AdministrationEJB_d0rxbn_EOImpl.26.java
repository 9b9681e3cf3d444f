package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.VizFloorPlanInst;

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

/**
 * Remote-call entry point for Administration: every method runs the matching bean method inside
 * the same sequence of preInvoke, a retry loop, then postInvokeCleanup. Keep that order in any new
 * method, because the loop and the cleanup both depend on the wrapper that preInvoke returns.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {
    /**
     * Each descriptor is read by exactly one method, and this class never assigns any of them. The
     * suffix spells the parameter list, with S for String, b for boolean and i for int. For
     * example, getUdaGroupList(ClientSession, boolean, String) uses the suffix ClientSessionbS.
     */
    public static MethodDescriptor md_eo_getVizFloorPlanInst_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteClassOfService_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
    public static MethodDescriptor md_eo_addQosGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosGroups;
    public static MethodDescriptor md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
    public static MethodDescriptor md_eo_deleteValChannelStatus_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_updateInstSvcPriority_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getAppDbInst_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_updateValCustomerType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerType;
    public static MethodDescriptor md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;

    @Override
    public VizFloorPlanInst[] getVizFloorPlanInst(ClientSession me_user) throws RemoteException, NonfatalMTException {
        // Stays null unless some pass assigns it, so it is the value returned when the bean
        // returns nothing.
        VizFloorPlanInst[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getVizFloorPlanInst_com_pellero_middle_session_ClientSession;
        // The arguments go into the context in declared order, so the array must match the
        // parameter list of the descriptor.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user});
        // Called once, before the loop. Every retry reuses this wrapper rather than starting a new
        // invocation.
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            // The bean is fetched from the wrapper on every pass, so each attempt uses whatever
            // bean the wrapper holds at that moment.
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            // Saved so the finally block can put the state back exactly as it was found, even if
            // the bean method throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // Push and pop are paired through the finally block, which keeps the helper's
                // stack balanced on both success and failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVizFloorPlanInst(me_user);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the bean method again with the same arguments. tp is not
                // reset between passes.
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            // Runs exactly once after the last pass, with the last recorded throwable. retVal is
            // returned only when this call completes without throwing.
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                // Any exception outside the declared types is wrapped with the bean method name
                // and its stack trace text, and the original is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getVizFloorPlanInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteClassOfService(ClientSession me_user, String class_of_service) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteClassOfService_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, class_of_service});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteClassOfService(me_user, class_of_service);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                // The message names the bean method so the wrapped failure can be traced to this
                // operation.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteClassOfService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public UdaGroupItem[] getUdaGroupList(ClientSession me_user, boolean active_only, String param_name) throws RemoteException, NonfatalMTException {
        UdaGroupItem[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
        // The boolean is boxed to match the Object[] element type, at the same position as in the
        // parameter list.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, new Boolean(active_only), param_name});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getUdaGroupList(me_user, active_only, param_name);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public QosGroups addQosGroups(ClientSession me_user, QosGroups atom_object) throws RemoteException, NonfatalMTException {
        QosGroups retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_addQosGroups_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosGroups;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atom_object});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.addQosGroups(me_user, atom_object);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addQosGroups():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public ValAttrName addValAttrName(ClientSession me_user, ValAttrName atom_object) throws RemoteException, NonfatalMTException {
        ValAttrName retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atom_object});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.addValAttrName(me_user, atom_object);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteValChannelStatus(ClientSession me_user, String status) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteValChannelStatus_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, status});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteValChannelStatus(me_user, status);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void updateInstSvcPriority(ClientSession me_user, String what_service, String what_priority) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_updateInstSvcPriority_com_pellero_middle_session_ClientSessionSS;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, what_service, what_priority});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInstSvcPriority(me_user, what_service, what_priority);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstSvcPriority():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public AppDbInst[] getAppDbInst(ClientSession me_user) throws RemoteException, NonfatalMTException {
        AppDbInst[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getAppDbInst_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAppDbInst(me_user);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAppDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void deleteDomainInst(ClientSession me_user, int domain_inst_id) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessioni;
        // Boxed so the int can sit in the Object[] at its declared position.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, new Integer(domain_inst_id)});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteDomainInst(me_user, domain_inst_id);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public void updateValCustomerType(ClientSession me_user, String what_type, ValCustomerType atts) throws RemoteException, NonfatalMTException {
        Throwable tp = null;
        MethodDescriptor md = md_eo_updateValCustomerType_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCustomerType;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, what_type, atts});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateValCustomerType(me_user, what_type, atts);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValCustomerType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    @Override
    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession me_user, XngPluginRegistryItem atts) throws RemoteException, NonfatalMTException {
        XngPluginRegistryItem[] retVal = null;
        Throwable tp = null;
        MethodDescriptor md = md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{me_user, atts});
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry = false;

        do {
            AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getXngPluginRegistry(me_user, atts);
            } catch (Throwable t) {
                tp = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, tp);
            } catch (Throwable t) {
                tp = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, tp);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngPluginRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

}

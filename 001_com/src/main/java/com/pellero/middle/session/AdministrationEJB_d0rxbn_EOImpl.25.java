package com.pellero.middle.session;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

/*
 * Generated EJB object for the administration bean.
 * Each method forwards a call to the bean through the container's invocation wrapper,
 * retries while the transaction asks for it, and converts failures into exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl
   extends StatelessEJBObject
   implements Administration, weblogic.utils.PlatformConstants, EJBObject
{
    /**
     * Each descriptor stands for one method of this object, with the parameter types spelled into
     * the field name, so two methods with the same name but different parameters get separate
     * fields. Each forwarding method below reads only its own descriptor.
     */
    public static MethodDescriptor md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
    public static MethodDescriptor md_eo_getPathRelTypes_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    public static MethodDescriptor md_eo_deleteChgReqStatusCodes_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
    public static MethodDescriptor md_eo_getPluginsForTypeAndCategory_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
    public static MethodDescriptor md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
    public static MethodDescriptor md_eo_addSiteTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteTypes;
    public static MethodDescriptor md_eo_getTableData_com_pellero_middle_session_ClientSessionSSS;

    /**
     * Forwards setProfileFormPickList to the bean. All the other methods in this class use the
     * same pattern and differ only in arguments and return value.
     */
    @Override
    public void setProfileFormPickList ( com.pellero.middle.session.ClientSession _ws_p0, int _ws_p1, int _ws_p2, java.lang.String _ws_p3, com.pellero.middle.transport.generated.XingProfileFormList [ ] _ws_p4 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        // Holds the last failure seen, either from the bean or from the retry check. It is handed
        // to cleanup after the loop instead of being thrown here.
        Throwable __ee = null;
        // No initial value is needed: the try and the catch of the retry check both assign it
        // before the loop condition reads it.
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
        // preInvoke runs once for the whole call, before any attempt, so every retry shares one
        // wrapper. The ints are boxed because the argument array holds only references, and the
        // array keeps the parameter order.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, new Integer(_ws_p1), new Integer(_ws_p2), _ws_p3, _ws_p4}));
        do {
            // The bean is read from the wrapper inside the loop, so each attempt uses whatever
            // instance the wrapper holds at that point.
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            // Saved before the bean call so the finally block can restore it, whether the bean
            // returns or throws.
            int __oldState = __bean.__WL_getMethodState();
            try {
                // The push here and the pop in finally always come in pairs, so the helper's stack
                // stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.setProfileFormPickList ( _ws_p0, _ws_p1, _ws_p2, _ws_p3, _ws_p4 ); 
            } catch(Throwable t) {
                // Every Throwable is caught, Errors included, so nothing leaves the loop straight
                // from the bean call and the container sees every failure.
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides from the recorded failure whether to run the bean call
                // again with the same arguments.
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                // A failure in the retry check replaces the bean's failure and ends the loop.
                // After that, only this throwable reaches cleanup.
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            // Cleanup runs once, after the last attempt, and receives whatever failure was
            // recorded last.
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            // Exceptions named in the throws clause are rethrown unchanged.
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            // Any other Exception is wrapped in UnexpectedException, with the bean method name and
            // stack trace text in the message and the original kept as cause. Errors are not
            // caught by this block and propagate as they are.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.setProfileFormPickList():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards getPathRelTypes and returns the bean's array as received.
     */
    @Override
    public com.pellero.middle.transport.generated.ValPathRelType [ ] getPathRelTypes ( com.pellero.middle.session.ClientSession _ws_p0 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Initialized because the assignment happens inside a try. It stays null if no attempt
        // returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.ValPathRelType [ ] _ws_result = (com.pellero.middle.transport.generated.ValPathRelType [ ])null;
        MethodDescriptor md = md_eo_getPathRelTypes_com_pellero_middle_session_ClientSession;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getPathRelTypes ( _ws_p0 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPathRelTypes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        // Holds the value from the most recent attempt that returned normally.
        return _ws_result;
    }


    /**
     * Forwards addUserDatatype and returns the bean's int.
     */
    @Override
    public int addUserDatatype ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.UserDataTypeItem _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays 0 if no attempt returned normally and cleanup does not throw, so 0 alone does not
        // show that the bean ran.
        int _ws_result = 0;
        MethodDescriptor md = md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addUserDatatype ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUserDatatype():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards deleteChgReqStatusCodes. Nothing is returned, so the caller learns of failures only
     * through the exceptions raised by cleanup.
     */
    @Override
    public void deleteChgReqStatusCodes ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_deleteChgReqStatusCodes_com_pellero_middle_session_ClientSessionS;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.deleteChgReqStatusCodes ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteChgReqStatusCodes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards addXngPluginRegistry and returns the item the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.XngPluginRegistryItem addXngPluginRegistry ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.XngPluginRegistryItem _ws_p1 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.XngPluginRegistryItem _ws_result = null;
        MethodDescriptor md = md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addXngPluginRegistry ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXngPluginRegistry():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards getPluginsForTypeAndCategory and returns the bean's int array as received.
     */
    @Override
    public int [ ] getPluginsForTypeAndCategory ( com.pellero.middle.session.ClientSession _ws_p0, int _ws_p1, java.lang.String _ws_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        int [ ] _ws_result = (int [ ])null;
        MethodDescriptor md = md_eo_getPluginsForTypeAndCategory_com_pellero_middle_session_ClientSessioniS;
        // The int is boxed only for the context array; the bean still receives the primitive
        // value.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, new Integer(_ws_p1), _ws_p2}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getPluginsForTypeAndCategory ( _ws_p0, _ws_p1, _ws_p2 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginsForTypeAndCategory():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards updateDetailTreeOrder; nothing is returned.
     */
    @Override
    public void updateDetailTreeOrder ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1, int _ws_p2, com.pellero.middle.transport.generated.DetailTreeOrder _ws_p3 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        MethodDescriptor md = md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
        // The boxed int sits third in the context array, matching its place in the signature.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1, new Integer(_ws_p2), _ws_p3}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateDetailTreeOrder ( _ws_p0, _ws_p1, _ws_p2, _ws_p3 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateDetailTreeOrder():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
    }


    /**
     * Forwards getValTgSwitchTypeRange and returns the bean's array as received.
     */
    @Override
    public com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ] getValTgSwitchTypeRange ( com.pellero.middle.session.ClientSession _ws_p0 ) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ] _ws_result = (com.pellero.middle.transport.generated.ValTgSwitchTypeRange [ ])null;
        MethodDescriptor md = md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSession;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getValTgSwitchTypeRange ( _ws_p0 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgSwitchTypeRange():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards updateValAttrNameItem and returns the item the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.ValAttrNameItem _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.ValAttrNameItem _ws_result = null;
        MethodDescriptor md = md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.updateValAttrNameItem ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAttrNameItem():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards addSiteTypes and returns the value the bean gives back.
     */
    @Override
    public com.pellero.middle.transport.generated.SiteTypes addSiteTypes ( com.pellero.middle.session.ClientSession _ws_p0, com.pellero.middle.transport.generated.SiteTypes _ws_p1 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.generated.SiteTypes _ws_result = null;
        MethodDescriptor md = md_eo_addSiteTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteTypes;
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.addSiteTypes ( _ws_p0, _ws_p1 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addSiteTypes():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


    /**
     * Forwards getTableData with its three String arguments in order and returns the bean's array
     * as received.
     */
    @Override
    public com.pellero.middle.transport.TransportObject [ ] getTableData ( com.pellero.middle.session.ClientSession _ws_p0, java.lang.String _ws_p1, java.lang.String _ws_p2, java.lang.String _ws_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
     {

        InvocationWrapper __wrap = null;
        Throwable __ee = null;
        boolean _WL_RETRY;
        // Stays null if no attempt returned normally and cleanup does not throw.
        com.pellero.middle.transport.TransportObject [ ] _ws_result = (com.pellero.middle.transport.TransportObject [ ])null;
        MethodDescriptor md = md_eo_getTableData_com_pellero_middle_session_ClientSessionSSS;
        // The context array lists the session first, then the three Strings, the same order the
        // bean call uses.
        __wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{_ws_p0, _ws_p1, _ws_p2, _ws_p3}));
        do {
            com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf __bean = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf) __wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _ws_result = __bean.getTableData ( _ws_p0, _ws_p1, _ws_p2, _ws_p3 ); 
            } catch(Throwable t) {
                __ee = t;
            } finally {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                _WL_RETRY = super.postInvokeTxRetry(__wrap, __ee);
            } catch(Throwable t) {
                __ee = t;
                _WL_RETRY = false;
            }
        } while (_WL_RETRY);
        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw(java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw(com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getTableData():"+ EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ,e); 
        }
        return _ws_result;
    }


}

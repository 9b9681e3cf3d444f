package com.pellero.middle.session;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-facing methods that forward each call to the session bean, with retry and
// cleanup handling around the call.
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements Utils, PlatformConstants, EJBObject
{
    /**
     * These descriptors are read by every method below but never assigned in this class, so they
     * must be set before the first call. Each method passes its own descriptor to preInvoke and to
     * the context handler.
     */
    public static MethodDescriptor md_eo_updateColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
    public static MethodDescriptor md_eo_getUdasForResults_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteAllXingPreferences_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getSetting_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUserProfileFormList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getElementMetaData_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_unmapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
    public static MethodDescriptor md_eo_publishMessage_com_pellero_middle_session_ClientSessionjava_io_Serializable;
    public static MethodDescriptor md_eo_getChgReqResponsedUsers_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getInstAttachments_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;

    @Override
    public void updateColorMap(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValColorMap colorMap)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_updateColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
        // Arguments go into the context in the same order as the method's parameters.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, colorMap });
        // The wrapper returned here is used for every retry pass and for the final cleanup, so one
        // client call has exactly one preInvoke.
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            // The bean is fetched again on every pass, so a retried call may run on a different
            // instance than the first attempt.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            // The bean's current method state is saved before it is overwritten, so the finally
            // block can put it back even when the call throws.
            int m_state = bean.__WL_getMethodState();
            try
            {
                // The push here and the pop in the finally block must stay paired. Every pass
                // pushes once and pops once, whether the bean returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                bean.updateColorMap(clientSession, colorMap);

            }
            catch (Throwable ee)
            {
                // Nothing thrown by the bean escapes here. The throwable is held and handed to
                // postInvokeTxRetry and postInvokeCleanup, which decide what the caller finally
                // sees.
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // A true result repeats the whole body. The bean method then runs again with the
                // same arguments, so it may execute more than once for a single client call.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                // If the retry check itself throws, looping stops and that throwable replaces the
                // one from the bean. The bean's throwable is not kept.
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            // Cleanup runs once, after the last pass, with the last throwable recorded or null.
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            // Only the two declared checked types are rethrown as they are. Any other Exception,
            // runtime ones included, is wrapped below. An Error is not caught here and propagates
            // unchanged.
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // The message names the bean method and embeds the full stack trace. The original is
            // also kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.updateColorMap():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    @Override
    public com.pellero.middle.transport.UdaGroup[] getUdasForResults(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.UdaGroup[] ___retVal = null;
        // Same call pattern as updateColorMap. The result is held outside the loop so a value
        // assigned on a pass survives to the return.
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getUdasForResults_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        // One preInvoke per client call; the retry loop below reuses this wrapper.
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // On a retry this is assigned again by the new pass.
                ___retVal = bean.getUdasForResults(clientSession);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the lookup and the call with the same argument.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            // This is reached once, with the last recorded throwable or null.
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // Wraps any non-declared Exception, keeping it as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUdasForResults():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // Holds the value from the last pass that assigned it. It is still null if no pass did.
        return ___retVal;
    }

    @Override
    public void deleteAllXingPreferences(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        // Same call pattern as updateColorMap, with a single argument.
        MethodDescriptor md = md_eo_deleteAllXingPreferences_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // Because of the retry loop, this delete may run more than once for one client
                // call.
                bean.deleteAllXingPreferences(clientSession);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call on a freshly fetched bean.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // Any Exception other than the two declared types arrives wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.deleteAllXingPreferences():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    @Override
    public java.lang.String getSetting(com.pellero.middle.session.ClientSession clientSession, java.lang.String dbSetting)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        java.lang.String ___retVal = null;
        Throwable ___ee = null;
        // Same call pattern as updateColorMap. The setting name is passed through as given.
        MethodDescriptor md = md_eo_getSetting_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbSetting });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The returned string is kept across passes until replaced.
                ___retVal = bean.getSetting(clientSession, dbSetting);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call with the same arguments.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getSetting():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // This is null if no pass assigned a value.
        return ___retVal;
    }

    @Override
    public com.pellero.middle.transport.generated.XingProfileFormList[] getUserProfileFormList(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.generated.XingProfileFormList[] ___retVal = null;
        Throwable ___ee = null;
        // Same call pattern as updateColorMap.
        MethodDescriptor md = md_eo_getUserProfileFormList_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The array returned by the bean is handed back to the caller.
                ___retVal = bean.getUserProfileFormList(clientSession);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call on a freshly fetched bean.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUserProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // This is null if no pass assigned a value.
        return ___retVal;
    }

    @Override
    public com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession clientSession, int elementCode)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.MetaDataItem[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getElementMetaData_com_pellero_middle_session_ClientSessioni;
        // The int is boxed because the context holds arguments as Objects. The bean call below
        // still receives the primitive value.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, new java.lang.Integer(elementCode) });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The same int is passed on each retry.
                ___retVal = bean.getElementMetaData(clientSession, elementCode);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call with the same element code.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getElementMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // This is null if no pass assigned a value.
        return ___retVal;
    }

    @Override
    public void unmapAttachment(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AttachmentMap dbObj)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        // Same call pattern as updateColorMap.
        MethodDescriptor md = md_eo_unmapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbObj });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // Because of the retry loop, this may run more than once for one client call.
                bean.unmapAttachment(clientSession, dbObj);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call with the same map object.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // Any Exception other than the two declared types arrives wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.unmapAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    @Override
    public void publishMessage(com.pellero.middle.session.ClientSession clientSession, java.io.Serializable msg)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        // Same call pattern as updateColorMap. The message is carried in the context as the
        // Serializable it was declared as.
        MethodDescriptor md = md_eo_publishMessage_com_pellero_middle_session_ClientSessionjava_io_Serializable;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, msg });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // A retried pass publishes again, so one client call can publish the message more
                // than once.
                bean.publishMessage(clientSession, msg);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call with the same message object.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // Any Exception other than the two declared types arrives wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.publishMessage():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    @Override
    public java.lang.String[] getChgReqResponsedUsers(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        java.lang.String[] ___retVal = null;
        Throwable ___ee = null;
        // Same call pattern as updateColorMap.
        MethodDescriptor md = md_eo_getChgReqResponsedUsers_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The array returned by the bean is handed back to the caller.
                ___retVal = bean.getChgReqResponsedUsers(clientSession);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call on a freshly fetched bean.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getChgReqResponsedUsers():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // This is null if no pass assigned a value.
        return ___retVal;
    }

    @Override
    public com.pellero.middle.transport.generated.AttachmentInst[] getInstAttachments(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AttachmentMap dbObj)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.generated.AttachmentInst[] ___retVal = null;
        Throwable ___ee = null;
        // Same call pattern as updateColorMap. The map argument is the same type unmapAttachment
        // takes.
        MethodDescriptor md = md_eo_getInstAttachments_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbObj });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The array returned by the bean is handed back to the caller.
                ___retVal = bean.getInstAttachments(clientSession, dbObj);

            }
            catch (Throwable ee)
            {
                ___ee = ee;
            }
            finally
            {
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the call with the same map object.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                ___ee = ee;
            }
        }
        while(___txRetry == true);

        // Handle Exceptions and Commit if required
        try
        {
            super.postInvokeCleanup(iw, ___ee);
        }
        catch (Exception ___ee1)
        {
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getInstAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // This is null if no pass assigned a value.
        return ___retVal;
    }


}

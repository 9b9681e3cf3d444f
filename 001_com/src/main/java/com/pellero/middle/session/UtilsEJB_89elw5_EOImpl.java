package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.ValColorMap;

import java.io.Serializable;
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

// Generated remote-object wrapper for the session utilities: method descriptors plus
// methods that forward each call to the pooled bean inside the container's invocation cycle.
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements Utils, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method and overload. The parameter types are part of each name so
     * overloads stay apart: getUserMetaData has three fields, for (session, boolean), (session,
     * String) and (session, String, String). Every wrapper method reads its descriptor from these
     * fields, so each one must be assigned before its method is first called.
     */
    public static MethodDescriptor md_eo_getReportDefinitions_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_publishMessage_Sjava_io_Serializable;
    public static MethodDescriptor md_eo_isApplicationEnabled_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
    public static MethodDescriptor md_eo_getColorMaps_com_pellero_middle_session_ClientSession;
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
    public static MethodDescriptor md_eo_getUDCDefinitionGroups_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getElementMetaData_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUserPreferences_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getUnrestrictedFormFieldValue_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_executeQuery_com_pellero_middle_session_ClientSessionSi;
    public static MethodDescriptor md_eo_insertReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
    public static MethodDescriptor md_eo_getChangeRequestItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
    public static MethodDescriptor md_eo_getAuditTrail_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AuditTrailFilter;
    public static MethodDescriptor md_eo_getDefaultLabels_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_executeFunction_com_pellero_middle_session_ClientSessionSAjava_io_Serializable;
    public static MethodDescriptor md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSii;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_broadcastMessage_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_setUserPreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_UserPreference;
    public static MethodDescriptor md_eo_deleteColorMap_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getNameGenForm_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_impactAnalysis_com_pellero_middle_session_ClientSessionli;
    public static MethodDescriptor md_eo_deleteReportDefinition_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_executeQuery_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getDefaultLabels_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getClassAttachments_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_insertChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
    public static MethodDescriptor md_eo_getPluginStatistics;
    public static MethodDescriptor md_eo_getAttachmentInst_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getAuditTrailUsers_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getClassAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_updateAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
    public static MethodDescriptor md_eo_getAbandonedPluginMethods;
    public static MethodDescriptor md_eo_getParentBandwidthNames_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_addNewAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
    public static MethodDescriptor md_eo_deleteVizPreferenceGroup_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getFieldMetaData_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getRowCount_com_pellero_middle_session_ClientSessionSSS;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_mapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
    public static MethodDescriptor md_eo_getIconName_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSi;
    public static MethodDescriptor md_eo_getUserSpecifiedMessage_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_executeStoredProcedure_com_pellero_middle_session_ClientSessionSAjava_io_SerializableAjava_io_Serializableb;
    public static MethodDescriptor md_eo_getElementProfileFormList_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_setUserPreference_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_deleteChangeRequest_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteAttachment_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_updateReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
    public static MethodDescriptor md_eo_getUserPreference_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getChangeRequestItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_insertColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
    public static MethodDescriptor md_eo_getAllDefaultMetaData_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
    public static MethodDescriptor md_eo_getNameGenFormByName_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getPicklists_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getReportDefinitions_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getChgReqStatusCodes_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getNewChgReqCount_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getChgReqSubmittedUsers_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getActiveUsers_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_DomainItemiSii;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public ReportDefinition[] getReportDefinitions(ClientSession session) throws RemoteException, NonfatalMTException {
        // Holds the failure from the bean call or from the retry check. It is not thrown directly;
        // it is handed to the container after the loop.
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getReportDefinitions_com_pellero_middle_session_ClientSession;
        // The container sees the call before the bean does. It gets the descriptor and the
        // arguments packed into an Object array, in parameter order.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        // Stays null if no attempt stores a value, for example when the bean call throws on every
        // pass.
        ReportDefinition[] retVal = (ReportDefinition[]) null;
        // Only postInvokeTxRetry turns this on. It starts false, so the loop body runs at least
        // once.
        boolean retry = false;
        do {
            // The bean is fetched again on every pass, so a retried call runs on whatever bean the
            // wrapper holds at that moment.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            // Saved so the finally block can put the bean back in the state it was in before this
            // call, whether the call returns or throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                // The push and the state change are undone in reverse order in the finally block.
                // Without that, a throwing bean call would leave the helper's stack unbalanced and
                // the bean in the wrong state.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getReportDefinitions(session);
            } catch (Throwable t0) {
                // Every Throwable, Errors included, is caught so that the state restore and the
                // retry check always run. The failure reaches the caller only through
                // postInvokeCleanup.
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container decides from the outcome of this attempt whether to run the call
                // again. Returning true repeats the whole fetch-and-invoke step.
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                // If the retry check itself fails, its exception replaces the bean's failure and
                // the loop stops. Cleanup then sees only the later failure.
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            // Runs exactly once, after the last attempt, with whichever throwable is left from
            // that attempt. Only Exception is caught here, so an Error from cleanup reaches the
            // caller unwrapped.
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            // RemoteException and NonfatalMTException are the two checked types this method
            // declares, so they pass through unchanged.
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            // Any other exception cannot be thrown from this signature, so it is wrapped.
            // UnexpectedException is a RemoteException, which keeps the throws clause valid. The
            // message carries the full stack trace text after a line break, and the original stays
            // attached as the cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getReportDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        // Reached only when cleanup throws nothing. The value comes from the last attempt that
        // assigned it.
        return retVal;
    }

    @Override
    public void publishMessage(String cat, Serializable msg) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_publishMessage_Sjava_io_Serializable;
        // Both arguments go to the container as given. No session is part of this call's context.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{cat, msg}));
        boolean retry = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // There is no return value here, so only the throwable decides the outcome for
                // retry and cleanup.
                bean.publishMessage(cat, msg);
            } catch (Throwable t0) {
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            // Same wrapping as for the other methods. The message names publishMessage() without
            // parameters, so the text alone cannot tell the two publishMessage overloads apart.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.publishMessage():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }

    @Override
    public boolean isApplicationEnabled(ClientSession session, String plugin) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_isApplicationEnabled_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, plugin}));
        // The primitive result defaults to false. If no attempt completes and cleanup throws
        // nothing, the caller gets false, not an error.
        boolean retVal = false;
        boolean retry = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.isApplicationEnabled(session, plugin);
            } catch (Throwable t0) {
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.isApplicationEnabled():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    @Override
    public UdaGroup[] getUdaDefinitions(ClientSession session, int udaType, String groupName) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
        // The int udaType is boxed so it can sit in the Object argument array. The bean itself
        // still receives the primitive value.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(udaType), groupName}));
        UdaGroup[] retVal = (UdaGroup[]) null;
        boolean retry = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Arguments are passed in the same order as in the context array above, so the
                // container and the bean see the same values.
                retVal = bean.getUdaDefinitions(session, udaType, groupName);
            } catch (Throwable t0) {
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    @Override
    public MetaDataItem[] getUserMetaData(ClientSession session, boolean bExtendedMetaData) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
        // The boolean flag is boxed for the context array in the same way. The bean call below
        // takes the primitive.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Boolean(bExtendedMetaData)}));
        MetaDataItem[] retVal = (MetaDataItem[]) null;
        boolean retry = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // This is the (session, boolean) overload. It matches the descriptor ending in b,
                // not the String-keyed getUserMetaData variants.
                retVal = bean.getUserMetaData(session, bExtendedMetaData);
            } catch (Throwable t0) {
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    @Override
    public ValColorMap[] getColorMaps(ClientSession session) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getColorMaps_com_pellero_middle_session_ClientSession;
        // Same call cycle as getReportDefinitions: one session argument, an array result, and null
        // when nothing is returned.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        ValColorMap[] retVal = (ValColorMap[]) null;
        boolean retry = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getColorMaps(session);
            } catch (Throwable t0) {
                throwable = t0;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                throwable = t0;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getColorMaps():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }
}

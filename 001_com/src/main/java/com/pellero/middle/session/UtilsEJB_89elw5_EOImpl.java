/*
 * Exposes the Utils remote interface by forwarding every business call to a bean taken from the
 * container's invocation wrapper. Each forwarding method follows the same order: take its static
 * MethodDescriptor, put the arguments (primitives boxed) into an EJBContextHandler, call preInvoke
 * once, then loop. Each pass fetches the bean, sets its method state, calls the bean method of the
 * same name and stores any Throwable, repeating while postInvokeTxRetry returns true.
 * postInvokeCleanup then receives the final throwable: RemoteException and NonfatalMTException
 * pass through (plus FatalMTException for impactAnalysis), and any other Exception is wrapped in
 * an UnexpectedException. The static descriptor fields are the only shared state, and the
 * lifecycle methods at the end hand their descriptor straight to the superclass.
 */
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
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.udc.services.UDCDefinitionGroupMap;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

// Generated remote-object wrapper for the session utilities: method descriptors plus
// methods that forward each call to the pooled bean inside the container's invocation cycle.
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements Utils, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method. Each forwarding method reads exactly one of these and
     * hands it to both the EJBContextHandler and preInvoke, so each field must be set before its
     * method is first called. Overloads that share a method name get separate fields, told apart
     * by the tail of the field name.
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
    /**
     * No-argument methods such as getPluginStatistics use descriptors with no parameter tail, and
     * their context handlers receive an empty argument array.
     */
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
   /**
    * The descriptors from here down serve the EJBObject lifecycle methods at the end of the class,
    * which pass them to superclass methods instead of running the retry loop.
    */
   public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns the bean's report definitions for the session. retVal stays null until a bean call
     * completes, and the value from the last pass that completed is what comes back after cleanup.
     */
    @Override
    public ReportDefinition[] getReportDefinitions(ClientSession session) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getReportDefinitions_com_pellero_middle_session_ClientSession;
        // preInvoke runs once, before the loop, and every retry reuses the wrapper it returns
        // instead of calling preInvoke again.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        ReportDefinition[] retVal = (ReportDefinition[]) null;
        boolean retry = false;
        do {
            // Resetting throwable at the top of each pass means a retry that succeeds reports no
            // failure to cleanup, even if an earlier pass threw.
            throwable = null;
            // The bean is asked for again on every pass, so a retry calls getBean anew instead of
            // keeping the previous pass's reference.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            // The current method state is saved so the finally block can put it back whatever the
            // bean call does.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The value 128 is in force only while the bean method runs, because the finally
                // block below restores the saved state.
                bean.__WL_setMethodState(128);
                retVal = bean.getReportDefinitions(session);
            } catch (Throwable t0) {
                // Every Throwable, Errors included, is captured instead of propagating here, so
                // the container sees it first through postInvokeTxRetry and then
                // postInvokeCleanup.
                throwable = t0;
            } finally {
                // The state is restored before popBean, which undoes the pushBean-then-set order
                // used on entry.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // This boolean is the only loop condition. True runs the bean call again with the
                // same arguments. False ends the loop with whatever throwable this pass left.
                retry = super.postInvokeTxRetry(invokeWrapper, throwable);
            } catch (Throwable t0) {
                retry = false;
                // If the retry check itself throws, that throwable replaces the bean's and the
                // flag is forced false, so cleanup sees the later failure and the loop cannot
                // repeat on it.
                throwable = t0;
            }
        } while (retry);

        try {
            // Cleanup gets the final throwable, which is null after a clean pass. Any exception it
            // throws is sorted by type below.
            super.postInvokeCleanup(invokeWrapper, throwable);
        } catch (Exception e1) {
            // Only Exception subclasses are caught, so an Error thrown by cleanup propagates
            // unchanged past this mapping.
            if (e1 instanceof RemoteException) {
                throw (RemoteException) e1;
            }
            if (e1 instanceof NonfatalMTException) {
                throw (NonfatalMTException) e1;
            }
            // Anything not matched above, RuntimeException included, is wrapped in an
            // UnexpectedException. Its message names the bean method and appends the full stack
            // trace text, and the original is kept as its cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getReportDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        // Reached only when cleanup returns normally. If a bean failure got that far without
        // cleanup throwing, the null initial value is what the caller receives.
        return retVal;
    }

    /**
     * Void call that takes a String and a Serializable and no session. Both go into the context
     * array as they are and are passed to the bean in the same order.
     */
    @Override
    public void publishMessage(String cat, Serializable msg) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_publishMessage_Sjava_io_Serializable;
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{cat, msg}));
        // With no return value there is nothing to carry out of the loop, so only the throwable
        // and the retry flag are tracked.
        boolean retry = false;
        do {
            throwable = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Since nothing is returned, success shows to the container only as a null
                // throwable when postInvokeTxRetry runs.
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
                // A failure inside the retry check counts as final. The flag is forced false so
                // the loop cannot spin on it.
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
            // The wrapped exception keeps the original as its cause, so callers can still reach
            // the underlying failure through getCause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.publishMessage():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }

    /**
     * Answers through a primitive boolean, so a failed call that cleanup does not turn into an
     * exception comes back as false, never null.
     */
    @Override
    public boolean isApplicationEnabled(ClientSession session, String plugin) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_isApplicationEnabled_com_pellero_middle_session_ClientSessionS;
        // plugin is a plain String and needs no boxing. Only session and plugin reach the context
        // handler.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, plugin}));
        boolean retVal = false;
        boolean retry = false;
        do {
            throwable = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Overwritten on each pass that completes, so after retries the last bean's answer
                // is the one returned.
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
            // Cleanup decides the final outcome from the throwable the loop left behind. Null here
            // means the last pass succeeded.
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

    /**
     * getUdaDefinitions overload that takes an int type and a group name. It reads the descriptor
     * for this argument list, which keeps it apart from the String, int and two-String overloads
     * further down.
     */
    @Override
    public UdaGroup[] getUdaDefinitions(ClientSession session, int udaType, String groupName) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
        // udaType is boxed with new Integer only to fit the Object array. The bean still receives
        // the primitive int in the call below.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(udaType), groupName}));
        UdaGroup[] retVal = (UdaGroup[]) null;
        boolean retry = false;
        do {
            throwable = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // All three arguments are passed unchanged on every retry. Nothing here resets or
                // rebuilds them between passes.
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
            // RuntimeExceptions coming out of cleanup also land here, because the catch is for
            // Exception, and they are wrapped instead of being rethrown as they are.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    /**
     * Boolean overload of getUserMetaData. The flag is forwarded to the bean and decides nothing
     * in this wrapper.
     */
    @Override
    public MetaDataItem[] getUserMetaData(ClientSession session, boolean bExtendedMetaData) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
        // new Boolean makes a wrapper object just for the context array. The bean call itself uses
        // bExtendedMetaData directly.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Boolean(bExtendedMetaData)}));
        MetaDataItem[] retVal = (MetaDataItem[]) null;
        boolean retry = false;
        do {
            throwable = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                // Every pushBean is matched by a popBean in the finally block, so the helper's
                // stack stays balanced whether or not the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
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
            // Only RemoteException and NonfatalMTException keep their own type toward the caller.
            // Every other Exception reaches the client as UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    /**
     * Fetches the color maps for the session. This is the read side of the insert, update and
     * delete color-map calls below, each of which runs its own separate container invocation.
     */
    @Override
    public ValColorMap[] getColorMaps(ClientSession session) throws RemoteException, NonfatalMTException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getColorMaps_com_pellero_middle_session_ClientSession;
        // The session is the only argument, so the context array has one element.
        InvocationWrapper invokeWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        ValColorMap[] retVal = (ValColorMap[]) null;
        boolean retry = false;
        do {
            throwable = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invokeWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal is assigned only when the bean returns. A throw leaves the previous
                // pass's value, or null on the first pass.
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
                // Forcing retry to false here guarantees the loop exits after a failing retry
                // check, whatever value the flag held before.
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
            // The stack trace is flattened to text and joined to the message with the platform
            // line separator, EOL, so the message alone carries the whole trace.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getColorMaps():" + EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
        }
        return retVal;
    }

    /**
     * Void update of one color map. It follows the same preInvoke, retry loop and cleanup order as
     * the rest, with its own local names.
     */
    @Override
    public void updateColorMap(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValColorMap colorMap)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_updateColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
        // The context handler is kept in a local before preInvoke, but it holds the same
        // descriptor and two arguments as in the inline form used elsewhere.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, colorMap });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            // Fetched inside the loop so each retry asks the wrapper for its bean again.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                // 0x0080 is the same value as the decimal 128 used by the other forwarders.
                bean.__WL_setMethodState(0x0080);

                bean.updateColorMap(clientSession, colorMap);

            }
            catch (Throwable ee)
            {
                // Stored instead of rethrown so that the retry decision and cleanup both see the
                // bean's failure.
                ___ee = ee;
            }
            finally
            {
                // Runs on both success and failure, before popBean, so the bean never keeps the
                // temporary state once the call ends.
                bean.__WL_setMethodState(m_state);
                AllowedMethodsHelper.popBean();
            }


            try
            {
                // True repeats the update with the same clientSession and colorMap objects.
                ___txRetry = super.postInvokeTxRetry(iw, ___ee);
            }
            catch(Throwable ee)
            {
                ___txRetry = false;
                // The retry check's own failure overwrites the bean's throwable, so only the later
                // of the two reaches cleanup.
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
            // Checks run most specific to least: RemoteException first, then NonfatalMTException,
            // and whatever else remains is wrapped.
            if (___ee1 instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)___ee1;
            }
            else if (___ee1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
            {
                throw (com.pellero.middle.exceptions.NonfatalMTException)___ee1;
            }
            // The message joins the method name and the stack trace text, and the original
            // exception is kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.updateColorMap():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    /**
     * Returns the UDA groups used for results. The array is whatever the bean produced on the last
     * pass that completed, or null.
     */
    @Override
    public com.pellero.middle.transport.UdaGroup[] getUdasForResults(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.UdaGroup[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getUdasForResults_com_pellero_middle_session_ClientSession;
        // One-element argument array, since only the session is passed.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The result is stored before the finally block runs, so restoring the method
                // state cannot lose it.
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
                // With ___ee null this decides only whether to repeat after a success. With it set
                // it decides whether the failure is retried.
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
            // Runs exactly once, after the loop, no matter how many passes were made.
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
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUdasForResults():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        // After a sequence where pass 1 throws, the retry check returns true and pass 2 returns an
        // array, ___ee is null again, cleanup gets null and pass 2's array is returned.
        return ___retVal;
    }

    /**
     * Void bulk delete keyed only by the session. Nothing is returned, so failures can reach the
     * caller only through the exception mapping below.
     */
    @Override
    public void deleteAllXingPreferences(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_deleteAllXingPreferences_com_pellero_middle_session_ClientSession;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        // The same one-argument context array pattern as the other session-only calls.
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // If this throws, the exception waits in ___ee and is not seen by the caller until
                // cleanup has decided what to do with it.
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
                // A true result repeats the whole delete call, not only part of it.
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
            // The throwable given to cleanup is the one from the last pass or from the last retry
            // check, whichever came later.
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
            // Error subclasses never reach this point because the catch takes only Exception.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.deleteAllXingPreferences():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    /**
     * Looks up one setting by name through the bean and returns its String. Null comes back when
     * no pass assigned a value and cleanup returned normally.
     */
    @Override
    public java.lang.String getSetting(com.pellero.middle.session.ClientSession clientSession, java.lang.String dbSetting)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        java.lang.String ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getSetting_com_pellero_middle_session_ClientSessionS;
        // Both arguments are object references, so neither is boxed before going into the context
        // array.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbSetting });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The setting name is passed straight through. No validation or trimming happens
                // in this wrapper.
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
                // The retry decision is left entirely to the container call. The wrapper adds no
                // count or limit of its own, so the number of passes is whatever that call allows.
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
            // Cleanup happens after the final state restore and pop, so the bean is already back
            // in its prior method state when it runs.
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
        // Returned only after cleanup completes without throwing.
        return ___retVal;
    }

    /**
     * Returns the user profile form list array from the bean, unchanged by the wrapper.
     */
    @Override
    public com.pellero.middle.transport.generated.XingProfileFormList[] getUserProfileFormList(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.generated.XingProfileFormList[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getUserProfileFormList_com_pellero_middle_session_ClientSession;
        // The context handler carries the session alone, matching the single-argument signature.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // Each pass overwrites ___retVal, so a retry that succeeds replaces any earlier
                // value.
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
                // Called on every pass, including successful ones, with a null throwable when the
                // bean returned normally.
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
            // Any exception cleanup raises goes through the type checks below instead of straight
            // to the caller.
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
            // Unmatched exceptions are wrapped so the caller sees only the declared remote
            // exception types.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUserProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        return ___retVal;
    }

    /**
     * int overload of getElementMetaData. It uses the descriptor for the int argument list, which
     * differs from the String overload further down.
     */
    @Override
    public com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession clientSession, int elementCode)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.MetaDataItem[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getElementMetaData_com_pellero_middle_session_ClientSessioni;
        // elementCode is boxed for the context array only. The bean call below takes the primitive
        // int directly.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, new java.lang.Integer(elementCode) });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The same elementCode is passed on every retry, since it is a primitive captured
                // once at entry.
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
                // Whether to run the lookup again depends only on this container call.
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
            // Runs once after the loop with the last stored throwable.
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
            // Wraps any other Exception with the stack trace text and keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getElementMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        return ___retVal;
    }

    /**
     * Void call that removes an attachment mapping described by dbObj. The map object is forwarded
     * by reference and is not inspected here.
     */
    @Override
    public void unmapAttachment(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AttachmentMap dbObj)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_unmapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbObj });
        // preInvoke receives the descriptor and the context handler built from session and map,
        // and returns the wrapper used for every pass.
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The same dbObj reference goes to the bean on every pass, so anything the bean
                // changes inside it is still there on a retry.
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
                // A true value repeats the unmap with the same map object.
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
            // A null ___ee here means the last pass completed without throwing.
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
            // The wrapped exception carries the original as its cause for callers that need the
            // underlying type.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.unmapAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    /**
     * Session overload of publishMessage. Unlike the String-category overload above, it passes a
     * ClientSession first and uses its own descriptor.
     */
    @Override
    public void publishMessage(com.pellero.middle.session.ClientSession clientSession, java.io.Serializable msg)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_publishMessage_com_pellero_middle_session_ClientSessionjava_io_Serializable;
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, msg });
        // The two references go into the context array in declaration order.
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // msg is handed to the bean as the same object the caller passed. The wrapper
                // neither copies nor checks it.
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
                // Returns true only when the container wants the call run again.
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
            // Cleanup runs even when the message call failed, so the container sees every outcome
            // once.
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
            // Error throwables from cleanup bypass this mapping because only Exception is caught.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.publishMessage():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
    }

    /**
     * Returns the user names from the bean as a String array, or null if no pass assigned one.
     */
    @Override
    public java.lang.String[] getChgReqResponsedUsers(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        java.lang.String[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getChgReqResponsedUsers_com_pellero_middle_session_ClientSession;
        // The session is the only entry in the context array.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // The array reference comes straight from the bean. The wrapper neither copies nor
                // filters it.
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
                // The retry flag is the loop's only exit condition.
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
            // The throwable passed in is null when the last pass completed without throwing.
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
            // Non-matching exceptions become UnexpectedException with the stack trace appended.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getChgReqResponsedUsers():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        return ___retVal;
    }

    /**
     * Lists attachment instances for the mapping described by dbObj. The same map type also drives
     * mapAttachment and unmapAttachment.
     */
    @Override
    public com.pellero.middle.transport.generated.AttachmentInst[] getInstAttachments(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.AttachmentMap dbObj)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {

        // Start transaction if required
        com.pellero.middle.transport.generated.AttachmentInst[] ___retVal = null;
        Throwable ___ee = null;
        MethodDescriptor md = md_eo_getInstAttachments_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
        // The map object is put into the context array by reference alongside the session.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { clientSession, dbObj });
        InvocationWrapper iw = super.preInvoke(md, ctxHandler);
        boolean ___txRetry = false;

        do
        {
            ___ee = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) iw.getBean();
            int m_state = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x0080);

                // Assigned only when the bean returns normally, so a throwing pass leaves the
                // earlier value in place.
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
                // True reruns the lookup with the same session and map.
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
            // Cleanup is given the final throwable whatever the number of passes.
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
            // The wrap keeps the original exception as its cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getInstAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(___ee1), ___ee1);
        }
        return ___retVal;
    }

    /**
     * Returns the UDC definition group maps. In this form the retry flag is named
     * isValidationPassed, but it holds exactly what postInvokeTxRetry returned.
     */
    @Override // com.pellero.middle.session.Utils
    public UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUDCDefinitionGroups_com_pellero_middle_session_ClientSession;
        // The context handler is built inline in the preInvoke call, so the descriptor is passed
        // twice: once to the handler and once to preInvoke.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        UDCDefinitionGroupMap[] rv = (UDCDefinitionGroupMap[]) null;
        // userException plays the part other methods give to throwable, carrying the bean's or the
        // retry check's failure to cleanup.
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            // Reset at the top of each pass so an earlier failure does not leak into a later
            // successful pass.
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // rv is overwritten only by a normal return from the bean.
                rv = bean.getUDCDefinitionGroups(clientSession);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Despite its name, isValidationPassed is the retry flag, and true runs the bean
                // call again.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                // A failure in the retry check ends the loop and becomes the throwable cleanup
                // sees.
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Runs once with whatever userException the last pass or retry check left.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // EOL is read through PlatformConstants here, the same constant the class inherits by
            // implementing that interface.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUDCDefinitionGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * String overload of getElementMetaData. It uses the descriptor for the String argument list,
     * unlike the int overload above.
     */
    @Override // com.pellero.middle.session.Utils
    public MetaDataItem[] getElementMetaData(ClientSession clientSession, String elementName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getElementMetaData_com_pellero_middle_session_ClientSessionS;
        // Both arguments are references, so the context array takes them without boxing.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, elementName}));
        MetaDataItem[] rv = (MetaDataItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // elementName reaches the bean unchanged, and null is passed along as it is.
                rv = bean.getElementMetaData(clientSession, elementName);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The loop continues only while this returns true.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // The final userException, or null after a clean pass, decides what cleanup does.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // The UnexpectedException message names the method and includes the cause's stack
            // trace text.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getElementMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Reads all preferences for the session as an array. It pairs with setUserPreferences, which
     * writes a whole array, and with the single-key get and set calls.
     */
    @Override // com.pellero.middle.session.Utils
    public UserPreference[] getUserPreferences(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUserPreferences_com_pellero_middle_session_ClientSession;
        // One-element argument array holding only the session.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        UserPreference[] rv = (UserPreference[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // rv keeps the array from the last pass that completed.
                rv = bean.getUserPreferences(clientSession);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True repeats the read with the same session.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Exceptions thrown here go through the same three-way sort as the other forwarders.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Remaining exceptions are wrapped with the original kept as cause.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUserPreferences():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Returns one form field value looked up by form and field name. Both names are passed through
     * as the caller gave them.
     */
    @Override // com.pellero.middle.session.Utils
    public String getUnrestrictedFormFieldValue(ClientSession clientSession, String formName, String fieldName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUnrestrictedFormFieldValue_com_pellero_middle_session_ClientSessionSS;
        // The context array keeps the argument order session, form name, field name.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, formName, fieldName}));
        String rv = null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // rv is null before the first pass and changes only on a normal return.
                rv = bean.getUnrestrictedFormFieldValue(clientSession, formName, fieldName);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The container alone decides whether the lookup runs again.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Cleanup runs exactly once, after the last pass.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // The wrapped exception's message includes the full stack trace text of the cause.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUnrestrictedFormFieldValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Query overload that also takes a row limit. maxRows is forwarded and not enforced here. For
     * example, maxRows 50 is stored as an Integer in the third slot of the context array.
     */
    @Override // com.pellero.middle.session.Utils
    public String[] executeQuery(ClientSession clientSession, String query, int maxRows) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_executeQuery_com_pellero_middle_session_ClientSessionSi;
        // Boxing applies only to the context array. The bean receives the primitive maxRows below.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, query, new Integer(maxRows)}));
        String[] rv = (String[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The query text is passed as given. The wrapper neither checks nor changes it
                // before the bean runs it.
                rv = bean.executeQuery(clientSession, query, maxRows);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True reruns the query with the same text and limit.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Called once with the last stored failure, or null.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Unmatched exceptions are reported as UnexpectedException carrying the original.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.executeQuery():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Void insert of a report definition. It is the write counterpart of the getReportDefinitions
     * overloads, and updateReportDefinition and deleteReportDefinition complete the set.
     */
    @Override // com.pellero.middle.session.Utils
    public void insertReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_insertReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
        // The definition object goes into the context array by reference.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, reportDefinition}));
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If the container asks for a retry, this insert runs again with the same
                // definition object.
                bean.insertReportDefinition(clientSession, reportDefinition);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The loop ends as soon as this returns false.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Failures that cleanup turns into exceptions reach the caller through the mapping
            // below.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Everything other than the two declared types is wrapped, with the cause kept.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.insertReportDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns change request items, passing a sample GenChgReqItem to the bean. The wrapper does
     * not read the item's fields.
     */
    @Override // com.pellero.middle.session.Utils
    public GenChgReqItem[] getChangeRequestItems(ClientSession clientSession, GenChgReqItem genChgReqItem) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getChangeRequestItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
        // The item object is carried by reference into the context array.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, genChgReqItem}));
        GenChgReqItem[] rv = (GenChgReqItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same item reference on each pass.
                rv = bean.getChangeRequestItems(clientSession, genChgReqItem);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True runs the query again with that item.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Cleanup runs once after the loop ends.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Other exceptions are wrapped with the stack trace appended.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getChangeRequestItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Returns audit trail items chosen by the bean from the filter object. The filter is passed
     * through unexamined.
     */
    @Override // com.pellero.middle.session.Utils
    public AuditTrailItem[] getAuditTrail(ClientSession clientSession, AuditTrailFilter auditTrailFilter) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getAuditTrail_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AuditTrailFilter;
        // The context array holds the session and the filter in that order.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, auditTrailFilter}));
        AuditTrailItem[] rv = (AuditTrailItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // rv holds the result of the last pass that completed.
                rv = bean.getAuditTrail(clientSession, auditTrailFilter);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Controls the only loop in this method.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // The final userException goes to cleanup exactly once.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // The message names getAuditTrail and the cause stays attached.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getAuditTrail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * No-argument-beyond-session overload of getDefaultLabels. The int overload further down uses
     * its own descriptor.
     */
    @Override // com.pellero.middle.session.Utils
    public ListItem[] getDefaultLabels(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefaultLabels_com_pellero_middle_session_ClientSession;
        // Session-only context array.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        ListItem[] rv = (ListItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The returned label array is passed back without copying.
                rv = bean.getDefaultLabels(clientSession);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True repeats the lookup.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Cleanup sees null here when the last pass succeeded.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Unmatched exceptions are wrapped, with the original as cause.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getDefaultLabels():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Calls a named function through the bean with a Serializable argument array and returns its
     * String result.
     */
    @Override // com.pellero.middle.session.Utils
    public String executeFunction(ClientSession clientSession, String functionName, Serializable[] params) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_executeFunction_com_pellero_middle_session_ClientSessionSAjava_io_Serializable;
        // params is put into the context array as one element, the array itself, not spread into
        // separate elements.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, functionName, params}));
        String rv = null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            userException = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same params array reference is passed on every pass.
                rv = bean.executeFunction(clientSession, functionName, params);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True reruns the function with identical arguments.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Runs once after the loop.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Other exceptions become UnexpectedException carrying the original.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.executeFunction():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }
  
  /**
   * Three-argument-after-session overload of getAuditTrailDetail. In this form the result is held
   * as an Object and cast back on return, and the return sits inside the cleanup try.
   */
  public InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession param0, String param1,
                                             int param2, int param3)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSii;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1,new Integer(param2),new Integer(param3) });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    // Typed as Object, so the cast on return restores InstUpdateLog[]. Only the bean's typed
    // result is ever stored, so the cast matches.
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      // Declared final per pass, since each pass fetches its own bean reference.
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // The cast here is redundant with the bean's declared return type but harmless, as the
        // value is already an InstUpdateLog[].
        result = (InstUpdateLog[]) bean.getAuditTrailDetail(param0,param1,param2,param3);
      }
      catch (Throwable th) { nested = th; }
      finally {
        // Restoring the state before popping mirrors the entry order.
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Returning inside the try means the result is delivered only if cleanup does not throw.
      super.postInvokeCleanup(wrapper, nested);
      return (InstUpdateLog[]) result;
    }
    catch (Exception e) {
      // The type checks are written as single-line ifs but follow the same order: RemoteException,
      // then NonfatalMTException.
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // The casts on e are no-ops. The exception is wrapped with its stack trace text and kept as
      // cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailDetail():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Single-String overload of getUserMetaData, separate from the boolean and two-String forms.
   */
  public MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession param0,
                                        String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // result stays null until a pass completes.
        result = (MetaDataItem[]) bean.getUserMetaData(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True reruns the lookup with param0 and param1.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup runs once, and the cast result is returned only if it does not throw.
      super.postInvokeCleanup(wrapper, nested);
      return (MetaDataItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Unmatched exceptions are wrapped, with the original kept as cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Two-String overload of getUserMetaData, using the descriptor for that argument list.
   */
  public MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession param0,
                                        String param1,
                                        String param2)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionSS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1,param2 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // All three arguments go to the bean unchanged on each pass.
        result = (MetaDataItem[]) bean.getUserMetaData(param0,param1,param2);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // Only this result decides whether another pass runs.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // The final nested throwable, or null, is handed to cleanup.
      super.postInvokeCleanup(wrapper, nested);
      return (MetaDataItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Any other Exception is reported as UnexpectedException with the cause attached.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Void call that passes a String to the bean along with the session. Nothing is returned, so
   * only exceptions report failure.
   */
  public void broadcastMessage(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_broadcastMessage_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // If the container retries, the bean receives the same text again.
        bean.broadcastMessage(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True repeats the call.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // The explicit return inside the try ends the method only after cleanup completes without
      // throwing.
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Other exceptions are wrapped with the stack trace text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.broadcastMessage():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Writes a whole array of preferences. The array is one argument, passed by reference.
   */
  public void setUserPreferences(com.pellero.middle.session.ClientSession param0,
                                 UserPreference[] param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_setUserPreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_UserPreference;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // The same array reference is passed on each pass, so changes the bean makes to it are
        // still there on a retry.
        bean.setUserPreferences(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True reruns the write.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup runs once before the method returns.
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Unmatched exceptions become UnexpectedException with the cause kept.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.setUserPreferences():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Deletes a color map identified by a String, the delete counterpart of insertColorMap and
   * updateColorMap.
   */
  public void deleteColorMap(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_deleteColorMap_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // A retry calls the delete again with the same identifier.
        bean.deleteColorMap(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // The loop stops once this returns false.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup receives whatever failure the last pass left.
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Other exceptions are wrapped and keep the original as cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteColorMap():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Returns a String from the bean for the given name. getNameGenFormByName further down is a
   * separate remote method with its own descriptor.
   */
  public String getNameGenForm(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getNameGenForm_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // result is typed Object and cast back to String on return.
        result = (String) bean.getNameGenForm(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True repeats the bean call.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // The value is returned only after cleanup succeeds.
      super.postInvokeCleanup(wrapper, nested);
      return (String) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Non-matching exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNameGenForm():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Unlike the other forwarders, this one also declares FatalMTException, and its mapping below
   * rethrows that type as well.
   */
  public ImpactAnalysis impactAnalysis(com.pellero.middle.session.ClientSession param0, long param1,
                                       int param2)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException,
           com.pellero.middle.exceptions.FatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_impactAnalysis_com_pellero_middle_session_ClientSessionli;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,new Long(param1),new Integer(param2) });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // The bean gets param1 and param2 as primitives. Their boxed copies exist only in the
        // context handler.
        result = (ImpactAnalysis) bean.impactAnalysis(param0,param1,param2);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True reruns the analysis with the same values.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup runs once, and the cast result is returned only if it completes.
      super.postInvokeCleanup(wrapper, nested);
      return (ImpactAnalysis) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // FatalMTException is checked after the two other declared types and rethrown as it is,
      // instead of being wrapped.
      if (e instanceof com.pellero.middle.exceptions.FatalMTException) throw
            (com.pellero.middle.exceptions.FatalMTException)e;
      // Only exceptions outside all three declared types reach this wrap.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.impactAnalysis():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Void delete of a report definition identified by a String.
   */
  public void deleteReportDefinition(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_deleteReportDefinition_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // A retry issues the delete again with the same identifier.
        bean.deleteReportDefinition(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // This result alone controls the loop.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup gets the final throwable and must complete before the method returns.
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Unmatched exceptions are wrapped with their stack trace text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteReportDefinition():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Query overload without a row limit, using the String-only descriptor instead of the
   * String-and-int one.
   */
  public String[] executeQuery(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_executeQuery_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // result is cast back to String[] when returned.
        result = (String[]) bean.executeQuery(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True reruns the query.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // The cast result is returned only after cleanup succeeds.
      super.postInvokeCleanup(wrapper, nested);
      return (String[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Other exceptions become UnexpectedException carrying the original.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.executeQuery():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * int overload of getDefaultLabels, separate from the session-only form above.
   */
  public ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession param0,
                                     int param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getDefaultLabels_com_pellero_middle_session_ClientSessioni;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,new Integer(param1) });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      nested = null;
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        // The label array from the last pass that completed is what result holds.
        result = (ListItem[]) bean.getDefaultLabels(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // True repeats the lookup.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Cleanup runs once, and the result is returned only if it succeeds.
      super.postInvokeCleanup(wrapper, nested);
      return (ListItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Unmatched exceptions are wrapped with the cause kept.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDefaultLabels():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }

    /**
     * String overload of getClassAttachments, declared final. The int overload further down uses a
     * separate descriptor.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, String className) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        // The initial true is never read, because the do-while assigns doTxRetry before its first
        // test.
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getClassAttachments_com_pellero_middle_session_ClientSessionS;
        // wrap is assigned once here and reused by every pass.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, className}));
        AttachmentInst[] result = (AttachmentInst[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result is overwritten only on a normal return from the bean.
                result = bean.getClassAttachments(session, className);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the lookup with the same class name.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Returning inside the try delivers the result only after cleanup completes.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // The else-if chain sorts exceptions in the same order as elsewhere and wraps the
                // rest.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getClassAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Inserts a change request and returns the int the bean produces. The wrapper does not
     * interpret that value.
     */
    public final int insertChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_insertChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, item}));
        // Starts at 0, which is what the caller receives if no pass assigned a value and cleanup
        // returns normally.
        int result = 0;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If the container retries, the insert runs again with the same item object.
                result = bean.insertChangeRequest(session, item);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the insert.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The int is returned only once cleanup has run without throwing.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Other exceptions are wrapped with the original as cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.insertChangeRequest():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Takes no arguments at all, not even a session, and returns plugin statistics from the bean.
     */
    public final Statistics[] getPluginStatistics() throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getPluginStatistics;
        // An empty Object array still has to be supplied to the context handler when the method
        // has no parameters.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        Statistics[] result = (Statistics[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result holds the array from the last pass that completed.
                result = bean.getPluginStatistics();
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True reruns the call.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The statistics are returned after cleanup succeeds.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Unmatched exceptions are reported as UnexpectedException.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPluginStatistics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches one attachment instance by its int id.
     */
    public final AttachmentInst getAttachmentInst(ClientSession session, int attachmentId) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAttachmentInst_com_pellero_middle_session_ClientSessioni;
        // attachmentId is boxed for the context array only.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(attachmentId)}));
        AttachmentInst result = null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id goes to the bean unchanged on each pass.
                result = bean.getAttachmentInst(session, attachmentId);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the fetch.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The instance is returned only after cleanup completes.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Other exceptions are wrapped with the stack trace text.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAttachmentInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-String overload of getUdaDefinitions, one of four forms told apart by their
     * descriptors.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String type) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
        // The context array holds session and type.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, type}));
        UdaGroup[] result = (UdaGroup[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result is assigned only when the bean returns normally.
                result = bean.getUdaDefinitions(session, type);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True reruns the lookup.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The groups are returned once cleanup succeeds.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Unmatched exceptions become UnexpectedException.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns user names for the audit trail as a String array.
     */
    public final String[] getAuditTrailUsers(ClientSession session) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAuditTrailUsers_com_pellero_middle_session_ClientSession;
        // Session-only context array.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        String[] result = (String[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The array from the bean is returned as it is.
                result = bean.getAuditTrailUsers(session);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the call.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Returned only after cleanup runs without throwing.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Other exceptions are wrapped with the cause attached.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailUsers():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * int overload of getClassAttachments, reading the descriptor for the int form.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, int classId) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getClassAttachments_com_pellero_middle_session_ClientSessioni;
        // classId is boxed only for the context array.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(classId)}));
        AttachmentInst[] result = (AttachmentInst[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the primitive classId.
                result = bean.getClassAttachments(session, classId);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True reruns the lookup with the same id.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The array is returned after cleanup succeeds.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Unmatched exceptions become UnexpectedException.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getClassAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Void update of an attachment instance passed by reference. addNewAttachment creates one and
     * deleteAttachment removes one by id.
     */
    public final void updateAttachment(ClientSession session, AttachmentInst attachment) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_updateAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
        // The attachment object goes into the context array unchanged.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, attachment}));

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same attachment reference is passed on every pass.
                bean.updateAttachment(session, attachment);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the update.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup runs once, and nothing is returned afterwards.
            super.postInvokeCleanup(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Other exceptions are wrapped with their stack trace text.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Another call with no arguments. It returns MethodItem entries from the bean.
     */
    public final MethodItem[] getAbandonedPluginMethods() throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAbandonedPluginMethods;
        // The context handler gets an empty argument array, as for getPluginStatistics.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        MethodItem[] result = (MethodItem[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result holds the array from the last pass that completed.
                result = bean.getAbandonedPluginMethods();
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True reruns the call.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Returned after cleanup completes.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Unmatched exceptions become UnexpectedException.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAbandonedPluginMethods():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns a String array from the bean for the given bandwidth name.
     */
    public final String[] getParentBandwidthNames(ClientSession session, String bandwidthName) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getParentBandwidthNames_com_pellero_middle_session_ClientSessionS;
        // Two-element context array of session and name.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, bandwidthName}));
        String[] result = (String[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The name is passed to the bean as given.
                result = bean.getParentBandwidthNames(session, bandwidthName);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the lookup.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The names are returned only after cleanup succeeds.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Other exceptions are wrapped, with the cause kept.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getParentBandwidthNames():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns DetailTreeOrder entries for a String type.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String type) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
        // Context array of session and type.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, type}));
        DetailTreeOrder[] result = (DetailTreeOrder[]) null;

        do {
            thrown = null;
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result is overwritten only on a normal return.
                result = bean.getDetailTreeOrder(session, type);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True reruns the call.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Returned once cleanup has completed.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // Unmatched exceptions become UnexpectedException.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDetailTreeOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

  /**
   * Adds a new attachment and returns the int from the bean. result starts at 0 and keeps that
   * value unless a pass completes.
   */
  @Override
  public int addNewAttachment(ClientSession session, AttachmentInst attachment)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addNewAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
    // The descriptor is passed both inside the context handler and to preInvoke.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, attachment }));
    int result = 0;
    boolean retry = false;
    do
    {
      // Reset each pass so only the latest outcome reaches the retry check.
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry inserts the same attachment object again.
        result = bean.addNewAttachment(session, attachment);
      }
      catch (Throwable caught)
      {
        // Caught instead of thrown so the container decides between retry and cleanup.
        error = caught;
      }
      finally
      {
        // Runs whether or not the bean threw, before the helper pop.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the whole add.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        // The retry check's failure replaces the earlier error and stops the loop.
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup and return share one line, so the int is returned only if cleanup does not throw.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Other exceptions are wrapped with the stack trace text and the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.addNewAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Void delete of a preference group named by a String.
   */
  @Override
  public void deleteVizPreferenceGroup(ClientSession session, String groupName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteVizPreferenceGroup_com_pellero_middle_session_ClientSessionS;
    // Context array of session and group name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, groupName }));
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry deletes with the same group name again.
        bean.deleteVizPreferenceGroup(session, groupName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the delete.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup must complete before the explicit return.
      super.postInvokeCleanup(wrapper, error); return;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Unmatched exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteVizPreferenceGroup():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns a single MetaDataItem for an object and field name pair, unlike the array-returning
   * metadata calls.
   */
  @Override
  public MetaDataItem getFieldMetaData(ClientSession session, String objectName, String fieldName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getFieldMetaData_com_pellero_middle_session_ClientSessionSS;
    // The context array keeps session, object name and field name in order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, objectName, fieldName }));
    MetaDataItem result = null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // result is null until a pass returns normally.
        result = bean.getFieldMetaData(session, objectName, fieldName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True reruns the lookup.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned only after cleanup succeeds.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Other exceptions are wrapped with the original as cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getFieldMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns an int count from the bean for three String arguments, forwarded in order as first,
   * second, third.
   */
  @Override
  public int getRowCount(ClientSession session, String first, String second, String third)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getRowCount_com_pellero_middle_session_ClientSessionSSS;
    // All four arguments are references, so the context array needs no boxing.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, first, second, third }));
    // The default 0 is returned if no pass assigned a count and cleanup returned normally.
    int result = 0;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The three Strings reach the bean in the same order they arrived.
        result = bean.getRowCount(session, first, second, third);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the count.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // The count is returned once cleanup completes.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Unmatched exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getRowCount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * int overload of getUdaDefinitions, separate from the String, two-String and int-with-group
   * forms.
   */
  @Override
  public UdaGroup[] getUdaDefinitions(ClientSession session, int type)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
    // type is boxed for the context array only.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(type) }));
    UdaGroup[] result = (UdaGroup[])null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive type.
        result = bean.getUdaDefinitions(session, type);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True reruns the lookup.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned after cleanup succeeds.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Other exceptions are wrapped with the stack trace text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Void call that creates the mapping described by the map object, the counterpart of
   * unmapAttachment.
   */
  @Override
  public void mapAttachment(ClientSession session, AttachmentMap attachmentMap)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_mapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
    // The map object is carried by reference in the context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, attachmentMap }));
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same map reference is passed on each pass.
        bean.mapAttachment(session, attachmentMap);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the mapping call.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup runs once before the method returns.
      super.postInvokeCleanup(wrapper, error); return;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Unmatched exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.mapAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns an icon name String for an int type and a String name.
   */
  @Override
  public String getIconName(ClientSession session, int type, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getIconName_com_pellero_middle_session_ClientSessioniS;
    // type is boxed in the middle slot of the context array, keeping the parameter order session,
    // type, name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(type), name }));
    String result = null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Primitive type and the name go to the bean unchanged.
        result = bean.getIconName(session, type, name);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True reruns the lookup.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned once cleanup completes.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Other exceptions are wrapped with the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getIconName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Two-argument-after-session overload of getAuditTrailDetail, distinct from the String-int-int
   * form above.
   */
  @Override
  public InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSi;
    // id is boxed only for the context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name, new Integer(id) }));
    InstUpdateLog[] result = (InstUpdateLog[])null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // result holds the log entries from the last pass that completed.
        result = bean.getAuditTrailDetail(session, name, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the lookup.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned only after cleanup succeeds.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Unmatched exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailDetail():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns a message String for the session from the bean.
   */
  @Override
  public String getUserSpecifiedMessage(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUserSpecifiedMessage_com_pellero_middle_session_ClientSession;
    // Session-only context array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    String result = null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The String is returned as the bean produced it.
        result = bean.getUserSpecifiedMessage(session);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True reruns the call.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned once cleanup completes.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Other exceptions are wrapped with their stack trace text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserSpecifiedMessage():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns default metadata for one object name. getAllDefaultMetaData further down takes no
   * name.
   */
  @Override
  public MetaDataItem[] getDefaultMetaData(ClientSession session, String objectName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSessionS;
    // Context array of session and object name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, objectName }));
    MetaDataItem[] result = (MetaDataItem[])null;
    boolean retry = false;
    do
    {
      error = null;
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // result changes only on a normal return.
        result = bean.getDefaultMetaData(session, objectName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the lookup.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // Returned after cleanup succeeds.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Unmatched exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDefaultMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Runs a named procedure through the bean with separate in and out argument arrays plus a
   * boolean option, and returns a Serializable array.
   */
  @Override
  public Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable[] inArgs, Serializable[] outArgs, boolean option)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_executeStoredProcedure_com_pellero_middle_session_ClientSessionSAjava_io_SerializableAjava_io_Serializableb;
    // Both arrays go into the context array as single elements. The boolean is boxed for that
    // array only.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, procedureName, inArgs, outArgs, new Boolean(option) }));
    // Null is what the caller receives if no pass completed and cleanup returned normally.
    Serializable[] __return = null;
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same inArgs and outArgs references are passed on each pass, so anything the bean
        // writes into them is still there on a retry.
        __return = __bean.executeStoredProcedure(session, procedureName, inArgs, outArgs, option);
      }
      catch (Throwable __ex)
      {
        // Stored so the container sees the failure before the caller does.
        __ee = __ex;
      }
      finally
      {
        // Restored before popping, whether or not the procedure threw.
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True runs the procedure again with the same arrays.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        // The retry check's own failure becomes the one cleanup sees.
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once with the last stored failure.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unmatched exceptions are wrapped with the stack trace text and cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.executeStoredProcedure():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    // Returned after the cleanup try, so it is reached only when cleanup did not throw.
    return __return;
  }

  /**
   * Returns profile form lists for an element type, alongside getUserProfileFormList, which takes
   * only the session.
   */
  @Override
  public XingProfileFormList[] getElementProfileFormList(ClientSession session, String elementType)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getElementProfileFormList_com_pellero_middle_session_ClientSessionS;
    // Context array of session and element type.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, elementType }));
    XingProfileFormList[] __return = null;
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // __return changes only on a normal return.
        __return = __bean.getElementProfileFormList(session, elementType);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the lookup.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Runs once after the loop.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Other exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getElementProfileFormList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    // Reached only when cleanup completes.
    return __return;
  }

  /**
   * Writes a single preference as a key and value, the single-entry counterpart of
   * setUserPreferences.
   */
  @Override
  public void setUserPreference(ClientSession session, String key, String value)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_setUserPreference_com_pellero_middle_session_ClientSessionSS;
    // Context array of session, key and value in order.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, key, value }));
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry writes the same key and value again.
        __bean.setUserPreference(session, key, value);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the write.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once, and nothing is returned.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unmatched exceptions are wrapped with the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.setUserPreference():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  /**
   * Void delete of a change request by its int id.
   */
  @Override
  public void deleteChangeRequest(ClientSession session, int changeRequestId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteChangeRequest_com_pellero_middle_session_ClientSessioni;
    // changeRequestId is boxed for the context array only.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(changeRequestId) }));
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive id.
        __bean.deleteChangeRequest(session, changeRequestId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the delete.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once with the last failure.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Other exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteChangeRequest():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  /**
   * Void delete of an attachment by its int id.
   */
  @Override
  public void deleteAttachment(ClientSession session, int attachmentId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteAttachment_com_pellero_middle_session_ClientSessioni;
    // attachmentId is boxed only for the context array.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(attachmentId) }));
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry deletes the same id again.
        __bean.deleteAttachment(session, attachmentId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the call.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup gets the final throwable.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unmatched exceptions are wrapped with the stack trace text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteAttachment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  /**
   * Void update of a report definition passed by reference.
   */
  @Override
  public void updateReportDefinition(ClientSession session, ReportDefinition reportDefinition)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_updateReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
    // Context array of session and definition.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, reportDefinition }));
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same definition object is passed on each pass.
        __bean.updateReportDefinition(session, reportDefinition);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the update.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Runs once before the method ends.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Other exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateReportDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  /**
   * Reads a single preference by key and returns its String.
   */
  @Override
  public String getUserPreference(ClientSession session, String key)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getUserPreference_com_pellero_middle_session_ClientSessionS;
    // Context array of session and key.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, key }));
    String __return = null;
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // __return is null until a pass completes.
        __return = __bean.getUserPreference(session, key);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True reruns the read.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unmatched exceptions are wrapped with the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserPreference():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    // Reached only when cleanup completes without throwing.
    return __return;
  }

  /**
   * Fetches one change request by int id, unlike getChangeRequestItems, which takes a sample item
   * and returns an array.
   */
  @Override
  public GenChgReqItem getChangeRequestItem(ClientSession session, int changeRequestId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getChangeRequestItem_com_pellero_middle_session_ClientSessioni;
    // The id is boxed for the context array only.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(changeRequestId) }));
    GenChgReqItem __return = null;
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean gets the primitive id.
        __return = __bean.getChangeRequestItem(session, changeRequestId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the fetch.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Runs once with the last stored failure.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Other exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChangeRequestItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    // Returned only after cleanup completes.
    return __return;
  }

  /**
   * Void insert of a color map passed by reference.
   */
  @Override
  public void insertColorMap(ClientSession session, ValColorMap colorMap)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_insertColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
    // Context array of session and color map.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, colorMap }));
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry inserts the same map object again.
        __bean.insertColorMap(session, colorMap);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True repeats the insert.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unmatched exceptions are wrapped with the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.insertColorMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  /**
   * Returns all default metadata for the session, with no object name.
   */
  @Override
  public MetaDataItem[] getAllDefaultMetaData(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getAllDefaultMetaData_com_pellero_middle_session_ClientSession;
    // Session-only context array.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    MetaDataItem[] __return = null;
    boolean doTxRetry = false;
    do
    {
      __ee = null;
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // __return holds the array from the last pass that completed.
        __return = __bean.getAllDefaultMetaData(session);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True reruns the call.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Cleanup runs once after the loop.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Other exceptions become UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAllDefaultMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }

   /**
    * Void update of a change request passed as a GenChgReqItem, alongside insertChangeRequest and
    * deleteChangeRequest.
    */
   public void updateChangeRequest (com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.GenChgReqItem chgReq) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      Throwable e = null;

      MethodDescriptor md = md_eo_updateChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
      // The cast on preInvoke's result is to the type it already returns.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, chgReq}));

      boolean retry = false;

      do {
         e = null;
         // b is fetched anew on each pass.
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // A retry updates with the same item object.
            b.updateChangeRequest(session, chgReq);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True repeats the update.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            // A failing retry check ends the loop and supplies the throwable for cleanup.
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once with the final e.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions are wrapped with the stack trace text and cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateChangeRequest():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }

   }

   /**
    * Returns a String for a form name. It is a separate remote method from getNameGenForm and has
    * its own descriptor.
    */
   public java.lang.String getNameGenFormByName (com.pellero.middle.session.ClientSession session, java.lang.String formName) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getNameGenFormByName_com_pellero_middle_session_ClientSessionS;
      // Context array of session and form name.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, formName}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // r is null until a pass returns normally.
            r = b.getNameGenFormByName(session, formName);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True reruns the lookup.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Other exceptions become UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNameGenFormByName():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned after cleanup succeeds.
      return r;

   }

   /**
    * Returns SequencedListItem entries for the session.
    */
   public com.pellero.middle.transport.SequencedListItem[] getPicklists (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.SequencedListItem[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getPicklists_com_pellero_middle_session_ClientSession;
      // Session-only context array.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // r holds the array from the last pass that completed.
            r = b.getPicklists(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True repeats the call.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Runs once after the loop.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions are wrapped with the cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPicklists():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Reached only when cleanup completes.
      return r;

   }

   /**
    * int overload of getReportDefinitions, separate from the session-only form at the top of the
    * class.
    */
   public com.pellero.middle.transport.generated.ReportDefinition[] getReportDefinitions (com.pellero.middle.session.ClientSession session, int reportType) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.generated.ReportDefinition[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getReportDefinitions_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, new Integer(reportType)}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // The bean receives the primitive reportType.
            r = b.getReportDefinitions(session, reportType);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True reruns the lookup.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Other exceptions become UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getReportDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned after cleanup succeeds.
      return r;

   }

   /**
    * Two-String overload of getUdaDefinitions, reading the descriptor for that argument list.
    */
   public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions (com.pellero.middle.session.ClientSession session, java.lang.String objectType, java.lang.String objectClass) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.UdaGroup[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, objectType, objectClass}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // Both Strings reach the bean unchanged.
            r = b.getUdaDefinitions(session, objectType, objectClass);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True repeats the lookup.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Runs once with the final e.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions are wrapped.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned only after cleanup completes.
      return r;

   }

   /**
    * Returns the change request status code entries for the session.
    */
   public com.pellero.middle.transport.generated.ChgReqStatusCodes[] getChgReqStatusCodes (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.generated.ChgReqStatusCodes[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getChgReqStatusCodes_com_pellero_middle_session_ClientSession;
      // Session-only context array.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // r changes only on a normal return.
            r = b.getChgReqStatusCodes(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True reruns the call.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Other exceptions become UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChgReqStatusCodes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Reached after cleanup succeeds.
      return r;

   }

   /**
    * Returns an int count from the bean. r starts at 0, which is returned if no pass assigned it
    * and cleanup returned normally.
    */
   public int getNewChgReqCount (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      int r = 0;
      Throwable e = null;

      MethodDescriptor md = md_eo_getNewChgReqCount_com_pellero_middle_session_ClientSession;
      // Session-only context array.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // The count from the last pass that completed is kept.
            r = b.getNewChgReqCount(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True repeats the count.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Runs once after the loop.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions are wrapped with the cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNewChgReqCount():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned only after cleanup completes.
      return r;

   }

   /**
    * Returns user names for submitted change requests as a String array.
    */
   public java.lang.String[] getChgReqSubmittedUsers (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getChgReqSubmittedUsers_com_pellero_middle_session_ClientSession;
      // Session-only context array.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // r holds the bean's array as it is.
            r = b.getChgReqSubmittedUsers(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True reruns the call.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Other exceptions become UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChgReqSubmittedUsers():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned after cleanup succeeds.
      return r;

   }

   /**
    * Returns the active user names the bean reports for the session.
    */
   public java.lang.String[] getActiveUsers (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getActiveUsers_com_pellero_middle_session_ClientSession;
      // Session-only context array.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // r changes only on a normal return.
            r = b.getActiveUsers(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True repeats the call.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Runs once with the final e.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions are wrapped.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getActiveUsers():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Reached only when cleanup completes.
      return r;

   }

   /**
    * Matches list entries against the supplied DomainItem array, with three int parameters
    * forwarded as they are. The wrapper applies neither dCount nor maxMatch itself.
    */
   public com.pellero.middle.transport.ListItem[] getPrefixMatch (com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.DomainItem[] matchDList, int dCount, java.lang.String ListName, int maxMatch, int parm) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.ListItem[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_DomainItemiSii;
      // The three ints are boxed for the context array and the DomainItem array goes in as one
      // element. For example, dCount 2, maxMatch 10 and parm 0 become Integers in the third, fifth
      // and sixth slots.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, matchDList, new Integer(dCount), ListName, new Integer(maxMatch), new Integer(parm)}));

      boolean retry = false;

      do {
         e = null;
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // The bean receives the primitives and the same array reference on each pass.
            r = b.getPrefixMatch(session, matchDList, dCount, ListName, maxMatch, parm);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // True reruns the match with identical arguments.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once after the loop.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // Unmatched exceptions become UnexpectedException with the cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPrefixMatch():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned only after cleanup completes.
      return r;

   }

   /**
    * Removal goes straight to the superclass with the remove descriptor, without the retry loop
    * the business methods use.
    */
   public void remove () throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Delegates to the superclass with its own descriptor.
    */
   public EJBHome getEJBHome () throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates to the superclass, passing the handle descriptor.
    */
   public Handle getHandle () throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass, passing the primary-key descriptor.
    */
   public Object getPrimaryKey () throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The other object is passed to the superclass along with the descriptor. No comparison is made
    * in this class.
    */
   public boolean isIdentical (javax.ejb.EJBObject obj) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   /**
    * Delegates directly to the superclass, with no descriptor and no argument.
    */
   public void operationsComplete () {
      super.operationsComplete();
   }
}

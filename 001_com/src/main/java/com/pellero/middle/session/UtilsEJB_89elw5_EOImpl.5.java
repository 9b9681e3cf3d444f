package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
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
 * Remote entry point for Utils. Every method follows one fixed order: preInvoke, bean call under a
 * method state, a loop while postInvokeTxRetry asks for another pass, postInvokeCleanup, then
 * mapping of exceptions to the declared types.
 */
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements Utils, PlatformConstants, EJBObject {
    /**
     * These descriptors are static and are never assigned in this class, so they must be set
     * before any call. Each method must read the one matching its own signature. The suffix tells
     * the two getClassAttachments overloads apart: S for String, i for int.
     */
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

    /**
     * Looks up attachments by class name through the shared invoke, retry and cleanup sequence.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, String className) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getClassAttachments_com_pellero_middle_session_ClientSessionS;
        // preInvoke runs once, before the loop, so every retry pass shares this wrapper and
        // context. The arguments are packed in declared order.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, className}));
        // result keeps this null if the bean call throws. Null is returned only if cleanup then
        // completes without throwing.
        AttachmentInst[] result = (AttachmentInst[]) null;

        do {
            // The bean is read from the wrapper on every pass, so a retry uses whatever instance
            // the wrapper holds at that point.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            // The previous method state is kept so the finally block can put it back whether the
            // call returns or throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // pushBean and popBean are paired through the finally block, so the helper's stack
                // stays balanced on every outcome.
                AllowedMethodsHelper.pushBean(bean);
                // Every business method in this class sets this same state value before calling
                // the bean. Keep them identical when adding a method.
                bean.__WL_setMethodState(128);
                result = bean.getClassAttachments(session, className);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Returning true repeats the whole pass: the bean is fetched again, its state
                // saved and set, and the business method called a second time with the same
                // arguments. A body that changes data must therefore tolerate running again.
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup runs exactly once, after the last pass, and gets the last recorded
            // throwable.
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                // UnexpectedException is a RemoteException, so it fits the throws clause. The
                // message carries the full stack trace text, joined with the platform line
                // separator EOL.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getClassAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Inserts a change request. Because a retry calls the bean again, the insert can be attempted
     * more than once.
     */
    public final int insertChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_insertChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, item}));
        // Returned as 0 when the bean call throws and cleanup completes without throwing.
        int result = 0;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.insertChangeRequest(session, item);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.insertChangeRequest():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * No arguments, so the context gets an empty array rather than null.
     */
    public final Statistics[] getPluginStatistics() throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getPluginStatistics;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        Statistics[] result = (Statistics[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getPluginStatistics();
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPluginStatistics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches one attachment by its int id.
     */
    public final AttachmentInst getAttachmentInst(ClientSession session, int attachmentId) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAttachmentInst_com_pellero_middle_session_ClientSessioni;
        // The int is boxed because the context takes an Object array. new Integer allocates a new
        // object on every call.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(attachmentId)}));
        AttachmentInst result = null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAttachmentInst(session, attachmentId);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAttachmentInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the UdaGroup definitions for the given type string.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String type) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, type}));
        UdaGroup[] result = (UdaGroup[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUdaDefinitions(session, type);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Takes only the session, so the context array has one element.
     */
    public final String[] getAuditTrailUsers(ClientSession session) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAuditTrailUsers_com_pellero_middle_session_ClientSession;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
        String[] result = (String[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAuditTrailUsers(session);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailUsers():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * int overload of getClassAttachments. Its error message is identical to the String
     * overload's, so the message alone does not show which overload failed.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, int classId) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getClassAttachments_com_pellero_middle_session_ClientSessioni;
        // The class id is boxed for the context array, as with attachmentId above.
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(classId)}));
        AttachmentInst[] result = (AttachmentInst[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getClassAttachments(session, classId);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getClassAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Void method: there is no result variable, and nothing is returned after cleanup.
     */
    public final void updateAttachment(ClientSession session, AttachmentInst attachment) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_updateAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, attachment}));

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats this update with the same attachment object.
                bean.updateAttachment(session, attachment);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * No-argument call that returns MethodItem entries through the same wrapping as the other
     * methods.
     */
    public final MethodItem[] getAbandonedPluginMethods() throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getAbandonedPluginMethods;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        MethodItem[] result = (MethodItem[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAbandonedPluginMethods();
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAbandonedPluginMethods():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns parent names for one bandwidth name.
     */
    public final String[] getParentBandwidthNames(ClientSession session, String bandwidthName) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getParentBandwidthNames_com_pellero_middle_session_ClientSessionS;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, bandwidthName}));
        String[] result = (String[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getParentBandwidthNames(session, bandwidthName);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getParentBandwidthNames():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the DetailTreeOrder entries for the given type string.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String type) throws RemoteException, NonfatalMTException {
        InvocationWrapper wrap = null;
        Throwable thrown = null;
        boolean doTxRetry = true;
        MethodDescriptor md = md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
        wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{session, type}));
        // Stays null if the bean call throws and cleanup completes normally.
        DetailTreeOrder[] result = (DetailTreeOrder[]) null;

        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getDetailTreeOrder(session, type);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, thrown);
            } catch (Throwable t) {
                thrown = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDetailTreeOrder():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }
}

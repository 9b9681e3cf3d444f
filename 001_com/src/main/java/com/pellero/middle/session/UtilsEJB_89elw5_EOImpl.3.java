package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.udc.services.UDCDefinitionGroupMap;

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

/**
 * Client-facing stateless EJB object for Utils. Every business method wraps the call to the pooled
 * bean in the same container protocol: preInvoke, the bean call, a retry check and
 * postInvokeCleanup. Exceptions are then narrowed to the two checked types the Utils interface
 * declares.
 */
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements Utils, PlatformConstants, EJBObject {
    /**
     * Nothing in this class assigns these descriptors, so they must be set before any business
     * method runs. Otherwise preInvoke and the context handler receive null. Each field name
     * carries the method's parameter types, so every signature gets its own field.
     */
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

    /**
     * Runs the bean's getUDCDefinitionGroups under the container protocol. The bean call may run
     * more than once if the container asks for a retry.
     */
    @Override // com.pellero.middle.session.Utils
    public UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUDCDefinitionGroups_com_pellero_middle_session_ClientSession;
        // The argument array must list the parameters in the same order as the method signature.
        // The context handler sees them alongside the descriptor.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        // Stays null if the bean throws, so a value is returned only when some pass of the bean
        // call completed.
        UDCDefinitionGroupMap[] rv = (UDCDefinitionGroupMap[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        // The bean call repeats for as long as postInvokeTxRetry returns true. Despite the flag's
        // name, true means call the bean again, not that the call is done.
        do {
            // The bean is fetched from the wrapper on every pass rather than kept from an earlier
            // pass.
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            // The caller's method state is saved here so it can be put back after the call,
            // whether the bean returns or throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                // pushBean is always matched by popBean in the finally block. This keeps the
                // helper's stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getUDCDefinitionGroups(clientSession);
            } catch (Throwable t) {
                // Throwable, not just Exception, is caught so that errors from the bean also reach
                // the retry check and cleanup instead of skipping them.
                userException = t;
            } finally {
                // Restored before postInvokeTxRetry runs, so the container's post-call work sees
                // the caller's state, not 128.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The bean's exception, or null, decides together with the wrapper whether the
                // call is repeated.
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                // A failure in the retry check replaces any exception from the bean and ends the
                // loop. Cleanup then sees only this later failure.
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            // Cleanup runs exactly once, after the last pass. It receives whatever failure was
            // recorded last.
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            // RemoteException and NonfatalMTException are rethrown unchanged because the interface
            // declares them. Callers can still catch a NonfatalMTException by type.
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            // Any other Exception is wrapped in UnexpectedException, a RemoteException, so it fits
            // the throws clause. The message names the bean method and includes the full stack
            // trace text. Errors are not caught here and pass through unwrapped.
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUDCDefinitionGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol as getUDCDefinitionGroups, passing elementName through to the bean.
     */
    @Override // com.pellero.middle.session.Utils
    public MetaDataItem[] getElementMetaData(ClientSession clientSession, String elementName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getElementMetaData_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, elementName}));
        MetaDataItem[] rv = (MetaDataItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getElementMetaData(clientSession, elementName);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getElementMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol, with only the session as argument.
     */
    @Override // com.pellero.middle.session.Utils
    public UserPreference[] getUserPreferences(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUserPreferences_com_pellero_middle_session_ClientSession;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        UserPreference[] rv = (UserPreference[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getUserPreferences(clientSession);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUserPreferences():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol. formName and fieldName go to the bean in that order.
     */
    @Override // com.pellero.middle.session.Utils
    public String getUnrestrictedFormFieldValue(ClientSession clientSession, String formName, String fieldName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUnrestrictedFormFieldValue_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, formName, fieldName}));
        String rv = null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getUnrestrictedFormFieldValue(clientSession, formName, fieldName);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getUnrestrictedFormFieldValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol. maxRows is passed to the bean as the primitive int.
     */
    @Override // com.pellero.middle.session.Utils
    public String[] executeQuery(ClientSession clientSession, String query, int maxRows) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_executeQuery_com_pellero_middle_session_ClientSessionSi;
        // maxRows is boxed only so it fits the Object[] handed to the context handler.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, query, new Integer(maxRows)}));
        String[] rv = (String[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.executeQuery(clientSession, query, maxRows);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.executeQuery():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol but returns nothing. Only the exception path carries a result back to the
     * caller.
     */
    @Override // com.pellero.middle.session.Utils
    public void insertReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_insertReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, reportDefinition}));
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats this insert. The bean method must therefore tolerate being run
                // again within one client call.
                bean.insertReportDefinition(clientSession, reportDefinition);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.insertReportDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same protocol. The genChgReqItem argument is forwarded to the bean unchanged.
     */
    @Override // com.pellero.middle.session.Utils
    public GenChgReqItem[] getChangeRequestItems(ClientSession clientSession, GenChgReqItem genChgReqItem) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getChangeRequestItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, genChgReqItem}));
        GenChgReqItem[] rv = (GenChgReqItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getChangeRequestItems(clientSession, genChgReqItem);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getChangeRequestItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol, forwarding auditTrailFilter to the bean.
     */
    @Override // com.pellero.middle.session.Utils
    public AuditTrailItem[] getAuditTrail(ClientSession clientSession, AuditTrailFilter auditTrailFilter) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getAuditTrail_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AuditTrailFilter;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, auditTrailFilter}));
        AuditTrailItem[] rv = (AuditTrailItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getAuditTrail(clientSession, auditTrailFilter);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getAuditTrail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol, with only the session as argument.
     */
    @Override // com.pellero.middle.session.Utils
    public ListItem[] getDefaultLabels(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefaultLabels_com_pellero_middle_session_ClientSession;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession}));
        ListItem[] rv = (ListItem[]) null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                rv = bean.getDefaultLabels(clientSession);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.getDefaultLabels():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }

    /**
     * Same protocol. The params array is forwarded to the bean as a single argument.
     */
    @Override // com.pellero.middle.session.Utils
    public String executeFunction(ClientSession clientSession, String functionName, Serializable[] params) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_executeFunction_com_pellero_middle_session_ClientSessionSAjava_io_Serializable;
        // params goes into the argument array as one element, not spread out. The context handler
        // therefore sees three arguments, whatever the array's length or nullness.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, functionName, params}));
        String rv = null;
        Throwable userException = null;
        boolean isValidationPassed = false;
        do {
            UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry the same params array is handed to the bean again. Changes the bean
                // made to it on an earlier pass remain visible.
                rv = bean.executeFunction(clientSession, functionName, params);
            } catch (Throwable t) {
                userException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                isValidationPassed = super.postInvokeTxRetry(invWrapper, userException);
            } catch (Throwable t) {
                userException = t;
                isValidationPassed = false;
            }
        } while (isValidationPassed);
        try {
            super.postInvokeCleanup(invWrapper, userException);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof NonfatalMTException) {
                throw ((NonfatalMTException) e);
            }
            throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.UtilsBean.executeFunction():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return rv;
    }
}

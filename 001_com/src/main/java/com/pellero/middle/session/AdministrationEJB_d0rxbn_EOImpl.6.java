package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValChannelStatus;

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

// Generated EJB remote implementation: forwards each remote call of the
// administration session bean to its bean instance, with the container's transaction
// retry, state handling and exception translation around every call.
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration,
        PlatformConstants, EJBObject {

    /**
     * Each remote method reads its own descriptor. The name suffix follows the parameter list,
     * which keeps the one- and three-argument getDomainInst overloads on separate descriptors.
     */
    public static MethodDescriptor md_eo_getInUseCount_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_updateEqCardTypeMap_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_EqCardTypeMap;
    public static MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessionAiSASS;
    public static MethodDescriptor md_eo_deleteCloudTypes_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getSvcPriority_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateSiteTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SiteTypes;
    public static MethodDescriptor md_eo_updateValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
    public static MethodDescriptor md_eo_getXngDatabasesForUser_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_addNameGeneratorForm_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_NameGeneratorForm;

    /**
     * This method shows the steps every method below repeats. It runs preInvoke once, then loops
     * over the bean call while the container asks for a retry, then hands the last throwable to
     * postInvokeCleanup, which alone decides whether the caller sees an exception.
     */
    @Override
    public NameGeneratorForm addNameGeneratorForm(ClientSession session, NameGeneratorForm form) throws
                                                                                              RemoteException,
                                                                                              NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_addNameGeneratorForm_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_NameGeneratorForm;
        // preInvoke runs once per remote call, before the loop, so every retried attempt shares
        // this invocationWrapper. The argument array lists the parameters in declaration order.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, form }));
        Throwable throwable = null;
        NameGeneratorForm retValue = null;
        boolean tRetry = false;

        do {
            // The bean is fetched again on every pass, so a retried attempt uses whatever instance
            // the wrapper holds at that point.
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            // The state is saved before the call so the finally block can put it back whatever the
            // bean does.
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                // The push sits inside the try, and popBean sits in the finally, so the helper's
                // stack is popped on every path, including when the bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                // This state holds only for the length of the business call; the finally block
                // undoes it.
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.addNameGeneratorForm(session, form);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                // The state is restored before popBean, the reverse of the push-then-set order
                // above, so the two steps nest.
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            // The container decides here whether the whole attempt runs again. A true result loops
            // back and calls the bean once more with the same arguments.
            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                // If the retry check itself throws, its throwable replaces the bean's and the loop
                // ends, so cleanup is handed the later failure.
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        // The bean's failure reaches the caller only through this call. throwable is never thrown
        // directly in this method, so if cleanup returns normally the method goes on and returns
        // retValue, which is still null when the bean threw.
        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            // Only an Exception thrown by cleanup is sorted here, and an Error passes through
            // unchanged. A RemoteException is rethrown as it is. A NonfatalMTException is rethrown
            // under its own declared type. Anything else is wrapped in UnexpectedException, with
            // the full stack trace in the message and the original as the cause. Every checked
            // failure therefore fits the throws clause.
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addNameGeneratorForm():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            // This is reached only for a RemoteException, which is rethrown unchanged.
            throw (RemoteException)e;
        }

        // This is reached only when cleanup did not throw. If the bean call failed and cleanup
        // still returned normally, the value is null.
        return retValue;
    }

    /**
     * This is the one-argument overload. It takes the same steps as addNameGeneratorForm, and the
     * bean's exceptions reach the caller only through postInvokeCleanup.
     */
    @Override
    public DomainInst[] getDomainInst(ClientSession session) throws NonfatalMTException, RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getDomainInst_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session}));
        Throwable throwable = null;
        DomainInst[] retValue = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf beanInstance =
                    (AdministrationEJB_d0rxbn_Intf) invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                // Here, as in every method, the state is set after pushBean and undone before
                // popBean.
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getDomainInst(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // As in addNameGeneratorForm, a true result repeats the bean call with the
                // unchanged session argument.
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            // The same sorting as in addNameGeneratorForm, written with braces. An Error from
            // cleanup is not caught and propagates as it is.
            if (!(e instanceof RemoteException)) {
                if (e instanceof NonfatalMTException) {
                    throw (NonfatalMTException) e;
                } else {
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                }
            } else {
                throw (RemoteException) e;
            }
        }

        return retValue;
    }

    /**
     * A void method with the same retry and cleanup steps. With no result to hand back, a failure
     * shows up only if postInvokeCleanup throws.
     */
    @Override
    public void deleteCloudTypes(ClientSession session, String cloudType) throws RemoteException, NonfatalMTException {
        // Every other method follows the same pattern: the descriptor is read into a local once,
        // and the same value goes to both preInvoke and the context handler.
        MethodDescriptor methodDescriptor = md_eo_deleteCloudTypes_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session, cloudType}));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf beanInstance =
                    (AdministrationEJB_d0rxbn_Intf) invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.deleteCloudTypes(session, cloudType);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            // Cleanup is given whatever throwable the last pass left, or null if no step ever
            // failed.
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException)) {
                if (e instanceof NonfatalMTException) {
                    throw (NonfatalMTException) e;
                } else {
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCloudTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                }
            } else {
                throw (RemoteException) e;
            }
        }
    }

    /**
     * Same steps as addNameGeneratorForm. The array comes straight from the bean call, or stays
     * null when that call failed and cleanup returned normally.
     */
    @Override
    public UserDbInfo[] getXngDatabasesForUser(ClientSession session) throws RemoteException, NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_getXngDatabasesForUser_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{session}));
        Throwable throwable = null;
        UserDbInfo[] retValue = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getXngDatabasesForUser(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngDatabasesForUser():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * This is the three-argument overload, kept apart from the one-argument getDomainInst by its
     * own descriptor. Both strings go to the bean in the order received.
     */
    @Override
    public DomainInst[] getDomainInst(ClientSession session, String firstValue, String secondValue) throws
                                                                                   NonfatalMTException,
                                                                                   RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getDomainInst_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue }));
        Throwable throwable = null;
        DomainInst[] retValue = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getDomainInst(session, firstValue, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as addNameGeneratorForm, with a primitive result.
     */
    @Override
    public int getInUseCount(ClientSession session, String firstValue, String secondValue) throws RemoteException,
                                                                               NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_getInUseCount_com_pellero_middle_session_ClientSessionSS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue }));
        Throwable throwable = null;
        // This starts at 0, which is what the caller gets if the bean call failed and cleanup
        // still returned normally; 0 cannot be told apart from a real count of zero.
        int retValue = 0;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getInUseCount(session, firstValue, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getInUseCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as the other void methods. The argument list is session, ids, firstValue,
     * fieldNames, secondValue, and that order must match the context handler array.
     */
    @Override
    public void copyXingProfileFormFields(ClientSession session, int[] ids, String firstValue, String[] fieldNames, String secondValue) throws
                                                                                                                      NonfatalMTException,
                                                                                                                      RemoteException {
        MethodDescriptor methodDescriptor = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessionAiSASS;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, ids, firstValue, fieldNames, secondValue }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                // Each pass hands the bean the same ids and fieldNames array references, so
                // anything a failed attempt writes into them is still there on a retry.
                beanInstance.copyXingProfileFormFields(session, ids, firstValue, fieldNames, secondValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingProfileFormFields():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as the other void methods. cardTypeMap is passed last, after the two strings,
     * both to the context handler and to the bean.
     */
    @Override
    public void updateEqCardTypeMap(ClientSession session, String firstValue, String secondValue, EqCardTypeMap cardTypeMap) throws
                                                                                                      RemoteException,
                                                                                                      NonfatalMTException {
        // This descriptor name ends with the EqCardTypeMap type, matching the last parameter.
        MethodDescriptor methodDescriptor = md_eo_updateEqCardTypeMap_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_EqCardTypeMap;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, firstValue, secondValue, cardTypeMap }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateEqCardTypeMap(session, firstValue, secondValue, cardTypeMap);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateEqCardTypeMap():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as addNameGeneratorForm. The caller gets null when the bean call failed and
     * cleanup returned normally.
     */
    @Override
    public SvcPriority[] getSvcPriority(ClientSession session) throws NonfatalMTException, RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getSvcPriority_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session }));
        Throwable throwable = null;
        SvcPriority[] retValue = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                retValue = beanInstance.getSvcPriority(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSvcPriority():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }

        return retValue;
    }

    /**
     * Same steps as the other void methods. siteType and siteTypes go to the bean in the order
     * received.
     */
    @Override
    public void updateSiteTypes(ClientSession session, String siteType, SiteTypes siteTypes) throws RemoteException,
                                                                                        NonfatalMTException {
        MethodDescriptor methodDescriptor = md_eo_updateSiteTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SiteTypes;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, siteType, siteTypes }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateSiteTypes(session, siteType, siteTypes);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }

    /**
     * Same steps as the other void methods. Its throws clause lists NonfatalMTException first, but
     * the sorting of exceptions after cleanup is unchanged.
     */
    @Override
    public void updateValChannelStatus(ClientSession session, ValChannelStatus channelStatus) throws
                                                                                  NonfatalMTException,
                                                                                  RemoteException {
        MethodDescriptor methodDescriptor = md_eo_updateValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new
                                                                                       EJBContextHandler(methodDescriptor, new Object[] { session, channelStatus }));
        Throwable throwable = null;
        boolean tRetry = false;

        do {
            AdministrationEJB_d0rxbn_Intf
                    beanInstance =
                    (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
            int oldMethodState = beanInstance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                beanInstance.updateValChannelStatus(session, channelStatus);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                beanInstance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                tRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
            } catch (Throwable t) {
                tRetry = false;
                throwable = t;
            }

        } while (tRetry);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception e) {
            if (!(e instanceof RemoteException))
                if (e instanceof NonfatalMTException)
                    throw (NonfatalMTException)e;
                else
                    throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            throw (RemoteException)e;
        }
    }
}

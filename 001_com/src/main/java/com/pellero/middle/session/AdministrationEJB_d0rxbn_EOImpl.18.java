package com.pellero.middle.session;

/**
 * Remote object wrapper for the administration bean, with pass-through remote methods for
 * locks, validation tables, connectors, local settings, customer status, resource association
 * types, value attribute groups, user database profiles and QoS groups. Each method runs the
 * call through the container's invocation pipeline, retries when the transaction asks for it,
 * and maps failures to remote exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl
        extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.middle.session.Administration,
            weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    // ------------------------------------------------------------------
    // Method descriptors (one per Administration remote method)
    // ------------------------------------------------------------------
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_breakLock_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LockItem;
    /**
     * Each method reads only its own descriptor from these fields, and nothing in this class
     * assigns them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_moveTo_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfacei;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValConnectors_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalSettings_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInstCircTypesValidForChange_com_pellero_middle_session_ClientSessionSSbbbbb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerStatusItem_com_pellero_middle_session_ClientSessionS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addResourceAssocTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceAssociationType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateQosGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosGroups;

    // ------------------------------------------------------------------
    // Remote methods
    // ------------------------------------------------------------------

    @Override
    public void breakLock(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.LockItem lockItemArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Forwards breakLock to the bean. A failure from the bean is not thrown out of the loop.
        // It is held, passed to the retry check and then to cleanup, and cleanup decides what
        // reaches the caller. The other methods below follow the same steps.
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_breakLock_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LockItem;
        // preInvoke runs once, before any bean call, and gets the arguments as an Object array.
        // The same inv is used for every retry pass and for cleanup.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, lockItemArg1}));
        boolean txRetry = true;

        // Each pass is one full attempt. The loop ends only when postInvokeTxRetry returns false
        // or throws.
        while (txRetry) {
            // The bean is fetched again on every pass rather than once before the loop, so a retry
            // calls whatever instance inv holds at that time.
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            // This is read before pushBean so the finally block can restore the state the bean had
            // on entry, even when the call throws.
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block. Leaving out the pop
                // would leave this bean pushed after the call returns.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The business method runs with this fixed state, and the bean goes back to
                // oldMethodState afterward.
                bean.__WL_setMethodState(128);
                bean.breakLock(clientSessionArg0, lockItemArg1);
            } catch (java.lang.Throwable t) {
                // Throwable is caught, not just Exception, so Errors from the bean also go through
                // the retry check and cleanup instead of skipping them.
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The held throwable is null if no pass has failed. Together with inv, it decides
                // whether the bean runs again.
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                // A failure in the retry check replaces the held one and ends the loop, so cleanup
                // sees only this later throwable.
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            // Cleanup runs exactly once, after the last pass, with whatever throwable is still
            // held.
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            // RemoteException and NonfatalMTException pass through as declared. Only Exception is
            // caught, so an Error from cleanup propagates as it is.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            // Any other exception, checked or unchecked, is wrapped so the caller sees only
            // declared types. The message carries the full stack trace text, and the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.breakLock():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards moveTo and returns the bean's boolean result, with the same retry and cleanup steps
     * as breakLock.
     */
    @Override
    public boolean moveTo(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.ValidationTableInterface validationTableInterfaceArg1, final int intArg2)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        // If no pass stores a result and cleanup returns without throwing, the caller gets false.
        boolean ret__ = false;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_moveTo_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValidationTableInterfacei;
        // intArg2 is boxed only for the argument array. The bean receives the primitive value.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, validationTableInterfaceArg1, new java.lang.Integer(intArg2)}));
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry this overwrites the value from the earlier pass. If a later pass
                // throws, the earlier value stays in ret__.
                ret__ = bean.moveTo(clientSessionArg0, validationTableInterfaceArg1, intArg2);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.moveTo():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns whatever array the bean returns, null included, after the same retry and cleanup
     * steps.
     */
    @Override
    public com.pellero.middle.transport.generated.ValConnectors[] getValConnectors(com.pellero.middle.session.ClientSession clientSessionArg0)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValConnectors_com_pellero_middle_session_ClientSession;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0}));
        // Starts as null, which is what the caller gets if cleanup completes without throwing
        // after a failed pass.
        com.pellero.middle.transport.generated.ValConnectors[] ret__ = (com.pellero.middle.transport.generated.ValConnectors[])null;
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getValConnectors(clientSessionArg0);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValConnectors():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Declares only RemoteException. A NonfatalMTException coming out of cleanup here is therefore
     * wrapped in UnexpectedException rather than rethrown.
     */
    @Override
    public com.pellero.middle.transport.generated.LocalSettings getLocalSettings(com.pellero.middle.session.ClientSession clientSessionArg0, java.lang.String stringArg1)
            throws java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getLocalSettings_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, stringArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.generated.LocalSettings ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getLocalSettings(clientSessionArg0, stringArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // There is no NonfatalMTException branch because this method does not declare it, so
            // every non-remote exception is wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getLocalSettings():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Forwards the instance name, the circuit type name and the five flags to the bean in the
     * declared order.
     */
    @Override
    public void updateInstCircTypesValidForChange(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final java.lang.String instanceName,
            final java.lang.String circuitTypeName,
            final boolean isCorpProperty,
            final boolean isIpglgProperty,
            final boolean isIpgsProperty,
            final boolean isAfrProperty,
            final boolean isVlfgProperty)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateInstCircTypesValidForChange_com_pellero_middle_session_ClientSessionSSbbbbb;
        // The five flags are boxed in declared order for the argument array. The bean itself gets
        // the primitives, so the two orders must match.
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, instanceName, circuitTypeName,
                            new java.lang.Boolean(isCorpProperty),
                            new java.lang.Boolean(isIpglgProperty),
                            new java.lang.Boolean(isIpgsProperty),
                            new java.lang.Boolean(isAfrProperty),
                            new java.lang.Boolean(isVlfgProperty)}));
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInstCircTypesValidForChange(clientSessionArg0,
                        instanceName,
                        circuitTypeName,
                        isCorpProperty,
                        isIpglgProperty,
                        isIpgsProperty,
                        isAfrProperty,
                        isVlfgProperty);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstCircTypesValidForChange():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns the bean's int result, with the same retry and cleanup steps as breakLock.
     */
    @Override
    public int addValAttrGroup(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.generated.ValAttrGroup valAttrGroupArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        // 0 is returned if no pass stores a result and cleanup returns without throwing.
        int ret__ = 0;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, valAttrGroupArg1}));
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.addValAttrGroup(clientSessionArg0, valAttrGroupArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrGroup():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns the bean's CustomerStatusItem for the given string, which may be null, after the
     * same retry and cleanup steps.
     */
    @Override
    public com.pellero.middle.transport.CustomerStatusItem getCustomerStatusItem(com.pellero.middle.session.ClientSession clientSessionArg0, java.lang.String stringArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustomerStatusItem_com_pellero_middle_session_ClientSessionS;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, stringArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.CustomerStatusItem ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getCustomerStatusItem(clientSessionArg0, stringArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerStatusItem():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Returns the object the bean returns, not the argument passed in, so callers should use the
     * return value.
     */
    @Override
    public com.pellero.middle.transport.ResourceAssociationType addResourceAssocTypes(com.pellero.middle.session.ClientSession clientSessionArg0, com.pellero.middle.transport.ResourceAssociationType resourceAssociationTypeArg1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addResourceAssocTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceAssociationType;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, resourceAssociationTypeArg1}));
        // Stays null if no pass returns a value and cleanup does not throw.
        com.pellero.middle.transport.ResourceAssociationType ret__ = null;
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.addResourceAssocTypes(clientSessionArg0, resourceAssociationTypeArg1);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addResourceAssocTypes():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * The throws clause lists NonfatalMTException first. That order does not affect the mapping
     * below, which always tests RemoteException first.
     */
    @Override
    public void updateInst(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final java.lang.String instanceName,
            final java.lang.String attrListName,
            final com.pellero.middle.transport.generated.ValAttrListOption valAttrListOptArg3)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, instanceName, attrListName, valAttrListOptArg3}));
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateInst(clientSessionArg0,
                        instanceName,
                        attrListName,
                        valAttrListOptArg3);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * offset is passed through as given. No range check happens here, so negative or out-of-range
     * values reach the bean unchanged.
     */
    @Override
    public com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(final com.pellero.middle.session.ClientSession clientSessionArg0,
            final int offset)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUserDbProfiles_com_pellero_middle_session_ClientSessioni;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, new java.lang.Integer(offset)}));
        // Starts as null, which is what the caller gets if cleanup completes without throwing
        // after a failed pass.
        com.pellero.middle.transport.generated.UserDbProfile[] ret__ = (com.pellero.middle.transport.generated.UserDbProfile[])null;
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret__ = bean.getUserDbProfiles(clientSessionArg0, offset);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDbProfiles():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret__;
    }

    /**
     * Forwards localId and the groups object to the bean in that order, with the same retry and
     * cleanup steps as breakLock.
     */
    @Override
    public void updateQosGroups(com.pellero.middle.session.ClientSession clientSessionArg0,
            java.lang.String localId,
            com.pellero.middle.transport.generated.QosGroups qosGroupsArg2)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        java.lang.Throwable txRetryTxException = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateQosGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosGroups;
        weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
                        new java.lang.Object[] {clientSessionArg0, localId, qosGroupsArg2}));
        boolean txRetry = true;

        while (txRetry) {
            final com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf bean
                    = (com.pellero.middle.session.AdministrationEJB_d0rxbn_Intf)inv.getBean();
            final int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateQosGroups(clientSessionArg0,
                        localId,
                        qosGroupsArg2);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // As in every method here, a throw from the retry check ends the loop and goes to
            // cleanup in place of any bean failure.
            try {
                txRetry = super.postInvokeTxRetry(inv, txRetryTxException);
            } catch (java.lang.Throwable t) {
                txRetryTxException = t;
                txRetry = false;
            }
        }

        try {
            super.postInvokeCleanup(inv, txRetryTxException);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateQosGroups():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

}

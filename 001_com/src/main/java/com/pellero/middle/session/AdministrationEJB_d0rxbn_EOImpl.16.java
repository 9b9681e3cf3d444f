package com.pellero.middle.session;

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
 * This class implements the methods that can be called on the remote interface for the Beans specified by the deployment
 * descriptor.
 */
public final class AdministrationEJB_d0rxbn_EOImpl
        extends StatelessEJBObject
        implements Administration, PlatformConstants, EJBObject {

    /**
     * These descriptors are only read in this class, never assigned here, so each must be set
     * before its method is first called or a null descriptor reaches preInvoke. Each method reads
     * its own field, and pointing a method at another field would run the call under the other
     * method's descriptor.
     */
    public static MethodDescriptor md_eo_getCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    /**
     * The two updateInst overloads share a name, so they keep separate descriptors. The suffix
     * after ClientSession follows each overload's argument list, Integer, Integer, String here and
     * three Strings below.
     */
    public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionIIS;
    public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSSS;
    public static MethodDescriptor md_eo_getCategoriesForPlugin_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_updateApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
    public static MethodDescriptor md_eo_addValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
    public static MethodDescriptor md_eo_updateNameGeneratorForm_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_NameGeneratorForm;
    public static MethodDescriptor md_eo_deleteFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    public static MethodDescriptor md_eo_addCableVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableVendors;
    public static MethodDescriptor md_eo_getCloudGroups_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;

    // *********************************************************************
    // com.pellero.middle.session.AdministrationBean methods
    // *********************************************************************

    // implementation of com.pellero.middle.session.AdministrationBean.getCableTypes(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CableTypes)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.generated.CableTypes[] getCableTypes( com.pellero.middle.session.ClientSession c, com.pellero.middle.transport.generated.CableTypes cableType)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Every remote method in this class takes the same steps in the same order. It calls
        // preInvoke, then calls the bean under a saved and restored method state, then lets
        // postInvokeTxRetry decide whether to repeat, then runs postInvokeCleanup and maps the
        // exception. A change to one method should be made to all of them. __ee holds the failure
        // recorded so far and is handed to both post-invoke calls.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
        // The context array lists the parameters in declaration order. It is built once, before
        // the loop, so every retried attempt sees the same argument objects.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cableType }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CableTypes[] result =
            (com.pellero.middle.transport.generated.CableTypes[])null;
        // Starts false, so the body runs exactly once unless postInvokeTxRetry returns true.
        boolean __txRetry = false;
        do {
            // The bean is fetched from the wrapper on every pass, so a retried attempt may run on
            // a different instance than the first one did.
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            // Read before the call so the finally block can restore whatever state the bean had on
            // entry, rather than assuming a fixed value.
            int __oldState = __bean.__WL_getMethodState();
            try {
                // pushBean is undone by popBean in the finally block on every path, so the
                // helper's stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                // Every method in this class sets this same value, and it holds only while the
                // bean call runs.
                __bean.__WL_setMethodState(128);
                // If the bean throws, result keeps its previous value, which is null on the first
                // attempt.
                result = __bean.getCableTypes(c, cableType);
            } catch (Throwable ee) {
                // Catching Throwable keeps even an Error from the bean from escaping here, so the
                // retry decision and cleanup always run.
                __ee = ee;
            } finally {
                    // Restored in finally so a throw from the bean never leaves the bean in the
                    // call's state.
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                // A true return repeats the whole attempt with the same arguments. The failure
                // from the pass just finished is what the decision sees.
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                // A failure inside the retry decision replaces the bean's failure and ends the
                // loop, so it becomes the failure handed to cleanup.
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            // Runs once, after the last attempt, whatever the outcome. It receives the last
            // recorded failure, or null if none was recorded.
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            // Only Exception is caught here, so an Error thrown by cleanup passes up to the caller
            // unchanged.
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            // The declared application exception is rethrown as is, so remote callers can still
            // catch it by its own type.
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            // Any other exception, checked or runtime, is wrapped in UnexpectedException, itself a
            // RemoteException. Callers then see only the declared exception types or an Error. The
            // message puts the method name, a line break and the full stack trace text together,
            // and the original stays attached as the cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableTypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateInst(com.pellero.middle.session.ClientSession,java.lang.Integer,java.lang.Integer,java.lang.String)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateInst( com.pellero.middle.session.ClientSession c, java.lang.Integer cloudid, java.lang.Integer siteid, java.lang.String winitools)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. With no return value, only a thrown exception tells the
        // caller that the call failed.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateInst_com_pellero_middle_session_ClientSessionIIS;
        // The boxed Integer arguments go into the context array as given, so a null cloudid or
        // siteid reaches the bean unchanged.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cloudid, (Object)siteid, (Object)winitools }));
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateInst(c, cloudid, siteid, winitools);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateInst(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateInst( com.pellero.middle.session.ClientSession c, java.lang.String cloudname, java.lang.String sitename, java.lang.String wname)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as the other updateInst overload. It is bound to its own descriptor, so the
        // String form is handled as a separate method.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateInst_com_pellero_middle_session_ClientSessionSSS;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, (Object)cloudname, (Object)sitename, (Object)wname }));
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateInst(c, cloudname, sitename, wname);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.getCategoriesForPlugin(com.pellero.middle.session.ClientSession,int,int)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public java.lang.String[] getCategoriesForPlugin( com.pellero.middle.session.ClientSession c, int muleahack, int typeLevel)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCategoriesForPlugin_com_pellero_middle_session_ClientSessionii;
        // The int arguments are boxed into new Integer objects only for the context array. The
        // bean itself still receives the primitive values below.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)c, new Integer(muleahack), new Integer(typeLevel) }));
        // declare the result and exception variables
        java.lang.String[] result =
            (java.lang.String[])null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getCategoriesForPlugin(c, muleahack, typeLevel);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCategoriesForPlugin():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateApplicationKey(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.ValApplicationKeyItem)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.ValApplicationKeyItem updateApplicationKey( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.ValApplicationKeyItem item)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. The session parameter is named ctx here rather than c, but
        // it is passed in the same position.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateApplicationKey_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValApplicationKeyItem;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)item }));
        // declare the result and exception variables
        com.pellero.middle.transport.ValApplicationKeyItem result =
            (com.pellero.middle.transport.ValApplicationKeyItem)null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.updateApplicationKey(ctx, item);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateApplicationKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.addValRoleType(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.ValRoleType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.generated.ValRoleType addValRoleType( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.ValRoleType roleType)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes. The order of exceptions in this throws clause does not
        // change the mapping below, which always checks RemoteException first.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_addValRoleType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValRoleType;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)roleType }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.ValRoleType result =
            (com.pellero.middle.transport.generated.ValRoleType)null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.addValRoleType(ctx, roleType);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValRoleType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.updateNameGeneratorForm(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.NameGeneratorForm)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public void updateNameGeneratorForm( com.pellero.middle.session.ClientSession ctx, java.lang.String formname, com.pellero.middle.transport.generated.NameGeneratorForm filter)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes, with three arguments and no return value.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_updateNameGeneratorForm_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_NameGeneratorForm;
        // formname and filter follow the session in the context array, in the order the bean
        // method declares them.
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)formname, (Object)filter }));
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateNameGeneratorForm(ctx, formname, filter);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateNameGeneratorForm():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.deleteFormFieldLabel(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.FormFieldLabel)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public void deleteFormFieldLabel( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.FormFieldLabel nameGeneratorFormLabel)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes, with no return value. Failure reaches the caller only as an
        // exception.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_deleteFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)nameGeneratorFormLabel }));
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.deleteFormFieldLabel(ctx, nameGeneratorFormLabel);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteFormFieldLabel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


    }

    // implementation of com.pellero.middle.session.AdministrationBean.addCableVendors(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.CableVendors)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public com.pellero.middle.transport.generated.CableVendors addCableVendors( com.pellero.middle.session.ClientSession ctx, com.pellero.middle.transport.generated.CableVendors cableVendor)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes. The returned object is whatever the last completed bean
        // call produced.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_addCableVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableVendors;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx, (Object)cableVendor }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CableVendors result =
            (com.pellero.middle.transport.generated.CableVendors)null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.addCableVendors(ctx, cableVendor);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCableVendors():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.getCloudGroups(com.pellero.middle.session.ClientSession)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public com.pellero.middle.transport.generated.CloudGroups[] getCloudGroups( com.pellero.middle.session.ClientSession ctx)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        // Same steps as getCableTypes, with the session as the only argument.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getCloudGroups_com_pellero_middle_session_ClientSession;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx }));
        // declare the result and exception variables
        com.pellero.middle.transport.generated.CloudGroups[] result =
            (com.pellero.middle.transport.generated.CloudGroups[])null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getCloudGroups(ctx);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCloudGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

    // implementation of com.pellero.middle.session.AdministrationBean.getUserDatatypes(com.pellero.middle.session.ClientSession)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes( com.pellero.middle.session.ClientSession ctx)throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        // Same steps as getCableTypes, with the session as the only argument.
        Throwable __ee = null;
        MethodDescriptor __md =
            AdministrationEJB_d0rxbn_EOImpl.md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
        InvocationWrapper __wrap =
            (InvocationWrapper) super.preInvoke(__md, 
                                                new EJBContextHandler(__md, 
                                                                      new Object[] { (Object)ctx }));
        // declare the result and exception variables
        com.pellero.middle.transport.UserDataTypeItem[] result =
            (com.pellero.middle.transport.UserDataTypeItem[])null;
        boolean __txRetry = false;
        do {
            AdministrationEJB_d0rxbn_Intf __bean =
                (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                result = __bean.getUserDatatypes(ctx);
            } catch (Throwable ee) {
                __ee = ee;
            } finally {
                    __bean.__WL_setMethodState(__oldState);
                    AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrap, __ee);
            } catch (Throwable t2) {
                __ee = t2;
                __txRetry = false;
            }
        } while (__txRetry);

        try {
            super.postInvokeCleanup(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            
            if (ee instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException) ee;
            
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDatatypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
        }


        // return result
        return result;
    }

}

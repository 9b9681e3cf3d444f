package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;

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
 * Remote entry point for Administration. Every method runs its call on a bean instance taken from
 * the container wrapper, always in the same sequence: preInvoke, the call, a transaction retry
 * check, then cleanup. All methods share this pattern, so any change to the sequence must be made
 * in every method alike.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject{
    /**
     * Each descriptor is passed to preInvoke and to its EJBContextHandler only by the method whose
     * name and parameter types its field name spells out. None is assigned in this class, so each
     * must be set before the first call, and a new or changed signature needs its own descriptor.
     */
    public static MethodDescriptor md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams;
    public static MethodDescriptor md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
    public static MethodDescriptor md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
    public static MethodDescriptor md_eo_getTableData_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus;
    public static MethodDescriptor md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    public static MethodDescriptor md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst;
    
    /**
     * The other methods repeat this sequence step for step; the comments here apply to each of
     * them.
     */
    @Override
	public ValSwitchParams addValSwitchParams(ClientSession arg0, ValSwitchParams arg1) throws RemoteException, NonfatalMTException {
        // th carries a failure from the bean call to postInvokeTxRetry and postInvokeCleanup; the
        // loop itself never throws it.
        Throwable th = null;
        boolean retry = false;
        // Starts null and is returned only when cleanup completes without throwing.
        ValSwitchParams ret = null;
        // preInvoke runs once, before the loop, so every attempt shares the same wrapper. The
        // argument array must list the parameters in declaration order.
        InvocationWrapper wrapper = super.preInvoke(md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams, new EJBContextHandler(md_eo_addValSwitchParams_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSwitchParams, new Object[]{arg0, arg1}));
        do
        {
            // The bean is fetched from the wrapper on every pass, so a repeated attempt uses
            // whatever instance the wrapper holds at that point.
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            // Saved so the bean's method state can be put back after the call, however the call
            // ends.
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                // This push and the pop in finally must stay paired; the finally keeps the stack
                // balanced when the bean method throws.
                AllowedMethodsHelper.pushBean(remoteRef);
                // The bean sees method state 128 only for the length of this call.
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.addValSwitchParams(arg0, arg1);
            }
            catch(Throwable ex)
            {
                // Every Throwable, errors included, is caught and deferred. This way the state is
                // restored and the bean popped before any exception can leave the method.
                th = ex;
            }
            finally
            {
                // Restores the value read just before the call rather than a fixed value.
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The container decides from the outcome whether to run the call again; only a
                // true result repeats the loop.
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                // If the retry check itself throws, its exception replaces the call's failure and
                // no further attempt is made.
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            // Cleanup receives the final failure, if any; this is the point where a failure can
            // reach the caller.
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            // Only Exception is caught here, so an Error from cleanup propagates unchanged.
            // RemoteException and NonfatalMTException are declared by the method and are rethrown
            // as they are.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // Any other exception is wrapped in UnexpectedException, a RemoteException. Its
            // message holds the bean method name and the full stack trace, and the original is
            // kept as the cause. The name in the text must match the method when this block is
            // copied.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValSwitchParams():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Passes the Integer and String through unchanged. The bean's array is returned as it is,
     * including null.
     */
    @Override
	public LockInfoItem[] getLockInfoItem(ClientSession arg0, Integer arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        LockInfoItem ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS, new EJBContextHandler(md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS, new Object[]{arg0, arg1, arg2}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getLockInfoItem(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getLockInfoItem, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getLockInfoItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Same sequence. The declared exceptions are listed in a different order, which does not
     * change the rethrow order in the catch below.
     */
    @Override
	public XngPluginRegistryItem updateXngPluginRegistry(ClientSession arg0, XngPluginRegistryItem arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        XngPluginRegistryItem ret = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem, new EJBContextHandler(md_eo_updateXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.updateXngPluginRegistry(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name updateXngPluginRegistry, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXngPluginRegistry():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Both String arguments reach the bean unchanged, in the same order they appear in the context
     * array.
     */
    @Override
	public TransportObject[] getTableData(ClientSession arg0, String arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        TransportObject ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getTableData_com_pellero_middle_session_ClientSessionSS, new EJBContextHandler(md_eo_getTableData_com_pellero_middle_session_ClientSessionSS, new Object[]{arg0, arg1, arg2}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getTableData(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getTableData, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getTableData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValAttrName(ClientSession arg0, int arg1, boolean arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        // The int and boolean are boxed because the context handler takes an Object array. The
        // bean still receives the primitive values.
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib, new EJBContextHandler(md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib, new Object[]{arg0, new Integer(arg1), new Boolean(arg2)}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValAttrName(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValAttrName, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttrName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteSystemSettings(ClientSession arg0, String arg1) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteSystemSettings_com_pellero_middle_session_ClientSessionS, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteSystemSettings(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteSystemSettings, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSystemSettings():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValLegStatus(ClientSession arg0, ValLegStatus arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, new EJBContextHandler(md_eo_deleteValLegStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValLegStatus, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValLegStatus(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValLegStatus, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValLegStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Returns the object the bean hands back, not arg1, so callers must use the result.
     */
    @Override
	public ValAdminCompany addValAdminCompany(ClientSession arg0, ValAdminCompany arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        ValAdminCompany ret = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany, new EJBContextHandler(md_eo_addValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.addValAdminCompany(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name addValAdminCompany, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAdminCompany():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Returns the bean's array as it is, including null.
     */
    @Override
	public ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession arg0, String arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        ValTgSwitchTypeRange ret[] = null;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getValTgSwitchTypeRange_com_pellero_middle_session_ClientSessionS, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                ret = remoteRef.getValTgSwitchTypeRange(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name getValTgSwitchTypeRange, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValTgSwitchTypeRange():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return ret;
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void deleteValAttrListOption(ClientSession arg0, int arg1, String arg2) throws RemoteException, NonfatalMTException {
        Throwable th = null;
        boolean retry = false;
        // The int is boxed for the Object array, while the bean still receives the primitive
        // value.
        InvocationWrapper wrapper = super.preInvoke(md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS, new Object[]{arg0, new Integer(arg1), arg2}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.deleteValAttrListOption(arg0, arg1, arg2);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name deleteValAttrListOption, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAttrListOption():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    /**
     * Void method: it completes normally only when cleanup does not throw.
     */
    @Override
	public void updateVizMapInst(ClientSession arg0, VizMapInst arg1) throws NonfatalMTException, RemoteException {
        Throwable th = null;
        boolean retry = false;
        InvocationWrapper wrapper = super.preInvoke(md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst, new EJBContextHandler(md_eo_updateVizMapInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_VizMapInst, new Object[]{arg0, arg1}));
        do
        {
            AdministrationEJB_d0rxbn_Intf remoteRef = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
            int ms = remoteRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(remoteRef);
                remoteRef.__WL_setMethodState(128);
                remoteRef.updateVizMapInst(arg0, arg1);
            }
            catch(Throwable ex)
            {
                th = ex;
            }
            finally
            {
                remoteRef.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable ex)
            {
                th = ex;
                retry = false;
            }
        } while(retry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof NonfatalMTException)
                throw (NonfatalMTException)ex;
            // The message must name updateVizMapInst, matching this method.
            throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateVizMapInst():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    
}

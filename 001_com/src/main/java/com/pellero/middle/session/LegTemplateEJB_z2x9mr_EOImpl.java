/*
 * Stands between remote callers and a leg-template bean held by WebLogic's StatelessEJBObject base
 * class, forwarding every LegTemplate business method through one fixed call sequence. A call
 * passes its MethodDescriptor and its arguments, boxed into an Object[], to preInvoke, then loops:
 * take the bean from the returned InvocationWrapper, push it on AllowedMethodsHelper, set its
 * method state, call it, and undo both steps in a finally block. postInvokeTxRetry decides from
 * the captured throwable whether to loop again, and postInvokeCleanup then runs once. Only what
 * cleanup throws reaches the caller, passed through or wrapped. The EJBObject housekeeping methods
 * hand their own descriptor straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.LegTemplateItem;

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
 * Holds no instance fields, so everything about a call lives in locals and in the
 * InvocationWrapper from preInvoke. PlatformConstants is implemented to bring EOL into scope for
 * the error messages.
 */
public final class LegTemplateEJB_z2x9mr_EOImpl extends StatelessEJBObject implements LegTemplate, PlatformConstants, EJBObject
{

    /**
     * Each business method reads its own descriptor from these public static fields on every call,
     * so a value assigned here is what later calls hand to preInvoke and to EJBContextHandler.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;

    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionS;

    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;

    public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;

    /**
     * Used by the two-argument delete; the three-argument overload reads the separate descriptor
     * declared above.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_LegTemplateItem;

    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;

    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;

    /**
     * Read only by remove(), which passes it to the superclass without the retry loop.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Boxes arg1 into Integer and arg2 into Boolean so the EJBContextHandler receives the call's
     * arguments in declared order, then calls bean.delete with the original unboxed values.
     */
    public void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
        // preInvoke runs once, before the loop, so every retry pass reuses the same
        // InvocationWrapper.
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, new Integer(arg1), new Boolean(arg2)}));
        boolean doRetry;
        // Runs the bean method at least once and repeats only while postInvokeTxRetry returns true
        // for this pass's throwable.
        do
        {
            // Reset on every pass, so a retry that succeeds clears an earlier pass's failure
            // before cleanup sees it.
            throwable = null;
            // The bean is fetched from the wrapper on each pass rather than kept across passes, so
            // a retry uses whatever bean the wrapper holds at that point.
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            // The prior state is saved so the finally block can restore it; 128 is in force only
            // while the business call runs.
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.delete(arg0, arg1, arg2);
            }
            catch(Throwable t)
            {
                // Any Throwable is caught here, Errors included, so the finally block and
                // postInvokeTxRetry always run after the call.
                throwable = t;
            }
            finally
            {
                // Restores the state before popping the bean, the reverse of the setup order,
                // whether the call returned or threw.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                // A throw from postInvokeTxRetry replaces the bean's throwable and ends the loop,
                // so cleanup sees the retry failure, not the original one.
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            // Runs exactly once with the last pass's throwable, which is null if that pass
            // succeeded. If cleanup returns normally, this method returns normally too, because
            // the captured throwable is not rethrown here.
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            // Only Exceptions are mapped; an Error from cleanup propagates unchanged. The two
            // declared checked types pass through as they are, and anything else, for example a
            // RuntimeException, is wrapped in UnexpectedException with a message naming
            // LegTemplateBean.delete(), then EOL, then the stack trace text.
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
    }

    /**
     * Follows the delete sequence with one boxed Integer argument and keeps the bean's result to
     * return after cleanup.
     */
    public LegTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, new Integer(arg1)}));
        // Starts as null, so if a pass fails and cleanup still returns normally, the caller gets
        // null, or the value left by an earlier pass that was then retried.
        LegTemplateItem methodRetValue = null;
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Assigned only when the bean returns, so a throwing pass leaves the previous
                // value in place.
                methodRetValue = bean.getItem(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
        // Returned only after cleanup has completed without throwing.
        return methodRetValue;
    }

    /**
     * Both arguments are references, so they go into the context array without boxing; the result
     * follows the same null-default rule as getItem.
     */
    public String getUniqueTemplateName(com.pellero.middle.session.ClientSession arg0, String arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        // Stays null unless some pass's bean call returned.
        String methodRetValue = null;
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result from the latest pass that returned is the one kept.
                methodRetValue = bean.getUniqueTemplateName(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.getUniqueTemplateName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
        return methodRetValue;
    }

    /**
     * No boxing is needed here: the ClientSession and the LegTemplateItem go into the context
     * array as they are, and nothing is returned.
     */
    public void update(com.pellero.middle.session.ClientSession arg0, LegTemplateItem arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A failure here reaches the caller only through what postInvokeCleanup throws.
                bean.update(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
    }

    /**
     * Builds a six-element context array in parameter order: the session, the int[] as a single
     * element, the three Strings, and arg5 boxed as Boolean.
     */
    public void replaceBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, String arg2, String arg3, String arg4, boolean arg5)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1, arg2, arg3, arg4, new Boolean(arg5)}));
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same array reference placed in the context array is passed to the bean.
                bean.replaceBulk(arg0, arg1, arg2, arg3, arg4, arg5);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.replaceBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
    }

    /**
     * Reads md_eo_delete_com_pellero_middle_session_ClientSessioni rather than the three-argument
     * descriptor. Its UnexpectedException text is identical to the other overload's, so only the
     * descriptor tells the two apart, not the message.
     */
    public void delete(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
        // Only arg1 needs boxing; the two-element array matches this overload's parameters.
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, new Integer(arg1)}));
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.delete(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
    }

    /**
     * The int[] and the template item go into the context array unboxed, next to the session.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, LegTemplateItem arg2)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_LegTemplateItem;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1, arg2}));
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each retry pass calls updateBulk again with the same array and item references.
                bean.updateBulk(arg0, arg1, arg2);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
    }

    /**
     * The item argument goes to the bean unchanged, and the array the bean returns is handed back
     * as is.
     */
    public LegTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, LegTemplateItem arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        // Starts as null, so a failed pass followed by normal cleanup returns null, not an empty
        // array.
        LegTemplateItem methodRetValue[] = null;
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Assigned only on a normal return from the bean.
                methodRetValue = bean.getItems(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
        return methodRetValue;
    }

    /**
     * Returns the bean's int result after the shared sequence completes.
     */
    public int add(com.pellero.middle.session.ClientSession arg0, LegTemplateItem arg1)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_LegTemplateItem;
        InvocationWrapper invWrapper = super.preInvoke(
            md, new EJBContextHandler(md, new Object[] {arg0, arg1}));
        // Starts at 0, so a failed pass followed by normal cleanup gives the caller 0, or the
        // value left by an earlier retried pass.
        int methodRetValue = 0;
        boolean doRetry;
        do
        {
            throwable = null;
            LegTemplateEJB_z2x9mr_Intf bean = (LegTemplateEJB_z2x9mr_Intf)invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Overwritten on each pass that returns, so the last returning pass decides the
                // result.
                methodRetValue = bean.add(arg0, arg1);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doRetry = super.postInvokeTxRetry(invWrapper, throwable);
            }
            catch(Throwable t2)
            {
                throwable = t2;
                doRetry = false;
            }
        } while(doRetry);
        try
        {
            super.postInvokeCleanup(invWrapper, throwable);
        }
        catch(Exception throwable1)
        {
            if(throwable1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable1;
            if(throwable1 instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)throwable1;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.pellero.middle.session.LegTemplateBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(throwable1)).toString(), throwable1);
        }
        // Reached only when cleanup did not throw.
        return methodRetValue;
    }

    /**
     * Skips the business-call loop and the exception mapping; whatever super.remove throws reaches
     * the caller directly.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Passes its own descriptor and returns the superclass's result unchanged.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Passes md_eo_getHandle and returns the superclass's Handle as is.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Passes md_eo_getPrimaryKey and returns whatever the superclass gives back.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Forwards the other EJBObject together with md_eo_isIdentical_javax_ejb_EJBObject; the
     * comparison happens in the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * The only delegating method here that passes no MethodDescriptor, and it declares no checked
     * exceptions.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}

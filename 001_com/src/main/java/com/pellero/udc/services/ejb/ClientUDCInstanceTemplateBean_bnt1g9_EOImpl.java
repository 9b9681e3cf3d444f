/*
 * Serves as the client-facing object for a stateless bean. Each business method wraps its
 * arguments in an EJBContextHandler keyed by a static MethodDescriptor and passes both to the
 * superclass's preInvoke to get an InvocationWrapper. It then calls the method of the same name on
 * the bean taken from that wrapper, and repeats the call while postInvokeTxRetry asks for a retry.
 * Finally it hands the captured error to postInvokeCleanup, which decides what the client sees.
 * Exceptions escaping cleanup are rethrown when they match a type listed in the method's handler
 * and are otherwise wrapped in UnexpectedException, while the EJBObject lifecycle methods forward
 * to the superclass with their own descriptors.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.UDCInstanceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so none of the forwarding methods can be overridden. The class has no instance
 * fields, so per-call state lives in method locals and in the InvocationWrapper from preInvoke,
 * while the static descriptors below are shared by every instance.
 */
public final class ClientUDCInstanceTemplateBean_bnt1g9_EOImpl extends StatelessEJBObject implements ClientUDCInstanceTemplate, weblogic.utils.PlatformConstants, EJBObject
{
    /**
     * There is one descriptor per forwarded operation, named after the method and its parameter
     * types so that overloads get separate entries. This one serves delete(ClientSession, int).
     * Nothing in this class assigns these fields; each business method reads its own field and
     * passes it to both EJBContextHandler and preInvoke.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_udc_services_UDCInstanceTemplateItem;
    public static MethodDescriptor md_eo_getUniqueUdcTemplateName_com_pellero_middle_session_ClientSessionScom_granite_udc_services_UDCInstanceTemplateItem;
    /**
     * Differs from the two-argument delete descriptor by the trailing b for the boolean parameter;
     * the three-argument delete reads this field.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    /**
     * Serves getList(ClientSession, int), kept apart from the session-only getList descriptor by
     * the trailing i.
     */
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    /**
     * Pairs with the other updateBulk descriptor; the trailing b marks the four-argument overload
     * that takes isUDCTemplateInstance.
     */
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_udc_services_UDCInstanceTemplateItemb;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_echo_S;
    /**
     * Read only by remove(), which passes it to the superclass instead of going through preInvoke
     * and the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * This field and the three after it feed getEJBHome, getHandle, getPrimaryKey and isIdentical,
     * each a one-line delegation to the superclass.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

/**
 * Forwards delete(clientSession, unionId) to the bean. Its cleanup handler does not single out
 * EJBException, so an EJBException thrown by postInvokeCleanup is caught as an Exception, matches
 * neither branch and reaches the caller wrapped in UnexpectedException.
 */
public final void delete(ClientSession clientSession, int unionId)
throws RemoteException, NonfatalMTException
{
    // err carries the latest attempt's failure into postInvokeTxRetry and, after the loop, into
    // postInvokeCleanup; it stays null when the bean returns normally.
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // The int is boxed because the context handler takes an Object[]. For delete(s, 42) the array
    // is {s, Integer 42}, while the bean still receives the primitive 42.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(unionId)});
    // preInvoke runs once, before the first attempt, even when the loop retries; every later step
    // gets its bean and its post-invoke handling from the wrapper it returns.
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    // Repeats the bean call while postInvokeTxRetry returns true. The loop ends on the first
    // false, or when postInvokeTxRetry itself throws, since that path forces needsRetry to false.
    do
    {
        // Cleared at the top of each pass so that a retry which succeeds is not reported with the
        // failure of the pass before it.
        err = null;
        // The bean is fetched from the wrapper on every pass rather than once, so a retry calls
        // whatever instance the wrapper holds at that point.
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        // Saved before the state is changed so the finally block can put back exactly the value
        // the bean had, whether the call returns or throws.
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            // pushBean here and popBean in finally bracket the business call, so the helper's
            // stack is popped on both normal and exceptional exits.
            AllowedMethodsHelper.pushBean(bean);
            // The method state is 128 only while the business call runs; finally restores the
            // saved value.
            bean.__WL_setMethodState(128);
            bean.delete(clientSession, unionId);
        }
        catch(Throwable th)
        {
            // Every Throwable, Errors included, is captured rather than thrown, so the state
            // restore, popBean and the retry check always run before anything leaves this method.
            err = th;
        }
        finally
        {
            // This runs before postInvokeTxRetry, so the bean is back in its saved state when the
            // retry decision is made.
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            // Receives the wrapper and this pass's error. A normal return gives err null, and a
            // false result then ends the loop after one pass.
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            // A throw from the retry check replaces the bean's error and stops the loop, so
            // postInvokeCleanup sees the retry failure instead of the original one.
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        // Called once, after the loop, with the final error. Any exception the caller sees comes
        // from this call, because the bean's own throwable is never rethrown directly here.
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        // Only Exceptions are caught, so an Error thrown by postInvokeCleanup passes through
        // unchanged. Matching declared types are rethrown as they are, so the client gets the
        // original class.
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        // For example, an IllegalStateException from cleanup matches neither branch. It becomes an
        // UnexpectedException whose message names delete(), then EOL, then the stack trace text,
        // with the original kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Forwards getUdas for a union id along the same path as the two-argument delete, and returns the
 * bean's ListItem array once cleanup has finished.
 */
public final ListItem[] getUdas(ClientSession clientSession, int unionId)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    // Starts null and is assigned only when the bean call returns normally; a pass whose call
    // throws leaves it unchanged.
    ListItem[] ret = (ListItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(unionId)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getUdas(clientSession, unionId);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Holds the result of the last bean call that returned normally.
    return ret;
}

/**
 * Forwards add and returns the bean's int. Because EJBException is declared here, the cleanup
 * handler rethrows it directly, checking it after RemoteException and before NonfatalMTException.
 */
public final int add(ClientSession clientSession, UDCInstanceTemplateItem item)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    // Defaults to 0, and keeps that value unless a bean call in the loop returns normally.
    int ret = 0;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    // The item goes into the context array as the same reference the bean receives; only primitive
    // arguments are boxed.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, item});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.add(clientSession, item);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            // EJBException is a RuntimeException. Without this branch it would fall through to
            // UnexpectedException, as it does in the two-argument delete.
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Forwards undelete by union id. Its exception mapping matches the two-argument delete, so
 * anything other than RemoteException or NonfatalMTException, EJBException included, is wrapped.
 */
public final void undelete(ClientSession clientSession, int unionId)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    // undelete(s, 9) records {s, Integer 9} for the context handler.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(unionId)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.undelete(clientSession, unionId);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Session-only overload of getList. Its context array holds just the session, and it reads the
 * descriptor without the trailing i.
 */
public final ListItem[] getList(ClientSession clientSession)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    // Stays null unless the bean's getList returns normally.
    ListItem[] ret = (ListItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getList_com_pellero_middle_session_ClientSession;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getList(clientSession);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Forwards the three-argument updateBulk, which applies one item to an array of ids, and returns
 * nothing.
 */
public final void updateBulk(ClientSession clientSession, int[] udcTemplateInstanceIds, UDCInstanceTemplateItem item)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_udc_services_UDCInstanceTemplateItem;
    // The int[] is stored in the context array as a single element, not boxed per entry. Ids {3,
    // 5} with item i give {session, int[]{3, 5}, i}.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, udcTemplateInstanceIds, item});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(clientSession, udcTemplateInstanceIds, item);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Returns the String the bean's getUniqueUdcTemplateName produces for the given name and item,
 * with the usual retry loop and EJBException-aware mapping.
 */
public final String getUniqueUdcTemplateName(ClientSession clientSession, String name, UDCInstanceTemplateItem item)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    String ret = null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getUniqueUdcTemplateName_com_pellero_middle_session_ClientSessionScom_granite_udc_services_UDCInstanceTemplateItem;
    // name is stored as is; a null name becomes a null element of the context array.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, name, item});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getUniqueUdcTemplateName(clientSession, name, item);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getUniqueUdcTemplateName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Overload that adds isUDCTemplateInstance and declares EJBException. Unlike the two-argument
 * form, it rethrows an EJBException from cleanup directly instead of wrapping it.
 */
public final void delete(ClientSession clientSession, int unionId, boolean isUDCTemplateInstance)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessionib;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(unionId), new Boolean(isUDCTemplateInstance)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(clientSession, unionId, isUDCTemplateInstance);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Returns the bean's UdaItem array for the session. There is no EJBException branch, so an
 * EJBException from cleanup is wrapped in UnexpectedException.
 */
public final UdaItem[] getUdaList(ClientSession clientSession)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    UdaItem[] ret = (UdaItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getUdaList(clientSession);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Overload keyed by uda. It reads the descriptor ending in i, not the session-only one, so the two
 * getList forms stay distinct in preInvoke and in the context handler.
 */
public final ListItem[] getList(ClientSession clientSession, int uda)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    ListItem[] ret = (ListItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // getList(s, 4) records {s, Integer 4}, while the bean gets the primitive 4.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(uda)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getList(clientSession, uda);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        // The message names getList() for both overloads, so only the stack trace text shows which
        // one failed.
        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Forwards replaceBulk with all six arguments unchanged and returns nothing; EJBException is
 * rethrown directly by its handler.
 */
public final void replaceBulk(ClientSession clientSession, int[] udcTemplateInstanceIds, String sourceStr, String targetStr, String udcTemplateInstanceName, boolean regexp)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, udcTemplateInstanceIds, sourceStr, targetStr, udcTemplateInstanceName, new Boolean(regexp)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.replaceBulk(clientSession, udcTemplateInstanceIds, sourceStr, targetStr, udcTemplateInstanceName, regexp);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Returns the bean's ListItem array for getPrefixMatch. Its handler matches only RemoteException
 * and NonfatalMTException.
 */
public final ListItem[] getPrefixMatch(ClientSession clientSession, String nameFilter, int searchType, int nameType)
throws RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    ListItem[] ret = (ListItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, nameFilter, new Integer(searchType), new Integer(nameType)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getPrefixMatch(clientSession, nameFilter, searchType, nameType);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Forwards update with the item and returns nothing, so the caller observes only the exception
 * mapping after cleanup.
 */
public final void update(ClientSession clientSession, UDCInstanceTemplateItem item)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, item});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.update(clientSession, item);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Four-argument overload with isUDCTemplateInstance. It reads the descriptor ending in b, so its
 * calls are told apart from the three-argument updateBulk.
 */
public final void updateBulk(ClientSession clientSession, int[] udcTemplateInstanceIds, UDCInstanceTemplateItem item, boolean isUDCTemplateInstance)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_udc_services_UDCInstanceTemplateItemb;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, udcTemplateInstanceIds, item, new Boolean(isUDCTemplateInstance)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(clientSession, udcTemplateInstanceIds, item, isUDCTemplateInstance);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        // The message reads updateBulk() for both overloads; the descriptor used in preInvoke is
        // what separates them.
        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
}

/**
 * Returns the bean's UDCInstanceTemplateItem array for the given templateItem, which is passed by
 * reference to both the context array and the bean.
 */
public final UDCInstanceTemplateItem[] getItems(ClientSession clientSession, UDCInstanceTemplateItem templateItem)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    // Null until a bean call returns normally.
    UDCInstanceTemplateItem[] ret = (UDCInstanceTemplateItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceTemplateItem;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, templateItem});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getItems(clientSession, templateItem);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Returns the single UDCInstanceTemplateItem the bean gives for instanceId; ret starts null.
 */
public final UDCInstanceTemplateItem getItem(ClientSession clientSession, int instanceId)
throws EJBException, RemoteException, NonfatalMTException
{
    Throwable err = null;
    boolean needsRetry = false;
    UDCInstanceTemplateItem ret = null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // getItem(s, 12) records {s, Integer 12}.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(instanceId)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getItem(clientSession, instanceId);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Returns the bean's AttachmentListItem array for recordId. EJBException is not listed in its
 * handler, so one thrown by cleanup arrives wrapped.
 */
public final AttachmentListItem[] getAttachments(ClientSession clientSession, int recordId)
throws NonfatalMTException, RemoteException
{
    Throwable err = null;
    boolean needsRetry = false;
    AttachmentListItem[] ret = (AttachmentListItem[])null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    // recordId is boxed for the context handler only; the bean is called with the primitive.
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{clientSession, new Integer(recordId)});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getAttachments(clientSession, recordId);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof NonfatalMTException)
        {
            throw ((NonfatalMTException)ex);
        }

        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Forwards echo through the same loop with a one-element context array. It declares no
 * NonfatalMTException, so its handler checks only RemoteException and EJBException.
 */
public final String echo(String in)
throws EJBException, RemoteException
{
    Throwable err = null;
    boolean needsRetry = false;
    String ret = null;

    MethodDescriptor method = ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_echo_S;
    EJBContextHandler ctxHandler = new EJBContextHandler(method
    , new Object[]{in});
    InvocationWrapper wrap = super.preInvoke(method, ctxHandler);

    do
    {
        err = null;
        ClientUDCInstanceTemplateBean_bnt1g9_Intf bean = (ClientUDCInstanceTemplateBean_bnt1g9_Intf) wrap.getBean();
        int cachedMethodState = bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.echo(in);
        }
        catch(Throwable th)
        {
            err = th;
        }
        finally
        {
            bean.__WL_setMethodState(cachedMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            needsRetry = super.postInvokeTxRetry(wrap, err);
        }
        catch(Throwable th)
        {
            needsRetry = false;
            err = th;
        }
    }
    while(needsRetry);

    try
    {
        super.postInvokeCleanup(wrap, err);
    }
    catch(Exception ex)
    {
        if(ex instanceof RemoteException)
        {
            throw (RemoteException)ex;
        }
        else if(ex instanceof EJBException)
        {
            throw (EJBException)ex;
        }

        // A NonfatalMTException from cleanup would land here and be wrapped, since this method has
        // no branch for it.
        throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean.echo():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
}

/**
 * Delegates removal to the superclass with md_eo_remove. No preInvoke, retry loop or exception
 * mapping happens here, so RemoveException and RemoteException come straight from the superclass
 * call.
 */
public final void remove()
throws RemoveException, RemoteException
{
    super.remove(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_remove);
}

/**
 * Returns whatever the superclass yields for md_eo_getEJBHome, with no retry or mapping.
 */
public final EJBHome getEJBHome()
throws RemoteException
{
    return super.getEJBHome(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getEJBHome);
}

/**
 * Delegates to the superclass with md_eo_getHandle.
 */
public final Handle getHandle()
throws RemoteException
{
    return super.getHandle(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getHandle);
}

/**
 * Delegates to the superclass with md_eo_getPrimaryKey and returns its result unchanged.
 */
public final Object getPrimaryKey()
throws RemoteException
{
    return super.getPrimaryKey(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_getPrimaryKey);
}

/**
 * Passes other and md_eo_isIdentical_javax_ejb_EJBObject to the superclass, which makes the
 * comparison.
 */
public final boolean isIdentical(javax.ejb.EJBObject other)
throws RemoteException
{
    return super.isIdentical(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, other);
}

/**
 * Forwards to the superclass's operationsComplete unchanged.
 */
public final void operationsComplete()
{
    super.operationsComplete();
}

}

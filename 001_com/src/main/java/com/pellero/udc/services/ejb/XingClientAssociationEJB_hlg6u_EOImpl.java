/*
 * Routes remote client calls to a bean instance, using the WebLogic StatelessEJBObject base class
 * for the invocation steps around each call. Each business method packs its arguments into an
 * EJBContextHandler and gets an InvocationWrapper from preInvoke. It then calls the same-named
 * method on the bean that the wrapper supplies. That call runs in a loop for as long as
 * postInvokeTxRetry answers true, and postInvokeCleanup then runs once with the last failure.
 * Exceptions from cleanup are rethrown by declared type or wrapped in UnexpectedException, and the
 * standard EJBObject methods go straight to the superclass with their descriptor.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;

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
 * Implements the ClientAssociationInstance interface by delegation only: every method either
 * forwards to the bean obtained from the invocation wrapper or calls a superclass method. The
 * class is final and keeps no instance fields of its own, so the only shared state is the static
 * descriptors below.
 */
public final class XingClientAssociationEJB_hlg6u_EOImpl extends StatelessEJBObject implements ClientAssociationInstance, PlatformConstants, EJBObject {
    /**
     * Descriptor that delete passes both to preInvoke and to its EJBContextHandler. Like every
     * field in this list, it has no initialiser here, so it holds null until something assigns it.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationInstanceItem;
    /**
     * The two getList overloads read separate fields. This one serves the session-only form, and
     * md_eo_getList_com_pellero_middle_session_ClientSessioni serves the form that also takes an
     * id, so each overload reaches preInvoke with its own descriptor.
     */
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static MethodDescriptor md_eo_getRequiredAssociations_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_echo_S;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationInstanceItem;
    /**
     * remove() passes this descriptor to the superclass remove instead of running the retry loop
     * that the business methods use.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * getEJBHome, getHandle, getPrimaryKey and isIdentical each pass one of these four fields to
     * the same-named superclass method.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards delete to the bean inside the invocation steps described above. It returns nothing,
     * so the caller learns of success only because postInvokeCleanup returns normally.
     */
    public void delete(final ClientSession session, final int id) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_delete_com_pellero_middle_session_ClientSessioni;
        // The handler gets the arguments in parameter order, with the int id boxed as an Integer
        // because the array holds Objects; for id 7 the array is {session, Integer(7)}.
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        // preInvoke runs once per call, before the loop, so a retried attempt reuses the same
        // wrapper and context rather than starting a new invocation.
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        // Starts false and is rewritten on every pass, either by postInvokeTxRetry or forced to
        // false when that call throws.
        boolean doTxRetry = false;
        // A do-while, so the bean is called at least once. Trace: attempt one throws t and
        // postInvokeTxRetry(wrap, t) returns true, so ee is cleared. Attempt two succeeds,
        // postInvokeTxRetry(wrap, null) returns false, and the loop ends with ee null.
        do {
            // Cleared on every pass so that a failure from an earlier attempt is not reported
            // after a later attempt succeeds.
            ee = null;
            // The bean is fetched from the wrapper on each pass rather than once, so a retry uses
            // whatever instance the wrapper holds at that point.
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            // Saved so the finally block can restore the state the bean had before this call,
            // regardless of what the bean call changes.
            final int oldState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block must stay paired; a push without
                // its pop would leave this bean pushed after the call returns.
                AllowedMethodsHelper.pushBean(bean);
                // The state is set to 128 only for the duration of the bean call and is restored
                // in the finally block.
                bean.__WL_setMethodState(128);
                bean.delete(session, id);
            }
            catch (Throwable t) {
                // Every throwable, Errors included, is caught and kept rather than thrown, so the
                // finally block and postInvokeTxRetry both see it before anything reaches the
                // caller.
                ee = t;
            }
            finally {
                // The state is restored before popBean, the reverse of the push-then-set order
                // above.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Given the wrapper and this attempt's failure (null on success), decides whether
                // to run the bean call again.
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                // A throwable from the retry decision replaces the bean's own failure and stops
                // the loop, so cleanup sees only this newer one.
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            // Runs once after the last attempt with the final ee; the method finishes normally
            // only if this call returns normally.
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            // Only Exception is caught, so an Error thrown by cleanup reaches the caller
            // unwrapped. Declared checked types are rethrown as they are, so the caller sees the
            // type the interface declares.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            // Any other exception is wrapped in UnexpectedException, a RemoteException subtype,
            // and kept as the cause. Its stack trace text is appended to the message after the EOL
            // constant inherited from PlatformConstants.
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same invocation steps as delete, but the bean's ListItem[] is captured in result, which
     * starts as null.
     */
    public ListItem[] getUdas(final ClientSession session, final int id) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        // Written only by a bean call that completes; if the call throws and postInvokeCleanup
        // still returns normally, the caller receives null.
        ListItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUdas(session, id);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Returned only after cleanup, so a result is never handed back before the post-invoke
        // steps have run.
        return result;
    }

    /**
     * Mirror of delete, with the same session and id arguments, the same exception handling and
     * its own descriptor field.
     */
    public void undelete(final ClientSession session, final int id) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_undelete_com_pellero_middle_session_ClientSessioni;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.undelete(session, id);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Unlike delete, also declares EJBException, so the cleanup handler rethrows it by type. The
     * int result starts at 0 and stays 0 if no bean call completes.
     */
    public int update(final ClientSession session, final AssociationInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationInstanceItem;
        // The item is passed to the handler as is; there are no int arguments here, so nothing is
        // boxed.
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, item });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        int result = 0;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.update(session, item);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // EJBException is passed through unchanged here rather than wrapped, a branch the
            // delete handler lacks because delete does not declare that type.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Session-only getList: the handler array has one element, and the bean's ListItem[] comes
     * back through result.
     */
    public ListItem[] getList(final ClientSession session) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getList_com_pellero_middle_session_ClientSession;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        ListItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getList(session);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            // The message names getList without its parameters, so it reads the same as the one in
            // the other overload; the attached stack trace tells them apart.
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Session-only like the first getList, but returns the bean's UdaItem[] and uses its own
     * descriptor field.
     */
    public UdaItem[] getUdaList(final ClientSession session) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getUdaList_com_pellero_middle_session_ClientSession;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        UdaItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUdaList(session);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Overload that adds an id and reads the ClientSessioni getList descriptor, so the container
     * receives a different descriptor than for the session-only form.
     */
    public ListItem[] getList(final ClientSession session, final int id) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getList_com_pellero_middle_session_ClientSessioni;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        ListItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getList(session, id);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Takes four arguments, the most of any method here. All are forwarded unchanged to the bean,
     * and how prefix, offset and limit select items is decided there.
     */
    public ListItem[] getPrefixMatch(final ClientSession session, final String prefix, final int offset, final int limit) throws RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
        // For getPrefixMatch(session, "ab", 20, 10) the handler receives {session, "ab",
        // Integer(20), Integer(10)}, in parameter order.
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, prefix, new Integer(offset), new Integer(limit) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        ListItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getPrefixMatch(session, prefix, offset, limit);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Returns the bean's AssociationInstanceItem[]. Because it declares EJBException, its cleanup
     * handler has the same three pass-through checks as update.
     */
    public AssociationInstanceItem[] getRequiredAssociations(final ClientSession session, final int id) throws EJBException, RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getRequiredAssociations_com_pellero_middle_session_ClientSessioni;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        AssociationInstanceItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getRequiredAssociations(session, id);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getRequiredAssociations():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * The throws clause lists NonfatalMTException first, but that order has no effect; the cleanup
     * handler tests RemoteException first, as every other method here does.
     */
    public AttachmentListItem[] getAttachments(final ClientSession session, final int id) throws NonfatalMTException, RemoteException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        AttachmentListItem[] result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAttachments(session, id);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Takes two ints, id and index, both boxed into the handler array. Returns a single
     * AssociationInstanceItem, which is null unless a bean call completes.
     */
    public AssociationInstanceItem getItem(final ClientSession session, final int id, final int index) throws EJBException, RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getItem_com_pellero_middle_session_ClientSessionii;
        // For id 3 and index 0 the array is {session, Integer(3), Integer(0)}.
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, new Integer(id), new Integer(index) });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        AssociationInstanceItem result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getItem(session, id, index);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * The only business method without a ClientSession: its string goes to the bean, and the
     * bean's return value comes back through result.
     */
    public String echo(final String s) throws EJBException, RemoteException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_echo_S;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { s });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        String result = null;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.echo(s);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            // echo does not declare NonfatalMTException, so after the RemoteException and
            // EJBException checks, every other exception is wrapped in UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.echo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Same shape as update, with its own descriptor. Returns the bean's int, or 0 if no bean call
     * completes.
     */
    public int add(final ClientSession session, final AssociationInstanceItem item) throws EJBException, RemoteException, NonfatalMTException {
        final MethodDescriptor md = XingClientAssociationEJB_hlg6u_EOImpl.md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_AssociationInstanceItem;
        final EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { session, item });
        final InvocationWrapper wrap = super.preInvoke(md, ctx);
        Throwable ee = null;
        int result = 0;
        boolean doTxRetry = false;
        do {
            ee = null;
            final XingClientAssociationEJB_hlg6u_Intf bean = (XingClientAssociationEJB_hlg6u_Intf)wrap.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.add(session, item);
            }
            catch (Throwable t) {
                ee = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrap, ee);
            }
            catch (Throwable t) {
                ee = t;
                doTxRetry = false;
            }
        } while (doTxRetry);
        try {
            super.postInvokeCleanup(wrap, ee);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof EJBException) {
                throw (EJBException)e;
            }
            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException)e;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.ClientAssociationInstanceBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Delegates straight to the superclass with its descriptor, without the retry loop,
     * method-state swap or bean push that the business methods do here.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(XingClientAssociationEJB_hlg6u_EOImpl.md_eo_remove);
    }

    /**
     * Returns whatever the superclass returns for this descriptor; this class touches no bean for
     * the call.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getEJBHome);
    }

    /**
     * Like getEJBHome, a single superclass call keyed by its own descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey and returns the superclass result unchanged.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(XingClientAssociationEJB_hlg6u_EOImpl.md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed through unchanged together with the descriptor; the comparison
     * itself happens in the superclass.
     */
    public boolean isIdentical(final javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(XingClientAssociationEJB_hlg6u_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Overrides only to call the superclass version, adding nothing of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}

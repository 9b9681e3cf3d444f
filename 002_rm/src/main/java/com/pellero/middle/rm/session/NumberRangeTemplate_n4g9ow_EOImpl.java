/*
 * Exposes the remote business methods of a stateless session bean for number range templates, and
 * runs every call through the container's invocation steps. Each business method follows one
 * sequence: call preInvoke with its own static MethodDescriptor and the boxed arguments, then
 * loop. Each pass fetches the bean from the InvocationWrapper, registers it with
 * AllowedMethodsHelper, sets its method state and calls it, then asks postInvokeTxRetry whether to
 * run again. Finally it calls postInvokeCleanup. Exceptions from cleanup reach the caller as
 * RemoteException, NonfatalMTException or a wrapping UnexpectedException. The EJBObject
 * housekeeping methods at the end hand their own descriptors straight to the superclass.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * WebLogic-specific EJBObject class for "NumberRangeTemplateBean"
 */

public final class NumberRangeTemplate_n4g9ow_EOImpl extends StatelessEJBObject implements NumberRangeTemplate, PlatformConstants, EJBObject {

    // Method descriptors for the remote methods.
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
    /**
     * Each business method below reads exactly one of these static fields and passes that
     * descriptor to both preInvoke and its EJBContextHandler. The four delete overloads each read
     * a different field, and so do the two getList overloads, so an overload is told apart by its
     * descriptor as well as by its Java signature.
     */
    public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUniqueNumberRangeTemplateName_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
    public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_createFromNumberRange_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItemi;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
    /**
     * The remove, getEJBHome, getHandle, getPrimaryKey and isIdentical methods at the end of the
     * class pass md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
     * md_eo_isIdentical_javax_ejb_EJBObject to the superclass.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards a delete of several ids, plus a boolean flag, to the bean instance. It returns
     * nothing, so only the Throwable handling decides what the caller sees.
     */
    public void delete(ClientSession session, int[] ids, boolean flag) throws NonfatalMTException, RemoteException {
        // Holds the Throwable from the latest bean call, or from a failing retry check, and is the
        // value postInvokeCleanup receives at the end.
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAib;
        // preInvoke receives the descriptor and an EJBContextHandler that carries the arguments in
        // parameter order, with the primitive boolean boxed so it fits in the Object array. The
        // returned wrapper supplies the bean on every pass of the loop below.
        InvocationWrapper invocationwrapper =
            super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, ids, new Boolean(flag) }));

        // Only postInvokeTxRetry sets this to true. If that call throws, the catch block forces it
        // to false, so a failing retry check always ends the loop.
        boolean txRetry = false;
        // A do-while calls the bean at least once. Example: if the bean throws on pass one and
        // postInvokeTxRetry returns true, pass two clears throwable and calls again. If that
        // succeeds, postInvokeTxRetry(null) returns false and cleanup then gets null.
        do {
            // Cleared at the start of every pass so that a Throwable from an earlier attempt is
            // not reported after a retry that succeeds.
            throwable = null;
            // The bean is fetched from the wrapper again on each pass rather than kept from the
            // first, so a retry calls whatever instance the wrapper returns at that moment.
            NumberRangeTemplate_n4g9ow_Intf bean =
                (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            // Saves the bean's current method state so the finally block can put it back whether
            // the call returns or throws.
            int method_state = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block bracket the call. The helper's
                // stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // Method state 128 is in force only while the bean method runs. The finally block
                // restores the saved value straight afterwards.
                bean.__WL_setMethodState(128);
                // Catching Throwable, Errors included, keeps any failure inside this method so
                // that postInvokeTxRetry and postInvokeCleanup still run with it.
                bean.delete(session, ids, flag);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                // Restores the method state before popBean, the reverse of the order used on entry
                // (pushBean, then set state).
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry gets this pass's Throwable, or null on success, and its return
                // value alone decides whether another pass runs.
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                // In a do-while, continue jumps to the while test rather than the top of the body,
                // so the loop condition is still checked here.
                continue;
            } catch (Throwable t) {
                // A Throwable from the retry check replaces the bean's Throwable and stops the
                // loop, so cleanup is handed the newer failure.
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            // postInvokeCleanup receives the final Throwable, or null after a successful pass. The
            // method returns only if cleanup returns normally.
            super.postInvokeCleanup(invocationwrapper, throwable);
            return ;
        } catch (Exception exception) {
            // RemoteException and NonfatalMTException are the two types in the throws clause, so
            // they are rethrown as they are.
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                // Any other Exception is wrapped in java.rmi.UnexpectedException, keeping the
                // original as its cause. The message names the bean method, followed by EOL and
                // the stack trace rendered as text by StackTraceUtils.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Returns the attachment list items for one id. The int id is boxed to Integer so it can sit
     * in the context handler's Object array after the session.
     */
    public AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        // Stays null until a bean call returns. A later pass overwrites it, so only the last
        // successful attempt's array is returned.
        AttachmentListItem[] result = (AttachmentListItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this call throws, result keeps whatever an earlier pass stored, or null if no
                // pass has succeeded.
                result = bean.getAttachments(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The array is returned only after cleanup has accepted the final Throwable without
            // throwing.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                // The message names getAttachments, so a wrapped failure can be traced to this
                // remote method.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Passes a template item to the bean and returns the array of items the bean produces. The
     * item reference goes into the context handler's arguments as it is, with no boxing.
     */
    public RmNumberRangeTemplateItem[] getItems(ClientSession session, RmNumberRangeTemplateItem item) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
        // Stays null until a bean call returns an array. On a retry, the later array replaces it.
        RmNumberRangeTemplateItem[] result = (RmNumberRangeTemplateItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same item object is passed on every pass, so any changes the bean makes to
                // it on a failed attempt are still present when a retry runs.
                result = bean.getItems(session, item);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The array reaches the caller only if postInvokeCleanup returns without throwing.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Returns the ListItem array the bean builds for one id. The id is boxed into the argument
     * array handed to the context handler.
     */
    public ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        // Remains null if no pass returns a value. A retry's result overwrites an earlier one.
        ListItem[] result = (ListItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Method state 128 and the pushed bean are in effect only around this call.
                result = bean.getUdas(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The value from the last pass that returned is what the caller receives, once cleanup
            // has run.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Forwards an undelete of one id to the bean. Being void, it reports failure only through the
     * exception mapping after the loop.
     */
    public void undelete(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
        // The single id is boxed to Integer and follows the session in the argument array.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A Throwable here is stored, not rethrown, so the retry check and cleanup always
                // run.
                bean.undelete(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The method returns normally only when cleanup does. A failure cleanup throws is
            // mapped in the catch block below.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Asks the bean for a template name, starting from the given name, and returns the String the
     * bean produces.
     */
    public String getUniqueNumberRangeTemplateName(ClientSession session, String name) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getUniqueNumberRangeTemplateName_com_pellero_middle_session_ClientSessionS;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, name }));
        // Stays null until a bean call returns. A null from the bean itself is also passed back as
        // is.
        String result = null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments are reference types, so they are passed to the context handler
                // and the bean unchanged.
                result = bean.getUniqueNumberRangeTemplateName(session, name);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The String is returned only after cleanup succeeds.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getUniqueNumberRangeTemplateName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Forwards an update of one template item to the bean. It has no return value, so the caller
     * learns the outcome only from whether an exception is thrown.
     */
    public void update(ClientSession session, RmNumberRangeTemplateItem item) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
        // The item and session go into the context handler's argument array in parameter order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same item object again, after postInvokeTxRetry has returned
                // true.
                bean.update(session, item);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returning here means cleanup accepted the final Throwable, which may be null.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * This getList overload takes an id as well as the session. It reads its own descriptor,
     * distinct from the session-only getList further down.
     */
    public ListItem[] getList(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        // Null until a pass returns. Only the last returned array survives a retry.
        ListItem[] result = (ListItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The call is bracketed by pushBean/popBean and by setting and restoring the
                // method state.
                result = bean.getList(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Reached only when cleanup returns normally. Otherwise the catch block maps the
            // exception.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Takes only the session and returns the UdaItem array the bean produces. The context handler
     * therefore gets a one-element argument array.
     */
    public UdaItem[] getUdaList(ClientSession session) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session }));
        // Remains null unless some pass returns a value from the bean.
        UdaItem[] result = (UdaItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A Throwable from the bean is held for postInvokeTxRetry rather than thrown at
                // once.
                result = bean.getUdaList(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The array from the last pass that returned goes back to the caller once cleanup has
            // run.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Returns a single template item for one id, with the id boxed for the context handler.
     */
    public RmNumberRangeTemplateItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        // Null until the bean returns an item. A retry overwrites any earlier value.
        RmNumberRangeTemplateItem result = null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same session and id are reused unchanged on every pass.
                result = bean.getItem(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The item is returned only after cleanup has not thrown.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * This delete overload takes one id plus a boolean flag. Both primitives are boxed, in
     * parameter order, into the argument array.
     */
    public void delete(ClientSession session, int id, boolean flag) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
        // The descriptor read here differs from those of the other three delete overloads.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Failures from the bean are stored so the post-invoke steps still run.
                bean.delete(session, id, flag);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // A normal return means cleanup did not throw for the final Throwable.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Forwards one template item to the bean together with an array of ids, in the order session,
     * ids, item. The method returns nothing.
     */
    public void updateBulk(ClientSession session, int ids[], RmNumberRangeTemplateItem item) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
        // The ids array and the item go into the context handler by reference, with no copying in
        // this method.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, ids, item }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry the same array and item objects are passed again, so any changes made
                // by a failed attempt remain.
                bean.updateBulk(session, ids, item);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Completion is signalled only by returning. Any mapped exception comes from the catch
            // block below.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Forwards a bulk call with an ids array, three strings and a boolean flag. The context
     * handler receives all six arguments in parameter order, with only the flag boxed.
     */
    public void replaceBulk(ClientSession session, int ids[], java.lang.String value1, java.lang.String value2, java.lang.String value3, boolean flag) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
        // The boxed Boolean is the last element, matching the position of flag in the signature.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, ids, value1, value2, value3, new Boolean(flag) }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same six arguments are passed unchanged on every pass of the loop.
                bean.replaceBulk(session, ids, value1, value2, value3, flag);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The method ends only after cleanup returns. Failures surface through the mapping
            // below.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * This getList overload takes only the session, so its context handler receives a one-element
     * argument array and a descriptor separate from getList(session, id).
     */
    public ListItem[] getList(ClientSession session) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session }));
        // Null until a bean call returns. Only the last returned array is kept.
        ListItem[] result = (ListItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Runs with the bean pushed and method state 128, both undone in the finally
                // block.
                result = bean.getList(session);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The array goes back to the caller only when cleanup does not throw.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * This delete overload takes an ids array without a flag and reads its own descriptor,
     * distinct from delete(session, ids, flag).
     */
    public void delete(ClientSession session, int ids[]) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAi;
        // The ids array is passed by reference to the context handler and, below, to the bean.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, ids }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A Throwable from the bean is stored for the retry check instead of escaping.
                bean.delete(session, ids);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Reached only if cleanup returns. Exceptions it throws are mapped below.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Passes a template item and an id to the bean and returns the single ListItem it produces.
     * Only the id is boxed in the argument array.
     */
    public ListItem createFromNumberRange(ClientSession session, RmNumberRangeTemplateItem item, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_createFromNumberRange_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItemi;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item, new Integer(id) }));
        // Stays null until a pass returns. A retry's result replaces an earlier one.
        ListItem result = null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same item and id are passed again on a retry, after postInvokeTxRetry
                // returns true.
                result = bean.createFromNumberRange(session, item, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The ListItem is returned only once cleanup has completed without throwing.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.createFromNumberRange():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * The simplest delete overload, taking one id. It boxes that id and uses a descriptor separate
     * from the other three delete methods.
     */
    public void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Failures are held in throwable so postInvokeTxRetry can decide whether to run
                // the call again.
                bean.delete(session, id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // A normal return here means cleanup did not throw.
            return ;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Passes a prefix string and two int values to the bean and returns the ListItem array it
     * produces. The two ints are boxed separately, keeping their order after the prefix.
     */
    public ListItem[] getPrefixMatch(ClientSession session, java.lang.String prefix, int value1, int value2) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
        // The argument array order is session, prefix, value1, value2, matching the signature.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, prefix, new Integer(value1), new Integer(value2) }));
        ListItem[] result = (ListItem[]) null;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The prefix string and both ints are reused unchanged on every pass.
                result = bean.getPrefixMatch(session, prefix, value1, value2);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The array from the last pass that returned is passed back only when cleanup
            // succeeds.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Forwards a new template item to the bean and returns the int the bean produces.
     */
    public int add(ClientSession session, RmNumberRangeTemplateItem item) throws NonfatalMTException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTemplateItem;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
        // Being a primitive, the result starts at 0 rather than null. If cleanup returns normally
        // after a failed first pass with no successful one, the caller would receive that 0.
        int result = 0;
        boolean txRetry = false;
        do {
            throwable = null;
            NumberRangeTemplate_n4g9ow_Intf bean = (NumberRangeTemplate_n4g9ow_Intf) invocationwrapper.getBean();
            int method_state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry overwrites the int from any earlier pass.
                result = bean.add(session, item);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
                continue;
            } catch (Throwable t) {
                txRetry = false;
                throwable = t;
                continue;
            }
        } while(txRetry);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The int is returned only after cleanup has not thrown.
            return result;
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            } else if (exception instanceof NonfatalMTException) {
                throw (NonfatalMTException) exception;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.NumberRangeTemplateBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Unlike the business methods, there is no retry loop or exception mapping here.
     * RemoveException and RemoteException come straight from the superclass call.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Hands its own descriptor to the superclass and returns whatever EJBHome it yields.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates with md_eo_getHandle and passes the superclass's Handle back unchanged.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey. Whatever the superclass returns or throws reaches the
     * caller directly.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJBObject through to the superclass with
     * md_eo_isIdentical_javax_ejb_EJBObject and returns its answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Unlike the methods above, this one passes no descriptor. It simply forwards to the
     * superclass implementation.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}

/*
 * Routes each call on the UDCDefinition remote interface to a bean instance through the WebLogic
 * stateless EJB container. Every business method packs its descriptor and arguments into an
 * EJBContextHandler, gets an InvocationWrapper from preInvoke, then loops: it takes the bean,
 * marks its method state, registers it with AllowedMethodsHelper, calls the bean method of the
 * same name, undoes both steps, and asks postInvokeTxRetry whether to run again. postInvokeCleanup
 * then receives the last failure, and whatever it throws leaves either as a declared exception or
 * inside an UnexpectedException. The static descriptors are the only shared state; the EJBObject
 * methods pass theirs straight to the superclass.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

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
 * StatelessEJBObject supplies preInvoke, postInvokeTxRetry, postInvokeCleanup and the EJBObject
 * helpers called below, and the unqualified EOL used in every error message resolves through the
 * supertypes, such as PlatformConstants. Instances declare no fields of their own: every per-call
 * value lives in locals of the method handling it, so concurrent calls through one object share
 * only the static descriptors.
 */
public final class UDCDefinitionEJB_4hgmrl_EOImpl extends StatelessEJBObject implements UDCDefinition, PlatformConstants, EJBObject
{
    /**
     * One descriptor per exposed method, read by that method on every call and handed both to
     * EJBContextHandler and to preInvoke. None of these fields is assigned anywhere in this class,
     * so each one must be set from outside before its method is first called. Being public and
     * static, they are shared by every instance; copying a business method to add a new one means
     * adding its own field here rather than reusing another's.
     */
    static public MethodDescriptor md_eo_getFailedMessages;
    static public MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
    static public MethodDescriptor md_eo_getStrandTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getTaskTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
    static public MethodDescriptor md_eo_getCustomerTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getSegmentTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getCloudTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getSiteTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_attributeDefInUse_com_pellero_udc_services_AttributeGroupDefinitionKeycom_granite_middle_session_ClientSession;
    static public MethodDescriptor md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
    static public MethodDescriptor md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
    static public MethodDescriptor md_eo_getPairTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getWorkOrderTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getShelfTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_createValueObject_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getCableTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getCardTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getPortTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getBaseExternalKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getBaseUDCDefinitionKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_attributePickListValueInUse_com_pellero_udc_services_AttributeDefinitionKeyScom_granite_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getPathTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getContainerTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
    static public MethodDescriptor md_eo_getAll_com_pellero_middle_session_ClientSessionbb;
    static public MethodDescriptor md_eo_echo_S;
    static public MethodDescriptor md_eo_attributeInUse_com_pellero_udc_services_AttributeDefinitionKeycom_granite_middle_session_ClientSession;
    static public MethodDescriptor md_eo_getQosPolicyTypeKey_com_pellero_middle_session_ClientSession;
    static public MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
    /**
     * The descriptors from md_eo_remove on serve the EJBObject methods at the end of the class;
     * the ones with the md_eo_ prefix are passed, one each, to the superclass method of the same
     * name instead of going through the retry loop used by the business methods.
     */
    static public MethodDescriptor md_eo_remove;
    static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    static public MethodDescriptor md_ejbRemove_O;
    static public MethodDescriptor md_eo_getEJBHome;
    static public MethodDescriptor md_eo_getHandle;
    static public MethodDescriptor md_eo_getPrimaryKey;
    static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Takes no arguments and returns the UDCMessage array produced by the bean. It is the
     * reference layout for every business method below: they differ only in descriptor, argument
     * array, return type, bean call and message text, so a change to the sequence here must be
     * made to all of them alike.
     */
    @Override
    public UDCMessage[] getFailedMessages()
        throws EJBException, RemoteException, UDCException
    {
        // Holds the throwable of the latest attempt, or of postInvokeTxRetry when that fails, and
        // is what postInvokeCleanup finally receives; null there means the last attempt succeeded.
        Throwable trx = null;
        MethodDescriptor md = md_eo_getFailedMessages;
        // preInvoke runs once, before the loop, so every retry reuses the same InvocationWrapper
        // and the same context handler. The handler pairs the descriptor with the argument array,
        // which is empty here because the method has no parameters.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[0]));
        // Starts as null so the variable is definitely assigned for the return after the loop even
        // when the bean call throws on every attempt; the cast only fixes the type of that initial
        // value.
        UDCMessage[] retVal = (UDCMessage[]) null;
        boolean retry = false;
        // A do-while, so the bean is called at least once and again only while postInvokeTxRetry
        // returns true. Example: attempt one throws t, postInvokeTxRetry(inv, t) returns true, trx
        // is cleared and attempt two succeeds; postInvokeTxRetry(inv, null) returns false and the
        // loop ends with trx null.
        do {
            // Cleared at the top of each pass so that a failure from an earlier attempt cannot
            // reach postInvokeTxRetry or postInvokeCleanup after a later attempt succeeds.
            trx = null;
            // The bean is fetched from the wrapper inside the loop, not once before it, so each
            // attempt works with whatever instance the wrapper holds at that moment. The cast
            // gives access to both the business method and the __WL_ state accessors.
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Saved before the state is changed so the finally block can put back exactly the
            // value this bean had, whatever the business call does.
            int oldState = bean.__WL_getMethodState();
            try { 
                // Registers the bean with AllowedMethodsHelper for the length of the business
                // call; the popBean in finally keeps pushes and pops balanced even when the call
                // throws.
                AllowedMethodsHelper.pushBean(bean);
                // Sets the bean's method state to 128, the same fixed value every business method
                // in this class uses, and only after the bean has been pushed.
                bean.__WL_setMethodState(128);
                // On success this overwrites retVal; a throwing call leaves retVal as it was and
                // records the failure in trx instead.
                retVal = bean.getFailedMessages();
            } catch (Throwable t) {
                trx = t;
            } finally {
                // Restores the state before popping, the reverse of the setup order, so both steps
                // are undone on success and on failure alike.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry sees the outcome of this attempt, with trx null on success,
                // and its answer alone decides whether the loop runs again.
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            // Cleanup runs once, after the final pass, with the last recorded throwable; retVal is
            // returned only when this call completes without throwing.
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            // RemoteException, EJBException and UDCException are rethrown as they are because the
            // method declares them. Anything else, for example an IllegalStateException, becomes
            // an UnexpectedException, itself a RemoteException, whose message is the bean method
            // name, a line break and the full stack trace text, with the original kept as its
            // cause.
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getFailedMessages():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Forwards the session and a definition key unchanged to the bean's getChildren and returns
     * the key array it yields, following the same pre-invoke, retry and cleanup sequence as
     * getFailedMessages.
     */
    @Override
    public UDCDefinitionKey[] getChildren(ClientSession a0,UDCDefinitionKey a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getChildren_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
        // The argument array keeps declaration order, a0 then a1, which is the order the context
        // handler presents; the same two references are later passed to the bean untouched.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        // The array stays null unless some attempt's bean call returns normally.
        UDCDefinitionKey[] retVal = (UDCDefinitionKey[]) null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each retry calls the bean again with the very same a0 and a1 references, so
                // anything a failed attempt changed inside those objects is what the next attempt
                // sees.
                retVal = bean.getChildren(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getChildren():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Takes only the session and returns the single UDCDefinitionKey the bean's getStrandTypeKey
     * yields; the other get...TypeKey methods below repeat this shape with their own descriptor,
     * bean call and message.
     */
    @Override
    public UDCDefinitionKey getStrandTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getStrandTypeKey_com_pellero_middle_session_ClientSession;
        // A one-element argument array: the session is the only value the context handler carries
        // for this call.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        // A single key needs no cast; null is what remains if no attempt assigns it.
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's answer is stored only on success, and a retry simply asks again with
                // the same session.
                retVal = bean.getStrandTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Called after every attempt, successful or not, so the container makes its retry
                // decision each time before the loop condition is tested.
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getStrandTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the task type key, with the same sequence as getStrandTypeKey;
     * copying this method for a new lookup means changing descriptor, bean call and message text
     * together, or the container and the error message would name the wrong method.
     */
    @Override
    public UDCDefinitionKey getTaskTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getTaskTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Read per attempt, so on a retry it records the state of whichever bean the wrapper
            // now supplies.
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getTaskTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                // The bean holds state 128 only while getTaskTypeKey runs; before and after, it
                // holds oldState, also when the call throws.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        // Reached once the loop ends, whether through success, a declined retry, or a failure
        // inside postInvokeTxRetry.
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getTaskTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Void, so there is no retVal: success is shown only by returning normally after cleanup, and
     * a failure of the bean's delete reaches the caller solely through what postInvokeCleanup
     * throws.
     */
    @Override
    public void delete(ClientSession a0,UDCDefinitionKey a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
        // Session and key travel in that order to both the context handler and the bean.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // When postInvokeTxRetry asks for another pass, the bean's delete is invoked again
                // with the same key within this one client call.
                bean.delete(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            // Unlike the value-returning methods, nothing follows cleanup inside the try, so the
            // method just ends when cleanup returns.
            super.postInvokeCleanup(inv, trx);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the customer type key; apart from the descriptor, bean call and
     * message text, every step matches the other type-key methods.
     */
    @Override
    public UDCDefinitionKey getCustomerTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        // Choosing this descriptor is what makes preInvoke and the context handler treat the call
        // as getCustomerTypeKey rather than any other method.
        MethodDescriptor md = md_eo_getCustomerTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The session reference is passed through as received; nothing in this method
                // inspects or changes it.
                retVal = bean.getCustomerTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getCustomerTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the segment type key, using the same invoke, retry and cleanup steps
     * as the methods above.
     */
    @Override
    public UDCDefinitionKey getSegmentTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getSegmentTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Captured inside the loop, so each retry saves and later restores the state of the
            // bean it actually calls.
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getSegmentTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Popping in finally means AllowedMethodsHelper never keeps this bean registered
                // after the call, even if getSegmentTypeKey throws an Error.
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                // Forcing retry to false here is what prevents the loop from spinning when the
                // retry check itself keeps failing.
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getSegmentTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the cloud type key, following the shared sequence; only descriptor,
     * bean call and message differ.
     */
    @Override
    public UDCDefinitionKey getCloudTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getCloudTypeKey_com_pellero_middle_session_ClientSession;
        // The context handler is built once per client call, before the loop, and therefore
        // describes every attempt, not just the first.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A successful call overwrites retVal, so when a later attempt succeeds its key is
                // the one returned.
                retVal = bean.getCloudTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // The key is returned only when cleanup accepts the outcome; if cleanup throws, the
            // key from the bean is discarded.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getCloudTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the site type key through the same container sequence as the other
     * type-key methods.
     */
    @Override
    public UDCDefinitionKey getSiteTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getSiteTypeKey_com_pellero_middle_session_ClientSession;
        // One-element array holding just the session, matching the single parameter of the bean's
        // getSiteTypeKey.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getSiteTypeKey(a0);
            } catch (Throwable t) {
                // Catching here rather than letting the throwable propagate is what lets the
                // container see the failure through postInvokeTxRetry and postInvokeCleanup.
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            // Declared types are rethrown unchanged and checked in this order; UnexpectedException
            // is used only for exceptions outside all three.
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getSiteTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Returns an int computed by the bean's attributeDefInUse. Its parameters are the group key
     * first and the session second, the reverse of most methods here, and both the argument array
     * and the bean call keep that order.
     */
    @Override
    public int attributeDefInUse(AttributeGroupDefinitionKey a0,ClientSession a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_attributeDefInUse_com_pellero_udc_services_AttributeGroupDefinitionKeycom_granite_middle_session_ClientSession;
        // The array is { group key, session }, so code reading arguments from the context handler
        // must not assume the session comes first.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        // A primitive needs an initial value; 0 is what the method returns if no attempt assigns a
        // result and postInvokeCleanup still returns normally.
        int retVal = 0;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's int is stored directly; no boxing happens on the way back.
                retVal = bean.attributeDefInUse(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.attributeDefInUse():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Passes the session and value object to the bean's create and returns the key it reports.
     * Because the whole call can run more than once when postInvokeTxRetry asks for it, the bean's
     * create may be invoked repeatedly with the same value object within one client call.
     */
    @Override
    public UDCDefinitionKey create(ClientSession a0,UDCDefinitionVO a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_create_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
        // Session first, then the value object, in both the context handler and the bean call.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the key of the attempt that finally succeeds ends up in retVal.
                retVal = bean.create(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // The new key reaches the caller only after cleanup completes; a cleanup failure turns
            // a created definition into an exception for the caller.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.create():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Passes the session and a value object to the bean's query and hands back the value-object
     * array it returns, unchanged.
     */
    @Override
    public UDCDefinitionVO[] query(ClientSession a0,UDCDefinitionVO a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
        // The value object is carried by reference in the argument array; it is not copied for the
        // context handler.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        // As with the other array results, null is the starting value until a bean call returns.
        UDCDefinitionVO[] retVal = (UDCDefinitionVO[]) null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried query runs against the same value object, so any change a failed
                // attempt made to it carries over.
                retVal = bean.query(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.query():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the pair type key, built the same way as the other type-key methods.
     */
    @Override
    public UDCDefinitionKey getPairTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getPairTypeKey_com_pellero_middle_session_ClientSession;
        // preInvoke receives the descriptor both directly and inside the context handler.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Calls the bean's own getPairTypeKey; this object adds no logic of its own around
                // the result.
                retVal = bean.getPairTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only when cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getPairTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the work order type key through the shared invoke, retry and cleanup
     * sequence.
     */
    @Override
    public UDCDefinitionKey getWorkOrderTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getWorkOrderTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Saved per attempt so the finally block can restore it exactly.
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getWorkOrderTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Pop follows the state restore, mirroring the push that came before the state
                // change.
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getWorkOrderTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the shelf type key; it differs from its neighbours only in
     * descriptor, bean call and message text.
     */
    @Override
    public UDCDefinitionKey getShelfTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getShelfTypeKey_com_pellero_middle_session_ClientSession;
        // The session alone forms the argument array for this call.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                // The state change is scoped to this call by the finally block that follows.
                bean.__WL_setMethodState(128);
                retVal = bean.getShelfTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                // A failure in the retry check ends the loop and becomes the throwable handed to
                // cleanup.
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getShelfTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Asks the bean for a UDCDefinitionVO, rather than a key, given only the session, using the
     * same container sequence as the lookups.
     */
    @Override
    public UDCDefinitionVO createValueObject(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_createValueObject_com_pellero_middle_session_ClientSession;
        // Single-element argument array: the session is all the bean needs here.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        // Null until a bean call returns a value object.
        UDCDefinitionVO retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.createValueObject(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // The value object the bean built is returned as is, after cleanup completes.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.createValueObject():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the cable type key through the shared sequence.
     */
    @Override
    public UDCDefinitionKey getCableTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getCableTypeKey_com_pellero_middle_session_ClientSession;
        // Built once per client call, so all retries share this context handler.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each attempt asks the bean afresh; nothing from a failed attempt's result is
                // reused.
                retVal = bean.getCableTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only after cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getCableTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the card type key, following the same steps as the other type-key
     * methods.
     */
    @Override
    public UDCDefinitionKey getCardTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getCardTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Recorded per attempt so the restore matches the bean actually used.
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCardTypeKey(a0);
            } catch (Throwable t) {
                // The throwable is only recorded here; whether it ends the call is decided by
                // postInvokeTxRetry and postInvokeCleanup.
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getCardTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the port type key with the same invoke, retry and cleanup steps.
     */
    @Override
    public UDCDefinitionKey getPortTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getPortTypeKey_com_pellero_middle_session_ClientSession;
        // The context handler carries the descriptor and the session alone.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getPortTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Balancing the earlier pushBean on every path, including failure.
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only once cleanup accepts the outcome.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getPortTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only call to the bean's getBaseExternalKey, which also yields a UDCDefinitionKey,
     * using the shared container sequence.
     */
    @Override
    public UDCDefinitionKey getBaseExternalKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getBaseExternalKey_com_pellero_middle_session_ClientSession;
        // Same one-element argument shape as the type-key lookups.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean decides the key; this method only frames the call with state,
                // registration and retry handling.
                retVal = bean.getBaseExternalKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getBaseExternalKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only call to the bean's getBaseUDCDefinitionKey, returning its key through the
     * shared sequence.
     */
    @Override
    public UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getBaseUDCDefinitionKey_com_pellero_middle_session_ClientSession;
        // preInvoke is given this method's own descriptor, not that of the similarly named
        // getBaseExternalKey.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Called with the session alone on every attempt.
                retVal = bean.getBaseUDCDefinitionKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only when cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getBaseUDCDefinitionKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Returns an int from the bean's attributePickListValueInUse, given an attribute key, a String
     * value and the session, in that order; it is the only business method here with three object
     * parameters.
     */
    @Override
    public int attributePickListValueInUse(AttributeDefinitionKey a0,String a1,ClientSession a2)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_attributePickListValueInUse_com_pellero_udc_services_AttributeDefinitionKeyScom_granite_middle_session_ClientSession;
        // Three-element array in declaration order: key, String value, session; the String sits in
        // the middle, so positional readers of the context handler must not expect the session at
        // index 1.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1, a2 }));
        // 0 is the result returned if no attempt assigns one and cleanup still completes normally.
        int retVal = 0;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same three references go to the bean on each attempt, in the order they were
                // received.
                retVal = bean.attributePickListValueInUse(a0,a1,a2);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.attributePickListValueInUse():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the path type key through the shared invoke, retry and cleanup
     * sequence.
     */
    @Override
    public UDCDefinitionKey getPathTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getPathTypeKey_com_pellero_middle_session_ClientSession;
        // Single-element argument array holding the session.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getPathTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                // Restores the state saved before this attempt, whatever getPathTypeKey did.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only when cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getPathTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the container type key, identical in structure to the other type-key
     * methods.
     */
    @Override
    public UDCDefinitionKey getContainerTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getContainerTypeKey_com_pellero_middle_session_ClientSession;
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            // Read before the state change so it can be restored exactly.
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getContainerTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Unregisters the bean after every attempt, success or failure.
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getContainerTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Passes the session and a definition key to the bean's get and returns the matching value
     * object, using the same container sequence.
     */
    @Override
    public UDCDefinitionVO get(ClientSession a0,UDCDefinitionKey a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionKey;
        // Session then key, the same order the bean receives.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        // Null until a bean call returns a value object.
        UDCDefinitionVO retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.get(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // The value object is returned exactly as the bean produced it, after cleanup
            // completes.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.get():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Returns the bean's value-object array for the session and two boolean flags. The flags are
     * boxed only for the context handler; the bean itself receives the original primitives.
     */
    @Override
    public UDCDefinitionVO[] getAll(ClientSession a0,boolean a1,boolean a2)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getAll_com_pellero_middle_session_ClientSessionbb;
        // Object[] cannot hold primitives, so each flag is wrapped: getAll(s, true, false) gives {
        // s, Boolean true, Boolean false }, while the bean call below still gets true and false
        // unboxed.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, new Boolean(a1), new Boolean(a2) }));
        UDCDefinitionVO[] retVal = (UDCDefinitionVO[]) null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitives a1 and a2 are passed directly, not the Boolean objects placed in
                // the argument array.
                retVal = bean.getAll(a0,a1,a2);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only after cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getAll():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * The only business method here without a session: it passes a String to the bean's echo and
     * returns the String it gets back, through the full container sequence, including the declared
     * UDCException.
     */
    @Override
    public String echo(String a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_echo_S;
        // The context handler carries only the String argument.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        String retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's reply is stored only if the call returns normally.
                retVal = bean.echo(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.echo():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Returns an int from the bean's attributeInUse; like attributeDefInUse, it takes the key
     * first and the session second, and both the array and the bean call keep that order.
     */
    @Override
    public int attributeInUse(AttributeDefinitionKey a0,ClientSession a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_attributeInUse_com_pellero_udc_services_AttributeDefinitionKeycom_granite_middle_session_ClientSession;
        // The array is { attribute key, session }, mirroring the parameter order.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        // 0 is what is returned if no attempt assigns a result and cleanup completes normally.
        int retVal = 0;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The count comes straight from the bean; this method adds nothing to it.
                retVal = bean.attributeInUse(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.attributeInUse():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Session-only lookup of the QoS policy type key through the shared invoke, retry and cleanup
     * sequence.
     */
    @Override
    public UDCDefinitionKey getQosPolicyTypeKey(ClientSession a0)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_getQosPolicyTypeKey_com_pellero_middle_session_ClientSession;
        // Single-element argument array holding the session.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0 }));
        UDCDefinitionKey retVal = null;
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getQosPolicyTypeKey(a0);
            } catch (Throwable t) {
                trx = t;
            } finally {
                // Restores the pre-call state on every path out of the try.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            super.postInvokeCleanup(inv, trx);
            // Returned only when cleanup completes without throwing.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.getQosPolicyTypeKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Void like delete: it passes the session and value object to the bean's update, and the
     * caller learns of failure only through what postInvokeCleanup throws.
     */
    @Override
    public void update(ClientSession a0,UDCDefinitionVO a1)
        throws EJBException, RemoteException, UDCException
    {
        Throwable trx = null;
        MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCDefinitionVO;
        // Session then value object, the order the bean receives them.
        InvocationWrapper inv = super.preInvoke(md,new EJBContextHandler(md, new Object[] { a0, a1 }));
        boolean retry = false;
        do {
            trx = null;
            UDCDefinitionEJB_4hgmrl_Intf bean = 
                (UDCDefinitionEJB_4hgmrl_Intf) inv.getBean();
            int oldState = bean.__WL_getMethodState();
            try { 
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry calls the bean's update again with the same value object within this one
                // client call.
                bean.update(a0,a1);
            } catch (Throwable t) {
                trx = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, trx);
            } catch (Throwable t) {
                trx = t;
                retry = false;
            }
        } while (retry == true);
        try {
            // Nothing follows cleanup in the try, so the method ends when cleanup returns
            // normally.
            super.postInvokeCleanup(inv, trx);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if (ex instanceof EJBException)
                throw (EJBException)ex;
            else if (ex instanceof UDCException)
                throw (UDCException)ex;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCDefinitionBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    } 

    /**
     * Removal goes entirely to the superclass with this method's descriptor: there is no retry
     * loop, no state marking and no exception mapping here, so RemoveException and RemoteException
     * come back from super.remove as declared.
     */
    @Override
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with its own descriptor and returns the home it supplies; no
     * bean is called from here.
     */
    @Override
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with its own descriptor and returns the handle it supplies,
     * without the business-method sequence.
     */
    @Override
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Passes its descriptor to the superclass and returns whatever object the superclass gives as
     * the primary key.
     */
    @Override
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes both its descriptor and the other EJBObject to the superclass, which gives the
     * answer; nothing is compared here.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject a0)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, a0);
    }

    /**
     * The only method with no descriptor and no declared exceptions: it just forwards to the
     * superclass implementation.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }


}

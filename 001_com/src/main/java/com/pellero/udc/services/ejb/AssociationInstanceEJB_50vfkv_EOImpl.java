/*
 * Wraps each call on a stateless session bean in a fixed container routine. Each business method
 * picks its MethodDescriptor and calls preInvoke with the arguments. It then loops: it gets the
 * bean from the returned InvocationWrapper, registers it with AllowedMethodsHelper, sets its
 * method state, calls the bean's method of the same signature, and asks postInvokeTxRetry whether
 * to run again. After the loop, postInvokeCleanup gets the last failure, and whatever it throws
 * reaches the caller either as RemoteException, EJBException or UDCException, or wrapped in
 * UnexpectedException. The five EJBObject methods skip the loop and pass their descriptor to the
 * matching superclass method.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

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
 * The class is final and keeps no per-call state in fields; all per-call data lives in locals and
 * in the InvocationWrapper that preInvoke returns. The only shared state is the public static
 * descriptors, which every instance and thread reads.
 */
public final class AssociationInstanceEJB_50vfkv_EOImpl extends StatelessEJBObject
    implements AssociationInstance, PlatformConstants, EJBObject
{

    /**
     * Each business method reads exactly one of these descriptors and passes that same value to
     * preInvoke, to the EJBContextHandler and, through the wrapper, to the post-invoke calls. The
     * field names encode the parameter list, so overloads such as the three createQBEValueObject
     * variants each have their own field. Pairing a method with another method's field would make
     * the superclass handle the call under the wrong descriptor.
     */
    public static MethodDescriptor md_eo_replaceRoles_com_pellero_udc_services_AssociationInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_query_com_pellero_udc_services_AssociationInstanceQueryVOcom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_get_com_pellero_udc_services_AssociationInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getCompatibleRoles_com_pellero_udc_services_UDCDefinitionKeybcom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_create_com_pellero_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getCompatiblePathDiscoverableRoles_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getComplementaryInstances_com_pellero_udc_services_RoleDefinitionKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_createValueObject_com_pellero_udc_services_AssociationDefinitionKeycom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_update_com_pellero_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_delete_com_pellero_udc_services_AssociationInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_createValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getParticipatingAssociations_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
    public static MethodDescriptor md_eo_echo_S;
    /**
     * Unlike the fields above, these descriptors are not wrapped in the retry routine; they are
     * passed directly to the superclass remove, getEJBHome, getHandle, getPrimaryKey and
     * isIdentical methods below.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;



    //=========================================================================
    public AssociationInstanceVO replaceRoles(AssociationInstanceKey associationKey, UDCInstanceKey oldInstanceKey, UDCInstanceKey newInstanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Holds the failure, if any, from the latest pass through the loop; null means the pass
        // succeeded. Its final value is what postInvokeCleanup sees.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_replaceRoles_com_pellero_udc_services_AssociationInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        // The argument array lists the parameters in declared order, session last. The returned
        // wrapper must be kept and reused: it supplies the bean on every pass and is handed to
        // both post-invoke calls.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationKey, oldInstanceKey, newInstanceKey, session
        }));
        // Assigned only when the bean call returns normally. If the bean throws on every pass, the
        // method can still reach the return with null, unless postInvokeCleanup throws.
        AssociationInstanceVO result = null;
        boolean doTxRetry = false;
        // A do-while, so the bean is called at least once. Further passes happen only while
        // postInvokeTxRetry returns true. Nothing here caps the number of passes; that decision
        // rests entirely with the superclass.
        do
        {
            // Cleared at the top of each pass so that a failure from an earlier pass is not
            // reported after a later pass succeeds.
            __ee = null;
            // Fetched inside the loop rather than once before it, so each pass calls whatever bean
            // the wrapper holds at that moment.
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            // The state is saved before it is overwritten so the finally block can put back
            // exactly this value, whatever it was.
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                // Registers the bean before the call; the popBean in the finally block keeps the
                // push and pop paired even when the bean method throws.
                AllowedMethodsHelper.pushBean(__bean);
                // The state stays 128 only for the duration of the bean call and is then restored
                // from __oldState.
                __bean.__WL_setMethodState(128);
                // Arguments are forwarded unchanged; the wrapper adds no validation, so null keys
                // or a null session reach the bean as given.
                result = __bean.replaceRoles(associationKey, oldInstanceKey, newInstanceKey, session);
            }
            catch(Throwable t)
            {
                // Catches every Throwable, Errors included, so that the state restore, the popBean
                // and postInvokeTxRetry always run. The throwable is not rethrown here.
                __ee = t;
            }
            finally
            {
                // Restoring before popBean reverses the order of the setup steps (push, then set
                // state).
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // Passes the captured throwable, or null on success, and keeps looping only if
                // true comes back.
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                // A failure from postInvokeTxRetry replaces the bean's throwable and forces the
                // loop to end, so the earlier bean exception no longer reaches postInvokeCleanup.
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            // Runs once, after the last pass, with the final throwable. The wrapper never rethrows
            // __ee itself, so a failure reaches the caller only if postInvokeCleanup throws
            // something.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            // Only Exceptions are caught, so an Error thrown by postInvokeCleanup propagates
            // untouched. The three declared types are rethrown with their own type. Any other
            // exception, for example an IllegalStateException, becomes an UnexpectedException
            // whose message names AssociationInstanceBean.replaceRoles, then
            // PlatformConstants.EOL, then the full stack trace, with the original as its cause.
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.replaceRoles():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached only when postInvokeCleanup returns normally. It returns the bean's value from
        // the last pass that succeeded.
        return result;
    }


    //=========================================================================
    public AssociationInstanceVO[] query(AssociationInstanceQueryVO queryVO, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Same routine as replaceRoles, here for an array result. A null or empty array from the
        // bean passes through as is.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_query_com_pellero_udc_services_AssociationInstanceQueryVOcom_granite_middle_session_ClientSession;
        // queryVO and session become the two-element context array; their order must match the
        // bean's query parameters.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            queryVO, session
        }));
        // Stays null if no pass returns, so callers must allow for null as well as an empty array.
        AssociationInstanceVO result[] = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            // A retried pass calls query again with the same queryVO object, so any change the
            // bean made to it on the failed pass is visible to the retry.
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The array the bean returns is handed back without copying or filtering.
                result = __bean.query(queryVO, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The retry decision sees only the throwable, not the array, so a successful query
                // ends the loop only when postInvokeTxRetry returns false.
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.query():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceVO get(AssociationInstanceKey associationKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Single-object lookup: same routine, with the key and session as the only context
        // arguments.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_get_com_pellero_udc_services_AssociationInstanceKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationKey, session
        }));
        // Stays null if every pass fails and cleanup does not throw; a null from the bean itself
        // passes through unchanged.
        AssociationInstanceVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The lookup key is passed by reference; this wrapper does not check whether it is
                // null.
                result = __bean.get(associationKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A failed lookup, such as a UDCException from the bean, is handed to
                // postInvokeTxRetry like any other throwable.
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            // A UDCException is rethrown with its own type rather than wrapped, so callers can
            // catch it directly.
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.get():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey definitionKey, boolean includeSubtypes, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // This is the only business method with a primitive parameter.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getCompatibleRoles_com_pellero_udc_services_UDCDefinitionKeybcom_granite_middle_session_ClientSession;
        // The boolean has to be boxed because the context array holds Objects. For example,
        // includeSubtypes = true is stored as a Boolean wrapping true at index 1, between
        // definitionKey and session.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            definitionKey, new Boolean(includeSubtypes), session
        }));
        RoleDefinitionVO result[] = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The bean gets the original primitive, not the boxed copy; the Boolean exists
                // only for the context handler.
                result = __bean.getCompatibleRoles(definitionKey, includeSubtypes, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            // The cleanup step and the exception sorting below match the other methods; only the
            // method name in the UnexpectedException message differs.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.getCompatibleRoles():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleVO, UDCInstanceKey instanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // This is the three-argument createQBEValueObject. It uses the descriptor whose name lists
        // RoleDefinitionVO, UDCInstanceKey and ClientSession.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            roleVO, instanceKey, session
        }));
        // This overload returns a query object, while the four-argument overload further down
        // returns an AssociationInstanceVO.
        AssociationInstanceQueryVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Calls the bean overload with the same three parameter types; Java picks it at
                // compile time from the declared types.
                result = __bean.createQBEValueObject(roleVO, instanceKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.createQBEValueObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceKey create(AssociationInstanceVO associationVO, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // create returns the new key. The routine is the same, but the bean call has effects
        // beyond its return value.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_create_com_pellero_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationVO, session
        }));
        // The key comes back only from a pass that returned normally; it stays null if every pass
        // fails without cleanup throwing.
        AssociationInstanceKey result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // On a retry, create runs again with the same associationVO, so whatever the bean
                // wrote on the failed pass must be undone for the retry to behave like a first
                // call.
                result = __bean.create(associationVO, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // Whether a failed create is attempted again depends only on postInvokeTxRetry's
                // answer for the thrown object.
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            // Declared UDCException failures, such as a rejected value object, reach the caller
            // with their own type if postInvokeCleanup throws them.
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey definitionKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Two-argument variant of the role lookup, without the includeSubtypes flag, so nothing
        // needs boxing.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getCompatiblePathDiscoverableRoles_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            definitionKey, session
        }));
        // A null array is possible if no pass succeeds; callers should not assume a non-null
        // result.
        RoleDefinitionVO result[] = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Forwarded with the same two arguments that went into the context array.
                result = __bean.getCompatiblePathDiscoverableRoles(definitionKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.getCompatiblePathDiscoverableRoles():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey roleKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Takes a role key rather than an instance key and returns UDCInstanceVO values, but goes
        // through the same routine as the other array lookups.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getComplementaryInstances_com_pellero_udc_services_RoleDefinitionKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            roleKey, session
        }));
        UDCInstanceVO result[] = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The returned array is passed back exactly as the bean built it.
                result = __bean.getComplementaryInstances(roleKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                // A failure in the retry decision ends the loop at once and becomes the throwable
                // that cleanup sees.
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.getComplementaryInstances():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceVO createValueObject(AssociationDefinitionKey associationDefinitionKey, UDCInstanceKey firstInstanceKey, UDCInstanceKey secondInstanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // First of the two createValueObject overloads; this one takes an AssociationDefinitionKey
        // as its first parameter.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_createValueObject_com_pellero_udc_services_AssociationDefinitionKeycom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        // Four context arguments: the definition key, the two instance keys in caller order, then
        // the session. Swapping the instance keys here without swapping them in the bean call
        // would make the handler's arguments differ from the ones the bean receives.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationDefinitionKey, firstInstanceKey, secondInstanceKey, session
        }));
        AssociationInstanceVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The two instance keys are passed in the same order they were received.
                result = __bean.createValueObject(associationDefinitionKey, firstInstanceKey, secondInstanceKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.createValueObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public void update(AssociationInstanceVO associationVO, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // update returns nothing, so this wrapper has no result variable and reports outcome only
        // through exceptions.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_update_com_pellero_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
        // The value object and session are placed in the context array in declared order.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationVO, session
        }));
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // On a retry the same associationVO instance is passed again.
                __bean.update(associationVO, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            // When cleanup returns normally the method just ends; a caller sees success even if
            // __ee was non-null, because the outcome is decided by whether cleanup throws.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.update():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    //=========================================================================
    public void delete(AssociationInstanceKey associationKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // delete follows the same void routine as update, keyed by an AssociationInstanceKey.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_delete_com_pellero_udc_services_AssociationInstanceKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            associationKey, session
        }));
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The key is forwarded unchanged; what happens for a key that does not exist is up
                // to the bean.
                __bean.delete(associationKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A failed delete is retried only when postInvokeTxRetry returns true for the
                // thrown object.
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            // As in update, the outcome seen by the caller depends only on whether this call
            // throws.
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    //=========================================================================
    public AssociationInstanceVO createValueObject(RoleDefinitionVO roleVO, UDCInstanceKey firstInstanceKey, UDCInstanceKey secondInstanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Second createValueObject overload. It starts from a RoleDefinitionVO rather than an
        // AssociationDefinitionKey and uses its own descriptor field.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_createValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        // The context array has the same layout as the other overload: role, first key, second
        // key, session.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            roleVO, firstInstanceKey, secondInstanceKey, session
        }));
        AssociationInstanceVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Overload resolution picks the bean method whose first parameter is
                // RoleDefinitionVO.
                result = __bean.createValueObject(roleVO, firstInstanceKey, secondInstanceKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.createValueObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleVO, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Two-argument createQBEValueObject: just a role and the session, with no instance key.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            roleVO, session
        }));
        // Like the three-argument form, this overload returns an AssociationInstanceQueryVO.
        AssociationInstanceQueryVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Calls the two-parameter bean overload; sharing a descriptor with another
                // overload would misreport which method ran.
                result = __bean.createQBEValueObject(roleVO, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.createQBEValueObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceVO createQBEValueObject(RoleDefinitionVO roleVO, UDCInstanceKey firstInstanceKey, UDCInstanceKey secondInstanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Four-argument createQBEValueObject. Unlike its two- and three-argument siblings, it
        // returns an AssociationInstanceVO, not a query object.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_createQBEValueObject_com_pellero_udc_services_RoleDefinitionVOcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            roleVO, firstInstanceKey, secondInstanceKey, session
        }));
        // The result type follows the return type of the four-parameter bean method.
        AssociationInstanceVO result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Both instance keys are forwarded in the order given, after the role.
                result = __bean.createQBEValueObject(roleVO, firstInstanceKey, secondInstanceKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.createQBEValueObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey instanceKey, ClientSession session)
        throws EJBException, RemoteException, UDCException
    {
        // Looks up, from a single instance key, the associations returned by the bean's
        // getParticipatingAssociations.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getParticipatingAssociations_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            instanceKey, session
        }));
        // May be null if no pass completes; an empty array from the bean passes through unchanged.
        AssociationInstanceVO result[] = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The key and session are forwarded exactly as they were packed into the context
                // array.
                result = __bean.getParticipatingAssociations(instanceKey, session);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.getParticipatingAssociations():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    public String echo(String message)
        throws EJBException, RemoteException, UDCException
    {
        // echo is the only business method without a ClientSession parameter, so its context array
        // holds just the message.
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_echo_S;
        // The single-element array carries the message, which may be null; this wrapper does not
        // check it.
        InvocationWrapper __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            message
        }));
        String result = null;
        boolean doTxRetry = false;
        do
        {
            __ee = null;
            AssociationInstanceEJB_50vfkv_Intf __bean = (AssociationInstanceEJB_50vfkv_Intf)__wrap.getBean();
            int __oldState = __bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Whatever string the bean returns, including null, becomes the result.
                result = __bean.echo(message);
            }
            catch(Throwable t)
            {
                __ee = t;
            }
            finally
            {
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
            }
            catch(Throwable t)
            {
                __ee = t;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try
        {
            super.postInvokeCleanup(__wrap, __ee);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof UDCException)
                throw (UDCException)e;
            else
                throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.AssociationInstanceBean.echo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }


    //=========================================================================
    // EJBObject methods
    public void remove()
        throws RemoveException, RemoteException
    {
        // remove does not use the retry routine; the descriptor is passed to the superclass
        // remove, which decides how RemoveException and RemoteException arise.
        super.remove(md_eo_remove);
    }


    //=========================================================================
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Delegates with its own descriptor and returns whatever EJBHome the superclass supplies.
        return super.getEJBHome(md_eo_getEJBHome);
    }


    //=========================================================================
    public Handle getHandle()
        throws RemoteException
    {
        // The handle comes directly from the superclass; this class adds no caching.
        return super.getHandle(md_eo_getHandle);
    }


    //=========================================================================
    public Object getPrimaryKey()
        throws RemoteException
    {
        // Returns the superclass result as Object, with no cast or conversion.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    //=========================================================================
    public boolean isIdentical(javax.ejb.EJBObject otherEJBObject)
        throws RemoteException
    {
        // The parameter is spelled out as javax.ejb.EJBObject because the simple name EJBObject
        // refers to the imported weblogic.ejb.EJBObject in this file.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, otherEJBObject);
    }


    //=========================================================================
    // internal methods
    public void operationsComplete()
    {
        // Public override that only forwards to the superclass, adding no behaviour of its own.
        super.operationsComplete();
    }
}

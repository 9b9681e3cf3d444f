/*
 * Receives client calls for the Lock business interface and runs each one against a bean instance
 * inside the container's invocation bracket from StatelessEJBObject. Each business method follows
 * the same sequence. It looks up its own static MethodDescriptor, passes the descriptor and the
 * arguments as an Object[] to preInvoke, and calls the bean inside a loop that repeats while
 * postInvokeTxRetry returns true. It then calls postInvokeCleanup once and maps any exception onto
 * RemoteException or EJBException. Between calls the only shared state is the set of public static
 * descriptor fields; the state of a single call lives in locals and the InvocationWrapper. The
 * EJBObject methods at the end skip the bracket and forward their descriptor straight to the
 * superclass.
 */
package com.pellero.middle.session;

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
 * Final, so the call sequence cannot be overridden. Implementing PlatformConstants is what lets
 * the error messages below use EOL unqualified. Every business method of Lock is forwarded to a
 * method with the same signature on LockEJB_z27t0t_Intf.
 */
public final class LockEJB_z27t0t_EOImpl extends StatelessEJBObject implements Lock, PlatformConstants, EJBObject {
    /**
     * Descriptors for the business methods, one field per overload. Each method reads only its own
     * field and passes it to both preInvoke and the EJBContextHandler. Overloads that share a
     * name, such as the int and int[] forms of lock, therefore reach the container with different
     * descriptors.
     */
    public static MethodDescriptor md_eo_unlockInCurrentTransaction_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_unlockRevisionChain_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_lockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_lockInCurrentTransaction_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockRevisionChain_com_pellero_middle_session_ClientSessioniib;
    public static MethodDescriptor md_eo_lockRevisionChain_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_lockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessioniAi;
    public static MethodDescriptor md_eo_unlockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessioniib;
    public static MethodDescriptor md_eo_unlockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessioniib;
    public static MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_unlockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
    /**
     * Descriptor for echo, the only business method here whose argument and result are a String
     * and that takes no ClientSession.
     */
    public static MethodDescriptor md_eo_echo_S;
    public static MethodDescriptor md_eo_lockInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
    /**
     * Handed to super.remove by remove(). Unlike the business descriptors, it never passes through
     * preInvoke in this class.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Descriptors for the four EJBObject accessors at the end of the class, each passed straight
     * to the superclass method of the same name.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Array form of unlockInCurrentTransaction. It forwards session, type and the whole ids array
     * to the bean in one call and returns the bean's int. The single-id overload further down
     * follows the same sequence.
     */
    @Override
    public int unlockInCurrentTransaction(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        // Holds the Throwable from the latest attempt, or from postInvokeTxRetry, and is what
        // postInvokeCleanup finally receives. Null means the last step succeeded.
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockInCurrentTransaction_com_pellero_middle_session_ClientSessioniAi;
        // preInvoke runs once per client call, before the retry loop, so every retry reuses this
        // wrapper. The Object[] lists the arguments in parameter order, with type boxed. ids goes
        // in as the same array reference the bean later receives, so the handler and the bean
        // share one array.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        // Only a normal return from the bean writes this. If no attempt returns normally and
        // postInvokeCleanup still returns without throwing, the caller gets 0.
        int result = 0;
        boolean retry = false;

        // Invoke the bean again as long as the container requests a transaction retry.
        do {
            // Reset at the top of every pass so that a failure from an earlier attempt is not
            // carried into a retry that then succeeds.
            failure = null;
            // Read from the wrapper on every pass rather than once before the loop, so each
            // attempt uses whichever bean the wrapper holds at that moment.
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            // Captured before the call so the finally block can put back exactly the method state
            // the bean had, whatever that value was.
            int oldState = bean.__WL_getMethodState();

            try {
                // pushBean and popBean are paired. Because the pop sits in the finally block, the
                // helper's stack is unwound whether the bean returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds method state 128 only while its business method runs; the finally
                // block writes oldState back afterwards.
                bean.__WL_setMethodState(128);
                // The bean receives the original primitive type and the caller's array, not the
                // boxed copies built for the handler.
                result = bean.unlockInCurrentTransaction(session, type, ids);
            } catch (Throwable t) {
                // Catching Throwable, Errors included, keeps the exception from escaping before
                // the state is restored and before the container decides whether to retry.
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The failure, null on success, is offered to the container, and the boolean
                // returned alone decides whether the loop runs again. For example, true after a
                // thrown exception produces a second bean call with the same arguments.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // An exception from the retry decision replaces the bean's failure, so
                // postInvokeCleanup receives this newer Throwable instead.
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            // Runs exactly once per client call, after the last attempt, with the final failure.
            // The result is handed back only if this returns normally.
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by cleanup propagates unchanged.
            // RemoteException and EJBException pass through untouched because the method already
            // declares both; EJBException is unchecked.
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                // Any other exception, such as an IllegalStateException from cleanup, is wrapped
                // in UnexpectedException, a RemoteException subclass, so callers only ever see the
                // declared types. The message names the bean method, followed by EOL and the full
                // stack-trace text, and e is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Three-argument unlockRevisionChain. The four-argument overload with a boolean flag has its
     * own descriptor and bean call further down.
     */
    @Override
    public int unlockRevisionChain(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChain_com_pellero_middle_session_ClientSessionii;
        // Both ints are boxed separately, giving a three-element array: session, boxed type, boxed
        // id.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A thrown exception leaves result at its previous value and goes to failure
                // instead.
                result = bean.unlockRevisionChain(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                // This message text is the same for both unlockRevisionChain overloads, since it
                // names only the bean method. The wrapped cause's trace is what tells them apart.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Differs from lockRevisionChain only in its descriptor and in the bean method it calls. This
     * layer adds no step of its own beyond the container calls that every business method shares.
     */
    @Override
    public int lockRevisionChainInNewTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            // Captured fresh on each pass, so a retry restores whatever method state the bean held
            // at the start of that pass.
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lockRevisionChainInNewTransaction(session, type, id);
            } catch (Throwable t) {
                // A failed attempt is not rethrown here. It can only reach the caller after
                // postInvokeTxRetry ends the loop, through postInvokeCleanup.
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            // Cleanup sits outside the loop, so a call attempted three times still runs it only
            // once.
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockRevisionChainInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id overload of unlockInCurrentTransaction. Apart from boxing id instead of passing an
     * array, it mirrors the array overload at the top of the class.
     */
    @Override
    public int unlockInCurrentTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        // Takes this overload's descriptor rather than the array one, so preInvoke can tell the
        // two apart.
        MethodDescriptor descriptor = md_eo_unlockInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlockInCurrentTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                // Same text as the array overload, so only the cause's stack trace shows which of
                // the two failed.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Array overload of unlockInNewTransaction. This method neither copies nor checks ids, so an
     * empty array or null is passed on to the handler and the bean unchanged.
     */
    @Override
    public int unlockInNewTransaction(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessioniAi;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        int result = 0;
        // Assigned on every pass before the while test reads it: either postInvokeTxRetry's result
        // or false from the catch.
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlockInNewTransaction(session, type, ids);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // popBean comes after the state restore, so the bean is still on the helper's
                // stack while its method state is reset.
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id lock. The bean's int is returned exactly as produced; this layer does no mapping
     * of it.
     */
    @Override
    public int lock(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lock_com_pellero_middle_session_ClientSessionii;
        // A fresh Integer is created on every call. Only the handler sees these boxes; the bean
        // call below uses the primitives directly.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lock(session, type, id);
            } catch (Throwable t) {
                // Checked and unchecked exceptions from the bean land here alike. The catch makes
                // no distinction and leaves their classification to postInvokeTxRetry and
                // postInvokeCleanup.
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                // Both lock overloads produce this same message prefix.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Three-argument form. The boolean-flag overload later in the class differs only by the extra
     * boxed argument and its descriptor.
     */
    @Override
    public int unlockRevisionChainInNewTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If postInvokeTxRetry requests a retry after this call succeeded, the next pass
                // calls the bean again and overwrites result with the new return value.
                result = bean.unlockRevisionChainInNewTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                // Forcing false is what guarantees the loop ends when the retry decision itself
                // throws. Without it, retry would keep the previous pass's value, which could be
                // true.
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChainInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Array form of lockInCurrentTransaction. preInvoke, the retry loop and cleanup happen once
     * for the whole ids array, not once per id.
     */
    @Override
    public int lockInCurrentTransaction(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockInCurrentTransaction_com_pellero_middle_session_ClientSessioniAi;
        // ids is the third handler argument as an int[] object; only type needs boxing.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lockInCurrentTransaction(session, type, ids);
            } catch (Throwable t) {
                // The exception is only recorded at this point. The finally block and the retry
                // decision both run before anything is thrown to the caller.
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id unlock. The int[] overload near the end of the class has its own descriptor and
     * the same shape.
     */
    @Override
    public int unlock(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlock_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlock(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // The restore is unconditional. Whatever the method state is when the bean returns
                // or throws, oldState overwrites it.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Four-argument unlockRevisionChain. flag is forwarded untouched; this layer gives it no
     * meaning beyond adding it to the handler's arguments.
     */
    @Override
    public int unlockRevisionChain(ClientSession session, int type, int id, boolean flag) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChain_com_pellero_middle_session_ClientSessioniib;
        // flag is boxed with new Boolean as the fourth element, so this handler array has four
        // entries against three in the other overload.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id), new Boolean(flag)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the primitive flag, not the Boolean box.
                result = bean.unlockRevisionChain(session, type, id, flag);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Plain lockRevisionChain. The InNewTransaction and InCurrentTransaction variants nearby run
     * the same bracket with their own descriptors.
     */
    @Override
    public int lockRevisionChain(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockRevisionChain_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            // getBean and the cast happen before the try, so only the bean's business method runs
            // inside the Throwable catch.
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lockRevisionChain(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Array lockInNewTransaction. It pairs with the array unlockInNewTransaction above, each with
     * its own descriptor.
     */
    @Override
    public int lockInNewTransaction(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessioniAi;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: a client call with ids {3, 5} reaches the bean once with that array,
                // and the single int the bean returns becomes the result of the whole call.
                result = bean.lockInNewTransaction(session, type, ids);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * The lock chain methods have no boolean-flag overload, unlike the unlock chain methods. This
     * one takes session, type and id only.
     */
    @Override
    public int lockRevisionChainInCurrentTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        // The do-while runs the body before this flag is tested, so the bean is called at least
        // once even though retry starts false.
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lockRevisionChainInCurrentTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockRevisionChainInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id counterpart of the array unlockInNewTransaction. Both use the same method name in
     * their error text.
     */
    @Override
    public int unlockInNewTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlockInNewTransaction(session, type, id);
            } catch (Throwable t) {
                // Because failure is typed Throwable, even an Error thrown by the bean is held
                // here and later handed to postInvokeTxRetry and postInvokeCleanup.
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Array lock. With lock(session, type, id) above, the client's choice of overload is fixed at
     * compile time by the third argument's type, and each overload reaches its own descriptor.
     */
    @Override
    public int lock(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lock_com_pellero_middle_session_ClientSessioniAi;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lock(session, type, ids);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // Restored before popBean, in the same order as in every other business method
                // here.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Array unlock, the counterpart of the array lock above. The bean receives the same ids
     * reference the caller passed.
     */
    @Override
    public int unlock(ClientSession session, int type, int[] ids) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlock_com_pellero_middle_session_ClientSessioniAi;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), ids}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlock(session, type, ids);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                // When the bean call throws, popBean still runs before the exception is offered to
                // postInvokeTxRetry, so a retry starts with a balanced helper stack.
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Flag overload of unlockRevisionChainInNewTransaction; the three-argument form earlier in the
     * class uses a separate descriptor.
     */
    @Override
    public int unlockRevisionChainInNewTransaction(ClientSession session, int type, int id, boolean flag) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChainInNewTransaction_com_pellero_middle_session_ClientSessioniib;
        // Four handler arguments, in order: session, boxed type, boxed id, boxed flag.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id), new Boolean(flag)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlockRevisionChainInNewTransaction(session, type, id, flag);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChainInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Flag overload of unlockRevisionChainInCurrentTransaction; its three-argument sibling comes a
     * few methods later.
     */
    @Override
    public int unlockRevisionChainInCurrentTransaction(ClientSession session, int type, int id, boolean flag) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessioniib;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id), new Boolean(flag)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // All four arguments go to the bean as primitives plus the session, in the same
                // order they were listed for the handler.
                result = bean.unlockRevisionChainInCurrentTransaction(session, type, id, flag);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChainInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id lockInNewTransaction, the int counterpart of the array form above.
     */
    @Override
    public int lockInNewTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // This value reaches the caller only if the loop then ends and cleanup returns
                // normally. If cleanup throws, the computed value is discarded.
                result = bean.lockInNewTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockInNewTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Three-argument unlockRevisionChainInCurrentTransaction. The flag overload above reaches the
     * container with a different descriptor.
     */
    @Override
    public int unlockRevisionChainInCurrentTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_unlockRevisionChainInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.unlockRevisionChainInCurrentTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // Runs even when the bean throws, so the next retry pass reads a restored state
                // into its own oldState.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.unlockRevisionChainInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * echo takes no session. The message alone goes to preInvoke and to the bean, and the bean's
     * String comes back through the same retry and cleanup steps.
     */
    @Override
    public String echo(String message) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_echo_S;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{message}));
        // Starts at null rather than 0 because the result is a String. A caller gets null if no
        // attempt returned normally and cleanup did not throw.
        String result = null;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same method-state and helper-stack bracketing applies here even though echo
                // has no session argument.
                result = bean.echo(message);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                // The message names echo, so failures here can be told apart from those of the
                // lock and unlock methods.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.echo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Single-id lockInCurrentTransaction, the last business method and the int counterpart of the
     * array form above.
     */
    @Override
    public int lockInCurrentTransaction(ClientSession session, int type, int id) throws EJBException, RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_lockInCurrentTransaction_com_pellero_middle_session_ClientSessionii;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(type), new Integer(id)}));
        int result = 0;
        boolean retry = false;

        do {
            failure = null;
            LockEJB_z27t0t_Intf bean = (LockEJB_z27t0t_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.lockInCurrentTransaction(session, type, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            // The return sits inside the try, so result is released only after cleanup has
            // completed without throwing.
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if(e instanceof EJBException) {
                throw (EJBException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LockBean.lockInCurrentTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Goes straight to the superclass with its descriptor, without the preInvoke, retry and
     * cleanup bracket the business methods use. RemoveException and RemoteException come from
     * there unchanged.
     */
    @Override
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Like the other EJBObject methods below, this has no retry loop and no exception mapping. Any
     * RemoteException from the superclass reaches the caller as is.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates with its own descriptor; this layer adds nothing to the returned Handle.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The superclass receives only the descriptor, since this method has no arguments to pass on.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The parameter is spelled javax.ejb.EJBObject because the simple name EJBObject is imported
     * from the weblogic package. The superclass receives the descriptor together with other.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Forwards to StatelessEJBObject without a descriptor, unlike the EJBObject methods above.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}

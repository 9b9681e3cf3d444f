/*
 * Remote view of the routing session bean. Each business method wraps its bean call in a BeanCall
 * and hands it to invoke, with the method descriptor and arguments. invoke runs the container
 * sequence around the call: preInvoke; the call, with the bean pushed and its method state set; a
 * transaction retry check that can repeat the call; and postInvokeCleanup, which decides what the
 * caller sees. reset and getMetrics go through invokeUnchecked because their remote signatures
 * declare only RemoteException. The EJBObject methods pass straight to StatefulEJBObject with
 * their own descriptors.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.PathElementItem;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * This class implements the remote object of the
 * Enterprise Bean: Routing
 * (each business method: preInvoke, the bean call under transaction retry, postInvokeCleanup,
 * as in the other generated EOImpl classes).
 */
public final class RoutingEJB_sqfp6n_EOImpl
    extends weblogic.ejb.container.internal.StatefulEJBObject
 implements com.pellero.middle.session.Routing, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /** One call of the bean, made inside the invocation sequence. */
    private interface BeanCall
    {
        /**
         * Receives the bean fetched for the current attempt, so a retried call runs on whatever
         * bean the wrapper returns at that point; void methods return null, and callers cast the
         * result back.
         */
        Object call(RoutingEJB_sqfp6n_Intf bean) throws Exception;
    }

    public void ejbCreate(final ClientSession in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Parameters are final so the anonymous BeanCall can capture them; the same values go to
        // EJBContextHandler in the argument array.
        invoke(md_eo_ejbCreate_com_pellero_middle_session_ClientSession, new Object[] {in0}, "ejbCreate",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { b.ejbCreate(in0); return null; } });
    }

    public void reset() throws java.rmi.RemoteException
    {
        invokeUnchecked(md_eo_reset, new Object[] {}, "reset",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) { b.reset(); return null; } });
    }

    public void loadRequest(final RoutingRequest in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        invoke(md_eo_loadRequest_com_pellero_middle_routing_transport_RoutingRequest, new Object[] {in0}, "loadRequest",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { b.loadRequest(in0); return null; } });
    }

    public PathStatistics[] route(final int in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        // The int argument is boxed for the context handler's argument array.
        return (PathStatistics[]) invoke(md_eo_route_int, new Object[] {Integer.valueOf(in0)}, "route",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { return b.route(in0); } });
    }

    public PathStatistics[] getDiversePaths(final PathStatistics in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        return (PathStatistics[]) invoke(md_eo_getDiversePaths_com_pellero_middle_routing_transport_PathStatistics,
            new Object[] {in0}, "getDiversePaths",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { return b.getDiversePaths(in0); } });
    }

    public PathElementItem[] getElements(final PathStatistics in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        return (PathElementItem[]) invoke(md_eo_getElements_com_pellero_middle_routing_transport_PathStatistics,
            new Object[] {in0}, "getElements",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { return b.getElements(in0); } });
    }

    public PathElementItem[] prepareElements(final PathElementItem[] in0) throws java.rmi.RemoteException, NonfatalMTException
    {
        return (PathElementItem[]) invoke(md_eo_prepareElements_com_pellero_middle_transport_PathElementItemA,
            new Object[] {in0}, "prepareElements",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) throws Exception { return b.prepareElements(in0); } });
    }

    public EngineMetrics getMetrics() throws java.rmi.RemoteException
    {
        return (EngineMetrics) invokeUnchecked(md_eo_getMetrics, new Object[] {}, "getMetrics",
            new BeanCall() { public Object call(RoutingEJB_sqfp6n_Intf b) { return b.getMetrics(); } });
    }

    /**
     * Used for methods whose signature lacks NonfatalMTException: if invoke throws one, it is
     * wrapped in an UnexpectedException carrying its stack trace text, so the undeclared checked
     * exception does not escape.
     */
    private Object invokeUnchecked(MethodDescriptor md, Object[] args, String name, BeanCall call)
        throws java.rmi.RemoteException
    {
        try
        {
            return invoke(md, args, name, call);
        }
        catch (NonfatalMTException e)
        {
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingBean."
                + name + "():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    private Object invoke(MethodDescriptor md, Object[] args, String name, BeanCall call)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        Throwable th = null;
        // The returned wrapper supplies the bean for this invocation; the argument array is what
        // the context handler exposes for the call.
        InvocationWrapper iw = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, args));
        Object result = null;
        boolean doTxRetry = false;

        // repeat this in case of transaction retries
        do {
            // Cleared on each round so a failure of an earlier attempt does not outlive a
            // successful retry.
            th = null;
            RoutingEJB_sqfp6n_Intf localRef = (RoutingEJB_sqfp6n_Intf) iw.getBean();
            // The previous method state is saved and restored in finally, and the bean is popped
            // there too, so state 128 and the pushed bean hold only while the business method
            // runs.
            int oldState = localRef.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localRef);
                localRef.__WL_setMethodState(128);
                result = call.call(localRef);
            } catch (Throwable t) {
                // Any throwable, Errors included, is held rather than thrown so that the retry
                // check and the cleanup both see it.
                th = t;
            } finally {
                localRef.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            // do tx retry check
            try {
                // The container decides from the throwable whether to retry the transaction; if
                // this check itself throws, that throwable replaces the bean's and the loop ends.
                doTxRetry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        // postInvoke cleanup
        try {
            // The result is returned only if cleanup completes; the captured throwable reaches the
            // caller only when cleanup throws.
            super.postInvokeCleanup(iw, th);
            return result;
        } catch (Exception ex) {
            // RemoteException, EJBException and NonfatalMTException pass through unchanged; any
            // other Exception becomes an UnexpectedException naming the bean method, and an Error
            // thrown by cleanup is not caught here.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            if (ex instanceof NonfatalMTException)
                throw (NonfatalMTException) ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingBean."
                + name + "():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    // EJBObject methods
    //
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // These EJBObject methods bypass invoke and hand their descriptor to the StatefulEJBObject
        // method of the same name.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * One descriptor per remote method, named after the method and its parameter types; each is
     * given to preInvoke or to the matching StatefulEJBObject call.
     */
    public static MethodDescriptor md_eo_ejbCreate_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_reset;
    public static MethodDescriptor md_eo_loadRequest_com_pellero_middle_routing_transport_RoutingRequest;
    public static MethodDescriptor md_eo_route_int;
    public static MethodDescriptor md_eo_getDiversePaths_com_pellero_middle_routing_transport_PathStatistics;
    public static MethodDescriptor md_eo_getElements_com_pellero_middle_routing_transport_PathStatistics;
    public static MethodDescriptor md_eo_prepareElements_com_pellero_middle_transport_PathElementItemA;
    public static MethodDescriptor md_eo_getMetrics;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}

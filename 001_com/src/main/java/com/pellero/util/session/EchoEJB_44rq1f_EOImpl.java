/*
 * Server-side object that takes echo and EJBObject calls and hands them to a stateless bean
 * through inherited container hooks. For echo it calls preInvoke, then loops calling the bean
 * while postInvokeTxRetry asks for another pass, then calls postInvokeCleanup, which decides what
 * the caller sees. Every other operation passes its static MethodDescriptor to the matching
 * superclass method. Nothing here assigns the descriptors, so they must be set before any call
 * uses them.
 */
package com.pellero.util.session;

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

public final class EchoEJB_44rq1f_EOImpl extends StatelessEJBObject implements Echo, PlatformConstants, EJBObject {

    /**
     * Each method hands its own descriptor to the superclass call it makes.
     */
    public static MethodDescriptor md_eo_echo_S;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public EchoEJB_44rq1f_EOImpl() { }

    public String echo(String string)
        throws  RemoteException
    {
        Throwable __ee = null;
        boolean doTxRetry = false;
        String returnValue = null;
        MethodDescriptor __md = EchoEJB_44rq1f_EOImpl.md_eo_echo_S;
        // The argument goes into an EJBContextHandler together with the descriptor before the
        // wrapper is obtained, and the wrapper supplies the bean on each pass of the loop.
        InvocationWrapper wrap =
             super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { string }));
        do {
            // Reset on each pass so that a failure from an earlier attempt does not survive into a
            // successful retry.
            __ee = null;
            EchoEJB_44rq1f_Intf bean = (EchoEJB_44rq1f_Intf)wrap.getBean();
            // Saves the bean's method state so that the finally block can restore it whether echo
            // returns or throws.
            int oldTxState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState( 0x80 );
                returnValue = bean.echo(string);
            } catch(Throwable t) {
                __ee = t;
            } finally {
                bean.__WL_setMethodState(oldTxState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the retry check itself throws, that throwable replaces the bean's and ends
                // the loop.
                doTxRetry = super.postInvokeTxRetry(wrap, __ee);
            } catch(Throwable ee) {
                __ee = ee;
                doTxRetry = false;
            }
        } while(doTxRetry);
        try {
            // The caller sees a failure only if cleanup throws. A non-RemoteException is wrapped
            // in an UnexpectedException whose message carries the full stack trace.
            super.postInvokeCleanup(wrap, __ee);
        } catch(Exception ee) {
            if(ee instanceof RemoteException) {
                throw (RemoteException)ee;
            }
            throw new UnexpectedException("Unexpected exception in com.pellero.util.session.EchoBean.echo():"+ PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
        return returnValue;
    }

    /**
     * This and the following methods delegate straight to the superclass with their descriptor and
     * do not go through the bean or the retry loop.
     */
    public void remove()
        throws  RemoveException, 
                RemoteException
    {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
        throws  RemoteException
    {
        EJBHome ejbHome = super.getEJBHome(md_eo_getEJBHome);
        return ejbHome;
    }

    public Handle getHandle()
        throws  RemoteException
    {
        Handle handle = super.getHandle(md_eo_getHandle);
        return handle;
    }

    public Object getPrimaryKey()
        throws  RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws  RemoteException
    {
        boolean isIdentical = super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
        return isIdentical;
    }

    public  void operationsComplete() {
        super.operationsComplete();
    }

}

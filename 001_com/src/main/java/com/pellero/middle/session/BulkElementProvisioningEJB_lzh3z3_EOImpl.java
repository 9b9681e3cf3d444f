/*
 * Remote object for the stateful provisioning bean under WebLogic; each client call is routed
 * through the container's StatefulEJBObject base. proposePaths runs preInvoke and then calls the
 * bean with its method state saved and restored. It hands any throwable to postInvokeTxRetry and
 * repeats while that asks for a retry. It then runs postInvokeCleanup and maps the resulting
 * exceptions onto the declared types. The remaining EJBObject methods pass their own method
 * descriptor to the matching superclass method.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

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
import weblogic.ejb.container.internal.StatefulEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class BulkElementProvisioningEJB_lzh3z3_EOImpl extends StatefulEJBObject implements BulkElementProvisioning, PlatformConstants, EJBObject {
    /**
     * Public static descriptors that identify each method to the container; nothing in this class
     * assigns them.
     */
    public static MethodDescriptor md_eo_proposePaths_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public final void operationsComplete() {
        super.operationsComplete();
    }

    public final BEPResults proposePaths(ClientSession session) throws EJBException, RemoteException, NonfatalMTException {
        Throwable error = null;
        BEPResults result = null;
        MethodDescriptor descriptor = md_eo_proposePaths_com_pellero_middle_session_ClientSession;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));

        boolean doTxRetry;
        do {
            // Cleared on each pass so a failure from an earlier attempt does not carry into the
            // retry.
            error = null;
            BulkElementProvisioningEJB_lzh3z3_Intf bean = (BulkElementProvisioningEJB_lzh3z3_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // Sets the bean's method state to 128 for the duration of the business call; the
                // finally block restores the saved value and pops the bean even when the call
                // throws.
                bean.__WL_setMethodState(128);
                result = bean.proposePaths(session);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            if (e instanceof NonfatalMTException) {
                throw (NonfatalMTException) e;
            }

            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.BulkElementProvisioningBean.proposePaths():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // Holds the value from the last attempt.
        return result;
    }

    public final void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public final EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public final Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public final Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public final boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
}

// Stand-in for the WebLogic host: runs a business method of an Invokable EJB object on its bean.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SessionRemoteMethodInvoker {

    private SessionRemoteMethodInvoker() {
    }

    /**
     * The same steps as the generated business methods: preInvoke, the bean call (method index of the Invokable)
     * repeated while postInvokeTxRetry asks, then postInvokeCleanup. What the bean throws comes back as is when
     * the method declares it, else as RemoteException.
     */
    public static Object invoke(BaseEJBObject eo, Object invokable, InvocationWrapper call, Object[] args, int index)
            throws RemoteException {
        Invokable inv = (Invokable) invokable;
        InvocationWrapper wrap = eo.preInvoke(call.md, new EJBContextHandler(call.md, args));
        Object result = null;
        Throwable failure = null;
        boolean retry;
        do {
            WLEnterpriseBean bean = (WLEnterpriseBean) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = inv.__WL_invoke(bean, args, index);
                failure = null;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = eo.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            eo.postInvokeCleanup(wrap, failure);
        } catch (Exception e) {
            try {
                inv.__WL_handleException(index, e);
            } catch (Throwable declared) {
                throw SessionRemoteMethodInvoker.<RuntimeException>rethrow(declared);
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + eo.getClass().getName() + ":" + PlatformConstants.EOL
                    + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /** Throws t, which the business method declares, past the compiler's check. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

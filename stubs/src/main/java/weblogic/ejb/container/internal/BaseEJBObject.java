// Stand-in for the WebLogic host: common part of the EJB objects (*_EOImpl, *_ELOImpl): each call runs on the bean it is given.
package weblogic.ejb.container.internal;

/**
 * No pool, transactions or security: preInvoke hands out the bean given by setBean (or by the home's create),
 * a call is never retried, and postInvokeCleanup rethrows what the bean threw.
 */
public abstract class BaseEJBObject {

    private Object bean;
    Object home;

    public void setBean(Object bean) {
        this.bean = bean;
    }

    Object getBean() {
        return bean;
    }

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        if (bean == null) {
            throw new javax.ejb.NoSuchEJBException("No bean instance for " + getClass().getName());
        }
        return new InvocationWrapper(md, bean);
    }

    protected boolean postInvokeTxRetry(InvocationWrapper wrap, Throwable failure) {
        return false;
    }

    protected void postInvokeCleanup(InvocationWrapper wrap, Throwable failure) throws Exception {
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure instanceof Exception) {
            throw (Exception) failure;
        }
        if (failure != null) {
            throw new Exception(failure);
        }
    }

    public void operationsComplete() {
    }
}

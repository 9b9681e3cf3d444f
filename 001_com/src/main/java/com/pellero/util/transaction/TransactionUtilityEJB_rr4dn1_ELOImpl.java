/*
 * Local object that WebLogic hands to clients of the transaction utility. It forwards each call to
 * a pooled bean instance and wraps it in container bookkeeping. execute follows a fixed order:
 * preInvoke returns the invocation wrapper, the bean is taken from it, the bean's method state is
 * set for the call and restored afterward, postInvokeTxRetry decides whether to repeat, and
 * postInvokeCleanup finishes the call. Each forwarding method passes its matching static
 * MethodDescriptor to the superclass.
 */
package com.pellero.util.transaction;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.StackTraceUtils;

public final class TransactionUtilityEJB_rr4dn1_ELOImpl
   extends weblogic.ejb.container.internal.StatelessEJBLocalObject
    implements com.pellero.util.transaction.TransactionUtilityLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
	public void execute(TransactionCommand transactionCommand)
		throws EJBException
	{
		Throwable __ee = null;

		MethodDescriptor __md = md_eo_execute_com_pellero_util_transaction_TransactionCommand;
		// The context handler carries this method's descriptor and its argument array for the
		// invocation.
		EJBContextHandler __ch = new EJBContextHandler(__md, new Object[] { transactionCommand} );
		InvocationWrapper __wrap = super.preInvoke(__md, __ch);
		boolean doTxRetry = false;

		// The whole call, including fetching the bean, repeats while postInvokeTxRetry returns
		// true. __ee is reset first so a failure from an earlier attempt does not carry over.
		do {
			__ee = null;
			com.pellero.util.transaction.TransactionUtilityEJB_rr4dn1_Intf __bean
				= (com.pellero.util.transaction.TransactionUtilityEJB_rr4dn1_Intf) __wrap.getBean();
			// The old state is saved so the finally block can restore it even when the bean
			// throws.
			int __oldState = __bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__bean.execute(transactionCommand);
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		// Cleanup gets the last captured throwable. Anything cleanup throws reaches the caller as
		// an EJBException: an EJBException passes unchanged, and any other throwable is wrapped
		// with its message and stack trace.
		try {
			this.postInvokeCleanup(__wrap, __ee);
		} catch (Throwable e) {
			if (e instanceof EJBException) throw (EJBException) e;
			if (e instanceof EJBException) throw (EJBException) e;
			throw new EJBException("Unexpected exception in com.pellero.util.transaction.TransactionUtilityBean.execute():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
		}
	}


	public void remove() throws RemoveException
	{
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * Serialising or deserialising this local reference always throws, so it cannot be passed
	 * outside the local application.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	public TransactionUtilityEJB_rr4dn1_ELOImpl() { super(); }
	public void operationsComplete() { super.operationsComplete(); }
	public static MethodDescriptor md_eo_execute_com_pellero_util_transaction_TransactionCommand;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}

/*
 * Each of the five lifecycle callbacks follows the same pattern. It saves the current method-state
 * code, pushes this bean onto AllowedMethodsHelper and sets a code specific to that callback, then
 * runs the superclass callback. In a finally block it restores the saved code and pops the bean,
 * so both are put back even when the callback throws. The other members are plain getters and
 * setters for per-instance state.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
* Container subclass of the bean that holds WebLogic per-instance state and wraps the lifecycle callbacks.
*/
public final class QosPolicyEJB_njt7sv_Impl extends QosPolicyBean implements
		WLEnterpriseBean,
		QosPolicyEJB_njt7sv_Intf {

	 /**
	  * Starts as false and changes only through __WL_setBusy. This class never reads it except in
	  * __WL_isBusy.
	  */
	 private boolean __WL_busy = false;

	 private boolean __WL_isLocal     = false;

	 /**
	  * Stays 0 until set. The callbacks below set it to 1, 4, 16, 32 or 64 only while they run and
	  * then restore the previous value.
	  */
	 private int      __WL_method_state;

	 private Transaction __WL_bmtx;

	 private EJBContext __WL_EJBContext;

	 private boolean __WL_needsRemove;

	 private Object   __WL_loadUser;

	 private boolean  __WL_creatorOfTx;

	 public boolean __WL_isBusy() {
	  return __WL_busy;
	 }

	 public void __WL_setBusy(boolean busyflag) {
	  __WL_busy = busyflag;
	 }

	 public boolean __WL_getIsLocal() {
	  return __WL_isLocal;
	 }

	 public void __WL_setIsLocal(boolean islocal) {
	  __WL_isLocal = islocal;
	 }

	 public Transaction __WL_getBeanManagedTransaction() {
	  return __WL_bmtx;
	 }

	 public void __WL_setBeanManagedTransaction(Transaction t) {
	  __WL_bmtx = t;
	 }

	 public EJBContext __WL_getEJBContext() {
	  return __WL_EJBContext;
	 }

	 public void __WL_setEJBContext(EJBContext ctx) {
	  __WL_EJBContext = ctx;
	 }

	 public int __WL_getMethodState() {
	  return __WL_method_state;
	 }

	 public void __WL_setMethodState(int state) {
	  __WL_method_state = state;
	 }

	 public boolean __WL_needsRemove() {
	  return __WL_needsRemove;
	 }

	 public void __WL_setNeedsRemove(boolean b) {
	  __WL_needsRemove = b;
	 }

	 public void __WL_setLoadUser(Object u) {
	  __WL_loadUser = u;
	 }

	 public Object __WL_getLoadUser() {
	  return __WL_loadUser;
	 }

	 public void __WL_setCreatorOfTx(boolean b) {
	  __WL_creatorOfTx = b;
	 }

	 public boolean __WL_isCreatorOfTx() {
	  return __WL_creatorOfTx;
	 }

	 public void ejbActivate()
		throws EJBException
	{
		// The previous code is saved before anything changes, so a callback reached from inside
		// another one gives back the outer code when it ends.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = old_state;
			// The pop matches the push at the start of the try block, so the helper's stack has
			// the same depth after the call as before it.
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate()
		throws EJBException
	{
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()
	{
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Sets code 1 while the superclass stores the context. The context field __WL_EJBContext is
	 * set only through its own setter.
	 */
	public void setSessionContext(SessionContext ctx)
		throws EJBException
	{
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		}
		finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Uses code 4 and follows the same save, set and restore order as the other callbacks.
	 */
	public void ejbCreate()
	{
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

}

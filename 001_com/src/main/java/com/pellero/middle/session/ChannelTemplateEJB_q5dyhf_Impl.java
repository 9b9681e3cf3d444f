/*
 * Extends ChannelTemplateBean with per-instance container bookkeeping, held behind plain getters
 * and setters that do nothing but store and return values. It also wraps each of the five
 * lifecycle callbacks: the wrapper saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, sets a state value that differs for each callback, and calls the
 * superclass. In finally it restores the saved state and pops the bean, so both are undone even
 * when the superclass throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class ChannelTemplateEJB_q5dyhf_Impl extends ChannelTemplateBean implements WLEnterpriseBean, com.pellero.middle.session.ChannelTemplateEJB_q5dyhf_Intf
{
	/**
	 * Starts false and changes only through __WL_setBusy.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbc) {
		__WL_EJBContext = ejbc;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object wlsUser) {
		__WL_loadUser = wlsUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	@Override
	public void ejbActivate()
	{
		// Saved first, so a callback that throws does not leave the bean holding the state set
		// below.
		int previous_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			// The state is restored before popBean, the reverse of the push-then-set order above.
			__WL_setMethodState(previous_method_state);
			AllowedMethodsHelper.popBean();
		}
	}


	@Override
	public void ejbPassivate()
	{
		int previous_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			__WL_setMethodState(previous_method_state);
			AllowedMethodsHelper.popBean();
		}
	}




	@Override
	public void ejbRemove()
	{
		int previous_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			__WL_setMethodState(previous_method_state);
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(SessionContext arg)
	{
		int previous_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// This value holds only while setSessionContext runs; the earlier value comes back
			// afterwards.
			__WL_setMethodState(1);
			super.setSessionContext(arg);
		} finally {
			__WL_setMethodState(previous_method_state);
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate()
	{
		int previous_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same save, push, set, call, restore and pop sequence as the other callbacks, with
			// its own state value.
			__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			__WL_setMethodState(previous_method_state);
			AllowedMethodsHelper.popBean();
		}
	}
}

/*
 * Extends RoutingTemplateBean with fields and accessors that the container reads and writes, and
 * wraps each lifecycle callback with the same bookkeeping. Each wrapper saves the current method
 * state, pushes this bean on AllowedMethodsHelper, sets a state code for that callback, delegates
 * to the superclass, then restores the saved state and pops the bean in a finally block. The state
 * codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64
 * for ejbPassivate.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class RoutingTemplateEJB_7m8ah9_Impl extends RoutingTemplateBean
		implements WLEnterpriseBean, RoutingTemplateEJB_7m8ah9_Intf {
	/**
	 * Holds the code of the callback currently running, or whatever value the container last set
	 * through the setter.
	 */
	private int __WL_method_state;

	/**
	 * Both flags start false; this class only stores them, and they change only through their
	 * setters.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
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

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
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

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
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

	public void ejbActivate() {
		// Saving the prior state lets the finally block put it back even when the superclass
		// callback throws.
		int state = __WL_method_state;

		try {
			// The push here and the pop in finally are paired, so the helper's stack is balanced
			// on both normal and exceptional exit.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext ctx) {
		// Same pattern as the other callbacks, with code 1; the context is passed to the
		// superclass unchanged.
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}
}

/*
 * Adds container bookkeeping to StatelessClientServiceBean. Flags, the EJBContext, a bean-managed
 * Transaction and a load user are held in fields behind get and set pairs. Each of the five
 * lifecycle callbacks saves the current method state, pushes this bean on AllowedMethodsHelper,
 * sets its own state code and delegates to the superclass; in finally it restores the saved state
 * and pops the bean. The business methods required by ClientServiceEJB_x0olvn_Intf are not
 * declared here, so, since the class is final and concrete, they must be inherited from
 * StatelessClientServiceBean or its ancestors.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class ClientServiceEJB_x0olvn_Impl extends
		StatelessClientServiceBean implements
		WLEnterpriseBean, ClientServiceEJB_x0olvn_Intf {
	/**
	 * Code of the lifecycle callback now running: 1 for setSessionContext, 4 for ejbCreate, 16 for
	 * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Each code is a distinct bit.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	/**
	 * None of the lifecycle wrappers touch these flags; they change only through their setters.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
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

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		__WL_EJBContext = ejbcontext;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			// Restoring the state in finally means a saved value of 4 is back in place when this
			// method exits, even when super.ejbActivate throws.
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(SessionContext sessioncontext)
			throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sessioncontext);
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbRemove() throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate() throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}
}

/*
 * Wraps QueryBean's lifecycle callbacks with container bookkeeping. Each callback saves the
 * current method-state code and pushes this bean onto AllowedMethodsHelper. It then sets the code
 * for that callback and delegates to the superclass, and a finally block restores the old code and
 * pops the bean. The remaining members are plain accessors over per-instance flags, the
 * bean-managed transaction, the EJB context and a load user.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

public final class QueryEJB_y1hri5_Impl extends QueryBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, QueryEJB_y1hri5_Intf {
	/**
	 * 0 means no callback is running; the callbacks set 0x01 for setSessionContext, 0x04 for
	 * ejbCreate, 0x10 for ejbRemove, 0x20 for ejbActivate and 0x40 for ejbPassivate.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	/**
	 * needsRemove and creatorOfTx are not set here and keep Java's default of false.
	 */
	public QueryEJB_y1hri5_Impl(){
		__WL_method_state = 0;
		__WL_busy = false;
		__WL_isLocal = false;
	}
	public boolean __WL_isBusy() { return __WL_busy; }
	public void __WL_setBusy(boolean flag) { this.__WL_busy = flag; }
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean flag) { this.__WL_isLocal = flag; }
	public Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction(Transaction tx) { __WL_bmtx = tx; }
	public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx; }
	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int state) { __WL_method_state = state; }
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	// setter
	public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }
	private Transaction __WL_bmtx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}
	public Object __WL_getLoadUser() { return __WL_loadUser; }
	public void __WL_setCreatorOfTx(boolean flag) { this.__WL_creatorOfTx = flag; }
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public void ejbActivate(){
		// The previous value is restored rather than reset to 0, so a callback entered while
		// another code is set leaves that code as it found it; for example, 0x04 during ejbCreate
		// returns to 0x04.
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x000020;
			super.ejbActivate();
		} finally {
			// Restoring in finally keeps every pushBean paired with a popBean and resets the state
			// even when the superclass callback throws.
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate(){
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x000040;
			super.ejbPassivate();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove(){
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x000010;
			super.ejbRemove();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void setSessionContext(SessionContext ctx){
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x000001;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate(){
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x000004;
			super.ejbCreate();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}

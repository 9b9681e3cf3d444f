/*
 * Bean class the container instantiates. It extends TransactionUtilityBean and adds the
 * per-instance state WebLogic tracks through the WLEnterpriseBean accessors: busy and local flags,
 * bean-managed transaction, EJB context, load user, and the removal and transaction-creator flags.
 * Each lifecycle callback wraps the inherited one in the same steps: push this bean on
 * AllowedMethodsHelper, set a fixed method-state code, call super, then restore the old state and
 * pop in finally. execute is inherited unchanged, and the local object sets the state around it
 * instead.
 */
package com.pellero.util.transaction;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class TransactionUtilityEJB_rr4dn1_Impl
    extends com.pellero.util.transaction.TransactionUtilityBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.pellero.util.transaction.TransactionUtilityEJB_rr4dn1_Intf {

	/**
	 * Method-state code that the container reads and that the callbacks below switch temporarily.
	 * The codes are used as given.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext  __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;


	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}


	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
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
	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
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
		throws javax.ejb.EJBException
	{
		// The finally block restores this value and pops the helper stack even if the inherited
		// callback throws, so a failed callback leaves no stale state behind.
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate()
		throws javax.ejb.EJBException
	{
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove()
		throws javax.ejb.EJBException
	{
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void setSessionContext(javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException
	{
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(arg0);

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}

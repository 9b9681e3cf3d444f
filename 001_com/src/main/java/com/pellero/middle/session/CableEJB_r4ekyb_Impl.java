/*
 * Subclass of CableBean that holds per-instance container bookkeeping, exposed through plain
 * getter and setter pairs, and wraps each lifecycle callback in a method-state code. Each override
 * saves the current state and pushes this bean onto AllowedMethodsHelper. It then sets its own
 * code and calls the CableBean version. A finally block restores the saved state and pops the
 * bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CableEJB_r4ekyb_Impl extends CableBean
	implements WLEnterpriseBean, CableEJB_r4ekyb_Intf
{
	/**
	 * Numeric code that the overrides below set around each callback and restore afterwards; they
	 * use 32, 64, 16, 1 and 4.
	 */
	private int __WL_method_state;
	/**
	 * Both default to false; only their setters change them, and this class never reads them
	 * itself.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		this.__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		this.__WL_EJBContext = context;
	}

	@Override
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	@Override
	public void ejbActivate()
	{
		// Saving the prior state and restoring it in finally means a callback that throws, or one
		// nested inside another, leaves the state as it found it, and the pop always matches the
		// push.
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Set after the push and before super, so __WL_getMethodState returns 32 while
			// CableBean.ejbActivate runs.
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPassivate()
	{
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Same save, push, set and restore pattern as ejbActivate, with 64 as the code.
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbRemove() {
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Runs CableBean.ejbRemove under code 16.
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// setSessionContext runs under code 1, passing the context on unchanged.
			this.__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate() {
		int oldState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// ejbCreate runs under code 4 with the same pattern.
			this.__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}

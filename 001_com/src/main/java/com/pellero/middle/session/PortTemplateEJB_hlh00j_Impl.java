/*
 * Extends PortTemplateBean with container bookkeeping: flags, a method-state code, the EJB
 * context, a bean-managed transaction and a load user, each held in a field with a plain getter
 * and setter. Each lifecycle callback pushes the bean onto AllowedMethodsHelper and sets the
 * method state to a value of its own while the superclass callback runs. It then restores the
 * previous state and pops the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * This is WebLogic specific class. It holds container-specific EJB state for the bean.
 */
public final class PortTemplateEJB_hlh00j_Impl extends PortTemplateBean implements WLEnterpriseBean, PortTemplateEJB_hlh00j_Intf
{
	/**
	 * Starts false and changes only through __WL_setBusy.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	/**
	 * Starts at 0; during a lifecycle callback it holds that callback's own value, and afterwards
	 * it goes back to whatever it held before.
	 */
	private int __WL_method_state;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction bmtx)
	{
		__WL_bmtx = bmtx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public void ejbActivate()
	{
		// The previous state is saved so that a call made while another callback is running
		// restores it exactly.
		int old_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// This runs in finally, so the state is restored and the bean popped even when the
			// superclass callback throws, which keeps each push paired with a pop.
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate()
	{
		int old_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()
	{
		int old_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same pattern with state 1; the context goes to the superclass unchanged, and this method
	 * does not set __WL_EJBContext.
	 */
	public void setSessionContext(SessionContext ctx)
	{
		int old_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		}
		finally
		{
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate()
	{
		int old_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
}

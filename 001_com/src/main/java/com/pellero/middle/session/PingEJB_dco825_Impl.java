/*
 * Extends PingBean with container bookkeeping kept in private fields, each with a plain getter and
 * setter. Every lifecycle callback is wrapped in the same sequence. The wrapper saves the current
 * method state, pushes this bean on AllowedMethodsHelper and sets a callback-specific state code.
 * It then calls the superclass, and in finally it restores the saved state and pops the bean.
 * Because the restore and pop sit in finally, they run even when the superclass callback throws.
 * The codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and
 * 64 for ejbPassivate.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PingEJB_dco825_Impl extends PingBean implements WLEnterpriseBean, PingEJB_dco825_Intf
{
	/**
	 * Holds the code of the callback currently running; each wrapper puts back the earlier value
	 * on exit, so nesting unwinds correctly.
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
	 * Starts neither busy nor local; the other fields keep Java defaults (0, false, null).
	 */
	public PingEJB_dco825_Impl ()
	{
		__WL_busy = false;
		__WL_isLocal = false;
	}
	
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean isBusy)
	{
		__WL_busy = isBusy;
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
	
	public void __WL_setBeanManagedTransaction(Transaction newTransaction)
	{
		__WL_bmtx = newTransaction;
	}
	
	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext newContext)
	{
		__WL_EJBContext = newContext;
	}
	
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int newState)
	{
		__WL_method_state = newState;
	}
	
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		__WL_needsRemove = needsRemove;
	}
	
	public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser = user;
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
	
	/**
	 * As a worked trace, if the state is 4 on entry, it reads 32 during super.ejbActivate and
	 * returns to 4 afterwards.
	 */
	public void ejbActivate()
	{
		int previousState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbPassivate()
	{
		int previousState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbRemove()
	{
		int previousState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void setSessionContext(SessionContext sessionContext)
	{
		int previousState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		}
		finally
		{
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbCreate()
	{
		int previousState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
}

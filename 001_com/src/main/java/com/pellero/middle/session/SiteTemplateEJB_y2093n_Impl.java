/*
 * Subclass of SiteTemplateBean that adds per-instance container bookkeeping: plain getters and
 * setters for flags, the EJB context, a bean-managed transaction and a load-user object. It also
 * wraps five lifecycle callbacks. Each wrapper saves the current method state, pushes this bean on
 * AllowedMethodsHelper, sets its own state code and calls the superclass version. A finally block
 * then restores the saved state and pops the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SiteTemplateEJB_y2093n_Impl extends SiteTemplateBean implements WLEnterpriseBean, SiteTemplateEJB_y2093n_Intf
{
	/**
	 * Holds the code set by whichever lifecycle wrapper is running; it is 0 until one is set.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	/**
	 * Stored and returned without change; nothing in this class reads it otherwise.
	 */
	private Object __WL_loadUser;
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}
	public void __WL_setBusy(boolean b)
	{
		this.__WL_busy = b;
	}
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	public void __WL_setIsLocal(boolean b)
	{
		this.__WL_isLocal = b;
	}
	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(Transaction t)
	{
		this.__WL_bmtx = t;
	}
	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	public void __WL_setEJBContext(EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	public void __WL_setMethodState(int state)
	{
		this.__WL_method_state = state;
	}
	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean b)
	{
		this.__WL_needsRemove = b;
	}
	public void __WL_setLoadUser(Object primaryKey)
	{
		this.__WL_loadUser = primaryKey;
	}
	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}
	public void __WL_setCreatorOfTx(boolean b)
	{
		this.__WL_creatorOfTx = b;
	}
	public boolean __WL_isCreatorOfTx()
	{
		return this.__WL_creatorOfTx;
	}
	public void ejbActivate()
	{
		// The previous state is saved so that, once this callback ends, the bean goes back to the
		// state it had before, not 32.
		int __prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each wrapper uses its own code: 32 here, and 64, 16, 1 and 4 in the others, so the
			// running callback can be told apart.
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// Runs even if super.ejbActivate throws, so the state is always restored and the
			// pushed bean is popped.
			this.__WL_method_state = __prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate()
	{
		int __prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			this.__WL_method_state = __prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove()
	{
		int __prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			this.__WL_method_state = __prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void setSessionContext(SessionContext context)
	{
		int __prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The context goes only to the superclass; __WL_EJBContext is not set here and keeps
			// whatever its setter last stored.
			this.__WL_method_state = 1;
			super.setSessionContext(context);
		}
		finally
		{
			this.__WL_method_state = __prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate()
	{
		int __prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			// Restores the prior state even if super.ejbCreate throws, so a failed create does not
			// leave the bean marked with code 4.
			this.__WL_method_state = __prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}

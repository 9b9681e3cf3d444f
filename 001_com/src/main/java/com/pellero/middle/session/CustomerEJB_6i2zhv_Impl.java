/*
 * Wraps the customer bean with container bookkeeping. Its accessors let the container read and set
 * flags for busy, local, needs-remove and transaction creator, along with a bean-managed
 * transaction, the EJB context, a load value and an integer method state. Each lifecycle callback
 * pushes this bean onto AllowedMethodsHelper, sets a callback-specific state code and delegates to
 * the superclass. A finally block then restores the earlier state and pops the bean, even when the
 * superclass throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CustomerEJB_6i2zhv_Impl
extends CustomerBean
implements WLEnterpriseBean, CustomerEJB_6i2zhv_Intf
{
	
	/**
	 * These are plain fields with no synchronization. The container sets and reads them only
	 * through the accessors below.
	 */
	private boolean __WL_needsRemove;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_creatorOfTx;
	private int __WL_method_state;
	private EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private Transaction __WL_bmtx;
	
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean b)
	{
		__WL_busy = b;
	}
	
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean b)
	{
		__WL_isLocal = b;
	}
	
	public Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		__WL_bmtx = tx;
	}
	
	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext ec)
	{
		__WL_EJBContext = ec;
	}
	
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int ms)
	{
		__WL_method_state = ms;
	}
	
	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean b)
	{
		this.__WL_needsRemove = b;
	}
	
	public void __WL_setLoadUser(Object pk)
	{
		this.__WL_loadUser = pk;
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
	
	public void
	ejbActivate()
	{
		// The earlier state is saved so that it can be put back in the finally block. A nested
		// callback or a thrown exception still leaves the state as it was before this call.
		int oldState = __WL_method_state;
		try
		{
			
			AllowedMethodsHelper.pushBean( this);
			// Each callback sets its own code while the superclass runs: 32 here, 64 for
			// passivate, 16 for remove, 1 for setSessionContext and 4 for create.
			__WL_method_state = 32;
			
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = oldState;
			// Pops exactly the bean pushed above, so the helper's stack stays balanced whether the
			// call succeeds or fails.
			AllowedMethodsHelper.popBean();
		}
	}
	
	
	
	public void
	ejbPassivate()
	{
		int oldState = __WL_method_state;
		try
		{
			
			AllowedMethodsHelper.pushBean( this);
			__WL_method_state = 64;
			
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	
	
	
	public
	void
	ejbRemove()
	{	
		int oldState = __WL_method_state;
		try
		{
			
			AllowedMethodsHelper.pushBean( this);
			__WL_method_state = 16;
			
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	
	
	
	
	
	public void
	setSessionContext(SessionContext ctx)
	{
		int oldState = __WL_method_state;
		try
		{
			
			AllowedMethodsHelper.pushBean( this);
			// Set before the superclass receives the context, so the superclass code runs with
			// this state in effect.
			__WL_method_state = 1;
			
			super.setSessionContext(ctx);
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	
	
	
	
	
	
	
	public void
	ejbCreate()
	{	int oldState = __WL_method_state;
		try
		{
			
			AllowedMethodsHelper.pushBean( this);
			// Follows the same push, set, delegate and restore pattern as the other callbacks,
			// using its own state code.
			__WL_method_state = 4;
			
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	
	
	
	
	
	
	
	
	
}

/*
 * Adds bookkeeping around LicenseServiceEJB. Paired getters and setters expose per-instance flags
 * and references that callers read and write: busy and local flags, the EJBContext, a bean-managed
 * Transaction, a method-state code, needs-remove and creator-of-tx flags, and a load-user object.
 * Each of the five lifecycle callbacks saves the method state, pushes this bean onto
 * AllowedMethodsHelper, sets its own state code and delegates to the superclass. It then restores
 * the state and pops the bean in a finally block.
 */
package com.pellero.util.license.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class LicenseServiceEJB_4z6km8_Impl
  extends LicenseServiceEJB
  implements WLEnterpriseBean, LicenseServiceEJB_4z6km8_Intf
{
  /**
   * Holds the code of the lifecycle callback now running: 1, 4, 16, 32 or 64 inside the wrappers
   * below, and otherwise whatever the last setter call stored (0 initially).
   */
  private int __WL_method_state;
  /**
   * Only busy and isLocal are set explicitly; the other fields start at the Java defaults of
   * false, 0 or null.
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
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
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
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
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
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void ejbActivate()
    throws EJBException
  {
    // Saving the previous state lets the finally block restore it exactly, so 32 is not left
    // behind. For example, a state of 4 before the call is 4 again afterwards.
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      // Popping in finally keeps pushes and pops paired even when the superclass throws.
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext ctx)
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Same save, set, delegate and restore pattern as ejbActivate, with state code 1.
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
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

/*
 * Subclass of SiteBean that holds per-instance container state in plain fields with getters and
 * setters. It also wraps each lifecycle callback so that, while SiteBean's version runs, this bean
 * is pushed on AllowedMethodsHelper and its method state holds a code for that callback: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. The finally blocks restore the earlier state and pop the bean, even if the
 * superclass call throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SiteEJB_1zcmr1_Impl extends SiteBean
  implements WLEnterpriseBean, SiteEJB_1zcmr1_Intf
{
  /**
   * Busy and local flags start false; the other fields take Java defaults (false, 0 or null) until
   * a setter runs.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private int __WL_method_state;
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

  @Override
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  @Override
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

  @Override
  public void ejbActivate()
  {
    // The current state is saved first so it can be put back afterwards, whatever the state was
    // before this callback.
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // The code is set after the push and before super runs, so the superclass code sees 32 for
      // the whole call.
      this.__WL_setMethodState(32);
      super.ejbActivate();
    }
    finally
    {
      // The state is restored before the pop, undoing the steps in reverse order of the try block.
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPassivate()
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbRemove()
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(16);
      super.ejbRemove();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void setSessionContext(SessionContext ctx)
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // 1 marks the context-setting callback while SiteBean stores the context.
      this.__WL_setMethodState(1);
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbCreate()
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // 4 marks creation; like the others, it holds only while super.ejbCreate runs.
      this.__WL_setMethodState(4);
      super.ejbCreate();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
}

/*
 * Subclass of AdministrationBean used by the container. It adds per-instance container state held
 * in plain fields, each with a getter and a setter. Each lifecycle callback it overrides does four
 * things in order. It registers the bean with AllowedMethodsHelper, sets the method state to a
 * code for that callback, runs the superclass version, and then restores the earlier state and
 * pops the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class AdministrationEJB_d0rxbn_Impl extends AdministrationBean
  implements WLEnterpriseBean, AdministrationEJB_d0rxbn_Intf
{
  /**
   * Holds the code set by whichever wrapped callback is running. Outside them it keeps whatever
   * value __WL_setMethodState last stored.
   */
  private int __WL_method_state;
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

  public void __WL_setBusy(boolean paramBoolean)
  {
    this.__WL_busy = paramBoolean;
  }

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean paramBoolean)
  {
    this.__WL_isLocal = paramBoolean;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction paramTransaction)
  {
    this.__WL_bmtx = paramTransaction;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext paramEJBContext)
  {
    this.__WL_EJBContext = paramEJBContext;
  }

  @Override
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  @Override
  public void __WL_setMethodState(int paramInt)
  {
    this.__WL_method_state = paramInt;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean paramBoolean)
  {
    this.__WL_needsRemove = paramBoolean;
  }

  public void __WL_setLoadUser(Object paramObject)
  {
    this.__WL_loadUser = paramObject;
  }

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean paramBoolean) {
    this.__WL_creatorOfTx = paramBoolean;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  @Override
  public void ejbActivate()
  {
    // Saved so the finally block can restore it even when the superclass callback throws.
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own code: 32 here, 64 for passivate, 16 for remove, 1 for
      // setSessionContext and 4 for ejbCreate. Code reading __WL_getMethodState during the
      // callback sees that value.
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // The state is restored before popBean, so the previous code is back in place when the bean
      // leaves the helper.
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPassivate()
  {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbRemove()
  {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void setSessionContext(SessionContext paramSessionContext)
  {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(paramSessionContext);
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbCreate()
  {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
}

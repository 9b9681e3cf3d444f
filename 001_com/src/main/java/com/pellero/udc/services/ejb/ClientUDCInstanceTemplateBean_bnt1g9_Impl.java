/*
 * Container-facing subclass of ClientUDCInstanceTemplateBean that keeps per-instance container
 * state in plain fields with paired getters and setters, and wraps each lifecycle callback. Every
 * wrapper saves the current method-state code, pushes this bean on AllowedMethodsHelper, sets a
 * callback-specific code and delegates to the superclass. Its finally block then restores the
 * saved code and pops the bean, so push and pop stay paired and state is restored even when the
 * superclass throws.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final
class ClientUDCInstanceTemplateBean_bnt1g9_Impl extends ClientUDCInstanceTemplateBean
  implements WLEnterpriseBean, ClientUDCInstanceTemplateBean_bnt1g9_Intf
{
  /**
   * Holds the code of the callback in progress; it is zero until a setter or callback changes it.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  /**
   * These accessors only read or write their field, with no checks and no synchronization.
   */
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

  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    this.__WL_bmtx = transaction;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context)
  {
    this.__WL_EJBContext = context;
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
    // Saved before the push so the finally block can restore it, which lets nested callbacks
    // unwind to the outer code.
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Each wrapper uses its own code: 1 for setSessionContext, 4 for ejbCreate, 16 for
      // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext context)
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(context);
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * A CreateException from the superclass still passes through the finally block, which restores
   * the state and pops the bean before it propagates.
   */
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
}

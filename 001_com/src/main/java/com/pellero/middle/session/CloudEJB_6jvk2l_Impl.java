/*
 * Extends CloudBean with per-instance bookkeeping that the container reads and writes through the
 * __WL_ accessors: busy and local flags, context, bean-managed transaction, remove flag, load
 * data, and transaction-creator flag. Each of the five lifecycle callbacks wraps the superclass
 * call the same way. It saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, and sets a state code specific to that callback. After the superclass call
 * it restores the old state and pops the bean in a finally block, so both happen even when the
 * superclass throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class CloudEJB_6jvk2l_Impl
  extends CloudBean
  implements WLEnterpriseBean, CloudEJB_6jvk2l_Intf
{
  /**
   * These fields hold no logic of their own. Each is stored and returned unchanged by its accessor
   * pair below.
   */
  private EJBContext __WL_EJBContext;
  private boolean __WL_creatorOfTx;
  private Transaction __WL_bmtx;
  private int __WL_method_state;
  /**
   * Starts false, like isLocal. The other flags and references take Java defaults (false, null, 0)
   * until the container sets them.
   */
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_isLocal = false;
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean status)
  {
    this.__WL_busy = status;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean status)
  {
    this.__WL_isLocal = status;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    this.__WL_bmtx = bmtx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext pContext)
  {
    this.__WL_EJBContext = pContext;
  }
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int pMethodState)
  {
    this.__WL_method_state = pMethodState;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean pNeedsRemove)
  {
    this.__WL_needsRemove = pNeedsRemove;
  }
  
  public void __WL_setLoadUser(Object pLoadData)
  {
    this.__WL_loadUser = pLoadData;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setCreatorOfTx(boolean pStatus)
  {
    this.__WL_creatorOfTx = pStatus;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void ejbActivate()
    throws EJBException
  {
    // The previous state is saved so that a callback made while another method is running restores
    // that state rather than leaving the callback's code behind.
    int oldMethodState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // The state codes are distinct per callback: 1 for setSessionContext, 4 for ejbCreate, 16
      // for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Each stays in effect only while
      // the superclass call runs.
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // The state is restored before popBean, so any code that runs at popBean already sees the
      // old state.
      this.__WL_method_state = oldMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext p1)
    throws EJBException
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      // The context is passed unchanged to CloudBean. This class keeps its own context separately,
      // through __WL_setEJBContext.
      super.setSessionContext(p1);
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}

/*
 * Bean subclass that the container drives: it keeps per-instance container state, which the
 * container sets and reads through paired accessors, and it wraps each lifecycle callback of
 * ClientUDCInstanceBean. Every wrapper saves the current method state and pushes this bean on
 * AllowedMethodsHelper. It then sets a state code specific to that callback and runs the
 * superclass callback. A finally block restores the old code and pops the bean, so each code
 * applies only while its callback runs, even when the callback throws.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class XingClientUDCEJB_t6sxbk_Impl extends ClientUDCInstanceBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.pellero.udc.services.ejb.XingClientUDCEJB_t6sxbk_Intf {
  /**
   * Holds the code of the callback in progress; each wrapper below sets it and puts back the
   * previous value on exit, so nested callbacks unwind correctly.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private EJBContext __WL_EJBContext;
  /**
   * Stays false until __WL_setIsLocal changes it.
   */
  private boolean __WL_isLocal = false;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  private Transaction __WL_bmtx;
  /**
   * Stays false until __WL_setBusy changes it.
   */
  private boolean __WL_busy = false;

  public XingClientUDCEJB_t6sxbk_Impl() {
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction transaction) {
    this.__WL_bmtx = transaction;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext eJBContext) {
    this.__WL_EJBContext = eJBContext;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }

  public void __WL_setLoadUser(Object object) {
    this.__WL_loadUser = object;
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

  /**
   * Sets code 32 while super.ejbActivate runs.
   */
  public void ejbActivate() throws EJBException {
    int oldState = this.__WL_method_state;
    try {
      // Pushed before the state changes so that AllowedMethodsHelper sees this bean while the
      // superclass runs; the popBean in finally balances it on every exit path.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = (int)32;
      super.ejbActivate();
    }
    finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same wrapper, using code 64 for passivation.
   */
  public void ejbPassivate() throws EJBException {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = (int)64;
      super.ejbPassivate();
    }
    finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same wrapper, using code 16 while the superclass removal runs.
   */
  public void ejbRemove() throws EJBException {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = (int)16;
      super.ejbRemove();
    }
    finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Sets code 1 while the superclass receives the context. The context held in __WL_EJBContext is
   * set separately through __WL_setEJBContext.
   */
  public void setSessionContext(SessionContext sessionContext) throws EJBException {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = (int)1;
      super.setSessionContext(sessionContext);
    }
    finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Sets code 4. A CreateException from the superclass propagates only after the old state is
   * restored and the bean is popped.
   */
  public void ejbCreate() throws CreateException {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = (int)4;
      super.ejbCreate();
    }
    finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
}

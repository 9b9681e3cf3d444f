/*
 * Wraps the bean's container callbacks and holds container state for each instance. Each callback
 * saves the current method state, pushes this instance onto AllowedMethodsHelper and sets its own
 * state value: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate, 64
 * for ejbPassivate. It then runs the inherited callback and, in a finally block, restores the old
 * state and pops the instance. The other members only read and write the fields.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CablePairsStrandsEJB_bg93jf_Impl extends CablePairsStrandsBean
  implements WLEnterpriseBean, CablePairsStrandsEJB_bg93jf_Intf
{
  /**
   * Holds the value set by the callbacks below. Outside a callback it keeps whatever
   * __WL_setMethodState last stored, 0 by default.
   */
  private int __WL_method_state;
  /**
   * Both flags start false, and only their setters change them.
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

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    this.__WL_bmtx = tx;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ejbc) {
    this.__WL_EJBContext = ejbc;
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

  public void __WL_setLoadUser(Object user) {
    this.__WL_loadUser = user;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean isCreator) {
    this.__WL_creatorOfTx = isCreator;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public void ejbActivate() {
    int old__WL_state = this.__WL_method_state;
    // The finally block restores the state and pops even when super.ejbActivate throws, so each
    // push is matched by one pop. A call made while the state is 4 sets 32 for its duration, then
    // puts 4 back.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = old__WL_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() {
    int old__WL_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = old__WL_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() {
    int old__WL_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = old__WL_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext sessionContext) {
    int old__WL_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // The five callback values are distinct powers of two.
      this.__WL_method_state = 1;
      super.setSessionContext(sessionContext);
    } finally {
      this.__WL_method_state = old__WL_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() {
    int old__WL_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = old__WL_state;
      AllowedMethodsHelper.popBean();
    }
  }
}

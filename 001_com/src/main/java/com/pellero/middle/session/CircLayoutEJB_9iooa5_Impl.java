/*
 * Extends CircLayoutBean so that each lifecycle callback runs with a per-call method-state value
 * set and with the bean pushed on AllowedMethodsHelper for the duration. Each override saves
 * __WL_method_state, sets its own value (1 for setSessionContext, 4 for ejbCreate, 16 for
 * ejbRemove, 32 for ejbActivate, 64 for ejbPassivate), calls super, and then restores the saved
 * value and pops the bean in a finally block. The remaining members are getter and setter pairs
 * that let outside code read and change per-instance flags and references: busy, local,
 * needs-remove, creator of transaction, the EJB context, the bean-managed Transaction and a
 * load-user object.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CircLayoutEJB_9iooa5_Impl extends CircLayoutBean implements com.pellero.middle.session.CircLayoutEJB_9iooa5_Intf, WLEnterpriseBean {
  /**
   * Container-Managed State 
   */
  private int __WL_method_state;	// method state flags
  /**
   * A new instance starts not busy and not local; needsRemove and creatorOfTx start false by Java
   * defaults.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public boolean
  __WL_isBusy()
  {
    return __WL_busy;
  }
  public void
  __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  /**
   * Return true if this the 'local' ejb object for LOCAL transactions.
   */
  public boolean
  __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  /**
   * Set if this is the 'local' ejb object for LOCAL transactions.
   */
  public void
  __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }
  /**
   * Returns the transaction object of the Bean Managed transaction in which this bean is involved.
   */
  public Transaction
  __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }
  public void
  __WL_setBeanManagedTransaction(Transaction t)
  {
    __WL_bmtx = t;
  }
  public EJBContext
  __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  public void
  __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }
  public int
  __WL_getMethodState()
  {
    return __WL_method_state;
  }
  public void
  __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }
  public boolean
  __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  public void
  __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  public void
  __WL_setLoadUser(Object o)
  {
    this.__WL_loadUser = o;
  }
  public Object
  __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  public void
  __WL_setCreatorOfTx(boolean value)
  {
    this.__WL_creatorOfTx = value;
  }
  public boolean
  __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  
  public CircLayoutEJB_9iooa5_Impl() {
    super();
  }
  public void ejbActivate() {
    
    // The saved value lets an outer state survive a nested callback: if the state was 4 on entry,
    // it is 32 during super.ejbActivate and back to 4 afterwards, even if super throws.
    int 	__method_state = this.__WL_method_state;
    try {
      // popBean sits in the finally block, so the helper's stack returns to its prior depth
      // whether super returns or throws.
      AllowedMethodsHelper.pushBean(this);
    
      this.__WL_method_state = 32;
      
      super.ejbActivate();
    
    
    } finally {
    
      this.__WL_method_state = __method_state;
    
      
      AllowedMethodsHelper.popBean();

    }
    
  }
  public void ejbPassivate() {
    
    int 	__method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
    
      // Same save, set, call and restore pattern as ejbActivate, using 64.
      this.__WL_method_state = 64;
      
      super.ejbPassivate();
    
    
    } finally {
    
      this.__WL_method_state = __method_state;
    
      
      AllowedMethodsHelper.popBean();

    }
    
  }
  public void ejbRemove() {
    
    int 	__method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
    
      // Same pattern, using 16.
      this.__WL_method_state = 16;
      
      super.ejbRemove();
    
    
    } finally {
    
      this.__WL_method_state = __method_state;
    
      
      AllowedMethodsHelper.popBean();

    }
    
  }
  public void setSessionContext(SessionContext value0) {
    
    int 	__method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
    
      // Same pattern, using 1, while the bean receives its SessionContext.
      this.__WL_method_state = 1;
      
      super.setSessionContext(value0);
    
    
    } finally {
    
      this.__WL_method_state = __method_state;
    
      
      AllowedMethodsHelper.popBean();

    }
    
  }
  public void ejbCreate()
    throws CreateException {
    
    int 	__method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
    
      this.__WL_method_state = 4;
      
      // A CreateException from super propagates only after the state is restored and the bean
      // popped.
      super.ejbCreate();
    
    
    } finally {
    
      this.__WL_method_state = __method_state;
    
      
      AllowedMethodsHelper.popBean();

    }
    
  }
}

/*
 * Extends the AssociationInstanceBean session bean with the per-instance bookkeeping that
 * WLEnterpriseBean exposes: busy and local flags, a bean-managed Transaction, the EJBContext, a
 * load user and a numeric method state. Each lifecycle callback saves the current method state,
 * pushes this bean onto AllowedMethodsHelper, sets a state code for that callback and runs the
 * inherited callback, then restores the old state and pops the bean. The accessors only store and
 * return their fields.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class AssociationInstanceEJB_50vfkv_Impl
   extends AssociationInstanceBean
   implements WLEnterpriseBean,
              AssociationInstanceEJB_50vfkv_Intf
{
   /**
    * Holds the code of the callback currently running; each callback below replaces it only for
    * the duration of its super call.
    */
   private int __WL_method_state;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   /**
    * The busy and local flags start false explicitly; the other fields keep Java defaults (null,
    * false or zero) until their setters are called.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;
   private boolean __WL_needsRemove;

   // WLEnterpriseBean methods
   public boolean __WL_isBusy() { return this.__WL_busy; }
   public void __WL_setBusy(boolean busy) { this.__WL_busy = busy; }
   public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
   public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }
   public Transaction __WL_getBeanManagedTransaction()  { return this.__WL_bmtx; }
   public void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; }


   public EJBContext __WL_getEJBContext() {
     return __WL_EJBContext;
   }
   
   public void __WL_setEJBContext(EJBContext ctx) {
     this.__WL_EJBContext = ctx;
   }


   public int __WL_getMethodState() {
     return __WL_method_state;
   }
     
   public void __WL_setMethodState(int state){
     __WL_method_state = state;
   }

  public boolean __WL_needsRemove(){
    return __WL_needsRemove;  
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove){
    __WL_needsRemove=needsRemove;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }


  public void __WL_setCreatorOfTx (boolean creatorOfTx){
    __WL_creatorOfTx=creatorOfTx;
  }
  public boolean __WL_isCreatorOfTx () { return __WL_creatorOfTx; }

    // SessionBean methods


    public void ejbActivate()
       throws EJBException
    {
       // The saved state is put back in finally, so whether super.ejbActivate returns or throws,
       // the bean leaves with the state it had on entry and the helper's stack is popped.
       int oldState = __WL_method_state;

       try {
          AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 32;

          super.ejbActivate();
       } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
       }
    }

    public void ejbPassivate()
       throws EJBException
    {
       int oldState = __WL_method_state;

       try {
          AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 64;

          super.ejbPassivate();
       } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
       }
    }

    public void ejbRemove()
       throws EJBException
    {
       int oldState = __WL_method_state;

       try {
          AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 16;

          super.ejbRemove();
       } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
       }
    }

    /**
     * ctx is passed straight to the inherited method and is not stored in __WL_EJBContext, which
     * changes only through __WL_setEJBContext.
     */
    public void setSessionContext(SessionContext ctx)
	throws EJBException
    {
       int oldState = __WL_method_state;

       try {
          AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 1;

          super.setSessionContext(ctx);
       } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
       }
    }


  /**
   * A CreateException from super.ejbCreate propagates only after the state is restored and the
   * bean is popped.
   */
  public void ejbCreate()
    throws CreateException
  {
    int oldState = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;

      super.ejbCreate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

}

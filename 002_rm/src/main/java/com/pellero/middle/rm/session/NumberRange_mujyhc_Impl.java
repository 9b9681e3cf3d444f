/*
 * Wraps NumberRangeBean with the per-instance state the container tracks: busy, local,
 * needs-remove and transaction-creator flags, the EJB context, a bean-managed transaction, a load
 * user and a method-state number, each exposed through a plain getter and setter. The five
 * lifecycle callbacks are overridden so that, while the inherited callback runs, this bean is on
 * the AllowedMethodsHelper stack and its method state holds a value specific to that callback.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class NumberRange_mujyhc_Impl extends NumberRangeBean implements WLEnterpriseBean, NumberRange_mujyhc_Intf {
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;
   /**
    * Read by the container through __WL_getMethodState; the callbacks below change it only for the
    * duration of the inherited call.
    */
   private int __WL_method_state;

   /**
    * Both assignments equal the field defaults; the other fields start as null, false or zero.
    */
   public NumberRange_mujyhc_Impl() {
      this.__WL_busy = false;
      this.__WL_isLocal = false;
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

   public void __WL_setBeanManagedTransaction(Transaction tran) {
      this.__WL_bmtx = tran;
   }
   
   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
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
   
   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }
   
   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   // Each lifecycle callback records the current method state for the container, then restores it.
   public void ejbActivate() throws EJBException {
      // Saved before the push so the finally block can put back the previous value even if
      // super.ejbActivate throws.
      int oldMethodState = this.__WL_method_state;
      
      try {
         AllowedMethodsHelper.pushBean(this);
         // Each callback below sets its own distinct value (32, 64, 16, 1, 4) for the span of its
         // inherited call.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() throws EJBException {
      int oldMethodState = this.__WL_method_state;
      
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() {
      int oldMethodState = this.__WL_method_state;
      
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * The context goes to the inherited method unchanged; this class does not store it in
    * __WL_EJBContext, which only __WL_setEJBContext fills.
    */
   public void setSessionContext(SessionContext ctx) throws EJBException {
      int oldMethodState = this.__WL_method_state;
      
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate() {
      int oldMethodState = this.__WL_method_state;
      
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }
}

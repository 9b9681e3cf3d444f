/*
 * Extends the card bean with container bookkeeping: a set of fields whose getter and setter pairs
 * store and return values unchanged, plus overrides of the lifecycle callbacks. Each override
 * records which callback is running by pushing this bean on AllowedMethodsHelper and setting its
 * own method-state code, delegates to the CardBean version, then restores the earlier code and
 * pops the bean. Because this final class overrides nothing else, every business method of the
 * interface it implements is inherited from CardBean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CardEJB_ldkzd9_Impl extends CardBean implements WLEnterpriseBean, CardEJB_ldkzd9_Intf {
   /**
    * Only these two fields are given explicit values; the rest start at the Java defaults of
    * false, 0 or null.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   /**
    * Every lifecycle wrapper overwrites this and then puts back the value it found, so outside a
    * callback it holds whatever the setter last stored.
    */
   private int __WL_method_state;
   private Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;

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

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   @Override
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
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

   @Override
   public void ejbActivate() {
      // Saved before the push so the finally block can restore it, leaving the caller's state
      // intact when callbacks nest or throw.
      int oldState = this.__WL_getMethodState();

      try {
         // Push and pop are paired through finally, so the helper's stack stays balanced even when
         // the superclass callback throws.
         AllowedMethodsHelper.pushBean(this);
         // Each wrapper sets its own code: setSessionContext 1, ejbCreate 4, ejbRemove 16,
         // ejbActivate 32, ejbPassivate 64; it is set after the push so it holds for the whole
         // superclass call.
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         // Restored before the pop, reversing the setup order.
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same wrapper pattern as ejbActivate, with code 64.
    */
   @Override
   public void ejbPassivate() {
      int oldState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same wrapper pattern, with code 16.
    */
   @Override
   public void ejbRemove() {
      int oldState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same wrapper pattern, with code 1; the context is passed through untouched.
    */
   @Override
   public void setSessionContext(SessionContext context) {
      int oldState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setSessionContext(context);
      } finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same wrapper pattern, with code 4.
    */
   @Override
   public void ejbCreate() {
      int oldState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
}

/*
 * Container subclass of CableTemplateBean that adds per-instance bookkeeping fields, read and
 * written through paired getter and setter methods, and wraps the five lifecycle callbacks. Each
 * callback pushes this bean onto AllowedMethodsHelper, sets a method state of its own, calls the
 * CableTemplateBean version, and then in a finally block restores the earlier state and pops the
 * bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CableTemplateEJB_x9odk1_Impl extends CableTemplateBean implements WLEnterpriseBean, CableTemplateEJB_x9odk1_Intf {
   /**
    * Holds the state value set by the running callback; each callback overwrites it only while
    * that callback runs.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   /**
    * Starts false, like __WL_busy; the fields without initialisers keep Java defaults (0, false or
    * null) until their setters are called.
    */
   private boolean __WL_isLocal = false;
   private EJBContext __WL_EJBContext;
   private boolean __WL_busy = false;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private Transaction __WL_bmtx;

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

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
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

   // Each lifecycle callback runs with its own method state, restored afterwards.
   public void ejbActivate() {
      // Saved before the push so the finally block can put it back even if super.ejbActivate
      // throws.
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // Each callback uses a different value: 32 here, 64 for passivate, 16 for remove, 1 for
         // setSessionContext and 4 for create.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldState;
         // Popping in finally keeps every push paired with a pop, even when the callback fails.
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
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

   public void ejbRemove() {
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

   public void setSessionContext(SessionContext ctx) {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         // The state is set before the context reaches the bean, so code inside
         // CableTemplateBean.setSessionContext sees the value 1.
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() {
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

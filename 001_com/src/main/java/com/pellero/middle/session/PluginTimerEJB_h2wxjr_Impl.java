/*
 * Extends PluginTimerBean with per-instance container state, held in fields exposed through plain
 * getters and setters. It also wraps each lifecycle callback so the superclass call runs with the
 * bean pushed on AllowedMethodsHelper and a callback-specific method state set. In each wrapper
 * the previous state is restored and the bean popped in finally, so an exception from the
 * superclass still leaves both balanced. Because this concrete class implements
 * PluginTimerEJB_h2wxjr_Intf but declares no business methods, those come from PluginTimerBean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PluginTimerEJB_h2wxjr_Impl extends PluginTimerBean implements WLEnterpriseBean, PluginTimerEJB_h2wxjr_Intf {
   /**
    * Holds the code set by whichever lifecycle wrapper is running. The wrappers use the distinct
    * powers of two 1, 4, 16, 32 and 64.
    */
   private int __WL_method_state;
   /**
    * The busy and local flags start false. The other fields keep their defaults of false, zero or
    * null until a setter runs.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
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

   public void ejbActivate() {
      // The prior state is saved so the finally block can put it back. For example, if the state
      // was 0, it is 32 during super.ejbActivate and 0 again afterwards, even if that call throws.
      int oldState = this.__WL_method_state;

      try {
         // Each pushBean here is matched by the popBean in finally.
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldState;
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

   /**
    * Same save, push, set, restore pattern, with state 16 during super.ejbRemove.
    */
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

   /**
    * State 1 is in effect while the superclass receives the SessionContext.
    */
   public void setSessionContext(SessionContext ctx) {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * State 4 is in effect during super.ejbCreate.
    */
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

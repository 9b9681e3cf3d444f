/*
 * Wraps LicenseBean with the bookkeeping the WLEnterpriseBean interface expects. Plain fields hold
 * busy, local, needs-remove and creator-of-transaction flags, plus the EJB context, a bean-managed
 * transaction, a load user and a method-state code, each exposed through a getter and setter. Each
 * of the five lifecycle callbacks sets its own state code and pushes this bean onto
 * AllowedMethodsHelper while the LicenseBean version runs. Afterwards it restores the previous
 * code and pops the bean. The push and pop calls must stay paired so the helper's record matches
 * the running callback.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class LicenseEJB_mqgp6d_Impl extends LicenseBean implements WLEnterpriseBean, LicenseEJB_mqgp6d_Intf {
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Changed here only for the length of a lifecycle callback; otherwise it holds whatever
    * __WL_setMethodState last stored.
    */
   private int __WL_method_state;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   /**
    * Sets both flags to false, the same value a boolean field gets by default.
    */
   public LicenseEJB_mqgp6d_Impl() {
      this.__WL_busy = false;
      this.__WL_isLocal = false;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean __WL_busy) {
      this.__WL_busy = __WL_busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean __WL_isLocal) {
      this.__WL_isLocal = __WL_isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction __WL_bmtx) {
      this.__WL_bmtx = __WL_bmtx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext __WL_EJBContext) {
      this.__WL_EJBContext = __WL_EJBContext;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int __WL_method_state) {
      this.__WL_method_state = __WL_method_state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __WL_needsRemove) {
      this.__WL_needsRemove = __WL_needsRemove;
   }

   public void __WL_setLoadUser(Object __WL_loadUser) {
      this.__WL_loadUser = __WL_loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx) {
      this.__WL_creatorOfTx = __WL_creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void ejbActivate() {
      // Saving the old code lets the bean return to the state it had before the callback rather
      // than to a fixed value.
      int __WL_old_method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
      int __WL_old_method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() {
      int __WL_old_method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext context) {
      int __WL_old_method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // State code 1 differs from the codes used by the other callbacks here (4, 16, 32 and
         // 64), so each callback can be told apart while it runs.
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() {
      int __WL_old_method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }

   }
}

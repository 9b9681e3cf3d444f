/*
 * Extends EquipAdminBean with per-instance container bookkeeping, exposed through plain getter and
 * setter pairs required by WLEnterpriseBean. Each lifecycle callback follows one pattern: save the
 * current method state, push this bean on AllowedMethodsHelper, set a callback-specific state
 * code, delegate to the superclass, then restore the old state and pop the bean in finally. The
 * finally block keeps each push paired with a pop even when the superclass call throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class EquipAdminEJB_fwrest_Impl extends EquipAdminBean implements WLEnterpriseBean, EquipAdminEJB_fwrest_Intf {
   /**
    * Holds the state code set during a lifecycle callback. Outside a callback it keeps whatever
    * was last stored through __WL_setMethodState, because each callback restores the prior value.
    */
   private int __WL_method_state;
   /**
    * Starts false and changes only through __WL_setBusy.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean isBusy) {
      __WL_busy = isBusy;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      __WL_bmtx = tx;
   }

   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext bc) {
      __WL_EJBContext = bc;
   }

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      __WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      __WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser(Object user) {
      __WL_loadUser = user;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean isCreator) {
      __WL_creatorOfTx = isCreator;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   public void ejbActivate() {
      // Saved so the state in force before the call comes back once it returns. For example, a
      // state of 4 becomes 32 for the duration of super.ejbActivate and is 4 again afterwards.
      int oldState = __WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // Restoring the state and then popping the bean undoes setup in reverse order, on both
         // normal and exceptional exit.
         __WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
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

   public void ejbRemove() {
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

   public void setSessionContext(SessionContext sessionContext) {
      int oldState = __WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(sessionContext);
      } finally {
         __WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() {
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

   /**
    * All bookkeeping fields start at their defaults; __WL_busy and __WL_isLocal are also
    * initialized to false explicitly.
    */
   public EquipAdminEJB_fwrest_Impl() {
   }
}

/*
 * Extends OpiBean with per-instance state fields that are read and set through plain accessor
 * pairs, and wraps each lifecycle callback of the bean. Around each superclass callback it pushes
 * this bean on AllowedMethodsHelper and sets the method state to a code for that callback: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. A finally block restores the previous state and pops the bean, even when the
 * callback throws.
 */
package com.pellero.opi.services.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class OpiEJB_rabr3x_Impl extends OpiBean implements WLEnterpriseBean, OpiEJB_rabr3x_Intf {

   /**
    * Flags default to false and the accessors are unsynchronized, so callers must coordinate any
    * access from more than one thread.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   /**
    * Holds one of the callback codes during a wrapped callback, otherwise whatever value was last
    * set through the accessor, which starts at 0.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;

   public OpiEJB_rabr3x_Impl() {
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean flag) {
      this.__WL_busy = flag;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean flag) {
      this.__WL_isLocal = flag;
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

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean pre) {
      this.__WL_needsRemove = pre;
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

   public void ejbActivate() {
      // The saved state is restored in finally, so a throwing ejbActivate cannot leave the code 32
      // behind.
      int origState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         this.__WL_setMethodState(origState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
      // Same pattern with code 64; popBean runs in finally to match the pushBean.
      int origState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(origState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() {
      // Same pattern with code 16 around the superclass removal callback.
      int origState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         this.__WL_setMethodState(origState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext context) {
      // Code 1 marks the context-setting phase while the superclass stores the context.
      int origState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setSessionContext(context);
      } finally {
         this.__WL_setMethodState(origState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() {
      // Code 4 marks creation; the state from before the call is back in place when it returns or
      // throws.
      int origState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         this.__WL_setMethodState(origState);
         AllowedMethodsHelper.popBean();
      }

   }
}

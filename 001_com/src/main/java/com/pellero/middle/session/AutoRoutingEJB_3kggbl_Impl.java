/*
 * Container-facing subclass of AutoRoutingBean. It adds plain fields that the container reads and
 * writes through getter and setter pairs, and it wraps five lifecycle callbacks. Each wrapper
 * saves the current method state, pushes this bean on AllowedMethodsHelper, sets a state code for
 * that callback and delegates to the superclass. A finally block then restores the old state and
 * pops the bean, so an exception from the bean still leaves both as they were.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class AutoRoutingEJB_3kggbl_Impl extends AutoRoutingBean implements WLEnterpriseBean, AutoRoutingEJB_3kggbl_Intf {
   /**
    * None of these fields is synchronized or checked. Each setter stores its value as given.
    */
   private boolean __WL_busy = false;
   private Object __WL_loadUser;
   /**
    * The wrappers below set these codes: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32
    * ejbActivate and 64 ejbPassivate, each a distinct power of two.
    */
   private int __WL_method_state;
   private boolean __WL_isLocal = false;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   private boolean __WL_needsRemove;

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

   public void ejbActivate() throws EJBException {
      // The old state is saved before anything changes, so a callback nested inside another
      // restores the outer code on exit.
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // The unwinding runs in the reverse order of the set-up (push then set state, restore
         // then pop), keeping the helper's stack balanced.
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException {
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
         // Unlike the other wrappers, ejbRemove declares no EJBException, but the finally block
         // still restores the state and pops the bean on any unchecked exception.
         super.ejbRemove();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext ctx) throws EJBException {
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

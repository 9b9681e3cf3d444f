/*
 * Wraps the Lock bean with container bookkeeping: a set of fields exposed through paired getters
 * and setters, and overrides of five lifecycle callbacks. Each callback registers the bean with
 * AllowedMethodsHelper, sets a method-state code for the running callback, delegates to LockBean,
 * and then undoes both steps in a finally block. The codes used are 1, 4, 16, 32 and 64, one per
 * callback.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class LockEJB_z27t0t_Impl extends LockBean implements WLEnterpriseBean, LockEJB_z27t0t_Intf {
   /**
    * Holds the code of the callback now running. It is zero until something sets it, and each
    * callback below puts back the caller's value when it ends.
    */
   private int __WL_method_state;
   /**
    * Both flags start false; the other fields keep Java defaults until their setters are called.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Stored exactly as passed to __WL_setBeanManagedTransaction and returned as is, so it may be
    * null.
    */
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean o) {
      this.__WL_busy = o;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean o) {
      this.__WL_isLocal = o;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tranx) {
      this.__WL_bmtx = tranx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   @Override
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int value) {
      this.__WL_method_state = value;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean value) {
      this.__WL_needsRemove = value;
   }

   public void __WL_setLoadUser(Object value) {
      this.__WL_loadUser = value;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean b) {
      this.__WL_creatorOfTx = b;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   // Each lifecycle callback runs with its own method state and restores the caller's afterwards.
   @Override
   public void ejbActivate() throws EJBException {
      // The state is saved first so that a nested callback, or one that throws, hands back exactly
      // the state its caller had.
      int callerMethodState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // The restore runs whether super.ejbActivate returns or throws, and popBean after it
         // balances the pushBean above.
         this.__WL_method_state = callerMethodState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbPassivate() throws EJBException {
      int callerMethodState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = callerMethodState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbRemove() throws EJBException {
      int callerMethodState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = callerMethodState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void setSessionContext(SessionContext ctx) throws EJBException {
      int callerMethodState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = callerMethodState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbCreate() throws CreateException {
      int callerMethodState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // If ejbCreate throws CreateException, the finally block still restores the state and
         // pops the bean before the exception propagates.
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = callerMethodState;
         AllowedMethodsHelper.popBean();
      }

   }
}

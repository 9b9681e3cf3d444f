/*
 * Subclass of AttachmentBlobBean that wraps each lifecycle callback, so that the bean's method
 * state and its entry on the AllowedMethodsHelper stack are set for the length of the call. It
 * also holds the per-instance flags and references that are read and written through the
 * WLSessionBean accessor pairs. Each wrapper saves the old state, pushes this bean, sets its own
 * code and calls the superclass. A finally block then restores the state and pops, so push and pop
 * stay paired even when the callback throws. Extended persistence contexts are reported as null,
 * so closing them does nothing here.
 */
package com.pellero.middle.session;

import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLSessionBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.ExtendedPersistenceContextWrapper;

public final class AttachmentBlobEJB_kirmx9_Impl extends AttachmentBlobBean implements WLSessionBean, AttachmentBlobEJB_kirmx9_Intf {
   /**
    * Holds the code of the callback in progress; each wrapper sets a different value (1, 4, 16, 32
    * or 64) and puts the earlier value back afterwards.
    */
   private int __WL_method_state;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;
   /**
    * Starts true, unlike the other boolean flags, which start false.
    */
   private boolean __WL_needsSessionSynchronization = true;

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

   public boolean __WL_needsSessionSynchronization() {
      return this.__WL_needsSessionSynchronization;
   }

   public void __WL_setNeedsSessionSynchronization(boolean needsSync) {
      this.__WL_needsSessionSynchronization = needsSync;
   }

   public void ejbActivate() {
      // Saved first so that the finally block can restore it; if ejbActivate runs while the state
      // is 4, the state is 32 during super.ejbActivate() and 4 again once that call returns or
      // throws.
      int oldState = this.__WL_method_state;

      try {
         // Pushed before the state changes and popped after it is restored, so the bean stays on
         // the helper's stack for as long as the new state is in effect.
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
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate(ClientSession session) {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate(session);
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Always returns null, so this bean never reports extended persistence contexts.
    */
   public Set getExtendedPersistenceContexts() {
      return null;
   }

   /**
    * Each element is cast to ExtendedPersistenceContextWrapper and its reference count is lowered
    * once, and the set is then cleared so that a repeated call cannot lower the counts again; with
    * the null from getExtendedPersistenceContexts, the null check skips the whole block.
    */
   public void closeExtendedPersistenceContexts() {
      Set contexts = this.getExtendedPersistenceContexts();
      if (contexts != null) {
         Iterator it = contexts.iterator();

         while(it.hasNext()) {
            ExtendedPersistenceContextWrapper wrapper = (ExtendedPersistenceContextWrapper)it.next();
            wrapper.decrementReferenceCount();
         }

         contexts.clear();
      }

   }
}

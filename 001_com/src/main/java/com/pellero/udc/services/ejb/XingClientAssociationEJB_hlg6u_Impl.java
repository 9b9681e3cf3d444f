/*
 * Wraps ClientAssociationInstanceBean with container bookkeeping. Plain fields, each with a getter
 * and a setter, hold the busy and local flags, the EJB context, a bean-managed transaction, a
 * remove flag, a load user and whether this instance created its transaction. Each lifecycle
 * callback it overrides first saves the current method state, pushes this bean on
 * AllowedMethodsHelper and sets a state code for that callback. It then delegates to the
 * superclass, and a finally block restores the saved state and pops the bean, even when the
 * superclass throws.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class XingClientAssociationEJB_hlg6u_Impl extends ClientAssociationInstanceBean implements WLEnterpriseBean, XingClientAssociationEJB_hlg6u_Intf {
   /**
    * Holds the code of the callback now running; it is 0 until first set, since it has no
    * initializer, and each callback puts back the previous value when it ends.
    */
   private int __WL_method_state;
   /**
    * Starts false; __WL_needsRemove and __WL_creatorOfTx get the same default implicitly.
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

   public void __WL_setBusy(boolean bool) {
      this.__WL_busy = bool;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean bool) {
      this.__WL_isLocal = bool;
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

   public void __WL_setEJBContext(EJBContext ejbContext) {
      this.__WL_EJBContext = ejbContext;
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

   public void __WL_setNeedsRemove(boolean bool) {
      this.__WL_needsRemove = bool;
   }

   public void __WL_setLoadUser(Object object) {
      this.__WL_loadUser = object;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean bool) {
      this.__WL_creatorOfTx = bool;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   @Override
   public void ejbActivate() throws EJBException {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // The codes used are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
         // ejbActivate and 64 for ejbPassivate, each a distinct power of two.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // Runs even when super.ejbActivate throws EJBException, so the bean never stays marked
         // with 32 after the call.
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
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

   @Override
   public void ejbRemove() throws EJBException {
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

   @Override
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

   @Override
   public void ejbCreate() throws CreateException {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         // A CreateException from the superclass passes out unchanged, after the finally block has
         // reset the state to its previous value.
         super.ejbCreate();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }
}

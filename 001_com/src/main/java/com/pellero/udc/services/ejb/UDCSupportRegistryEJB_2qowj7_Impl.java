/*
 * Bean subclass that adds per-instance container bookkeeping and wraps each lifecycle callback of
 * its parent bean. Each wrapper saves the current method state, registers this bean with
 * AllowedMethodsHelper, sets a state code for the callback and calls the parent. In a finally
 * block it then restores the old state and unregisters the bean, so both are undone even when the
 * parent throws.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class UDCSupportRegistryEJB_2qowj7_Impl extends UDCSupportRegistryBean
   implements WLEnterpriseBean, UDCSupportRegistryEJB_2qowj7_Intf
{

   // Fields
   private EJBContext __WL_EJBContext;
   /**
    * Apart from the method state, which the callbacks save and restore, these fields are only read
    * and written through the accessor pairs below; the class never acts on their values itself.
    */
   private Transaction __WL_bmtx;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   /**
    * Holds the code of the callback that is running. It starts at 0, and each wrapper puts back
    * the previous value on exit, so nested callbacks unwind in order.
    */
   private int __WL_method_state;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;

   // Methods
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
   public void ejbActivate()  throws EJBException {
      int oldState = this.__WL_getMethodState();
      try{
         // The push sits inside the try, so popBean in the finally block runs on every exit,
         // including when super.ejbActivate throws.
         AllowedMethodsHelper.pushBean(this);
         // Each callback sets its own code: 32 here, 64 for passivate, 16 for remove, 1 for
         // setSessionContext and 4 for create.
         this.__WL_setMethodState(32);
         super.ejbActivate();
      }finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
   public void ejbPassivate()  throws EJBException {
      int oldState = this.__WL_getMethodState();
      try{
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      }finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
   public void ejbRemove()  throws EJBException {
      int oldState = this.__WL_getMethodState();
      try{
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      }finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
   public void setSessionContext(SessionContext ctx)  throws EJBException {
      int oldState = this.__WL_getMethodState();
      try{
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         // The context is passed to the parent unchanged. This class stores a context only through
         // __WL_setEJBContext, which this method does not call.
         super.setSessionContext(ctx);
      }finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
   public void ejbCreate()  throws CreateException {
      int oldState = this.__WL_getMethodState();
      try{
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      }finally {
         this.__WL_setMethodState(oldState);
         AllowedMethodsHelper.popBean();
      }
   }
}

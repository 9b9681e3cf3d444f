/*
 * Bean subclass that adds per-instance bookkeeping fields with plain getters and setters, and
 * wraps each lifecycle callback of ScAdminBean. Every wrapper registers this bean with
 * AllowedMethodsHelper, sets __WL_method_state to one bit for that callback and runs the parent
 * method. In a finally block it then restores the previous state and unregisters the bean, so both
 * are put back even when the callback throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

public final class ServiceCatalogAdminEJB_qpes2r_Impl extends ScAdminBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean
            ,ServiceCatalogAdminEJB_qpes2r_Intf
{

   /**
    * Holds the bit of the running callback while one of the wrappers below is active; at other
    * times it holds whatever was last set through __WL_setMethodState.
    */
   private int __WL_method_state;
   /**
    * The busy and local flags start false and change only through their setters below.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * This transaction is stored and returned as it is; this class does nothing else with it.
    */
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   public void __WL_setBusy(boolean s) {
      __WL_busy = s;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   public void __WL_setIsLocal(boolean s) {
      __WL_isLocal = s;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   public void __WL_setBeanManagedTransaction(Transaction tx) {
      __WL_bmtx = tx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      __WL_EJBContext = ctx;
   }

   @Override
   public int __WL_getMethodState()
   {
      return __WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int s)
   {
      __WL_method_state = s;
   }


   public boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean b)
   {
      __WL_needsRemove = b;
   }

   public void __WL_setLoadUser(java.lang.Object ctx)
   {
      __WL_loadUser = ctx;
   }

   public java.lang.Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean s)
   {
      __WL_creatorOfTx = s;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }






   @Override
   public void ejbActivate() {
        // Saving the old value lets a callback run inside another call and still hand back the
        // caller's state afterwards.
        int old = __WL_method_state;
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // 1<<5 is 32, the bit used here only for activation. The other wrappers use 64 for
         // passivation, 16 for removal, 1 for setSessionContext and 4 for ejbCreate.
         __WL_method_state = 1<<5;
         super.ejbActivate();
        } finally {
         __WL_method_state = old;
         // The pop comes after the restore and runs even when super.ejbActivate throws.
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
   @Override
   public void ejbPassivate() {
        int old = __WL_method_state;
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1<<6;
         super.ejbPassivate();
        } finally {
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
   @Override
   public void ejbRemove() {
        int old = __WL_method_state;
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Removal uses 1<<4, which is 16, and is restored in the same way as the other callbacks.
         __WL_method_state = 1<<4;
         super.ejbRemove();
        } finally {
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
   @Override
   public void setSessionContext(SessionContext p0) {
        int old = __WL_method_state;
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1<<0;
         super.setSessionContext(p0);
        } finally {
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
   @Override
   public void ejbCreate() {
        int old = __WL_method_state;
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1<<2;
         super.ejbCreate();
        } finally {
         __WL_method_state = old;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}

/*
 * Extends ReservationBean with per-instance container bookkeeping, kept in plain getter and setter
 * pairs: busy and local flags, a bean-managed transaction, the EJB context, a load user, a remove
 * flag, a transaction-creator flag and a method-state code. Each of the five lifecycle callbacks
 * follows one pattern. It saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, sets a code for that callback and delegates to the superclass. In a
 * finally block it restores the saved state and pops the bean, so the helper and
 * __WL_getMethodState reflect the callback only while it runs.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

final public class ReservationEJB_55vy5x_Impl extends ReservationBean implements WLEnterpriseBean, ReservationEJB_55vy5x_Intf 
{
    /**
     * busy and isLocal start false explicitly; the other fields hold Java defaults (false, null or
     * 0) until their setters are called.
     */
    private boolean __WL_busy = false; 
    private boolean __WL_isLocal = false; 
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * The callbacks below set this to 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove,
     * 32 for ejbActivate and 64 for ejbPassivate; at any other time it holds the last value from
     * __WL_setMethodState, or 0.
     */
    private int __WL_method_state;

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    
    public void __WL_setIsLocal(boolean local)
    {
        __WL_isLocal = local;
    }
    
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        __WL_bmtx = tx;
    }
    
    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }
    
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(boolean toRemove)
    {
        __WL_needsRemove = toRemove;
    }
    
    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }
    
    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }
    
    public void __WL_setCreatorOfTx(boolean iCreatedTx)
    {
        __WL_creatorOfTx = iCreatedTx;
    }
    
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }    
    public  void ejbActivate() {
        // Saved before the try so the finally can put it back even when the superclass throws; for
        // example, if a state of 4 is current when this runs, it reads 32 during super.ejbActivate
        // and 4 again afterwards.
        int saved_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32;
    
                super.ejbActivate();

        
        }
        finally {
        __WL_method_state = saved_method_state;
        // Popping in finally keeps the helper's pushes and pops paired whether the superclass call
        // returns or throws.
        AllowedMethodsHelper.popBean();
        }
    }
    public  void ejbPassivate() {
        int saved_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 64;
    
                super.ejbPassivate();

        
        }
        finally {
        __WL_method_state = saved_method_state;
        AllowedMethodsHelper.popBean();
        }
    }
    public  void ejbRemove() {
        int saved_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        // The code 16 is visible only while super.ejbRemove runs and is replaced by the saved
        // value once it finishes.
        __WL_method_state = 16;
    
                super.ejbRemove();

        
        }
        finally {
        __WL_method_state = saved_method_state;
        AllowedMethodsHelper.popBean();
        }
    }
    public  void setSessionContext(SessionContext ctx) {
        int saved_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
                // The code 1 marks the context-setting callback and is undone in finally like the
                // others.
                __WL_method_state = 1;
    
                super.setSessionContext(ctx);

        
        }
        finally {
        __WL_method_state = saved_method_state;
        AllowedMethodsHelper.popBean();
        }
    }
    public  void ejbCreate() {
        int saved_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
            // The code 4 applies during super.ejbCreate only, and the previous state is restored
            // afterwards.
            __WL_method_state = 4;
            
            super.ejbCreate();
            
            
        }
        finally {
        __WL_method_state = saved_method_state;
        AllowedMethodsHelper.popBean();
        }
    }



}

/*
 * Subclass of the bean that stores container bookkeeping (busy, local, removal, transaction,
 * context and loader state) in plain fields with getters and setters. Each lifecycle callback is
 * wrapped the same way: save the current method state, push this bean on AllowedMethodsHelper, set
 * a state code for that callback, and run the superclass method. A finally block then restores the
 * saved state and pops the bean, so the container always sees the state that was in force before
 * the call, even when the callback throws.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class UDCDefinitionEJB_4hgmrl_Impl extends UDCDefinitionBean implements WLEnterpriseBean, UDCDefinitionEJB_4hgmrl_Intf {
    /**
     * Read and written by the container through the two overridden accessors. Each callback below
     * sets it only for the length of its superclass call.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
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

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Explicitly starts the bean as not busy and not local.
     */
    public UDCDefinitionEJB_4hgmrl_Impl() {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    @Override
    public void ejbActivate() throws EJBException {
        // The saved value lets nested or later calls see the state that was in force before this
        // callback.
        int oldState = __WL_method_state;
        try {
            // The bean is pushed before the state changes and popped in finally, so each callback
            // leaves the helper's stack as it found it.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Restoration in finally also runs when the superclass throws EJBException.
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws EJBException {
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
    
    @Override
    public void ejbRemove() throws EJBException {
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

    @Override
    public void setSessionContext(SessionContext ctx) throws EJBException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each callback uses its own code: 1 here, 4 for create, 16 for remove, 32 for
            // activate and 64 for passivate.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public void ejbCreate() throws CreateException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // CreateException from the superclass still passes through the finally restore before
            // reaching the container.
            super.ejbCreate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();            
        }
    }
}

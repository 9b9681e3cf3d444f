/*
 * Extends PortBean with container bookkeeping: the context, busy and local flags, method state,
 * remove flag, load user, bean-managed transaction and creator-of-transaction flag, each kept in a
 * plain field behind a getter/setter pair. Each lifecycle callback is wrapped so that PortBean's
 * code runs with a callback-specific method state and with this bean pushed on
 * AllowedMethodsHelper. The accessors perform no checks, and whatever value is set is returned as
 * is.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PortEJB_9cd637_Impl extends PortBean implements WLEnterpriseBean, PortEJB_9cd637_Intf {
    private EJBContext __WL_EJBContext;
    /**
     * Current method-state code. The lifecycle wrappers overwrite it only for the duration of the
     * superclass call.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_creatorOfTx;
    /**
     * Transaction stored and returned by the bean-managed transaction accessors; it stays null
     * until set.
     */
    private Transaction __WL_bmtx;
    
    /**
     * Both flags start false, so a new instance reports not busy and not local until they are set.
     */
    public PortEJB_9cd637_Impl() {
        this.__WL_busy = false;
        this.__WL_isLocal = false;
    }
    
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(final boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }
    
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    
    public void __WL_setIsLocal(final boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }
    
    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    
    public void __WL_setBeanManagedTransaction(final Transaction __WL_btmx) {
        this.__WL_bmtx = __WL_btmx;
    }
    
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    
    public void __WL_setEJBContext(final EJBContext __WL_context) {
        this.__WL_EJBContext = __WL_context;
    }
    
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    public void __WL_setMethodState(final int __WL_initial) {
        this.__WL_method_state = __WL_initial;
    }
    
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(final boolean __WL_removeState) {
        this.__WL_needsRemove = __WL_removeState;
    }
    
    public void __WL_setLoadUser(final Object __WL_loadUser) {
        this.__WL_loadUser = __WL_loadUser;
    }
    
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    
    public void __WL_setCreatorOfTx(final boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    
    public void ejbActivate() {
        // Saving the old state first means that, once ejbActivate returns, the field again holds
        // the value it had before rather than 32.
        final int __WL_previous = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = __WL_previous;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbPassivate() {
        final int __WL_previous = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Uses the same wrapping as ejbActivate with state 64. The other callbacks use 16, 1
            // and 4, so each callback has its own distinct code.
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = __WL_previous;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbRemove() {
        final int __WL_previous = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = __WL_previous;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void setSessionContext(final SessionContext sc) {
        final int __WL_previous = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            // The context is handed to PortBean under state 1. __WL_EJBContext is not assigned
            // here; it changes only through __WL_setEJBContext.
            super.setSessionContext(sc);
        }
        finally {
            this.__WL_method_state = __WL_previous;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbCreate() {
        final int __WL_previous = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = __WL_previous;
            AllowedMethodsHelper.popBean();
        }
    }
}

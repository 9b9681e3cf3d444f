/*
 * Extends RegistrationBean with per-instance state that the WLEnterpriseBean interface reads and
 * writes through plain getters and setters: busy and local flags, a needs-remove flag, whether
 * this bean created its transaction, the EJB context, a bean-managed Transaction and a load-user
 * object. The five lifecycle callbacks wrap the parent's method in the same way. Each saves the
 * current method state, pushes this bean onto AllowedMethodsHelper, sets a value for that
 * callback, and calls super. A finally block then restores the saved state and pops the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class RegistrationEJB_31qgib_Impl extends RegistrationBean
    implements WLEnterpriseBean, RegistrationEJB_31qgib_Intf {
    /**
     * Holds the value set by whichever lifecycle callback is running; outside them it keeps what
     * the setter or the last restore left, starting at 0.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    
    /**
     * Sets busy and local to false, the same values the fields would have by default.
     */
    public RegistrationEJB_31qgib_Impl() {
        __WL_busy = false;
        __WL_isLocal = false;
    }
    
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean isBusy) {
        __WL_busy = isBusy;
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
    
    public void __WL_setBeanManagedTransaction
        (Transaction txn) {
        __WL_bmtx = txn;
    }
    
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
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
    
    public void ejbActivate() {
        // The caller's state is saved first, so it comes back unchanged afterwards; for a fresh
        // instance, state 4 set during ejbCreate returns to 0.
        int __WLstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WLstate;
            AllowedMethodsHelper.popBean
                ();
        }
    }
    
    public void ejbPassivate() {
        int __WLstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = __WLstate;
            AllowedMethodsHelper.popBean
                ();
        }
    }
    
    public void ejbRemove() {
        int __WLstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = __WLstate;
            AllowedMethodsHelper.popBean
                ();
        }
    }
    
    public void setSessionContext(SessionContext ctx) {
        int __WLstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = __WLstate;
            AllowedMethodsHelper.popBean
                ();
        }
    }
    
    /**
     * Follows the same save, push, set, call and restore pattern, using state 4.
     */
    public void ejbCreate() {
        int __WLstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = __WLstate;
            AllowedMethodsHelper.popBean
                ();
        }
    }
}

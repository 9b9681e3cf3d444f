/*
 * Wraps the bean's lifecycle callbacks so the container can tell which callback is running, and
 * holds per-instance bookkeeping state read and written through paired accessors. Each callback
 * wrapper saves the current method state, registers the bean with AllowedMethodsHelper and sets a
 * callback-specific code. It then delegates to the superclass, and finally restores the old state
 * and unregisters the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Extends the bean class and is used by WebLogic Server to access the
 * callback methods needed by the EJB container.
 */
public final class PathEJB_9q5d2l_Impl extends com.pellero.middle.session.PathBean implements WLEnterpriseBean, PathEJB_9q5d2l_Intf {
    /**
     * Current callback code. The wrappers below set 1, 4, 16, 32 or 64 for the length of a
     * callback and then put the previous value back, so outside a callback the field holds only
     * what the setter last stored, or 0.
     */
    private int __WL_method_state;
    /**
     * Starts false and is changed only through __WL_setBusy; none of the callback wrappers touch
     * it.
     */
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;

    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    /**
     * Plain accessor pairs for the bookkeeping fields. None of them checks its argument, and each
     * setter stores the reference it is given.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busyFlag) {
        __WL_busy = busyFlag;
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

    public void __WL_setEJBContext(EJBContext aEJBContext) {
        __WL_EJBContext = aEJBContext;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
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
        // The old state is captured before the try so that the finally block can restore it even
        // when super.ejbActivate throws.
        int restoreState = this.__WL_method_state;
        try {
            // The popBean call in the finally block pairs with this pushBean whether the
            // superclass callback returns normally or throws.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = restoreState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        int restoreState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = restoreState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int restoreState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = restoreState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext ctx) {
        int restoreState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each wrapper uses a distinct power of two as its code, and this one uses 1, the
            // lowest of the five.
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            this.__WL_method_state = restoreState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        int restoreState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = restoreState;
            AllowedMethodsHelper.popBean();
        }
    }
}

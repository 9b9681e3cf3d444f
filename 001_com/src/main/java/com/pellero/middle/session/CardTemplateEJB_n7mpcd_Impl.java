/*
 * Container-generated subclass of CardTemplateBean that keeps the server's per-instance
 * bookkeeping in plain fields with getters and setters and wraps each lifecycle callback. Each
 * wrapper saves the current method state, pushes this bean onto AllowedMethodsHelper, sets a state
 * code for that callback, runs the superclass callback, and in finally restores the saved state
 * and pops the bean. Because of the finally block, the earlier state comes back even if the
 * callback throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CardTemplateEJB_n7mpcd_Impl extends CardTemplateBean implements WLEnterpriseBean, CardTemplateEJB_n7mpcd_Intf {
    /**
     * Starts false; written only through __WL_setBusy and read through __WL_isBusy, with no other
     * logic attached.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private Transaction __WL_bmtx;
    /**
     * Holds a callback's code while the wrappers below run that callback, and otherwise whatever
     * the setter last stored; it starts at 0.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean b) {
        this.__WL_isLocal = b;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    @Override
    public void ejbActivate() {
        // Saved locally so that a failing callback cannot leave 32 behind; the finally block puts
        // the saved value back.
        final int METHOD_STATE = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = METHOD_STATE;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() {
        final int METHOD_STATE = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = METHOD_STATE;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() {
        final int METHOD_STATE = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each wrapper uses its own code, 1, 4, 16, 32 or 64 for the five callbacks, so the
            // value tells them apart while one of them runs.
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = METHOD_STATE;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(final SessionContext ctx) {
        final int METHOD_STATE = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            this.__WL_method_state = METHOD_STATE;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() {
        final int METHOD_STATE = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = METHOD_STATE;
            AllowedMethodsHelper.popBean();
        }
    }
}

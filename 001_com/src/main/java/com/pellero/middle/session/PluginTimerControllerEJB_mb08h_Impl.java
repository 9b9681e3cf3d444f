/*
 * Wraps the lifecycle callbacks of PluginTimerControllerBean so the running callback is recorded,
 * and holds per-instance flags and references behind plain accessors. Each wrapped callback saves
 * the current method state, pushes this bean onto AllowedMethodsHelper, sets a code of its own,
 * calls the superclass method, and then in a finally block restores the saved state and pops the
 * bean. Because of the finally block every push is matched by a pop even when the callback throws.
 * ejbTimeout and startTimer are not overridden here and run without any change of state.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class PluginTimerControllerEJB_mb08h_Impl
        extends PluginTimerControllerBean
        implements WLEnterpriseBean, PluginTimerControllerEJB_mb08h_Intf {

    /**
     * Holds the code of the callback in progress; only the wrapped callbacks and
     * __WL_setMethodState change it.
     */
    private int __WL_method_state;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean __WL_val) {
        this.__WL_busy = __WL_val;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean __WL_val) {
        this.__WL_isLocal = __WL_val;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction __WL_tx) {
        this.__WL_bmtx = __WL_tx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext __WL_ctx) {
        this.__WL_EJBContext = __WL_ctx;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int __WL_val) {
        this.__WL_method_state = __WL_val;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        this.__WL_needsRemove = val;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        this.__WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    /**
     * __WL_busy and __WL_isLocal are set false explicitly, and the other fields keep Java defaults
     * (false or null) until their setters run.
     */
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = false;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private EJBContext __WL_EJBContext;

    private Transaction __WL_bmtx;

    private Object __WL_loadUser;

    @Override
    public void ejbActivate() throws EJBException {
        // Saving the old value lets the state from before the callback come back afterwards: if it
        // was 4 on entry, it is 32 while super.ejbActivate runs and 4 again once it returns or
        // throws.
        int olds = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = olds;
            // The pop comes after the state is restored, mirroring the push that came before the
            // state was set.
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws EJBException {
        int olds = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = olds;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws EJBException {
        int olds = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = olds;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        int olds = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            __WL_method_state = olds;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() {
        int olds = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = olds;
            AllowedMethodsHelper.popBean();
        }
    }
}

/*
 * Subclass of SlotBean that adds per-instance bookkeeping fields, read and written through plain
 * getters and setters, and wraps each lifecycle callback. Each wrapper saves the current method
 * state, pushes this bean onto AllowedMethodsHelper, sets a callback-specific state value and
 * calls the SlotBean implementation. A finally block then restores the saved state and pops the
 * bean, so both are undone even when the callback throws. A callback reached while another is
 * running therefore sees its own value and then hands back the outer one.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SlotEJB_41o6rx_Impl extends SlotBean implements WLEnterpriseBean, SlotEJB_41o6rx_Intf {
    /**
     * Current callback state. It is zero until a wrapper or __WL_setMethodState changes it, and
     * each wrapper puts back whatever value it found on entry.
     */
    private int __WL_method_state;
    /**
     * The busy and local flags start false; the remaining fields keep Java defaults until their
     * setters are called.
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

    public void __WL_setBusy(boolean flag) {
        this.__WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        this.__WL_isLocal = flag;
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

    public void __WL_setNeedsRemove(boolean flag) {
        this.__WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        this.__WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    /**
     * Runs SlotBean.ejbActivate with state 32; afterwards the saved previous value is restored,
     * not a fixed one.
     */
    @Override
    public void ejbActivate() throws EJBException {
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws EJBException {
        // Same wrapping as ejbActivate, with state 64 while SlotBean.ejbPassivate runs.
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws EJBException {
        // Same wrapping, with state 16 while SlotBean.ejbRemove runs.
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        // Runs with state 1; the context goes to SlotBean unchanged and is not stored in
        // __WL_EJBContext here.
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() throws CreateException {
        // State 4 while ejbCreate runs. A CreateException from SlotBean propagates only after the
        // finally block has restored the state and popped the bean.
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
}

/*
 * Subclass of UDDIRegistryBean that keeps the container's per-instance bookkeeping in plain fields
 * with matching getters and setters: busy and local flags, context, bean-managed transaction,
 * method state, removal and creator flags, and load user. It also wraps each lifecycle callback.
 * Each callback saves the current method state, pushes this bean onto AllowedMethodsHelper, sets a
 * fixed state value and calls the UDDIRegistryBean implementation. In a finally block it then
 * restores the saved state and pops the bean, so pushes and pops stay paired even when the
 * superclass throws.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class UDDIRegistryEJB_nhphil_Impl extends UDDIRegistryBean implements WLEnterpriseBean,
        UDDIRegistryEJB_nhphil_Intf {
    /**
     * Holds a callback's fixed value only while that callback's superclass method runs; otherwise
     * it is whatever was last passed to __WL_setMethodState.
     */
    private int __WL_method_state;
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

    public void __WL_setNeedsRemove(boolean remove) {
        this.__WL_needsRemove = remove;
    }

    public void __WL_setLoadUser(Object u) {
        this.__WL_loadUser = u;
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

    public void ejbActivate() throws EJBException {
        // Saved before the change, so the value the container set is back in place after the call,
        // even if super.ejbActivate throws.
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // The state is restored before popBean, reversing the push-then-set order used on
            // entry.
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws EJBException {
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws EJBException {
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // While super.ejbRemove runs, the state reads 16; afterwards it returns to the value
            // saved above.
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext ctx) throws EJBException {
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The context is passed through unchanged. The wrapper only adds the state switch and
            // the helper push and pop around it.
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() throws CreateException {
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // CreateException from the superclass still propagates, because the finally block only
            // restores state and does not catch.
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
}

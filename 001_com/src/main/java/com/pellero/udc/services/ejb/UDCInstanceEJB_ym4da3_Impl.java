/*
 * Wraps the five UDCInstanceBean lifecycle callbacks and holds per-instance container state behind
 * the WLEnterpriseBean accessors. Each callback first saves the current method state and pushes
 * this bean on AllowedMethodsHelper. It then sets a code of its own and runs the superclass
 * method. A finally block restores the saved state and pops the bean. The remaining members are
 * plain getters and setters for busy, local, transaction, context, remove, load-user and
 * creator-of-transaction values. The business methods of UDCInstanceEJB_ym4da3_Intf are inherited
 * from UDCInstanceBean.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class UDCInstanceEJB_ym4da3_Impl extends UDCInstanceBean
    implements WLEnterpriseBean, UDCInstanceEJB_ym4da3_Intf {
    /**
     * Holds the code of the callback that is running. Each callback overwrites it only for its own
     * duration.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Stays null until __WL_setBeanManagedTransaction stores a transaction, and is kept across
     * calls.
     */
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

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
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
        // Saved before anything else so the finally block can restore the caller's state. This
        // works even when this callback runs inside another one or the superclass throws.
        int action_state_for_198788 = __WL_method_state;

        try {
            // The push sits inside the try and the pop inside the finally, so the pair stays
            // matched when the superclass method throws.
            AllowedMethodsHelper.pushBean(this);
            // Each callback sets its own code: 32 here, 64 in ejbPassivate, 16 in ejbRemove, 1 in
            // setSessionContext and 4 in ejbCreate.
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            // Restored before popBean, so the saved value is back in place even when
            // super.ejbActivate threw.
            __WL_setMethodState(action_state_for_198788);
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws EJBException {
        int action_state_for_198788 = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(action_state_for_198788);
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws EJBException {
        int action_state_for_198788 = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(action_state_for_198788);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The context is handed to the superclass with state code 1 in effect. The prior code comes
     * back afterwards.
     */
    public void setSessionContext(SessionContext ctx) throws EJBException {
        int action_state_for_198788 = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setSessionContext(ctx);
        } finally {
            __WL_setMethodState(action_state_for_198788);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A CreateException from super.ejbCreate passes out unchanged, after the same restore and pop.
     */
    public void ejbCreate() throws CreateException {
        int action_state_for_198788 = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
        } finally {
            __WL_setMethodState(action_state_for_198788);
            AllowedMethodsHelper.popBean();
        }
    }
}

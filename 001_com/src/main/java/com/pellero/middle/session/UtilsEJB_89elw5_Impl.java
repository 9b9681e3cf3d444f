/*
 * Extends UtilsBean with container bookkeeping: accessor pairs for per-instance state, and
 * wrappers around the five lifecycle callbacks. Each wrapper saves the current method state and
 * pushes this bean on AllowedMethodsHelper. It then sets a state code specific to that callback
 * and calls the UtilsBean version. A finally block restores the saved state and pops the bean.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class UtilsEJB_89elw5_Impl extends UtilsBean implements WLEnterpriseBean, UtilsEJB_89elw5_Intf {
    /**
     * Of these fields, only __WL_method_state is used inside this class, by the lifecycle
     * wrappers; the rest are set and read only through their accessors.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean bool) {
        __WL_busy = bool;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean bool) {
        __WL_isLocal = bool;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        __WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext) {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bool) {
        __WL_needsRemove = bool;
    }

    public void __WL_setLoadUser(Object object) {
        __WL_loadUser = object;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean bool) {
        __WL_creatorOfTx = bool;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Sets state code 32 while UtilsBean.ejbActivate runs; the bean stays pushed for exactly the
     * duration of that call.
     */
    public void ejbActivate() {
        int oldState = __WL_getMethodState();

        try {
            // Pushes this bean so AllowedMethodsHelper can see it for the duration of the
            // callback.
            AllowedMethodsHelper.pushBean((UtilsEJB_89elw5_Impl) this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            // Runs even when the callback throws, so the previous state is restored and the push
            // is matched by one pop.
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper, with code 64 for ejbPassivate.
     */
    public void ejbPassivate() {
        int oldState = __WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean((UtilsEJB_89elw5_Impl) this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper, with code 16 for ejbRemove.
     */
    public void ejbRemove() {
        int oldState = __WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean((UtilsEJB_89elw5_Impl) this);
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper, with code 1 while the session context is being set.
     */
    public void setSessionContext(SessionContext sessioncontext) {
        int oldState = __WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean((UtilsEJB_89elw5_Impl) this);
            __WL_setMethodState(1);
            super.setSessionContext(sessioncontext);
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper, with code 4 for ejbCreate; the saved state is restored afterwards rather than
     * cleared.
     */
    public void ejbCreate() {
        int oldState = __WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean((UtilsEJB_89elw5_Impl) this);
            __WL_setMethodState(4);
            super.ejbCreate();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }
}

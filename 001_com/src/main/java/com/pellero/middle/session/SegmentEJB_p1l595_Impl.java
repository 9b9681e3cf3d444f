/*
 * Extends SegmentBean with per-instance container bookkeeping, such as a busy flag, the EJB
 * context and a method state, each held in a field with a plain getter and setter. Each lifecycle
 * callback overridden here wraps its superclass version. It saves the current method state, pushes
 * this bean on AllowedMethodsHelper, sets a state value of its own, and runs the superclass
 * method. A finally block then restores the saved state and pops the bean, so the state and the
 * helper's stack stay balanced even when the superclass method throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SegmentEJB_p1l595_Impl
        extends com.pellero.middle.session.SegmentBean
        implements
        weblogic.ejb.container.interfaces.WLEnterpriseBean,
        com.pellero.middle.session.SegmentEJB_p1l595_Intf {

    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    /**
     * Changed through its setter; each lifecycle method below sets it for the length of one
     * superclass call and then puts the old value back.
     */
    private int __WL_method_state;

    /**
     * Both start false explicitly; the other boolean fields start false by Java default, and the
     * object fields start null.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;

    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

    public SegmentEJB_p1l595_Impl() {
        super();
    }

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

    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
        __WL_bmtx = bmtx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext sc) {
        __WL_EJBContext = sc;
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

    public void __WL_setNeedsRemove(boolean remove) {
        __WL_needsRemove = remove;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean tx) {
        __WL_creatorOfTx = tx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    @Override
    public void ejbActivate() {
        // Saved first so the finally block can restore it. For example, if the state is 4 on
        // entry, it reads 32 while super.ejbActivate runs and 4 again afterwards, whether that
        // call returns or throws.
        int __WL_currentState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
            return;
        } finally {
            __WL_setMethodState(__WL_currentState);
            // The bean is popped after the state is restored, the reverse of the push-then-set
            // order used on entry.
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_currentState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
            return;
        } finally {
            __WL_setMethodState(__WL_currentState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() {
        int __WL_currentState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
            return;
        } finally {
            __WL_setMethodState(__WL_currentState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(SessionContext sc) {
        // Uses the same save, push, set, call, restore, pop sequence as the other callbacks, with
        // its own state value, 1, in effect while super.setSessionContext runs.
        int __WL_currentState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setSessionContext(sc);
            return;
        } finally {
            __WL_setMethodState(__WL_currentState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() {
        int __WL_currentState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
            return;
        } finally {
            __WL_setMethodState(__WL_currentState);
            AllowedMethodsHelper.popBean();
        }
    }

}

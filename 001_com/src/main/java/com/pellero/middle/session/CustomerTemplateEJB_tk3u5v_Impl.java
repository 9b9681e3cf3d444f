/*
 * Bean instance class that extends CustomerTemplateBean and adds per-instance bookkeeping fields,
 * which other code reads and writes through the __WL_ getters and setters. It also wraps each
 * lifecycle callback. Every wrapper saves the current method state, pushes this bean on
 * AllowedMethodsHelper, sets a state code for that callback, runs the inherited callback, and
 * then, in a finally block, restores the saved state and pops the bean. The push and pop therefore
 * stay paired even when the callback throws.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class CustomerTemplateEJB_tk3u5v_Impl extends CustomerTemplateBean
    implements WLEnterpriseBean, CustomerTemplateEJB_tk3u5v_Intf {

    /**
     * Nothing in this class reads these fields except its own accessors and the lifecycle wrappers
     * below.
     */
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_needsRemove;

    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_creatorOfTx;
    private Object __WL_loadUser;

    /**
     * Sets both flags to false explicitly. Every other field keeps its Java default of null, 0 or
     * false.
     */
    public CustomerTemplateEJB_tk3u5v_Impl() {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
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

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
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

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    @Override
    public void ejbActivate() {
        // Saved before the change so the finally block can restore whatever state was current,
        // even if super.ejbActivate throws.
        int oldMethodValue = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each callback uses its own code: 32 here, 64 for passivate, 16 for remove, 1 for
            // setSessionContext and 4 for create.
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(oldMethodValue);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() {
        int oldMethodValue = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(oldMethodValue);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() {
        int oldMethodValue = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(oldMethodValue);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Follows the same save, push, set, call, restore, pop order as the other callbacks, and
     * passes the context through unchanged.
     */
    @Override
    public void setSessionContext(SessionContext sessioncontext) {
        int oldMethodValue = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setSessionContext(sessioncontext);
        } finally {
            __WL_setMethodState(oldMethodValue);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() {
        int oldMethodValue = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
        } finally {
            __WL_setMethodState(oldMethodValue);
            AllowedMethodsHelper.popBean();
        }
    }

}

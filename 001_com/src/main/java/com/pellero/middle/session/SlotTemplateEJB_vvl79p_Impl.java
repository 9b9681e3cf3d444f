/*
 * Extends SlotTemplateBean with container bookkeeping: accessor pairs hold a method-state int,
 * busy, local, needs-remove and creator-of-transaction flags, the EJB context, a bean-managed
 * transaction and a load user, with no logic beyond the get and set. Each of the five lifecycle
 * callbacks saves the current method state, pushes this bean on AllowedMethodsHelper, and sets its
 * own constant. It then delegates to the superclass, and in finally restores the saved state and
 * pops the bean. Because the old state is kept in a local, the state and helper stack return to
 * where they were even when the superclass throws or the callbacks nest.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SlotTemplateEJB_vvl79p_Impl extends SlotTemplateBean
    implements WLEnterpriseBean, SlotTemplateEJB_vvl79p_Intf
{

    /**
     * Zero until set; the lifecycle callbacks change it only while the superclass call runs.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    /**
     * Like creatorOfTx below, false by Java default until the setter is called.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }


    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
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

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }


    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * State is 32 while the superclass ejbActivate runs and reverts afterward.
     */
    public void ejbActivate() {
        int old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Same wrapper with state 64 for the superclass ejbPassivate.
     */
    public void ejbPassivate() {
        int old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 16 applies only during the superclass ejbRemove.
     */
    public void ejbRemove() {
        int old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 1 while the superclass stores the session context.
     */
    public void setSessionContext(SessionContext ctx) {
        int old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = old;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * State 4 for the superclass ejbCreate; as in the other callbacks, popBean runs in finally so
     * pushes and pops stay paired.
     */
    public void ejbCreate() {
        int old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = old;
            AllowedMethodsHelper.popBean();
        }
    }

}

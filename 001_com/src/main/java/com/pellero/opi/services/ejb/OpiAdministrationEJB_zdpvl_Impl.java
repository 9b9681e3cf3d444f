/*
 * Subclass of OpiAdministrationBean that adds per-instance container state and wraps five
 * lifecycle callbacks. The fields hold flags, an EJBContext, a Transaction and a load-user object,
 * each exposed through a plain getter and setter that performs no checks. Each callback override
 * saves the current method state and pushes this bean on AllowedMethodsHelper. It then sets a
 * fixed state code (1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate, 64 for ejbPassivate) and calls the superclass method. In a finally block it
 * restores the saved state and pops the bean.
 */
package com.pellero.opi.services.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class OpiAdministrationEJB_zdpvl_Impl extends OpiAdministrationBean implements WLEnterpriseBean, OpiAdministrationEJB_zdpvl_Intf
{
    /**
     * Zero until a callback runs or __WL_setMethodState is called. While a callback is running, it
     * holds that callback's code; afterwards it is returned to the value it had before.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    /**
     * Stored and returned as given; nothing in this class reads it.
     */
    private Object __WL_loadUser;
    
    public OpiAdministrationEJB_zdpvl_Impl() {
        this.__WL_busy = false;
        this.__WL_isLocal = false;
    }
    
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
    
    public void __WL_setLoadUser(final Object user) {
        this.__WL_loadUser = user;
    }
    
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    
    public void __WL_setCreatorOfTx(final boolean creator) {
        this.__WL_creatorOfTx = creator;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    
    public void ejbActivate() {
        // Captured before the state changes, so a callback that runs while another state is set
        // hands that earlier value back when it finishes.
        final int prevState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbPassivate() {
        final int prevState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbRemove() {
        final int prevState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * The context goes only to the superclass. The __WL_EJBContext field is changed only through
     * __WL_setEJBContext, not here.
     */
    public void setSessionContext(final SessionContext ctx) {
        final int prevState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            this.__WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same wrapping as the other callbacks, with state code 4 while the superclass ejbCreate runs.
     */
    public void ejbCreate() {
        final int prevState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }
}

/*
 * Extends AssociationDefinitionBean with state kept for the container: busy, local, needs-remove
 * and creator-of-transaction flags, a bean-managed Transaction, an EJBContext and a load-user
 * object, each exposed by a plain getter and setter with no checks. Each lifecycle callback wraps
 * the superclass version. It saves the current method state, pushes this bean onto
 * AllowedMethodsHelper and sets a state number specific to that callback. It then runs the
 * superclass method and, in a finally block, puts the state back and pops the bean.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class AssociationDefinitionEJB_uqde8r_Impl extends AssociationDefinitionBean implements WLEnterpriseBean, AssociationDefinitionEJB_uqde8r_Intf
{
    private EJBContext __WL_EJBContext;
    /**
     * Holds the number set by the callback now running, or whatever value the container last set;
     * each callback below overwrites it only while it runs.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    
    /**
     * Set explicitly to false, the same as the field defaults, so a new instance starts neither
     * busy nor local.
     */
    public AssociationDefinitionEJB_uqde8r_Impl() {
        this.__WL_busy = false;
        this.__WL_isLocal = false;
    }
    
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(final boolean busy) {
        this.__WL_busy = busy;
    }
    
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    
    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }
    
    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    
    public void __WL_setBeanManagedTransaction(final Transaction bmtx) {
        this.__WL_bmtx = bmtx;
    }
    
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    
    public void __WL_setEJBContext(final EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }
    
    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    @Override
    public void __WL_setMethodState(final int method_state) {
        this.__WL_method_state = method_state;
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
    public void ejbActivate() throws EJBException {
        // The previous method state is restored once the callback returns.
        final int oldState = this.__WL_method_state;
        try {
            // Pushed inside the try, so popBean in the finally block runs even if pushBean or the
            // callback throws.
            AllowedMethodsHelper.pushBean(this);
            // Each callback uses its own value: 32 here, 64 for passivate, 16 for remove, 1 for
            // setSessionContext and 4 for create.
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public void ejbPassivate() throws EJBException {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public void ejbRemove() throws EJBException {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            // An exception from super.ejbRemove still reaches the caller once the finally block
            // has run.
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public void setSessionContext(final SessionContext ctx) throws EJBException {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public void ejbCreate() throws CreateException {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // A CreateException from the superclass propagates after the finally block has run.
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
}

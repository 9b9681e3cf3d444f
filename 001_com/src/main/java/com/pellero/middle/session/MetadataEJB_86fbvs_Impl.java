/*
 * This is the bean class the container instantiates. It inherits the metadata business methods
 * from MetadataServiceBean unchanged and adds per-instance container state with plain getters and
 * setters. Each lifecycle callback records which callback is running in __WL_method_state and
 * registers the instance with AllowedMethodsHelper while the superclass call runs. A finally block
 * then restores the previous state and unregisters the instance, even when the superclass throws.
 */
package com.pellero.middle.session;

/**
 * WebLogic Server generated EJB implementation class.  The vendor-specific deployment tool created this wrapper around the MetadataServiceBean class.
 */

@SuppressWarnings("all") public final class 
MetadataEJB_86fbvs_Impl
    extends com.pellero.middle.session.MetadataServiceBean 
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean
   , com.pellero.middle.session.MetadataEJB_86fbvs_Intf
{

    /**
     * Holds the code of the callback now running. Each lifecycle override stores its own constant
     * here and puts back the caller's value afterwards, so after a nested call the outer value is
     * seen again.
     */
    private int __WL_method_state;
    /**
     * The busy, local, remove and creator flags, the context, the bean-managed transaction and the
     * load user are per-instance state. The accessors below only store and return them, with no
     * checks.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean 
    __WL_isBusy()
    {
        return __WL_busy;
    }

    public void 
    __WL_setBusy(boolean busy)
    {
        this.__WL_busy = busy;
    }

    public boolean 
    __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void 
    __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }

    public javax.transaction.Transaction 
    __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void 
    __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public javax.ejb.EJBContext 
    __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void 
    __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }

    public int 
    __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void 
    __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }

    public boolean 
    __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void 
    __WL_setNeedsRemove(boolean needsRemove)
    {
        this.__WL_needsRemove = needsRemove;
    }

    public void 
    __WL_setLoadUser(Object loadUser)
    {
        this.__WL_loadUser = loadUser;
    }

    public Object 
    __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    public void 
    __WL_setCreatorOfTx(boolean creator)
    {
        this.__WL_creatorOfTx = creator;
    }

    public boolean 
    __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }

    public void 
    ejbActivate()
    {
        // The previous state is captured before pushBean so the finally block can restore it even
        // if super.ejbActivate throws. pushBean and popBean share one try-finally, so every push
        // is matched by a pop.
        int prev_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The same pattern repeats in each callback below with a different constant: 0x40 for
            // ejbPassivate, 0x10 for ejbRemove, 0x1 for setSessionContext and 0x4 for ejbCreate.
            __WL_method_state = 0x00000020;
            super.ejbActivate();
        } finally {
            __WL_method_state = prev_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
    }

    public void 
    ejbPassivate()
    {
        int prev_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000040;
            super.ejbPassivate();
        } finally {
            __WL_method_state = prev_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
    }

    public void 
    ejbRemove()
    {
        int prev_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000010;
            super.ejbRemove();
        } finally {
            __WL_method_state = prev_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
    }

    public void 
    setSessionContext(javax.ejb.SessionContext ctx)
    {
        int prev_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000001;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = prev_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
    }

    public void 
    ejbCreate()
    {
        int prev_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x00000004;
            super.ejbCreate();
        } finally {
            __WL_method_state = prev_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
    }

    public MetadataEJB_86fbvs_Impl() {}
}

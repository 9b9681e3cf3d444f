/*
 * Concrete bean class the container works with: it inherits the business methods from
 * LoggingConfigurationBean and adds container bookkeeping. The __WL_ fields are plain holders set
 * and read through their accessor pairs, with no logic of their own. Each of the five lifecycle
 * callbacks records the current method state, registers the bean with AllowedMethodsHelper, sets a
 * callback-specific state value, delegates to the superclass, then restores the old state and
 * unregisters in a finally block.
 */
package com.pellero.middle.session;

public final class LoggingConfigurationEJB_ejtu4z_Impl
    extends com.pellero.middle.session.LoggingConfigurationBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.pellero.middle.session.LoggingConfigurationEJB_ejtu4z_Intf{
    /**
     * Current method state; the lifecycle callbacks overwrite it only for the duration of the
     * superclass call.
     */
    private int __WL_method_state;
    /**
     * __WL_busy and __WL_isLocal start false; the other flags take Java's default of false, and
     * the object fields stay null until a setter runs.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction btx)
    {
        __WL_bmtx = btx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public final int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public final void __WL_setMethodState(int ms)
    {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
		
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
		
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	

    public final void ejbActivate() {
        // The saved value is restored in finally, so even when super.ejbActivate throws, the state
        // returns to what it was, e.g. 0 for a fresh instance.
        int __WL_old_ms = __WL_method_state;
        
        try {
            // pushBean comes before the state change and popBean comes last in finally, so every
            // push is matched by a pop even if the superclass callback throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                this);
            __WL_setMethodState(32);
            super.ejbActivate();
            
        } finally {
            __WL_setMethodState(__WL_old_ms);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This and the callbacks below follow the same save, push, set, call, restore, pop order; only
     * the value passed to __WL_setMethodState differs.
     */
    public final void ejbPassivate() {
        int __WL_old_ms = __WL_method_state;
        
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                this);
            __WL_setMethodState(64);
            super.ejbPassivate();
            
        } finally {
            __WL_setMethodState(__WL_old_ms);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public final void ejbRemove() {
        int __WL_old_ms = __WL_method_state;
        
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                this);
            __WL_setMethodState(16);
            super.ejbRemove();
            
        } finally {
            __WL_setMethodState(__WL_old_ms);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public final void setSessionContext(
        javax.ejb.SessionContext sessionContext) {
        int __WL_old_ms = __WL_method_state;
        
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                this);
            __WL_setMethodState(1);
            super.setSessionContext(sessionContext);
            
        } finally {
            __WL_setMethodState(__WL_old_ms);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public final void ejbCreate() {
        int __WL_old_ms = __WL_method_state;
        
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                this);
            __WL_setMethodState(4);
            super.ejbCreate();
            
        } finally {
            __WL_setMethodState(__WL_old_ms);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}

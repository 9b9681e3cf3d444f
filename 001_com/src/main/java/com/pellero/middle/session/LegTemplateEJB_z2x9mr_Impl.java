package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container implementation of the LegTemplate session bean. It keeps the
 * container bookkeeping state and wraps the bean's lifecycle callbacks
 * so that the current method state is set while they run.
 */
public final class LegTemplateEJB_z2x9mr_Impl extends com.pellero.middle.session.LegTemplateBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, LegTemplateEJB_z2x9mr_Intf {

	/**
	 * Holds the code of the lifecycle callback in progress. Each wrapper below saves it, sets its
	 * own value (1, 4, 16, 32 or 64) and restores the saved value afterwards.
	 */
	private int __WL_method_state;
	
	// busy flag
    private boolean __WL_busy = false;
	// true if this bean is not reachable from remote
	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;
    
    /**
     * The busy flag is a plain field with no synchronization; callers must coordinate access
     * themselves.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean busyFlag) {
        __WL_busy = busyFlag;
    }

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
    
	public void __WL_setIsLocal(boolean newFlag) {
		this.__WL_isLocal = newFlag;
	}
    
	/**
	 * Get the "bean-managed" transaction for this EJB.
	 */
	private javax.transaction.Transaction __WL_bmtx;
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
    
	/**
	 * Set the "bean-managed" transaction for this EJB.
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}
   
	private EJBContext __WL_EJBContext;
    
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
    public void __WL_setMethodState(int method_state) {
        __WL_method_state = method_state;
    }
    
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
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
    
    private Object __WL_loadUser;
    
	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}
	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}
	private boolean __WL_creatorOfTx;
	
	/**
	 * Called by the container to activate the bean.  Do not call
	 * this method directly.
	 */
	@Override
	public void ejbActivate()  {
		// The old state is saved before the try, so the finally block can restore it whether
		// super.ejbActivate() returns or throws.
		int oldMethodState = __WL_method_state;
		try {
        // popBean in the finally block matches this push, so the bean is popped even when the
        // callback fails.
        AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32;
		super.ejbActivate();
		} finally {
		__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by the container to passivate the bean.  Do not call
	 * this method directly.
	 */
	@Override
	public void ejbPassivate()  {
		int oldMethodState = __WL_method_state;
		try {
        AllowedMethodsHelper.pushBean(this);
		// Same save, set and restore pattern as ejbActivate, with its own state value.
		__WL_method_state = 64;
		super.ejbPassivate();
		} finally {
		__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by the container to remove the bean.  Do not call
	 * this method directly.
	 */
	@Override
	public void ejbRemove()  {
		int oldMethodState = __WL_method_state;
		try {
        AllowedMethodsHelper.pushBean(this);
		// The state is restored after removal too, so the field keeps its earlier value even if
		// super.ejbRemove() throws.
		__WL_method_state = 16;
		super.ejbRemove();
		} finally {
		__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by the container to set the session context.  Do not call
	 * this method directly.
	 */
	@Override
	public void setSessionContext(SessionContext ctx)  {
		int oldMethodState = __WL_method_state;
		try {
        AllowedMethodsHelper.pushBean(this);
		// While the superclass stores the context, the state value is 1.
		__WL_method_state = 1;
		super.setSessionContext(ctx);
		} finally {
		__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Called by the container to create the bean.  Do not call
	 * this method directly.
	 */
	@Override
	public void ejbCreate()  {
		int oldMethodState = __WL_method_state;
		try {
        AllowedMethodsHelper.pushBean(this);
		// While super.ejbCreate() runs, the state value is 4, then the old value is restored.
		__WL_method_state = 4;
		
		super.ejbCreate();

		} finally {
		__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
}

/*
 * Extends the bean with per-instance container bookkeeping and wraps its five lifecycle callbacks.
 * The fields are plain values that the container reads and writes through the __WL_ getters and
 * setters. Each wrapper saves the current method-state code, pushes this instance onto
 * AllowedMethodsHelper, sets its own code, and delegates to the superclass. A finally block then
 * restores the saved code and pops the bean, so a callback that throws still leaves the state and
 * the helper stack as it found them.
 */
package com.pellero.middle.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Because the class is concrete and implements the interface, every business method it declares
 * must come from CablePairsStrandsTemplateBean or its ancestors; only the lifecycle methods are
 * overridden here.
 */
final public class CablePairsStrandsTemplateBean_brv4l3_Impl extends CablePairsStrandsTemplateBean
    implements WLEnterpriseBean, CablePairsStrandsTemplateBean_brv4l3_Intf
{

    /* The working variables for the extension */

    private boolean __WL_busy = false;
    /**
     * Defaults to false until the container calls __WL_setIsLocal.
     */
    private boolean __WL_isLocal = false;
    /**
     * Holds the code set by whichever lifecycle wrapper is running, or the value last set by the
     * container; it is 0 before any assignment.
     */
    private int __WL_method_state ;
    private boolean __WL_needsRemove ;
    private boolean __WL_creatorOfTx;
    
    /**
     * Context and bean-managed transaction are stored by reference and returned unchanged by their
     * getters.
     */
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

/* Methods to be used by the container runtime 
   These manage aspects of the life cycle of the instance     */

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

    public void __WL_setBeanManagedTransaction(Transaction tx) {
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
    
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {	  
        __WL_creatorOfTx = creatorOfTx;
    }
    
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

/* Lifecycle callbacks: record the method state while delegating to the super class */

    public void ejbActivate() 
    {
	// The previous code is kept so that a nested or failing call restores it instead of leaving 32
	// behind.
	int oldState = __WL_method_state;
	try {
            // The push is paired with popBean in the finally block, so the helper's stack stays
            // balanced even when super.ejbActivate throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 32;
	    super.ejbActivate();
	} finally {
	    __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    public void ejbPassivate()
    {
	int oldState = __WL_method_state;
	try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    // Same pattern as activation, with code 64.
	    __WL_method_state = 64;
	    super.ejbPassivate();
	} finally {
	    __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    public void ejbRemove()
    {
	int oldState = __WL_method_state;
	try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    // Same pattern, with code 16 while the superclass removes the instance.
	    __WL_method_state = 16;
	    super.ejbRemove();
	} finally {
	    __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    public void setSessionContext(SessionContext ctx)
    {
	int oldState = __WL_method_state;
	try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    // Code 1 is held while the superclass receives the context; afterwards the saved code
	    // comes back.
	    __WL_method_state = 1;
	    super.setSessionContext(ctx);
	} finally {
	    __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    public void ejbCreate()
    {
	int oldState = __WL_method_state;
	try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    // For example, if the state was 0 and super.ejbCreate throws, the finally block resets it
	    // to 0, pops the bean, and the exception propagates.
	    __WL_method_state = 4;
	    super.ejbCreate();
	} finally {
	    __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

}

/*
 * Extends EchoBean with per-instance fields that the container reads and writes through getter and
 * setter pairs: busy and local flags, a pending bean-managed transaction, the EJB context, a
 * method-state code, a remove flag, a load user and a creator-of-transaction flag. Each lifecycle
 * callback wraps the superclass call in the same way: it saves the current method state and pushes
 * this bean on AllowedMethodsHelper. It then sets a code for that callback, calls super, and in
 * finally restores the saved state and pops the bean. Because the restore and pop run even when
 * the superclass throws, the state returns to its prior value.
 */
package com.pellero.util.session;

/**
* Implementation for EchoEJB_44rq1f.
*/
public final class EchoEJB_44rq1f_Impl
    extends com.pellero.util.session.EchoBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, EchoEJB_44rq1f_Intf
{
    /**
     * The busy and local flags start false, and the other fields keep Java defaults until the
     * container sets them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;
    /**
     * Set to 1 during setSessionContext, 4 during ejbCreate, 16 during ejbRemove, 32 during
     * ejbActivate and 64 during ejbPassivate.
     */
    private int __WL_method_state;

    /**
     * Check if the bean is busy in a method.
     */
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    /**
     * Set bean busy flag.
     */
    public void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }

    /**
     * Check if the bean is local.
     */
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    /**
     * Set if the bean is local.
     */
    public void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }

    /**
     * Find out if a txn was started by bean and still pending.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    /**
     * set pending txn started by the bean.
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        __WL_bmtx = tx;
    }

    /**
     * Return the bean's EJBContext
     */
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    /**
     * Set the bean's EJBContext
     */
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    /**
     * @return the current method state
     */
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    /**
     * set the method state
     */
    public void __WL_setMethodState(int i)
    {
        __WL_method_state = i;
    }

    /**
     * Check if the bean needs removing.
     */
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    /**
     * set if the bean needs to be removed before being released to pool
     */
    public void __WL_setNeedsRemove(boolean b)
    {
        __WL_needsRemove = b;
    }

    /**
     * Stored as given; only the matching getter reads it.
     */
    public void __WL_setLoadUser(java.lang.Object o)
    {
        __WL_loadUser = o;
    }

    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean b)
    {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Saving the state restores the caller's value afterwards instead of zero: if it was 4
        // when activation starts, it is 32 during super.ejbActivate and 4 again after.
        int oldState = __WL_method_state;
        try
        {
            // pushBean comes before the state change and popBean after the restore, so the two
            // helper calls bracket the superclass call in reverse order.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            // Done in finally so an exception from super.ejbActivate still leaves the earlier
            // state in place.
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // Same bracketing as ejbActivate, with code 64 in force while the superclass runs.
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            // Same bracketing, with code 16 in force during removal.
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext __ctx)
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            // Same bracketing, with code 1 in force while the context is handed to the superclass.
            super.setSessionContext(__ctx);
        }
        finally
        {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Declares no checked exceptions, matching ejbCreate in EchoEJB_44rq1f_Intf.
     */
    public void ejbCreate()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
}

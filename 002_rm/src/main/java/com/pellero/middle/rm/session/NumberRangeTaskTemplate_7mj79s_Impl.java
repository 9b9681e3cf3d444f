/*
 * Extends NumberRangeTaskTemplateBean with per-instance container bookkeeping, held in plain
 * fields with trivial accessors. It wraps each lifecycle callback so that the bean is pushed on
 * AllowedMethodsHelper while the superclass callback runs, with its method state set to a value
 * specific to that callback. Each wrapper restores the earlier state and pops the bean in finally,
 * so nesting and exceptions leave both as they were. The business methods of the declared
 * interface are inherited from the superclass.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBException;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class NumberRangeTaskTemplate_7mj79s_Impl
    extends com.pellero.middle.rm.session.NumberRangeTaskTemplateBean
    implements WLEnterpriseBean, com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf
{
    /**
     * These fields have no synchronization and hold the Java defaults (false, null, 0) until a
     * container setter is called.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * This holds whatever value the container last set, and the callback wrappers overwrite it
     * only for the length of the superclass call.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    public void __WL_setBusy( boolean busy )
    {
        __WL_busy = busy;
    }
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal( boolean isLocal )
    {
        __WL_isLocal = isLocal;
    }
    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction( Transaction trans )
    {
        __WL_bmtx = trans;
    }
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext( javax.ejb.EJBContext context )
    {
        __WL_EJBContext = context;
    }
    @Override
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    @Override
    public void __WL_setMethodState( int state )
    {
        __WL_method_state = state;
    }
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove( boolean b )
    {
        __WL_needsRemove = b;
    }
    public void __WL_setLoadUser( java.lang.Object user )
    {
        __WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }
    public void __WL_setCreatorOfTx( boolean state )
    {
        __WL_creatorOfTx = state;
    }
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }


    /**
     * The previous state is saved before the push, so that it can be restored whether
     * super.ejbActivate returns or throws.
     */
    public void ejbActivate() throws EJBException
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            // Each wrapper uses its own value: 32 here, 64 for passivate, 16 for remove, 1 for
            // setSessionContext and 4 for create.
            __WL_setMethodState( 32 );
            super.ejbActivate();
        }
        finally
        {
            // The state is restored before the pop, so the bean leaves the helper with its earlier
            // state already back in place.
            __WL_setMethodState( prevState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbPassivate() throws EJBException
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            __WL_setMethodState( 64 );
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState( prevState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Unlike activate and passivate, this declares no EJBException, but it uses the same push,
     * set, call and restore sequence.
     */
    public void ejbRemove()
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            __WL_setMethodState( 16 );
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState( prevState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * The context is handed only to the superclass, and this wrapper does not store it in
     * __WL_EJBContext.
     */
    public void setSessionContext(javax.ejb.SessionContext arg0) throws EJBException
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            __WL_setMethodState( 1 );
            super.setSessionContext(arg0);
        }
        finally
        {
            __WL_setMethodState( prevState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbCreate()
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            __WL_setMethodState( 4 );
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState( prevState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
}

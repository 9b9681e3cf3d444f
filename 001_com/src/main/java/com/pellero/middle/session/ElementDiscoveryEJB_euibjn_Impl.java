/*
 * Subclasses ElementDiscoveryBean so the container can store per-instance flags and track which
 * lifecycle callback is running. Plain accessors let the container read and change the busy,
 * local, removal, transaction, context, load-user, transaction-creator and session-synchronization
 * values. Each lifecycle override saves the current method state and pushes this bean onto
 * AllowedMethodsHelper. It then sets a state code and calls the superclass method. A finally block
 * restores the saved state and pops the bean, even when the callback throws.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.interfaces.WLSessionBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.ExtendedPersistenceContextWrapper;

/**
 * Container subclass of ElementDiscoveryBean that tracks the bean's method
 * state around each lifecycle callback.
 */
public final class ElementDiscoveryEJB_euibjn_Impl extends ElementDiscoveryBean implements WLSessionBean, ElementDiscoveryEJB_euibjn_Intf
{

  /**
   * Codes used by the callbacks below: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32
   * ejbActivate and 64 ejbPassivate. The field defaults to 0 until the container sets it.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private javax.transaction.Transaction __WL_bmtx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Starts true, unlike the other boolean flags, which start false.
   */
  private boolean __WL_needsSessionSynchronization = true;



  public ElementDiscoveryEJB_euibjn_Impl()
  {
    super();
  }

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

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms)
  {
    __WL_method_state = ms;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b)
  {
    __WL_needsRemove = b;
  }

  public void __WL_setLoadUser (Object loadUser)
  {
      __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser ()
  {
      return __WL_loadUser;
  }

  public void __WL_setCreatorOfTx (boolean v)
  {
      __WL_creatorOfTx = v;
  }

  public boolean __WL_isCreatorOfTx ()
  {
      return __WL_creatorOfTx;
  }

  public  boolean __WL_needsSessionSynchronization()
  {
    return __WL_needsSessionSynchronization;
  }

  public  void __WL_setNeedsSessionSynchronization(boolean value)
  {
    __WL_needsSessionSynchronization = value;
  }


  public void ejbActivate()
    throws javax.ejb.EJBException
  {
    // The state is saved before the bean is pushed, so a value the container set before this call
    // is back in place once ejbActivate returns or throws.
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
            super.ejbActivate();
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public void ejbPassivate()
    throws javax.ejb.EJBException
  {
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      // Passivation runs under code 64; the finally block puts the previous code back.
      __WL_method_state = 64;
            super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public void ejbRemove()
    throws javax.ejb.EJBException
  {
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      // Removal runs under code 16, with the same save, push, restore and pop order as the other
      // callbacks.
      __WL_method_state = 16;
            super.ejbRemove();
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public void setSessionContext(javax.ejb.SessionContext param0)
    throws javax.ejb.EJBException
  {
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      // setSessionContext runs under code 1 while the superclass stores the context.
      __WL_method_state = 1;
            super.setSessionContext(param0);
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public void ejbCreate(boolean param0)
    throws javax.ejb.CreateException
  {
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      // Both ejbCreate overloads set code 4, so the method state does not show which overload is
      // running.
      __WL_method_state = 4;
            super.ejbCreate(param0);
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int old_state = __WL_method_state;
    try
    {
    AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
            super.ejbCreate();
    }
    finally
    {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }


  }

  public java.util.Set getExtendedPersistenceContexts()
  {
        // Returns null, so closeExtendedPersistenceContexts finds nothing to release for this
        // bean.
        return null;
  }

  public void closeExtendedPersistenceContexts()
  {
        java.util.Set pContexts = getExtendedPersistenceContexts();
        // For a non-null set, each element must be an ExtendedPersistenceContextWrapper and has
        // its reference count decremented once. Clearing the set afterward means a second call
        // decrements nothing.
        if (pContexts != null) {
                java.util.Iterator it = pContexts.iterator();
                while (it.hasNext()) {
                        ExtendedPersistenceContextWrapper wrap =
                                (ExtendedPersistenceContextWrapper)it.next();
                        wrap.decrementReferenceCount();
                }
                pContexts.clear();
        }
  }


}

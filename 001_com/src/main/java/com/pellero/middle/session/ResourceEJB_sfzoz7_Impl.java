/*
 * Extends ResourceBean with per-instance flags and references, each exposed through a plain getter
 * and setter: busy, local, method state, EJB context, bean-managed transaction, needs-remove,
 * transaction creator and load user. It also overrides five lifecycle callbacks. Each override
 * saves the current method state, pushes this bean onto AllowedMethodsHelper and sets a fixed
 * state code. It then calls the ResourceBean version, and in finally restores the saved state and
 * pops the bean. Nested or failing callbacks therefore leave the state as it was.
 */
package com.pellero.middle.session;

/**
 * WebLogic-generated enterprise bean class for the ResourceEJB session bean.
 */
public final class ResourceEJB_sfzoz7_Impl
  extends com.pellero.middle.session.ResourceBean
  implements weblogic.ejb.container.interfaces.WLEnterpriseBean,com.pellero.middle.session.ResourceEJB_sfzoz7_Intf
{
  /**
   * Set by the lifecycle overrides to 1, 4, 16, 32 or 64, each a distinct power of two. It starts
   * at 0 until a setter runs.
   */
  private int __WL_method_state;
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public ResourceEJB_sfzoz7_Impl() {
    super();

    
  }
  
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
    __WL_isLocal= isLocal;
  }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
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

  @Override
  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  @Override
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;

  }


  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean state)
  {
    __WL_needsRemove = state;
  }



  public void __WL_setLoadUser(Object user)
  {
    __WL_loadUser = user;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }


  public void __WL_setCreatorOfTx(boolean creator)
  {
    __WL_creatorOfTx = creator;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }







  @Override
  public void ejbActivate() {
    // For example, if the state is 4 when ejbActivate starts, it is 32 during super.ejbActivate
    // and 4 again afterwards. The same holds if that call throws.
    int previousState = __WL_getMethodState();
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(32);
      super.ejbActivate();
      return;

    }
    finally {
      // The state is restored before popBean, the reverse of the push-then-set order at entry.
      __WL_setMethodState(previousState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPassivate() {
    int previousState = __WL_getMethodState();
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(64);
      super.ejbPassivate();
      return;

    }
    finally {
      __WL_setMethodState(previousState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbRemove() {
    int previousState = __WL_getMethodState();
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(16);
      super.ejbRemove();
      return;

    }
    finally {
      __WL_setMethodState(previousState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void setSessionContext(javax.ejb.SessionContext __ctx0) {
    int previousState = __WL_getMethodState();
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(1);
      super.setSessionContext(__ctx0);
      return;

    }
    finally {
      __WL_setMethodState(previousState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbCreate() {
    int previousState = __WL_getMethodState();
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(4);
      super.ejbCreate();
      return;

    }
    finally {
      __WL_setMethodState(previousState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}

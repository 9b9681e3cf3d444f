/*
 * Bean class that adds container bookkeeping on top of RoutingBean. The container reads and writes
 * the busy flag, local flag, bean-managed transaction, EJB context, method state, remove flag,
 * load user, transaction-creator flag and session-synchronization flag through the plain
 * accessors. Each lifecycle callback pushes this bean on AllowedMethodsHelper, sets its own
 * method-state code, calls the RoutingBean version, then restores the earlier state and pops the
 * bean in a finally block.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLSessionBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.ExtendedPersistenceContextWrapper;

public final class RoutingEJB_sqfp6n_Impl extends RoutingBean implements WLSessionBean, RoutingEJB_sqfp6n_Intf
{
  private int __WL_method_state;
  /**
   * Starts false, so a new instance is not busy until the container calls __WL_setBusy(true).
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  /**
   * Starts true, so the container treats the bean as needing session synchronization until told
   * otherwise.
   */
  private boolean __WL_needsSessionSynchronization = true;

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

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b)
  {
    __WL_needsRemove = b;
  }

  public void __WL_setLoadUser(Object obj)
  {
    __WL_loadUser = obj;
  }

  public Object __WL_getLoadUser()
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

  public boolean __WL_needsSessionSynchronization()
  {
    return __WL_needsSessionSynchronization;
  }

  public void __WL_setNeedsSessionSynchronization(boolean sync)
  {
    __WL_needsSessionSynchronization = sync;
  }

  public void ejbActivate()
  {
    // The current state is saved first because a callback can run while another state is set; the
    // finally block puts that value back.
    int oldstate = __WL_method_state;
    try
    {
      // Pushed before the state changes and popped in finally, so the helper's stack stays
      // balanced even when the RoutingBean method throws.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restores the caller's state even if ejbActivate throws; each callback below repeats this
      // pattern with its own state code.
      __WL_method_state = oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
  {
    int oldstate = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
  {
    int oldstate = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext arg0)
  {
    int oldstate = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(arg0);
    }
    finally
    {
      __WL_method_state = oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * NonfatalMTException from RoutingBean.ejbCreate passes through, but only after the finally
   * block has restored the state and popped the bean.
   */
  public void ejbCreate(ClientSession clientSession) throws NonfatalMTException {
    int oldstate = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate(clientSession);
    }
    finally
    {
      __WL_method_state = oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Returns null, so closeExtendedPersistenceContexts finds nothing to close for this bean.
   */
  public Set getExtendedPersistenceContexts()
  {
    return null;
  }

  /**
   * For a non-null set, decrements each wrapper's reference count once and then empties the set,
   * so a second call finds nothing to decrement; a null set is skipped.
   */
  public void closeExtendedPersistenceContexts()
  {
    Set pContexts = getExtendedPersistenceContexts();
    if (pContexts != null)
    {
      Iterator it = pContexts.iterator();
      while (it.hasNext())
      {
        ExtendedPersistenceContextWrapper wrap =
          (ExtendedPersistenceContextWrapper) it.next();
        wrap.decrementReferenceCount();
      }
      pContexts.clear();
    }
  }
}

/*
 * Extends QueueBean with container bookkeeping: a per-instance method-state number and an EJB
 * context with plain accessors. Its ejbCreate marks the state and registers the bean with
 * AllowedMethodsHelper around the bean's own ejbCreate.
 */
package com.pellero.middle.worxng.session;

public class Queue_68j9s_Impl extends QueueBean implements Queue_68j9s_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean , weblogic.ejb.container.interfaces.EJBCreateInvoker
{
  private int __WL_method_state=0;
  private javax.ejb.EJBContext __WL_EJBContext;
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state=state;
  }
  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return (javax.ejb.EJBContext)__WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    this.__WL_EJBContext=ctx;
  }
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    // The prior state is saved so that finally can restore it; the push and pop stay paired, and
    // state 4 lasts only for the call, even when super.ejbCreate throws.
    int state1=this.__WL_method_state;
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state=4;
    try
    {
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state=state1;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}

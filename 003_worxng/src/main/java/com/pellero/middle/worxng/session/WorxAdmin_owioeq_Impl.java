/*
 * Bean class the container works with: it adds a method-state int and an EJBContext to AdminBean,
 * each reached through a getter and setter pair, and wraps ejbCreate so that the state is set
 * while AdminBean's version runs.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class WorxAdmin_owioeq_Impl
  extends AdminBean
  implements WorxAdmin_owioeq_Intf, WLEnterpriseBean, EJBCreateInvoker
{
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int paramInt)
  {
    this.__WL_method_state = paramInt;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext paramEJBContext)
  {
    this.__WL_EJBContext = paramEJBContext;
  }
  
  @Override
  public void ejbCreate()
    throws CreateException
  {
    // Saves the prior state, then sets 4 for the duration of the call; the finally block restores
    // the saved value and pops the bean even when super.ejbCreate throws, keeping push and pop
    // paired.
    int i = this.__WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 4;
    try
    {
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
}

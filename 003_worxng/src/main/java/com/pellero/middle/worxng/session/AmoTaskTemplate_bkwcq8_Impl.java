/*
 * Extends AmoTaskTemplateBean with a method-state number and an EJBContext that the container sets
 * and reads through the accessor pairs. ejbCreate is wrapped so the bean runs with state 4 and
 * sits on the AllowedMethodsHelper stack only for the duration of the call.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class AmoTaskTemplate_bkwcq8_Impl extends AmoTaskTemplateBean
  implements AmoTaskTemplate_bkwcq8_Intf, WLEnterpriseBean, EJBCreateInvoker
{
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context)
  {
    this.__WL_EJBContext = context;
  }

  @Override
  public void ejbCreate()
    throws CreateException
  {
    // The previous state is saved so the finally block can restore it and pop the bean even when
    // super.ejbCreate throws CreateException, keeping each push paired with its pop.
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

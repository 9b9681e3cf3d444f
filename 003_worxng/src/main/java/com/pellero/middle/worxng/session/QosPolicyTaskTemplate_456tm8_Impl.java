/*
 * Bean subclass that stores two pieces of container state, an int method state and an EJBContext,
 * behind plain accessors. It wraps ejbCreate so the superclass logic runs with method state 4 and
 * this bean pushed on AllowedMethodsHelper.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class QosPolicyTaskTemplate_456tm8_Impl extends QosPolicyTaskTemplateBean
  implements QosPolicyTaskTemplate_456tm8_Intf, WLEnterpriseBean, EJBCreateInvoker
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

  public void __WL_setEJBContext(EJBContext paramEJBContext)
  {
    this.__WL_EJBContext = paramEJBContext;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  @Override
  public void ejbCreate()
    throws CreateException
  {
    // The previous state is saved here and restored in finally, together with the matching
    // popBean, so both revert even when super.ejbCreate throws.
    int i = this.__WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 4;
    try {
      super.ejbCreate();
    }
    finally {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
}

/*
 * Subclass of WorkOrderBean that holds the container's EJBContext and an int method state, each
 * with a plain getter and setter. ejbCreate saves the current state, pushes this bean onto
 * AllowedMethodsHelper and changes the state. It then runs WorkOrderBean's ejbCreate and restores
 * both in finally, even when creation throws.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class WorkOrder_dncprk_Impl extends WorkOrderBean implements WorkOrder_dncprk_Intf, WLEnterpriseBean, EJBCreateInvoker {

  private EJBContext __WL_EJBContext;
  private int __WL_method_state;

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int newState) {
    this.__WL_method_state = newState;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext __WL_ctx) {
    this.__WL_EJBContext = __WL_ctx;
  }

  @Override
  public void ejbCreate() throws CreateException {
    // Saved in a local so the finally block can restore exactly the prior value, whatever
    // super.ejbCreate does.
    int __WL_oldstate = this.__WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    // method state used by the container while ejbCreate runs
    this.__WL_method_state = 4;
    try { super.ejbCreate(); }
    finally {
      this.__WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }

}

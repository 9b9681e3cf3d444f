/*
 * Wraps the session bean with container bookkeeping: a method-state number and an EJB context,
 * each read and set through accessor pairs, and a creation callback run inside a marked scope so
 * the helper can track the bean while super.ejbCreate executes.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class AllocatedNumber_8bcno0_Impl extends AllocatedNumberBean implements AllocatedNumber_8bcno0_Intf,
    WLEnterpriseBean, EJBCreateInvoker {
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public AllocatedNumber_8bcno0_Impl() {
  }

  public void ejbCreate() {
    // Saves the prior state so finally restores it even if super.ejbCreate throws; pushBean is
    // paired with popBean to keep the helper's bean stack balanced.
    int old_state = __WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 4;
    try {
      super.ejbCreate();
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
}

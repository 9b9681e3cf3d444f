/*
 * Subclass of the bean that keeps container state: an int method state and an EJBContext, each
 * with a getter and setter. Its ejbCreate wraps the bean's own ejbCreate. It pushes this bean on
 * AllowedMethodsHelper, sets the method state to 0x00000004, calls super.ejbCreate, and then
 * restores both in a finally block.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class CircTaskTemplate_p7070_Impl extends CircTaskTemplateBean
  implements CircTaskTemplate_p7070_Intf, WLEnterpriseBean, EJBCreateInvoker {
  /**
   * Read and written only through the accessors and ejbCreate shown here. It starts at 0.
   */
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;

  public CircTaskTemplate_p7070_Impl() {
    super();
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }


  public void __WL_setMethodState(int method_state) {

    __WL_method_state = method_state;
  }


  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext objContext) {
    __WL_EJBContext = objContext;
  }


  public void ejbCreate()
    throws CreateException {
    // Switches the method state while the bean's ejbCreate runs and
    // restores it afterwards.
    int methodStateBackup = __WL_method_state;
    // Pushed before the state changes and popped in finally, so the helper's stack stays balanced
    // even when super.ejbCreate throws CreateException. Saving the previous value, instead of
    // resetting it to 0, restores whatever state was set before this call.
    AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 0x00000004;
    try {
      super .ejbCreate();
    } finally {
      __WL_method_state = methodStateBackup;
      AllowedMethodsHelper.popBean();
    }
  }
}

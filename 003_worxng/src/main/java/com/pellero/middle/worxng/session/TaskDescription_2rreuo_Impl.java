/*
 * Bean subclass that adds container bookkeeping: an integer method state and an EJBContext, each
 * with a getter and setter. ejbCreate is wrapped so that, while the superclass runs, the bean sits
 * on AllowedMethodsHelper's stack with method state 4.
 */
package com.pellero.middle.worxng.session;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public class TaskDescription_2rreuo_Impl extends TaskDescriptionBean implements TaskDescription_2rreuo_Intf, WLEnterpriseBean, EJBCreateInvoker {

      private int __WL_method_state;
      private javax.ejb.EJBContext __WL_EJBContext;
      public TaskDescription_2rreuo_Impl() {
      }
      public int __WL_getMethodState(){ return this.__WL_method_state; }
      public void __WL_setMethodState(int methodState){ this.__WL_method_state = methodState; }
      public javax.ejb.EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
      public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext){ this.__WL_EJBContext = ejbContext; }
      public void ejbCreate() throws javax.ejb.CreateException {
         // The saved state and the pop run in a finally block, so a CreateException from the
         // superclass still restores both before it propagates.
         int last_method_state = this.__WL_method_state;
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          this.__WL_method_state = 4;
          try {
             super.ejbCreate();
          } finally {
             this.__WL_method_state = last_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
      }
}

/*
 * Bean subclass that holds two pieces of per-instance state, a method-state number and an
 * EJBContext, each with a getter and setter. It also wraps ejbCreate so AllowedMethodsHelper holds
 * this bean while the inherited create logic runs.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Implementation class for TaskBean
 *
 **/
public class Task_ujm6au_Impl extends TaskBean implements Task_ujm6au_Intf, WLEnterpriseBean, EJBCreateInvoker  {

    private int __WL_method_state;

    public int __WL_getMethodState() {
       return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
       this.__WL_method_state = state;
    }

    private javax.ejb.EJBContext __WL_EJBContext;

    public javax.ejb.EJBContext __WL_getEJBContext() {
       return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
       __WL_EJBContext = ctx;
    }

    @Override
    public void ejbCreate() throws CreateException {
       // The old state is saved here and restored in finally, with popBean matching pushBean, so
       // both are undone even if super.ejbCreate throws.
       int old_state = __WL_method_state;
       AllowedMethodsHelper.pushBean(this);

       // method state while the bean's ejbCreate runs; restored afterwards
       __WL_method_state = 4;

       try {
           super.ejbCreate();
       } finally {
           __WL_method_state = old_state;
           AllowedMethodsHelper.popBean();
       }
    }

}

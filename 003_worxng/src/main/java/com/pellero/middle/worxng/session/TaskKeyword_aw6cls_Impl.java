/*
 * Wraps TaskKeywordBean for the container. It keeps a method-state number and an EJBContext, which
 * the container sets and reads through the accessor methods, and it marks the bean as current
 * while its ejbCreate runs.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class TaskKeyword_aw6cls_Impl
    extends TaskKeywordBean
    implements TaskKeyword_aw6cls_Intf, WLEnterpriseBean, EJBCreateInvoker {

    private int __WL_method_state;
    private EJBContext __WL_EJBContext;

    public TaskKeyword_aw6cls_Impl() { }

    @Override
    public void ejbCreate() throws CreateException {
        // The previous state is restored in the finally block, so it comes back even when
        // super.ejbCreate throws.
        int __WL_oldState=__WL_method_state;
        // Paired with popBean in the finally block, so the push is undone on every exit.
        AllowedMethodsHelper.pushBean(this);
        // method state used by the container while ejbCreate runs
        __WL_method_state=4;
        try{
            super.ejbCreate();
        } finally {
            __WL_method_state=__WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public int __WL_getMethodState(){
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState){
        __WL_method_state = methodState;
    }

    public EJBContext __WL_getEJBContext(){
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext iContext){
        __WL_EJBContext = iContext;
    }

}

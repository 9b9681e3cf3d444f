/*
 * Bean subclass that adds container bookkeeping: an int method state and an EJBContext, each with
 * a getter and a setter, and an ejbCreate that sets the state to 4 and registers the bean with
 * AllowedMethodsHelper while the parent's ejbCreate runs.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class NoObjectTaskTemplate_xahfzm_Impl extends NoObjectTaskTemplateBean implements NoObjectTaskTemplate_xahfzm_Intf, WLEnterpriseBean, EJBCreateInvoker {

    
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

    /**
     * Runs the bean's ejbCreate with method state 4, restoring the previous state afterwards.
     */
    @Override
    public void ejbCreate() throws CreateException {
        // Saved so the state that was active before this call is put back afterwards.
        int state = __WL_method_state;
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 4;
        try {
                super.ejbCreate();
        }
        finally {
            // Done in finally so each pushBean is matched by a popBean and the state is restored
            // even when super.ejbCreate throws.
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }   

}

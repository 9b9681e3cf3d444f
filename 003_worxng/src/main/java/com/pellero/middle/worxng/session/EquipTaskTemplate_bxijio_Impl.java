/*
 * Container subclass of EquipTaskTemplateBean. It holds the method state and the EJBContext that
 * the container assigns through the __WL_ accessors, and it wraps ejbCreate so the bean is pushed
 * on AllowedMethodsHelper and the state is 4 only while the superclass creation runs.
 */
package com.pellero.middle.worxng.session;

/**
 * WebLogic EJB 2.0 container implementation class.
 */
public class EquipTaskTemplate_bxijio_Impl
    extends com.pellero.middle.worxng.session.EquipTaskTemplateBean
    implements com.pellero.middle.worxng.session.EquipTaskTemplate_bxijio_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.interfaces.EJBCreateInvoker {

    private int __WL_method_state;
    private javax.ejb.EJBContext __WL_EJBContext;
    
            public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int val) {
        __WL_method_state = val;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctxt) {
        __WL_EJBContext = ctxt;
    }

        @Override
        public void ejbCreate()
        throws javax.ejb.CreateException {
        int prevMethodState = __WL_method_state;

        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

        // In finally, the previous state is restored and the bean popped, so both are undone even
        // when super.ejbCreate throws CreateException.
        __WL_method_state = 4;
        try {
            super.ejbCreate();
        } finally {
            __WL_method_state = prevMethodState;
                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
